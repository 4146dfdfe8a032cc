/*
 * Exposes an envelope over COM dispatch in two layers: property pairs holding default size,
 * position, barcode, feed and orientation settings, and four action families, insert2000,
 * printOut2000, insert and printOut, that take such settings as arguments. All four families share
 * one argument order. The 2000 families stop after DefaultOrientation at eighteen arguments, while
 * insert and printOut continue with PrintEPostage, Vertical and eight name and postal offsets up
 * to twenty-eight. Each family is a ladder of overloads that adds one trailing Variant array per
 * step, so reaching any argument means passing every one before it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Envelope extends IDispatch {
	/**
	 * Interface identifier handed to COM for this wrapper; as with the other IIDs in this package,
	 * only its first field differs.
	 */
	public static Guid IID = new Guid(0x0002A035, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	/**
	 * Creator comes back as a bare int, with no constants defined here.
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Typed only as IDispatch, so which concrete wrapper the parent corresponds to is left to the
	 * caller.
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * getAddress and getReturnAddress return Range wrappers and have no setters on this interface.
	 */
	public Range getAddress() throws ComJniException;

	public Range getReturnAddress() throws ComJniException;

	/**
	 * DefaultPrintBarCode and DefaultPrintFIMA are boolean pairs whose names correspond to action
	 * arguments seven and eight, PrintBarCode and PrintFIMA.
	 */
	public boolean getDefaultPrintBarCode() throws ComJniException;

	public void setDefaultPrintBarCode(boolean prop) throws ComJniException;

	public boolean getDefaultPrintFIMA() throws ComJniException;

	public void setDefaultPrintFIMA(boolean prop) throws ComJniException;

	/**
	 * DefaultHeight and DefaultWidth are floats with no unit fixed by this interface; they
	 * correspond by name to action arguments ten and eleven, Height and Width.
	 */
	public float getDefaultHeight() throws ComJniException;

	public void setDefaultHeight(float prop) throws ComJniException;

	public float getDefaultWidth() throws ComJniException;

	public void setDefaultWidth(float prop) throws ComJniException;

	/**
	 * DefaultSize is a String while height and width are floats, so size and measurements are
	 * separate properties; Size is action argument nine.
	 */
	public String getDefaultSize() throws ComJniException;

	public void setDefaultSize(String prop) throws ComJniException;

	/**
	 * This boolean pair is named like action argument four, OmitReturnAddress.
	 */
	public boolean getDefaultOmitReturnAddress() throws ComJniException;

	public void setDefaultOmitReturnAddress(boolean prop) throws ComJniException;

	/**
	 * FeedSource is a bare int with no constants defined here; the same name is action argument
	 * twelve, where it travels as a Variant array instead.
	 */
	public int getFeedSource() throws ComJniException;

	public void setFeedSource(int prop) throws ComJniException;

	/**
	 * AddressFromLeft and AddressFromTop are float offsets that share their names with action
	 * arguments thirteen and fourteen.
	 */
	public float getAddressFromLeft() throws ComJniException;

	public void setAddressFromLeft(float prop) throws ComJniException;

	public float getAddressFromTop() throws ComJniException;

	public void setAddressFromTop(float prop) throws ComJniException;

	/**
	 * Return-address offsets, named like action arguments fifteen and sixteen.
	 */
	public float getReturnAddressFromLeft() throws ComJniException;

	public void setReturnAddressFromLeft(float prop) throws ComJniException;

	public float getReturnAddressFromTop() throws ComJniException;

	public void setReturnAddressFromTop(float prop) throws ComJniException;

	/**
	 * AddressStyle and ReturnAddressStyle are both read-only here, since neither has a setter.
	 */
	public Style getAddressStyle() throws ComJniException;

	public Style getReturnAddressStyle() throws ComJniException;

	/**
	 * DefaultOrientation is an int and DefaultFaceUp below is a boolean; as action arguments they
	 * come last in the 2000 forms, at positions eighteen and seventeen respectively.
	 */
	public int getDefaultOrientation() throws ComJniException;

	public void setDefaultOrientation(int prop) throws ComJniException;

	public boolean getDefaultFaceUp() throws ComJniException;

	public void setDefaultFaceUp(boolean prop) throws ComJniException;

	/**
	 * The insert2000 ladder has nineteen overloads taking zero to eighteen arguments, each one
	 * argument longer than the last, in the order shared by every action family here.
	 */
	public void insert2000() throws ComJniException;

	/**
	 * One argument, ExtractAddress, which every longer insert2000 form also puts first.
	 */
	public void insert2000(Variant[] ExtractAddress) throws ComJniException;

	/**
	 * Two arguments; Address cannot be passed without ExtractAddress in front of it.
	 */
	public void insert2000(Variant[] ExtractAddress,Variant[] Address) throws ComJniException;

	/**
	 * Three arguments, ending with AutoText.
	 */
	public void insert2000(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText) throws ComJniException;

	/**
	 * Four arguments; OmitReturnAddress is fourth and takes a Variant array where its property
	 * counterpart takes a boolean.
	 */
	public void insert2000(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress) throws ComJniException;

	/**
	 * Five arguments; ReturnAddress opens the return-address pair.
	 */
	public void insert2000(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress) throws ComJniException;

	/**
	 * Six arguments; ReturnAutoText closes the return-address pair.
	 */
	public void insert2000(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText) throws ComJniException;

	/**
	 * Seven arguments, ending with PrintBarCode, named like the DefaultPrintBarCode property.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode) throws ComJniException;

	/**
	 * Eight arguments, ending with PrintFIMA, named like the DefaultPrintFIMA property.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA) throws ComJniException;

	/**
	 * Nine arguments; Size comes before Height and Width, so passing a width also requires a size
	 * argument.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size) throws ComJniException;

	/**
	 * Ten arguments, ending with Height, which is a Variant array here but a float as the
	 * DefaultHeight property.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height) throws ComJniException;

	/**
	 * Eleven arguments, ending with Width.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width) throws ComJniException;

	/**
	 * Twelve arguments; FeedSource follows the three size arguments.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource) throws ComJniException;

	/**
	 * Thirteen arguments; the four offset arguments begin here with AddressFromLeft.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft) throws ComJniException;

	/**
	 * Fourteen arguments, ending with AddressFromTop.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException;

	/**
	 * Fifteen arguments, ending with ReturnAddressFromLeft.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException;

	/**
	 * Sixteen arguments; ReturnAddressFromTop is the last of the four offsets.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop) throws ComJniException;

	/**
	 * Seventeen arguments; DefaultFaceUp comes before DefaultOrientation, the reverse of the order
	 * of their property pairs above.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException;

	/**
	 * This is the longest insert2000 at eighteen arguments. Passing only DefaultOrientation still
	 * means supplying the seventeen arrays before it.
	 */
	public void insert2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException;

	/**
	 * The printOut2000 ladder has nineteen overloads whose parameter names and positions equal
	 * those of insert2000 at each length, so one set of arrays fits both calls.
	 */
	public void printOut2000() throws ComJniException;

	/**
	 * One argument, ExtractAddress, as in the one-argument insert2000.
	 */
	public void printOut2000(Variant[] ExtractAddress) throws ComJniException;

	/**
	 * Two arguments, ExtractAddress then Address.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address) throws ComJniException;

	/**
	 * Three arguments, with AutoText third.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText) throws ComJniException;

	/**
	 * Four arguments, with OmitReturnAddress fourth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress) throws ComJniException;

	/**
	 * Five arguments, with ReturnAddress fifth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress) throws ComJniException;

	/**
	 * Six arguments, with ReturnAutoText sixth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText) throws ComJniException;

	/**
	 * Seven arguments, with PrintBarCode seventh.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode) throws ComJniException;

	/**
	 * Eight arguments, with PrintFIMA eighth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA) throws ComJniException;

	/**
	 * Nine arguments; Size is ninth and must be present before Height can be passed.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size) throws ComJniException;

	/**
	 * Ten arguments, with Height tenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height) throws ComJniException;

	/**
	 * Eleven arguments, with Width eleventh.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width) throws ComJniException;

	/**
	 * Twelve arguments; FeedSource is an int as a property but a Variant array here.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource) throws ComJniException;

	/**
	 * Thirteen arguments, with AddressFromLeft thirteenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft) throws ComJniException;

	/**
	 * Fourteen arguments, with AddressFromTop fourteenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException;

	/**
	 * Fifteen arguments, with ReturnAddressFromLeft fifteenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException;

	/**
	 * Sixteen arguments, with ReturnAddressFromTop sixteenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop) throws ComJniException;

	/**
	 * Seventeen arguments, with DefaultFaceUp seventeenth.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException;

	/**
	 * This is the longest printOut2000 at eighteen arguments; PrintEPostage and every later
	 * position exist only in printOut.
	 */
	public void printOut2000(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException;

	/**
	 * updateDocument and options below both take no arguments and return nothing, so a failure can
	 * surface only as ComJniException.
	 */
	public void updateDocument() throws ComJniException;

	public void options() throws ComJniException;

	/**
	 * Vertical and the eight float offsets that follow share their names with arguments twenty to
	 * twenty-eight of insert and printOut; the 2000 forms have none of them.
	 */
	public boolean getVertical() throws ComJniException;

	public void setVertical(boolean prop) throws ComJniException;

	/**
	 * RecipientName offsets, named like arguments twenty-one and twenty-two.
	 */
	public float getRecipientNamefromLeft() throws ComJniException;

	public void setRecipientNamefromLeft(float prop) throws ComJniException;

	public float getRecipientNamefromTop() throws ComJniException;

	public void setRecipientNamefromTop(float prop) throws ComJniException;

	/**
	 * RecipientPostal offsets, named like arguments twenty-three and twenty-four.
	 */
	public float getRecipientPostalfromLeft() throws ComJniException;

	public void setRecipientPostalfromLeft(float prop) throws ComJniException;

	public float getRecipientPostalfromTop() throws ComJniException;

	public void setRecipientPostalfromTop(float prop) throws ComJniException;

	/**
	 * SenderName offsets, named like arguments twenty-five and twenty-six.
	 */
	public float getSenderNamefromLeft() throws ComJniException;

	public void setSenderNamefromLeft(float prop) throws ComJniException;

	public float getSenderNamefromTop() throws ComJniException;

	public void setSenderNamefromTop(float prop) throws ComJniException;

	/**
	 * SenderPostal offsets, named like arguments twenty-seven and twenty-eight, the last positions
	 * of the longest overloads.
	 */
	public float getSenderPostalfromLeft() throws ComJniException;

	public void setSenderPostalfromLeft(float prop) throws ComJniException;

	public float getSenderPostalfromTop() throws ComJniException;

	public void setSenderPostalfromTop(float prop) throws ComJniException;

	/**
	 * The insert ladder has twenty-nine overloads taking zero to twenty-eight arguments; up to
	 * eighteen arguments each form takes the same parameters as the insert2000 form of that
	 * length.
	 */
	public void insert() throws ComJniException;

	/**
	 * One argument, the same shape as the one-argument insert2000.
	 */
	public void insert(Variant[] ExtractAddress) throws ComJniException;

	/**
	 * Two arguments, ExtractAddress and Address.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address) throws ComJniException;

	/**
	 * Three arguments, ending with AutoText.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText) throws ComJniException;

	/**
	 * Four arguments, ending with OmitReturnAddress.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress) throws ComJniException;

	/**
	 * Five arguments, ending with ReturnAddress.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress) throws ComJniException;

	/**
	 * Six arguments, ending with ReturnAutoText.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText) throws ComJniException;

	/**
	 * Seven arguments, ending with PrintBarCode.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode) throws ComJniException;

	/**
	 * Eight arguments, ending with PrintFIMA.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA) throws ComJniException;

	/**
	 * Nine arguments, ending with Size.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size) throws ComJniException;

	/**
	 * Ten arguments, ending with Height.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height) throws ComJniException;

	/**
	 * Eleven arguments, ending with Width.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width) throws ComJniException;

	/**
	 * Twelve arguments, ending with FeedSource.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource) throws ComJniException;

	/**
	 * Thirteen arguments, ending with AddressFromLeft.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft) throws ComJniException;

	/**
	 * Fourteen arguments, ending with AddressFromTop.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop) throws ComJniException;

	/**
	 * Fifteen arguments, ending with ReturnAddressFromLeft.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft) throws ComJniException;

	/**
	 * Sixteen arguments, ending with ReturnAddressFromTop.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop) throws ComJniException;

	/**
	 * Seventeen arguments, ending with DefaultFaceUp.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp) throws ComJniException;

	/**
	 * Eighteen arguments, the same parameters as the longest insert2000.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation) throws ComJniException;

	/**
	 * Nineteen arguments; PrintEPostage is the first position that insert2000 lacks, and it has no
	 * property counterpart in this interface.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage) throws ComJniException;

	/**
	 * Twenty arguments; Vertical is named like the Vertical property pair but travels as a Variant
	 * array.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource,Variant[] AddressFromLeft,Variant[] AddressFromTop,Variant[] ReturnAddressFromLeft,Variant[] ReturnAddressFromTop,Variant[] DefaultFaceUp,Variant[] DefaultOrientation,Variant[] PrintEPostage,Variant[] Vertical) throws ComJniException;

	/**
	 * Twenty-one arguments; RecipientNamefromLeft begins the eight offsets, which run recipient
	 * name, recipient postal, sender name, sender postal, with left before top in each pair.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException;

	/**
	 * Twenty-two arguments, ending with RecipientNamefromTop.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException;

	/**
	 * Twenty-three arguments, ending with RecipientPostalfromLeft.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException;

	/**
	 * Twenty-four arguments, ending with RecipientPostalfromTop.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop) throws ComJniException;

	/**
	 * Twenty-five arguments; the sender offsets start with SenderNamefromLeft.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft) throws ComJniException;

	/**
	 * Twenty-six arguments, ending with SenderNamefromTop.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop) throws ComJniException;

	/**
	 * Twenty-seven arguments, ending with SenderPostalfromLeft.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft) throws ComJniException;

	/**
	 * This is the longest insert at twenty-eight arguments. Setting only SenderPostalfromTop still
	 * needs the twenty-seven arrays before it.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop, Variant[] SenderPostalfromLeft, Variant[] SenderPostalfromTop) throws ComJniException;

	/**
	 * The printOut ladder has twenty-nine overloads matching insert position for position, from
	 * zero to twenty-eight arguments.
	 */
	public void printOut() throws ComJniException;

	/**
	 * One argument, ExtractAddress.
	 */
	public void printOut(Variant[] ExtractAddress) throws ComJniException;

	/**
	 * Two arguments, with Address second.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address) throws ComJniException;

	/**
	 * Three arguments, with AutoText third.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText) throws ComJniException;

	/**
	 * Four arguments, with OmitReturnAddress fourth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress) throws ComJniException;

	/**
	 * Five arguments, with ReturnAddress fifth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress) throws ComJniException;

	/**
	 * Six arguments, with ReturnAutoText sixth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText) throws ComJniException;

	/**
	 * Seven arguments, with PrintBarCode seventh.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode) throws ComJniException;

	/**
	 * Eight arguments, with PrintFIMA eighth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA) throws ComJniException;

	/**
	 * Nine arguments, with Size ninth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size) throws ComJniException;

	/**
	 * Ten arguments, with Height tenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height) throws ComJniException;

	/**
	 * Eleven arguments, with Width eleventh.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width) throws ComJniException;

	/**
	 * Twelve arguments, with FeedSource twelfth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource) throws ComJniException;

	/**
	 * Thirteen arguments, with AddressFromLeft thirteenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft) throws ComJniException;

	/**
	 * Fourteen arguments, with AddressFromTop fourteenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop) throws ComJniException;

	/**
	 * Fifteen arguments, with ReturnAddressFromLeft fifteenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft) throws ComJniException;

	/**
	 * Sixteen arguments, with ReturnAddressFromTop sixteenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop) throws ComJniException;

	/**
	 * Seventeen arguments, with DefaultFaceUp seventeenth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp) throws ComJniException;

	/**
	 * Eighteen arguments, the same parameters as the longest printOut2000.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation) throws ComJniException;

	/**
	 * Nineteen arguments; PrintEPostage is absent from printOut2000.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage) throws ComJniException;

	/**
	 * Twenty arguments, with Vertical twentieth.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical) throws ComJniException;

	/**
	 * Twenty-one arguments, with RecipientNamefromLeft twenty-first.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException;

	/**
	 * Twenty-two arguments, with RecipientNamefromTop twenty-second.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException;

	/**
	 * Twenty-three arguments, with RecipientPostalfromLeft twenty-third.
	 */
	public void printOut(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException;

	/**
	 * Twenty-four arguments. From here on the parameters are written as Variant Name[], which Java
	 * treats as the same type as Variant[] Name, so these overloads are called exactly like the
	 * rest.
	 */
	public void printOut(Variant ExtractAddress[], Variant Address[], Variant AutoText[], Variant OmitReturnAddress[], Variant ReturnAddress[], Variant ReturnAutoText[], Variant PrintBarCode[], Variant PrintFIMA[], Variant Size[], Variant Height[], Variant Width[], Variant FeedSource[], Variant AddressFromLeft[], Variant AddressFromTop[], Variant ReturnAddressFromLeft[], Variant ReturnAddressFromTop[], Variant DefaultFaceUp[], Variant DefaultOrientation[], Variant PrintEPostage[], Variant Vertical[], Variant RecipientNamefromLeft[], Variant RecipientNamefromTop[], Variant RecipientPostalfromLeft[], Variant RecipientPostalfromTop[]) throws ComJniException;

	/**
	 * Twenty-five arguments, with SenderNamefromLeft twenty-fifth.
	 */
	public void printOut(Variant ExtractAddress[], Variant Address[], Variant AutoText[], Variant OmitReturnAddress[], Variant ReturnAddress[], Variant ReturnAutoText[], Variant PrintBarCode[], Variant PrintFIMA[], Variant Size[], Variant Height[], Variant Width[], Variant FeedSource[], Variant AddressFromLeft[], Variant AddressFromTop[], Variant ReturnAddressFromLeft[], Variant ReturnAddressFromTop[], Variant DefaultFaceUp[], Variant DefaultOrientation[], Variant PrintEPostage[], Variant Vertical[], Variant RecipientNamefromLeft[], Variant RecipientNamefromTop[], Variant RecipientPostalfromLeft[], Variant RecipientPostalfromTop[], Variant SenderNamefromLeft[]) throws ComJniException;

	/**
	 * Twenty-six arguments, with SenderNamefromTop twenty-sixth.
	 */
	public void printOut(Variant ExtractAddress[], Variant Address[], Variant AutoText[], Variant OmitReturnAddress[], Variant ReturnAddress[], Variant ReturnAutoText[], Variant PrintBarCode[], Variant PrintFIMA[], Variant Size[], Variant Height[], Variant Width[], Variant FeedSource[], Variant AddressFromLeft[], Variant AddressFromTop[], Variant ReturnAddressFromLeft[], Variant ReturnAddressFromTop[], Variant DefaultFaceUp[], Variant DefaultOrientation[], Variant PrintEPostage[], Variant Vertical[], Variant RecipientNamefromLeft[], Variant RecipientNamefromTop[], Variant RecipientPostalfromLeft[], Variant RecipientPostalfromTop[], Variant SenderNamefromLeft[], Variant SenderNamefromTop[]) throws ComJniException;

	/**
	 * Twenty-seven arguments, with SenderPostalfromLeft twenty-seventh.
	 */
	public void printOut(Variant ExtractAddress[], Variant Address[], Variant AutoText[], Variant OmitReturnAddress[], Variant ReturnAddress[], Variant ReturnAutoText[], Variant PrintBarCode[], Variant PrintFIMA[], Variant Size[], Variant Height[], Variant Width[], Variant FeedSource[], Variant AddressFromLeft[], Variant AddressFromTop[], Variant ReturnAddressFromLeft[], Variant ReturnAddressFromTop[], Variant DefaultFaceUp[], Variant DefaultOrientation[], Variant PrintEPostage[], Variant Vertical[], Variant RecipientNamefromLeft[], Variant RecipientNamefromTop[], Variant RecipientPostalfromLeft[], Variant RecipientPostalfromTop[], Variant SenderNamefromLeft[], Variant SenderNamefromTop[], Variant SenderPostalfromLeft[]) throws ComJniException;

	/**
	 * This is the longest printOut at twenty-eight arguments, ending with SenderPostalfromTop;
	 * reaching it requires all twenty-seven earlier arrays.
	 */
	public void printOut(Variant ExtractAddress[], Variant Address[], Variant AutoText[], Variant OmitReturnAddress[], Variant ReturnAddress[], Variant ReturnAutoText[], Variant PrintBarCode[], Variant PrintFIMA[], Variant Size[], Variant Height[], Variant Width[], Variant FeedSource[], Variant AddressFromLeft[], Variant AddressFromTop[], Variant ReturnAddressFromLeft[], Variant ReturnAddressFromTop[], Variant DefaultFaceUp[], Variant DefaultOrientation[], Variant PrintEPostage[], Variant Vertical[], Variant RecipientNamefromLeft[], Variant RecipientNamefromTop[], Variant RecipientPostalfromLeft[], Variant RecipientPostalfromTop[], Variant SenderNamefromLeft[], Variant SenderNamefromTop[], Variant SenderPostalfromLeft[], Variant SenderPostalfromTop[]) throws ComJniException;
}
