/*
 * Wraps a COM smart-tag type as a Java SmartTagType and links it to the other wrappers in this
 * package. Its actions come back through SmartTagActionsJCW, and its recognizers come back through
 * SmartTagRecognizersJCW, whose items are SmartTagRecognizerJCW objects. Members are called
 * through vtblCall under SmartTagType.IID with slot values from 28 to 52. Each getter builds one
 * result Variant, makes the call, converts the result to a string, an int or a wrapper, and then
 * releases the Variant. The factories return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagActions;
import jcw.ms.Word.SmartTagRecognizers;
import jcw.ms.Word.SmartTagType;

public class SmartTagTypeJCW extends IDispatchJCW implements SmartTagType, IDispatch {

    /**
     * bAddRef goes straight to IDispatchJCW and no interface id is passed. A zero pointer gives
     * null.
     */
    public static SmartTagType getSmartTagTypeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagTypeJCW(comPtr, bAddRef);
    }

    public static SmartTagType getSmartTagTypeFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagTypeJCW(comPtr);
    }

    public static SmartTagType getSmartTagTypeFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SmartTagTypeJCW(unk);
    }

    /**
     * Forwards releaseComPtr with SmartTagType.IID to the three-argument base constructor.
     */
    public static SmartTagType convertComPtrToSmartTagType(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagTypeJCW(comPtr, true, releaseComPtr);
    }

    protected SmartTagTypeJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SmartTagTypeJCW(int comPtr) throws ComJniException {
        super(comPtr, SmartTagType.IID);
    }

    /**
     * Binds the pointer under a caller-chosen interface id.
     */
    protected SmartTagTypeJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SmartTagTypeJCW(IUnknown unk) throws ComJniException {
        super(unk, SmartTagType.IID);
    }

    protected SmartTagTypeJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SmartTagTypeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, SmartTagType.IID, releaseComPtr);
    }

    protected SmartTagTypeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // Slot 28 fills the BSTR Variant, and getString copies the name out before the release.
        vtblCall(28, _v, SmartTagType.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public Application getApplication() throws ComJniException {
        Application rv = null;
        Variant[] _v = new Variant[] {
            new Variant((IDispatch) rv, true)
        };

        // The IDispatch cast at the Variant's construction picks the constructor. The result is
        // then detached and wrapped through Application.getApplicationFromComPtr.
        vtblCall(32, _v, SmartTagType.IID);
        rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public int getCreator() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_I4, true)
        };

        vtblCall(36, _v, SmartTagType.IID);
        rv = _v[0].getInt();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public IDispatch getParent() throws ComJniException {
        IDispatch rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(40, _v, SmartTagType.IID);
        // The parent is wrapped only as IDispatch.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public SmartTagActions getSmartTagActions() throws ComJniException {
        SmartTagActions rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        // The actions object is detached before the release loop and wrapped through
        // SmartTagActionsJCW, as in SmartTagJCW.getSmartTagActions.
        vtblCall(44, _v, SmartTagType.IID);
        rv = SmartTagActionsJCW.getSmartTagActionsFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public SmartTagRecognizers getSmartTagRecognizers() throws ComJniException {
        SmartTagRecognizers rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(48, _v, SmartTagType.IID);
        // Uses the two-argument factory with false, which returns null when the detached pointer
        // is zero.
        rv = SmartTagRecognizersJCW.getSmartTagRecognizersFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public String getFriendlyName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // Last member of this wrapper, at slot 52. It follows the same BSTR read and release order
        // as getName.
        vtblCall(52, _v, SmartTagType.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

}
