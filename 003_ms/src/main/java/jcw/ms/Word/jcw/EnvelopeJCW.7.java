package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/**
 * Wraps the Word Envelope interface for the JNI bridge. Each call packs the caller's Variants into
 * an argument array and invokes one vtable slot on the native object. All insert overloads make
 * the same call and differ only in how many leading arguments the caller supplies. Parameters are
 * one-element arrays so that values can come back through element 0.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
	/**************************************************************
	Methods
	**************************************************************/

	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft) throws ComJniException
	{
		{
		// This is the shortest overload, with 21 caller arguments. Every parameter array must be
		// non-null with at least one element. Otherwise the [0] access here throws before any
		// native call is made. The array always holds 28 entries: the 21 arguments in parameter
		// order, then 7 no-param placeholders (21 + 7 = 28). So the slot sees the same count
		// whichever overload is used.
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		// Every overload passes slot 248 and Envelope.IID. If this throws ComJniException, it
		// propagates and none of the caller's arrays are written.
		vtblCall(248,p_v,Envelope.IID);
		// Results are copied back by position: p_v[k] belongs to the k-th parameter. Adding or
		// reordering a parameter means changing the array above and these lines together. If the
		// same array is passed for two parameters, the later assignment wins. For example, passing
		// one array as Height and Width leaves it holding p_v[10].
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		// Entries 21 to 27 are placeholders and are never copied back to the caller.
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		// This runs only after every result has been read back. Releasing first would leave
		// getVariant reading released entries. It also covers the placeholders, which were created
		// in this method too.
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Adds RecipientNamefromTop as argument 22. The six trailing entries are placeholders (22 + 6
	 * = 28). The same non-null, non-empty rule applies to all 22 arrays.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop) throws ComJniException
	{
		{
		// Entry 21 now carries RecipientNamefromTop, where the shorter overload had a placeholder.
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		// Entries 22 to 27 are placeholders and are not copied back.
		RecipientNamefromTop[0] = p_v[21].getVariant();
		// This comes after the write-back for the same reason as in the shorter overload.
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Adds RecipientPostalfromLeft as argument 23. Five placeholders fill the array to 28 (23 +
	 * 5).
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		// Entries 23 to 27 are placeholders and are not copied back.
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		// This runs after the write-back, so no released entry is read.
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Adds RecipientPostalfromTop as argument 24. Four placeholders fill the array to 28 (24 + 4).
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		// Entries 24 to 27 are placeholders and are not copied back.
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * Adds SenderNamefromLeft as argument 25. Three placeholders fill the array to 28 (25 + 3).
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft) throws ComJniException
	{
		{
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(SenderNamefromLeft[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		// Entries 25 to 27 are placeholders and are not copied back.
		SenderNamefromLeft[0] = p_v[24].getVariant();
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

	/**
	 * This is the longest overload, with 26 caller arguments. Even here the last two of the 28
	 * entries are placeholders (26 + 2). Every one of the 26 arrays needs an element 0.
	 */
	public void insert(Variant[] ExtractAddress, Variant[] Address, Variant[] AutoText, Variant[] OmitReturnAddress, Variant[] ReturnAddress, Variant[] ReturnAutoText, Variant[] PrintBarCode, Variant[] PrintFIMA, Variant[] Size, Variant[] Height, Variant[] Width, Variant[] FeedSource, Variant[] AddressFromLeft, Variant[] AddressFromTop, Variant[] ReturnAddressFromLeft, Variant[] ReturnAddressFromTop, Variant[] DefaultFaceUp, Variant[] DefaultOrientation, Variant[] PrintEPostage, Variant[] Vertical, Variant[] RecipientNamefromLeft, Variant[] RecipientNamefromTop, Variant[] RecipientPostalfromLeft, Variant[] RecipientPostalfromTop, Variant[] SenderNamefromLeft, Variant[] SenderNamefromTop) throws ComJniException
	{
		{
		// Position k in this array must match the write-back below. Entries 26 and 27 stay
		// placeholders.
		Variant[] p_v = new Variant[] { new Variant(ExtractAddress[0],true), new Variant(Address[0],true), new Variant(AutoText[0],true), new Variant(OmitReturnAddress[0],true), new Variant(ReturnAddress[0],true), new Variant(ReturnAutoText[0],true), new Variant(PrintBarCode[0],true), new Variant(PrintFIMA[0],true), new Variant(Size[0],true), new Variant(Height[0],true), new Variant(Width[0],true), new Variant(FeedSource[0],true), new Variant(AddressFromLeft[0],true), new Variant(AddressFromTop[0],true), new Variant(ReturnAddressFromLeft[0],true), new Variant(ReturnAddressFromTop[0],true), new Variant(DefaultFaceUp[0],true), new Variant(DefaultOrientation[0],true), new Variant(PrintEPostage[0],true), new Variant(Vertical[0],true), new Variant(RecipientNamefromLeft[0],true), new Variant(RecipientNamefromTop[0],true), new Variant(RecipientPostalfromLeft[0],true), new Variant(RecipientPostalfromTop[0],true), new Variant(SenderNamefromLeft[0],true), new Variant(SenderNamefromTop[0],true), new Variant(Variant.createNoParam(),true), new Variant(Variant.createNoParam(),true), };
		vtblCall(248,p_v,Envelope.IID);
		ExtractAddress[0] = p_v[0].getVariant();
		Address[0] = p_v[1].getVariant();
		AutoText[0] = p_v[2].getVariant();
		OmitReturnAddress[0] = p_v[3].getVariant();
		ReturnAddress[0] = p_v[4].getVariant();
		ReturnAutoText[0] = p_v[5].getVariant();
		PrintBarCode[0] = p_v[6].getVariant();
		PrintFIMA[0] = p_v[7].getVariant();
		Size[0] = p_v[8].getVariant();
		Height[0] = p_v[9].getVariant();
		Width[0] = p_v[10].getVariant();
		FeedSource[0] = p_v[11].getVariant();
		AddressFromLeft[0] = p_v[12].getVariant();
		AddressFromTop[0] = p_v[13].getVariant();
		ReturnAddressFromLeft[0] = p_v[14].getVariant();
		ReturnAddressFromTop[0] = p_v[15].getVariant();
		DefaultFaceUp[0] = p_v[16].getVariant();
		DefaultOrientation[0] = p_v[17].getVariant();
		PrintEPostage[0] = p_v[18].getVariant();
		Vertical[0] = p_v[19].getVariant();
		RecipientNamefromLeft[0] = p_v[20].getVariant();
		RecipientNamefromTop[0] = p_v[21].getVariant();
		RecipientPostalfromLeft[0] = p_v[22].getVariant();
		RecipientPostalfromTop[0] = p_v[23].getVariant();
		SenderNamefromLeft[0] = p_v[24].getVariant();
		// Entries 26 and 27 are placeholders and are not copied back.
		SenderNamefromTop[0] = p_v[25].getVariant();
		// This comes after the write-back, so values are read before their entries are released.
		for (int i=0; i<p_v.length; i++) p_v[i].release();
		}
	}

}
