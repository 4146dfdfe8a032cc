/*
 * Wraps a COM smart-tag object as a Java SmartTag and turns each member into a vtblCall on the
 * held pointer under SmartTag.IID. The static factories turn a zero pointer or a null IUnknown
 * into null; otherwise they choose a constructor that passes the pointer, the interface id and the
 * reference flags to IDispatchJCW. Every accessor follows the same steps: build a Variant array
 * for its result, make the call, copy the result into rv, then release every Variant. Object
 * results are detached from their Variant and handed, with false as the second argument, to the
 * matching wrapper's factory.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CustomProperties;
import jcw.ms.Word.Range;
import jcw.ms.Word.SmartTag;
import jcw.ms.Word.SmartTagActions;
import jcw.ms.Word.XMLNode;

public class SmartTagJCW extends IDispatchJCW implements SmartTag, IDispatch {

    /**
     * Returns null for a zero pointer. Otherwise bAddRef goes straight to IDispatchJCW and no
     * interface id is passed, unlike the one-argument overload below.
     */
    public static SmartTag getSmartTagFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagJCW(comPtr, bAddRef);
    }

    /**
     * Binds the pointer under SmartTag.IID. A zero pointer gives null, not an exception.
     */
    public static SmartTag getSmartTagFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagJCW(comPtr);
    }

    public static SmartTag getSmartTagFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new SmartTagJCW(unk);
    }

    /**
     * Forwards releaseComPtr, together with SmartTag.IID, to the three-argument IDispatchJCW
     * constructor. Zero still maps to null.
     */
    public static SmartTag convertComPtrToSmartTag(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new SmartTagJCW(comPtr, true, releaseComPtr);
    }

    protected SmartTagJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected SmartTagJCW(int comPtr) throws ComJniException {
        super(comPtr, SmartTag.IID);
    }

    /**
     * Lets a caller bind the pointer under an interface id other than SmartTag.IID.
     */
    protected SmartTagJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected SmartTagJCW(IUnknown unk) throws ComJniException {
        super(unk, SmartTag.IID);
    }

    protected SmartTagJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected SmartTagJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, SmartTag.IID, releaseComPtr);
    }

    protected SmartTagJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    public String getName() throws ComJniException {
        String rv = null;
        // The Variant is built while rv is still null. The call fills it, and getString copies the
        // text out before any release.
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        // The first argument picks the interface member. The values rise by four in member order,
        // from 28 here to 72 in getXMLNode, so each value must stay paired with its own method.
        vtblCall(28, _v, SmartTag.IID);
        rv = _v[0].getString();

        // Each Variant is released only after its result has been copied into rv. Reading after
        // this loop would come too late.
        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public String getXML() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        vtblCall(32, _v, SmartTag.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public Range getRange() throws ComJniException {
        Range rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(36, _v, SmartTag.IID);
        // The pointer is detached from the Variant before the release loop below, so releasing the
        // Variant does not touch the object now held by the Range wrapper.
        rv = RangeJCW.getRangeFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public String getDownloadURL() throws ComJniException {
        String rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, Variant.VT_BSTR, true)
        };

        vtblCall(40, _v, SmartTag.IID);
        rv = _v[0].getString();

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public CustomProperties getProperties() throws ComJniException {
        CustomProperties rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(44, _v, SmartTag.IID);
        rv = CustomPropertiesJCW.getCustomPropertiesFromComPtr(_v[0].detachUnknownPtr(), false);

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

        vtblCall(48, _v, SmartTag.IID);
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

        vtblCall(52, _v, SmartTag.IID);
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

        vtblCall(56, _v, SmartTag.IID);
        // The parent is wrapped only as IDispatch, so callers that need a specific interface must
        // convert it themselves.
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public void select() throws ComJniException {
        // This member has no arguments and no result, so the array is empty and the release loop
        // after the call does nothing.
        Variant[] _v = new Variant[] {
        };

        vtblCall(60, _v, SmartTag.IID);
        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
    }

    public void delete() throws ComJniException {
        Variant[] _v = new Variant[] {
        };

        // Same empty-argument pattern as select; only the slot value, 64, differs.
        vtblCall(64, _v, SmartTag.IID);
        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
    }


    public SmartTagActions getSmartTagActions() throws ComJniException {
        SmartTagActions rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(68, _v, SmartTag.IID);
        rv = SmartTagActionsJCW.getSmartTagActionsFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }


    public XMLNode getXMLNode() throws ComJniException {
        XMLNode rv = null;
        Variant[] _v = new Variant[] {
            new Variant(rv, true)
        };

        vtblCall(72, _v, SmartTag.IID);
        // Last member of this wrapper. It takes the same detach-and-wrap path as getRange, through
        // XMLNodeJCW.
        rv = XMLNodeJCW.getXMLNodeFromComPtr(_v[0].detachUnknownPtr(), false);

        for (int i = 0; i< _v.length; i++) {
            _v[i].release();
        }
        return rv;
    }

}
