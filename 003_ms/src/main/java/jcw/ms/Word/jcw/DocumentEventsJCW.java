/*
 * Wraps a COM dispatch pointer as a jcw.ms.Word.DocumentEvents and calls its three members through
 * late-bound invoke rather than vtblCall. The static factories turn a zero pointer or a null
 * IUnknown into null. Otherwise they pick one of the protected constructors, each of which just
 * forwards its arguments to IDispatchJCW. The pointer and IUnknown constructors pass the generic
 * IDispatch interface id, not one specific to DocumentEvents.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

public class DocumentEventsJCW extends IDispatchJCW implements jcw.ms.Word.DocumentEvents, com.obtenex.comjni.IDispatch {
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DocumentEvents getDocumentEventsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DocumentEventsJCW(comPtr, bAddRef);
	}

	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DocumentEvents getDocumentEventsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new jcw.ms.Word.jcw.DocumentEventsJCW(comPtr);
    }

    @SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DocumentEvents getDocumentEventsFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException {
        if (unk == null) return null;
		return new jcw.ms.Word.jcw.DocumentEventsJCW(unk);
	}

	/**
	 * Passes true in the useQI position, so the wrapper is built by the three-argument
	 * constructor, which supplies the IDispatch interface id together with releaseComPtr.
	 */
	@SuppressWarnings({"cast","unused"})
public static jcw.ms.Word.DocumentEvents convertComPtrToDocumentEvents(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null;
		return new jcw.ms.Word.jcw.DocumentEventsJCW(comPtr, true, releaseComPtr);
	}

	protected DocumentEventsJCW(int comPtr, boolean bAddRef)  throws ComJniException  {
		super(comPtr, bAddRef);
	}

	protected DocumentEventsJCW(int comPtr)  throws ComJniException  {
        super(comPtr, com.obtenex.comjni.IDispatch.IID);
    }

    protected DocumentEventsJCW(com.obtenex.comjni.IUnknown unk)  throws ComJniException  {
        super(unk, com.obtenex.comjni.IDispatch.IID);
    }

    protected DocumentEventsJCW(int comPtr, boolean useQI, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, com.obtenex.comjni.IDispatch.IID, releaseComPtr); 
	}

	protected DocumentEventsJCW(int comPtr, Guid iid, boolean releaseComPtr)  throws ComJniException  {
		super(comPtr, iid, releaseComPtr); 
	}

	/**
	 * new_, open and close differ only in the first argument to invoke, so that number alone
	 * selects the member called. Their parameter array is empty, so the release loop does nothing,
	 * and any Variant returned is released and its value discarded.
	 */
	@SuppressWarnings("unused")
public void new_()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[0];
		Variant ret = invoke(4, 1024, 1,  Params, null);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		if (ret != null) ret.release();
	}

	@SuppressWarnings("unused")
public void open()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[0];
		Variant ret = invoke(5, 1024, 1,  Params, null);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		if (ret != null) ret.release();
	}

	@SuppressWarnings("unused")
public void close()  throws ComJniException  {

		int i;

		Variant[] Params = new Variant[0];
		Variant ret = invoke(6, 1024, 1,  Params, null);
		for (i = 0;i < Params.length; i++) {
			Params[i].release();
		}
		if (ret != null) ret.release();
	}

}
