/*
 * Wraps a COM smart-tag recognizer as a Java SmartTagRecognizer and issues every member as a
 * vtblCall under SmartTagRecognizer.IID, with slot values from 28 to 56. The static factories map
 * a zero pointer or a null IUnknown to null; otherwise they build the wrapper through one of the
 * IDispatchJCW constructors. Each getter passes one Variant flagged true to receive its result,
 * then reads it with getString, getInt, getBoolean or a wrapper factory. setEnabled instead passes
 * its value in a Variant flagged false. Each method releases all of its Variants after the call.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagRecognizer;

public class SmartTagRecognizerJCW extends IDispatchJCW implements SmartTagRecognizer, IDispatch {

    /**
     * bAddRef goes straight to IDispatchJCW and no interface id is passed. A zero pointer gives
     * null.
     */
    public static SmartTagRecognizer getSmartTagRecognizerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizerJCW(comPtr, bAddRef);
    }

    public static SmartTagRecognizer getSmartTagRecognizerFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizerJCW(comPtr);
    }

    public static SmartTagRecognizer getSmartTagRecognizerFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SmartTagRecognizerJCW(unk);
    }

    /**
     * releaseComPtr is forwarded, with SmartTagRecognizer.IID, to the three-argument base
     * constructor.
     */
    public static SmartTagRecognizer convertComPtrToSmartTagRecognizer(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagRecognizerJCW(comPtr, true, releaseComPtr);
    }

    protected SmartTagRecognizerJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SmartTagRecognizerJCW(int comPtr) throws ComJniException {
        super(comPtr, SmartTagRecognizer.IID);
    }

    /**
     * Binds the pointer under a caller-chosen interface id instead of SmartTagRecognizer.IID.
     */
    protected SmartTagRecognizerJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SmartTagRecognizerJCW(IUnknown unk) throws ComJniException {
        super(unk, SmartTagRecognizer.IID);
    }

    protected SmartTagRecognizerJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SmartTagRecognizerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, SmartTagRecognizer.IID, releaseComPtr);
    }

    protected SmartTagRecognizerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getFullName() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // Slot 28 returns the text as a BSTR. getString copies it into rv before the Variant is
        // released.
        vtblCall(28, _v, SmartTagRecognizer.IID);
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

        vtblCall(32, _v, SmartTagRecognizer.IID);
        // The pointer is detached before the release loop, so releasing the Variant leaves the
        // returned object to the new Application wrapper.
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

        vtblCall(36, _v, SmartTagRecognizer.IID);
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

        vtblCall(40, _v, SmartTagRecognizer.IID);
        // The parent is returned only as IDispatch, wrapped through IDispatchJCW.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public boolean getEnabled() throws ComJniException {
        boolean rv = false;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        // Slot 44 reads the flag and slot 48 in setEnabled writes it. getBoolean turns the Variant
        // into a Java boolean.
        vtblCall(44, _v, SmartTagRecognizer.IID);
        rv = _v[0].getBoolean();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public void setEnabled(boolean prop) throws ComJniException {
        Variant[] _v = new Variant[] {
            new Variant(prop, false)
        };

        vtblCall(48, _v, SmartTagRecognizer.IID);
        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
    }


    public String getProgID() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // Same BSTR read as getFullName, through slot 52.
        vtblCall(52, _v, SmartTagRecognizer.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public String getCaption() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // Last member of this wrapper, at slot 56. It uses the same copy-then-release order for
        // its string.
        vtblCall(56, _v, SmartTagRecognizer.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

}
