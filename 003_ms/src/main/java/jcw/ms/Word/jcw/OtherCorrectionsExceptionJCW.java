/*
 * Wraps a COM OtherCorrectionsException pointer, giving access to its application, creator,
 * parent, index and name and a way to delete it. It follows the same pattern as OLEFormatJCW. The
 * factories return null for a zero pointer or a null IUnknown, and the constructors forward
 * pointer, IID and reference options to IDispatchJCW. Each member builds a Variant array, calls
 * vtblCall with a fixed offset against OtherCorrectionsException.IID, reads args[0] where there is
 * a result and releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.OtherCorrectionsException;

/**
 * Offsets 28 to 36 match the ones OLEFormatJCW uses for Application, Creator and Parent, and the
 * members specific to this interface start at 40.
 */
public class OtherCorrectionsExceptionJCW extends IDispatchJCW implements OtherCorrectionsException, IDispatch {
    public static OtherCorrectionsException getOtherCorrectionsExceptionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new OtherCorrectionsExceptionJCW(comPtr, bAddRef);
    }
    public static OtherCorrectionsException getOtherCorrectionsExceptionFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new OtherCorrectionsExceptionJCW(comPtr);
    }
    public static OtherCorrectionsException getOtherCorrectionsExceptionFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new OtherCorrectionsExceptionJCW(unk);
    }
    public static OtherCorrectionsException convertComPtrToOtherCorrectionsException(int comPtr, boolean releaseComPtr) throws ComJniException  {
        // The three-argument constructor forwards only the fixed IID and releaseComPtr to the base
        // class.
        return (comPtr == 0) ? null : new OtherCorrectionsExceptionJCW(comPtr, true, releaseComPtr);
    }
    protected OtherCorrectionsExceptionJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    protected OtherCorrectionsExceptionJCW(int comPtr) throws ComJniException {
        super(comPtr, OtherCorrectionsException.IID);
    }
    protected OtherCorrectionsExceptionJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }
    protected OtherCorrectionsExceptionJCW(IUnknown unk) throws ComJniException {
        super(unk, OtherCorrectionsException.IID);
    }
    protected OtherCorrectionsExceptionJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }
    protected OtherCorrectionsExceptionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, OtherCorrectionsException.IID, releaseComPtr);
    }
    protected OtherCorrectionsExceptionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public Application getApplication() throws ComJniException {

        Application result = null;

        Variant[] args = {
        	new Variant(
        	    (IDispatch) result,
        	    true)
        };

        vtblCall(28, args, OtherCorrectionsException.IID);

        // The pointer is detached from args[0] and wrapped with bAddRef false, so no extra AddRef
        // is made before the release loop.
        result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }

    public int getCreator() throws ComJniException {

        int result = 0;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 3,
        	    true)
        };

        vtblCall(32, args, OtherCorrectionsException.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException {

        IDispatch result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    true)
        };

        vtblCall(36, args, OtherCorrectionsException.IID);

        result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }

    /**
     * Index and Name have only getters here, at offsets 40 and 44, with no setter slots between
     * them and delete at 48.
     */
    public int getIndex() throws ComJniException {

        int result = 0;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 3,
        	    true)
        };

        vtblCall(40, args, OtherCorrectionsException.IID);

        result = args[0].getInt();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }

    public String getName() throws ComJniException {

        String result = null;

        Variant[] args = {
        	new Variant(
        	    result,
        	    (short) 8,
        	    true)
        };

        vtblCall(44, args, OtherCorrectionsException.IID);

        result = args[0].getString();

        for(int i=0;i<args.length;i++) args[i].release();
        return result;
    }


    /**
     * Delete sends an empty argument list, so the release loop that follows does nothing.
     */
    public void delete() throws ComJniException  {

        Variant[] args = new Variant[] {
        };

        vtblCall(48, args, OtherCorrectionsException.IID);

        for(int i=0;i<args.length;i++) args[i].release();
    }

}
