/*
 * Wraps a raw COM interface pointer for the Font interface, exposing style flags, sizes, a
 * baseline offset and several face names as getter and setter pairs. The factories and
 * constructors follow the same null-on-zero rule and interface-ID handling as the other wrappers
 * here, with Font.IID as the default ID. Each getter passes one output Variant to vtblCall and
 * reads the value back from it. Each setter passes one input Variant built with the by-reference
 * flag set to false. Every slot is released after the call. The offsets run from 28 to 164 in
 * steps of 4, with each getter directly before its setter.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Font;

public class FontJCW extends IDispatchJCW implements jcw.ms.PowerPoint.Font, IDispatch {

    /**
     * A zero pointer gives null; FontsJCW.item relies on this, so it returns null when its call
     * yields a zero pointer.
     */
    public static Font getFontFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0 ? null : new FontJCW(obj, addRef));
    }

    /**
     * Binds a nonzero pointer to Font.IID through the one-argument constructor.
     */
    public static Font getFontFromComPtr(int obj) throws ComJniException {
        return (obj == 0 ? null : new FontJCW(obj));
    }

    /**
     * A null IUnknown gives null; any other value is wrapped against Font.IID.
     */
    public static Font getFontFromUnknown(IUnknown unkn) throws ComJniException {
        return (unkn == null ? null : new FontJCW(unkn));
    }

    /**
     * Forwards refCount with Font.IID through the three-argument constructor.
     */
    public static Font convertComPtrToFont(int pUnknown, boolean refCount) throws ComJniException {
        if (pUnknown == 0) {
            return null;
        }
        return new FontJCW(pUnknown, true, refCount);
    }

    /**
     * The constructors are protected, so code outside the package and its subclasses goes through
     * the static factories above.
     */
    protected FontJCW(int obj, boolean addRef) throws ComJniException {
        super(obj, addRef);
    }

    protected FontJCW(int obj) throws ComJniException {
        super(obj, jcw.ms.PowerPoint.Font.IID);
    }

    protected FontJCW(int obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    protected FontJCW(IUnknown unkn) throws ComJniException {
        super(unkn, jcw.ms.PowerPoint.Font.IID);
    }

    protected FontJCW(IUnknown unkn, Guid iid) throws ComJniException {
        super(unkn, iid);
    }

    protected FontJCW(int pUnknown, boolean attach, boolean refCount) throws ComJniException {
        super(pUnknown, jcw.ms.PowerPoint.Font.IID, refCount);
    }

    protected FontJCW(int pUnknown, Guid iid, boolean refCount) throws ComJniException {
        super(pUnknown, iid, refCount);
    }

    /**
     * Offsets are not shared between wrappers: this same getter uses 28 here and 84 in FloorJCW.
     */
    public jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        jcw.ms.PowerPoint.Application _var = (jcw.ms.PowerPoint.Application) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(28, _vargs, jcw.ms.PowerPoint.Font.IID);
        jcw.ms.PowerPoint.Application _result = jcw.ms.PowerPoint.Application.getApplicationFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Detaches the returned pointer and wraps it as a plain IDispatch before the slots are
     * released.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch _var = (IDispatch) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(32, _vargs, jcw.ms.PowerPoint.Font.IID);
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Wraps the detached pointer through ColorFormatJCW with false as the second argument, as the
     * other object getters do.
     */
    public jcw.ms.PowerPoint.ColorFormat getColor() throws ComJniException {
        jcw.ms.PowerPoint.ColorFormat _var = (jcw.ms.PowerPoint.ColorFormat) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(36, _vargs, jcw.ms.PowerPoint.Font.IID);
        jcw.ms.PowerPoint.ColorFormat _result = jcw.ms.PowerPoint.jcw.ColorFormatJCW.getColorFormatFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The output slot uses type code 3 and starts at 0, and the value is read with toInt rather
     * than getInt; every int getter in this class does the same.
     */
    public int getBold() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(40, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The int goes in as-is in a type code 3 input slot; no range or value check is made on the
     * Java side.
     */
    public void setBold(int bold) throws ComJniException {
        Variant[] _vargs = { new Variant(bold, (short) 3, false) };
        vtblCall(44, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Uses the same int pattern as getBold, at offset 48 for reading and 52 for writing.
     */
    public int getItalic() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(48, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setItalic(int italic) throws ComJniException {
        Variant[] _vargs = { new Variant(italic, (short) 3, false) };
        vtblCall(52, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Shadow reads at 56 and writes at 60; the emboss, underline, subscript and superscript pairs
     * continue in steps of 4 up to 92.
     */
    public int getShadow() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(56, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setShadow(int shadow) throws ComJniException {
        Variant[] _vargs = { new Variant(shadow, (short) 3, false) };
        vtblCall(60, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    public int getEmboss() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(64, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setEmboss(int emboss) throws ComJniException {
        Variant[] _vargs = { new Variant(emboss, (short) 3, false) };
        vtblCall(68, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Returns whatever int the call reports, with no mapping to named values on the Java side.
     */
    public int getUnderline() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(72, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setUnderline(int underline) throws ComJniException {
        Variant[] _vargs = { new Variant(underline, (short) 3, false) };
        vtblCall(76, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    public int getSubscript() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setSubscript(int subscript) throws ComJniException {
        Variant[] _vargs = { new Variant(subscript, (short) 3, false) };
        vtblCall(84, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    public int getSuperscript() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setSuperscript(int superscript) throws ComJniException {
        Variant[] _vargs = { new Variant(superscript, (short) 3, false) };
        vtblCall(92, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * The float output slot is built with the float Variant constructor, which takes no type code,
     * starting at 0.0F; the value is read back with getFloat.
     */
    public float getBaselineOffset() throws ComJniException {
        Variant[] _vargs = { new Variant(0.0F, true) };
        vtblCall(96, _vargs, jcw.ms.PowerPoint.Font.IID);
        float _result = _vargs[0].getFloat();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The float goes in through the same constructor with the by-reference flag set to false.
     */
    public void setBaselineOffset(float baselineOffset) throws ComJniException {
        Variant[] _vargs = { new Variant(baselineOffset, false) };
        vtblCall(100, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Read-only: there is no setter, so offsets 104 and 108 belong to two getters in a row.
     */
    public int getEmbedded() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(104, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Reads its value with toInt, the same as getEmbedded, and also has no setter.
     */
    public int getEmbeddable() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(108, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Size uses the same float pattern as the baseline offset, at 112 for reading and 116 for
     * writing.
     */
    public float getSize() throws ComJniException {
        Variant[] _vargs = { new Variant(0.0F, true) };
        vtblCall(112, _vargs, jcw.ms.PowerPoint.Font.IID);
        float _result = _vargs[0].getFloat();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setSize(float size) throws ComJniException {
        Variant[] _vargs = { new Variant(size, false) };
        vtblCall(116, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * String output slot with type code 8 and a null starting string; the result is read with
     * getString before the slot is released.
     */
    public String getName() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(120, _vargs, jcw.ms.PowerPoint.Font.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The name goes into a type code 8 input slot; a null name is passed on to the Variant
     * constructor without a check.
     */
    public void setName(String name) throws ComJniException {
        Variant[] _vargs = { new Variant(name, (short) 8, false) };
        vtblCall(124, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Uses the same string pattern as getName, at offset 128; the setter that follows uses 132.
     */
    public String getNameFarEast() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(128, _vargs, jcw.ms.PowerPoint.Font.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setNameFarEast(String name) throws ComJniException {
        Variant[] _vargs = { new Variant(name, (short) 8, false) };
        vtblCall(132, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Reads at 136 and writes at 140, with the same string slot handling.
     */
    public String getNameAscii() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(136, _vargs, jcw.ms.PowerPoint.Font.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setNameAscii(String name) throws ComJniException {
        Variant[] _vargs = { new Variant(name, (short) 8, false) };
        vtblCall(140, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * An int property placed between the string pairs, which is why the offsets 144 and 148 sit
     * between the name accessors.
     */
    public int getAutoRotateNumbers() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(144, _vargs, jcw.ms.PowerPoint.Font.IID);
        int _result = _vargs[0].toInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setAutoRotateNumbers(int autoRotateNumbers) throws ComJniException {
        Variant[] _vargs = { new Variant(autoRotateNumbers, (short) 3, false) };
        vtblCall(148, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Follows the same string pattern at 152 for reading and 156 for writing.
     */
    public String getNameOther() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(152, _vargs, jcw.ms.PowerPoint.Font.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setNameOther(String nameOther) throws ComJniException {
        Variant[] _vargs = { new Variant(nameOther, (short) 8, false) };
        vtblCall(156, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * The last pair: it reads at 160 and writes at 164, the highest offset this class uses.
     */
    public String getNameComplexScript() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(160, _vargs, jcw.ms.PowerPoint.Font.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setNameComplexScript(String nameComplexScript) throws ComJniException {
        Variant[] _vargs = { new Variant(nameComplexScript, (short) 8, false) };
        vtblCall(164, _vargs, jcw.ms.PowerPoint.Font.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }
}
