package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;

/**
 * Each method packs its arguments into a Variant array in a fixed slot order and makes one
 * vtblCall against Range.IID. Overloads of one method share a call number and differ only in how
 * many leading slots come from the caller.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {


	/**
	 * Only element 0 of each Variant[] is read and then overwritten; each array must be non-null
	 * and hold at least one element, or the Variant is never built and no call is made.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator) throws ComJniException
	{
		// Every overload sends all fourteen slots because the call at 524 always takes the same
		// argument count; slots the caller did not supply are filled with Variant.createNoParam()
		// so the callee sees them as omitted.
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(524,args,Range.IID);

		// Each in/out argument is copied back into element 0 of the caller's array after the call,
		// so the caller sees any value the callee changed. This must happen before the release
		// loop below.
		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();

		// Releases every Variant in args, including the no-param fillers, so none is left held
		// once the method returns. This runs only when vtblCall returns normally.
		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Same call slot as the twelve-argument overload; CaseSensitive fills slot 12 and only the
	 * last slot is sent as omitted.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive) throws ComJniException
	{
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(CaseSensitive[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(524,args,Range.IID);

		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();
		CaseSensitive[0] = args[12].getVariant();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Fills all fourteen slots, so no argument is sent as omitted.
	 */
	public void sortOld(Variant[] ExcludeHeader, Variant[] FieldNumber, Variant[] SortFieldType, Variant[] SortOrder, Variant[] FieldNumber2, Variant[] SortFieldType2, Variant[] SortOrder2, Variant[] FieldNumber3, Variant[] SortFieldType3, Variant[] SortOrder3, Variant[] SortColumn, Variant[] Separator, Variant[] CaseSensitive, Variant[] LanguageID) throws ComJniException
	{
		final Variant[] args = {
			new Variant(ExcludeHeader[0],true),
			new Variant(FieldNumber[0],true),
			new Variant(SortFieldType[0],true),
			new Variant(SortOrder[0],true),
			new Variant(FieldNumber2[0],true),
			new Variant(SortFieldType2[0],true),
			new Variant(SortOrder2[0],true),
			new Variant(FieldNumber3[0],true),
			new Variant(SortFieldType3[0],true),
			new Variant(SortOrder3[0],true),
			new Variant(SortColumn[0],true),
			new Variant(Separator[0],true),
			new Variant(CaseSensitive[0],true),
			new Variant(LanguageID[0],true),
		};

		this.vtblCall(524,args,Range.IID);

		ExcludeHeader[0] = args[0].getVariant();
		FieldNumber[0] = args[1].getVariant();
		SortFieldType[0] = args[2].getVariant();
		SortOrder[0] = args[3].getVariant();
		FieldNumber2[0] = args[4].getVariant();
		SortFieldType2[0] = args[5].getVariant();
		SortOrder2[0] = args[6].getVariant();
		FieldNumber3[0] = args[7].getVariant();
		SortFieldType3[0] = args[8].getVariant();
		SortOrder3[0] = args[9].getVariant();
		SortColumn[0] = args[10].getVariant();
		Separator[0] = args[11].getVariant();
		CaseSensitive[0] = args[12].getVariant();
		LanguageID[0] = args[13].getVariant();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void sortAscending() throws ComJniException
	{
		// No arguments, so the release loop below does nothing.
		final Variant[] args = {
		};

		this.vtblCall(528,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void sortDescending() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(532,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public boolean isEqual(Range Range1) throws ComJniException
	{
		// The initial false only sets up the result slot; the value returned is whatever args[1]
		// holds after the call.
		boolean result = false;
		// Range1 is built with false and is never read back; the result slot is built with true
		// and is read after the call.
		final Variant[] args = {
			new Variant(Range1,false),
			new Variant(result,true),
		};

		this.vtblCall(536,args,Range.IID);

		// Read before the release loop, which would otherwise run over the same Variant first.
		result = (boolean)args[1].getBoolean();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public float calculate() throws ComJniException
	{
		// The initial 0 only sets up the result slot; the value returned comes from args[0] after
		// the call.
		float result = 0;
		final Variant[] args = {
			new Variant(result,true),
		};

		this.vtblCall(540,args,Range.IID);

		result = (float)args[0].getFloat();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo() throws ComJniException
	{
		Range result = null;
		// Four optional arguments plus a result slot at index 4; with no arguments given, all four
		// are sent as omitted.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		// The returned pointer is detached from args[4] before the release loop, so releasing args
		// does not act on the pointer now held by the returned Range.
		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	/**
	 * Each goTo overload fills one more leading slot from the caller and leaves the rest omitted;
	 * the result is always read from args[4], whatever the overload.
	 */
	public Range goTo(Variant[] What) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		// Only What is written back; the omitted slots have no caller array to receive them.
		What[0] = args[0].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Count[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goTo(Variant[] What, Variant[] Which, Variant[] Count, Variant[] Name) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What[0],true),
			new Variant(Which[0],true),
			new Variant(Count[0],true),
			new Variant(Name[0],true),
			new Variant(result,true),
		};

		this.vtblCall(544,args,Range.IID);

		What[0] = args[0].getVariant();
		Which[0] = args[1].getVariant();
		Count[0] = args[2].getVariant();
		Name[0] = args[3].getVariant();

		result = getRangeFromComPtr(args[4].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goToNext(int What) throws ComJniException
	{
		Range result = null;
		// What is an int passed by value and is not written back; the Range result sits at index
		// 1.
		final Variant[] args = {
			new Variant(What,(short)3,false),
			new Variant(result,true),
		};

		this.vtblCall(548,args,Range.IID);


		// Detached from args[1] so the release loop below does not act on the pointer the returned
		// Range now holds.
		result = getRangeFromComPtr(args[1].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public Range goToPrevious(int What) throws ComJniException
	{
		Range result = null;
		final Variant[] args = {
			new Variant(What,(short)3,false),
			new Variant(result,true),
		};

		this.vtblCall(552,args,Range.IID);


		result = getRangeFromComPtr(args[1].detachUnknownPtr(),false);

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public void pasteSpecial() throws ComJniException
	{
		// All seven optional slots are sent as omitted; each longer overload replaces one more
		// leading slot with the caller's value.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Slot order is fixed: IconIndex first, then Link, Placement, DisplayAsIcon, DataType,
	 * IconFileName and IconLabel.
	 */
	public void pasteSpecial(Variant[] IconIndex) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(IconFileName[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void pasteSpecial(Variant[] IconIndex, Variant[] Link, Variant[] Placement, Variant[] DisplayAsIcon, Variant[] DataType, Variant[] IconFileName, Variant[] IconLabel) throws ComJniException
	{
		final Variant[] args = {
			new Variant(IconIndex[0],true),
			new Variant(Link[0],true),
			new Variant(Placement[0],true),
			new Variant(DisplayAsIcon[0],true),
			new Variant(DataType[0],true),
			new Variant(IconFileName[0],true),
			new Variant(IconLabel[0],true),
		};

		this.vtblCall(556,args,Range.IID);

		IconIndex[0] = args[0].getVariant();
		Link[0] = args[1].getVariant();
		Placement[0] = args[2].getVariant();
		DisplayAsIcon[0] = args[3].getVariant();
		DataType[0] = args[4].getVariant();
		IconFileName[0] = args[5].getVariant();
		IconLabel[0] = args[6].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void lookupNameProperties() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(560,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public int computeStatistics(int Statistic) throws ComJniException
	{
		int result = 0;
		// Statistic goes in by value; the int result slot is built with the same type code and
		// read back through getInt.
		final Variant[] args = {
			new Variant(Statistic,(short)3,false),
			new Variant(result,(short)3,true),
		};

		this.vtblCall(564,args,Range.IID);

		// The result is taken from args[1], not from the local initial value of 0.
		result = (int)args[1].getInt();

		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }

		return result;
	}

	public void relocate(int Direction) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Direction,(short)3,false),
		};

		this.vtblCall(568,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void checkSynonyms() throws ComJniException
	{
		final Variant[] args = {
		};

		this.vtblCall(572,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void subscribeTo(String Edition) throws ComJniException
	{
		// Edition is a String passed by value; the second slot is sent as omitted when no Format
		// is given.
		final Variant[] args = {
			new Variant(Edition,(short)8,false),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(576,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void subscribeTo(String Edition, Variant[] Format) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition,(short)8,false),
			new Variant(Format[0],true),
		};

		this.vtblCall(576,args,Range.IID);

		// Only Format is written back; Edition is a plain String and cannot be updated for the
		// caller.
		Format[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher() throws ComJniException
	{
		// All four optional slots are sent as omitted; longer overloads fill them in order:
		// Edition, ContainsPICT, ContainsRTF, ContainsText.
		final Variant[] args = {
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);



		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(Variant.createNoParam(),true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(ContainsRTF[0],true),
			new Variant(Variant.createNoParam(),true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();
		ContainsRTF[0] = args[2].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

	/**
	 * Fills all four slots, so nothing is sent as omitted, and all four arrays get the values left
	 * after the call.
	 */
	public void createPublisher(Variant[] Edition, Variant[] ContainsPICT, Variant[] ContainsRTF, Variant[] ContainsText) throws ComJniException
	{
		final Variant[] args = {
			new Variant(Edition[0],true),
			new Variant(ContainsPICT[0],true),
			new Variant(ContainsRTF[0],true),
			new Variant(ContainsText[0],true),
		};

		this.vtblCall(580,args,Range.IID);

		Edition[0] = args[0].getVariant();
		ContainsPICT[0] = args[1].getVariant();
		ContainsRTF[0] = args[2].getVariant();
		ContainsText[0] = args[3].getVariant();


		for (int __tmp__ = 0; __tmp__ < args.length; __tmp__++) { args[__tmp__].release(); }
	}

}
