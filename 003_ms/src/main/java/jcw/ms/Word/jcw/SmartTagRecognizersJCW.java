/*
 * Wraps the COM collection of smart-tag recognizers as a Java SmartTagRecognizers and calls its
 * members through vtblCall under SmartTagRecognizers.IID. Beyond the common accessors, it offers
 * an enumerator, an indexed lookup that yields SmartTagRecognizerJCW objects, and a reload command
 * with no arguments. Each method packs its argument and result into a Variant array, makes the
 * call, copies the results out, and releases every Variant. The static factories return null for a
 * zero pointer or a null IUnknown, so getSmartTagRecognizers in SmartTagTypeJCW yields null when
 * the detached pointer is zero.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagRecognizer;
import jcw.ms.Word.SmartTagRecognizers;

public class SmartTagRecognizersJCW extends IDispatchJCW implements SmartTagRecognizers, IDispatch {

    /**
     * bAddRef is passed through unchanged and no interface id is given. A zero pointer returns
     * null.
     */
    public static SmartTagRecognizers getSmartTagRecognizersFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizersJCW(comPtr, bAddRef);
    }

    public static SmartTagRecognizers getSmartTagRecognizersFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizersJCW(comPtr);
    }

    public static SmartTagRecognizers getSmartTagRecognizersFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SmartTagRecognizersJCW(unk);
    }

    /**
     * Forwards releaseComPtr with SmartTagRecognizers.IID. A zero pointer still returns null.
     */
    public static SmartTagRecognizers convertComPtrToSmartTagRecognizers(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizersJCW(comPtr, true, releaseComPtr);
    }

    protected SmartTagRecognizersJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SmartTagRecognizersJCW(int comPtr) throws ComJniException {
        super(comPtr, SmartTagRecognizers.IID);
    }

    protected SmartTagRecognizersJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SmartTagRecognizersJCW(IUnknown unk) throws ComJniException {
        super(unk, SmartTagRecognizers.IID);
    }

    protected SmartTagRecognizersJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SmartTagRecognizersJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, SmartTagRecognizers.IID, releaseComPtr);
    }

    protected SmartTagRecognizersJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        // The enumerator comes back only as an IUnknown. Its pointer is detached from the Variant
        // before the release loop.
        vtblCall(28, _v, SmartTagRecognizers.IID);
        rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public int getCount() throws ComJniException {
        int rv = 0;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_I4, true)
        };

        // Slot 32 yields the element count as a VT_I4, which getInt copies out before the release.
        vtblCall(32, _v, SmartTagRecognizers.IID);
        rv = _v[0].getInt();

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

        vtblCall(36, _v, SmartTagRecognizers.IID);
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

        vtblCall(40, _v, SmartTagRecognizers.IID);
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

        vtblCall(44, _v, SmartTagRecognizers.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    /**
     * Only Index[0] is used. An empty array throws ArrayIndexOutOfBoundsException, and a null
     * array throws NullPointerException, before any COM call is made. Example: with Index = {v},
     * _v becomes {Variant built from v, result Variant}. The recognizer is then taken from _v[1],
     * and Index[0] is overwritten with _v[0].getVariant(), so the caller's array can change.
     */
    public SmartTagRecognizer item(Variant[] Index) throws ComJniException {
        SmartTagRecognizer rv = null;
        Variant[] _v = new Variant[] {
            new Variant(Index[0], true)
            ,
            new Variant(rv, true)
        };

        vtblCall(48, _v, SmartTagRecognizers.IID);
        Index[0] = _v[0].getVariant();
        // A zero pointer here gives null through SmartTagRecognizerJCW's factory rather than a
        // wrapper.
        rv = SmartTagRecognizerJCW.getSmartTagRecognizerFromComPtr(_v[1].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public void reloadRecognizers() throws ComJniException {
        Variant[] _v = new Variant[] {
        };

        // The argument array is empty, so the release loop that follows does nothing.
        vtblCall(52, _v, SmartTagRecognizers.IID);
        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
    }

}
