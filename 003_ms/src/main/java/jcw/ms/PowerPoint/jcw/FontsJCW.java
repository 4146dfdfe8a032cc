/*
 * Wraps a raw COM pointer for the Fonts interface, a collection, adding lookup and replace calls
 * on top of CollectionJCW. The factories and constructors follow the same null-on-zero rule and
 * interface-ID handling as the single-object wrappers, with Fonts.IID as the default ID. The calls
 * here start at offset 40, and item returns Font wrappers built by FontJCW.getFontFromComPtr.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Fonts;

public class FontsJCW extends jcw.ms.PowerPoint.jcw.CollectionJCW implements jcw.ms.PowerPoint.Fonts {

    /**
     * A zero pointer gives null; any other pointer is wrapped with addRef passed through
     * unchanged.
     */
    public static Fonts getFontsFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0 ? null : new FontsJCW(obj, addRef));
    }

    public static Fonts getFontsFromComPtr(int obj) throws ComJniException {
        return (obj == 0 ? null : new FontsJCW(obj));
    }

    /**
     * A null IUnknown gives null; any other value is bound to Fonts.IID.
     */
    public static Fonts getFontsFromUnknown(IUnknown unkn) throws ComJniException {
        return (unkn == null ? null : new FontsJCW(unkn));
    }

    /**
     * Forwards refCount with Fonts.IID through the three-argument constructor.
     */
    public static Fonts convertComPtrToFonts(int pUnknown, boolean refCount) throws ComJniException {
        if (pUnknown == 0) {
            return null;
        }
        return new FontsJCW(pUnknown, true, refCount);
    }

    protected FontsJCW(int obj, boolean addRef) throws ComJniException {
        super(obj, addRef);
    }

    protected FontsJCW(int obj) throws ComJniException {
        super(obj, jcw.ms.PowerPoint.Fonts.IID);
    }

    protected FontsJCW(int obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    protected FontsJCW(IUnknown unkn) throws ComJniException {
        super(unkn, jcw.ms.PowerPoint.Fonts.IID);
    }

    protected FontsJCW(IUnknown unkn, Guid iid) throws ComJniException {
        super(unkn, iid);
    }

    protected FontsJCW(int pUnknown, boolean attach, boolean refCount) throws ComJniException {
        super(pUnknown, jcw.ms.PowerPoint.Fonts.IID, refCount);
    }

    protected FontsJCW(int pUnknown, Guid iid, boolean refCount) throws ComJniException {
        super(pUnknown, iid, refCount);
    }

    /**
     * This wrapper's own calls begin at offset 40, compared with 28 in FontJCW.
     */
    public jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        jcw.ms.PowerPoint.Application _var = (jcw.ms.PowerPoint.Application) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(40, _vargs, jcw.ms.PowerPoint.Fonts.IID);
        jcw.ms.PowerPoint.Application _result = jcw.ms.PowerPoint.Application.getApplicationFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch _var = (IDispatch) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(44, _vargs, jcw.ms.PowerPoint.Fonts.IID);
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The lookup key goes first, as an input argument from createVTblVArg, and the output slot
     * goes second, so the result is read from index 1 rather than 0. If that slot holds a zero
     * pointer, getFontFromComPtr returns null.
     */
    public jcw.ms.PowerPoint.Font item(com.obtenex.comjni.Variant item) throws ComJniException {
        jcw.ms.PowerPoint.Font _var = (jcw.ms.PowerPoint.Font) null;
        Variant[] _vargs = { createVTblVArg(item), new Variant(_var, true) };
        vtblCall(48, _vargs, jcw.ms.PowerPoint.Fonts.IID);
        jcw.ms.PowerPoint.Font _result = jcw.ms.PowerPoint.jcw.FontJCW.getFontFromComPtr(_vargs[1].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Both names go in as type code 8 input slots, the old name first and the replacement second,
     * in the order they sit in the array.
     */
    public void replace(String oldName, String replaceName) throws ComJniException {
        Variant[] _vargs = { new Variant(oldName, (short) 8, false), new Variant(replaceName, (short) 8, false) };
        vtblCall(52, _vargs, jcw.ms.PowerPoint.Fonts.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }
}
