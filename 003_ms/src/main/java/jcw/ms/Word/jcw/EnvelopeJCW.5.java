package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Envelope;

/**
 * Each overload of the insert method packs its arguments into a Variant array,
 * fills the remaining optional parameters with no-param placeholders,
 * invokes the COM method through the vtable, and copies the results back.
 */
public class EnvelopeJCW extends IDispatchJCW implements Envelope, IDispatch
{
	/**
	 * Shortest overload: only ExtractAddress and Address are passed, and every later parameter
	 * position gets a no-param placeholder. Each argument array must be non-null and have at least
	 * one element, because element [0] is read before the call; otherwise the Java array access
	 * throws before any COM call is made. After a successful call, element [0] of each array is
	 * replaced with the value from its slot, so callers see any change the method makes.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address) throws ComJniException {
		// Every overload builds exactly 28 slots: here 2 caller values followed by 26
		// placeholders. The slot index is the parameter position, so the order of these entries
		// must not change. Adding or dropping a placeholder would also break the fixed count that
		// every overload passes.
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		// All overloads use the same vtable slot 248 and the same interface IID, so they all reach
		// one COM method and differ only in how many leading slots carry caller values. If the
		// call throws, the copy-back below never runs and the caller's arrays keep their input
		// values.
		vtblCall(248, _v, Envelope.IID);
		// Results are read before the release loop; moving the loop above these lines would
		// release the wrappers these values are read from. Each index here must match the slot
		// that parameter was placed in when the array was built.
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		// Releases all 28 wrappers, placeholders included, not only the ones that carried caller
		// values.
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Adds AutoText in slot 2, so 3 caller values and 25 placeholders make up the 28 slots. The
	 * array preconditions and copy-back are the same as in the two-argument overload.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText) throws ComJniException {
		// Placeholders only fill positions after the last caller value, so a later parameter can
		// only be set by also supplying every earlier one.
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * OmitReturnAddress goes in slot 3, so 4 caller values and 24 placeholders make up the 28
	 * slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * ReturnAddress goes in slot 4, so 5 caller values and 23 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * ReturnAutoText goes in slot 5, so 6 caller values and 22 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * PrintBarCode goes in slot 6, so 7 caller values and 21 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * PrintFIMA goes in slot 7, so 8 caller values and 20 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Size goes in slot 8, so 9 caller values and 19 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Height goes in slot 9, so 10 caller values and 18 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Width goes in slot 10, so 11 caller values and 17 placeholders make up the 28 slots.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Width[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		vtblCall(248, _v, Envelope.IID);
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		Width[0] = _v[10].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}

	/**
	 * Longest overload: FeedSource goes in slot 11, so 12 caller values are followed by 16
	 * placeholders. No overload in this class sets slots 12 through 27; they are always sent as
	 * placeholders.
	 */
	public void insert(Variant[] ExtractAddress,Variant[] Address,Variant[] AutoText,Variant[] OmitReturnAddress,Variant[] ReturnAddress,Variant[] ReturnAutoText,Variant[] PrintBarCode,Variant[] PrintFIMA,Variant[] Size,Variant[] Height,Variant[] Width,Variant[] FeedSource) throws ComJniException {
		Variant[] _v = {
			new Variant(ExtractAddress[0], true),
			new Variant(Address[0], true),
			new Variant(AutoText[0], true),
			new Variant(OmitReturnAddress[0], true),
			new Variant(ReturnAddress[0], true),
			new Variant(ReturnAutoText[0], true),
			new Variant(PrintBarCode[0], true),
			new Variant(PrintFIMA[0], true),
			new Variant(Size[0], true),
			new Variant(Height[0], true),
			new Variant(Width[0], true),
			new Variant(FeedSource[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		// The same slot 248 and IID as every other overload, so a change to either must be made in
		// all twelve places.
		vtblCall(248, _v, Envelope.IID);
		// Copy-back covers slots 0 to 11 only. The 16 placeholder slots are released without being
		// read.
		ExtractAddress[0] = _v[0].getVariant();
		Address[0] = _v[1].getVariant();
		AutoText[0] = _v[2].getVariant();
		OmitReturnAddress[0] = _v[3].getVariant();
		ReturnAddress[0] = _v[4].getVariant();
		ReturnAutoText[0] = _v[5].getVariant();
		PrintBarCode[0] = _v[6].getVariant();
		PrintFIMA[0] = _v[7].getVariant();
		Size[0] = _v[8].getVariant();
		Height[0] = _v[9].getVariant();
		Width[0] = _v[10].getVariant();
		FeedSource[0] = _v[11].getVariant();
		for (int i = 0; i < _v.length; i ++) _v[i].release();
	}
}
