/*
 * Wraps a PowerPoint View COM pointer and exposes its properties and commands as Java methods, all
 * reached through the vtable call inherited from IDispatchJCW. A method builds a Variant array in
 * the callee's argument order, makes the call, copies out any result, turns object pointers into
 * wrappers through their static factories, and then releases each Variant. Optional arguments of
 * pasteSpecial and printOut are filled in by Java overloads rather than left out, so every
 * overload of a method sends the same number of arguments.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.View;

/**
 * Wraps a COM View interface; every accessor calls a vtable slot by byte offset under View.IID,
 * starting at offset 28 and stepping by 4 in the interface's order, a property's put slot right
 * after its get slot and overloads sharing one slot.
 */
public class ViewJCW extends IDispatchJCW implements jcw.ms.PowerPoint.View, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise the flag goes to the constructor's addRef
     * parameter and on to IDispatchJCW, with no IID.
     */
    public static View getViewFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0 ? null : new ViewJCW(obj, addRef));
    }

    protected ViewJCW(int obj, boolean addRef) throws ComJniException {
        super(obj, addRef);
    }

    /**
     * The two IID-taking constructors are protected, so outside this package only subclasses can
     * use them; the factory above is the public way in.
     */
    protected ViewJCW(int obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    protected ViewJCW(IUnknown unkn, Guid iid) throws ComJniException {
        super(unkn, iid);
    }

    /**
     * The result Variant is built from a null Application with the flag true. After the call, the
     * pointer is detached and wrapped by Application's static factory with the flag false, before
     * the Variant is released.
     */
    public jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        jcw.ms.PowerPoint.Application _var = (jcw.ms.PowerPoint.Application) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(28, _vargs, jcw.ms.PowerPoint.View.IID);
        jcw.ms.PowerPoint.Application _result = jcw.ms.PowerPoint.Application.getApplicationFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Same pattern as getApplication at the next slot, 32, but the pointer is wrapped only as a
     * plain IDispatch, so callers get no typed wrapper.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch _var = (IDispatch) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(32, _vargs, jcw.ms.PowerPoint.View.IID);
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Int getters such as this one seed the Variant with 0 and type code 3 and read it back with
     * getInt; the value itself comes from the COM side.
     */
    public int getType() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(36, _vargs, jcw.ms.PowerPoint.View.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Zoom is read as a plain int with no scaling; slot 40 follows getType at 36.
     */
    public int getZoom() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(40, _vargs, jcw.ms.PowerPoint.View.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Zoom is passed with the flag false, as every setter here does. No range check is made, so
     * any int reaches the COM side.
     */
    public void setZoom(int zoom) throws ComJniException {
        Variant[] _vargs = { new Variant(zoom, (short) 3, false) };
        vtblCall(44, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * With no arguments the array is empty, and the release loop runs zero times.
     */
    public void paste() throws ComJniException {
        Variant[] _vargs = {};
        vtblCall(48, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Returns the current slide as a plain IDispatch wrapper read from slot 52; setSlide at 56 is
     * its put counterpart.
     */
    public IDispatch getSlide() throws ComJniException {
        IDispatch _var = (IDispatch) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(52, _vargs, jcw.ms.PowerPoint.View.IID);
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The slide goes in as an object argument; the wrapper keeps no reference to it after the call.
     */
    public void setSlide(IDispatch slide) throws ComJniException {
        // The slide goes in with the flag false, like every setter's value here. A null slide is
        // handed to the Variant constructor without a check.
        Variant[] _vargs = { new Variant(slide, false) };
        vtblCall(56, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * The index is sent as an int with type code 3 and nothing is returned; no bounds check is
     * made here.
     */
    public void gotoSlide(int index) throws ComJniException {
        Variant[] _vargs = { new Variant(index, (short) 3, false) };
        vtblCall(60, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * DisplaySlideMiniature and ZoomToFit are int properties with get/put slots at 64/68 and
     * 72/76; neither is converted to a Java boolean.
     */
    public int getDisplaySlideMiniature() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(64, _vargs, jcw.ms.PowerPoint.View.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The int is passed unchanged; no mapping between Java and COM values is done here.
     */
    public void setDisplaySlideMiniature(int displaySlideMiniature) throws ComJniException {
        Variant[] _vargs = { new Variant(displaySlideMiniature, (short) 3, false) };
        vtblCall(68, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    public int getZoomToFit() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(72, _vargs, jcw.ms.PowerPoint.View.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setZoomToFit(int zoomToFit) throws ComJniException {
        Variant[] _vargs = { new Variant(zoomToFit, (short) 3, false) };
        vtblCall(76, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * All pasteSpecial overloads call slot 80 with six arguments. Omitted ones get fixed values:
     * DataType, DisplayAsIcon, Link and IconIndex 0, ClassName and IconFileName empty.
     */
    public void pasteSpecial() throws ComJniException {
        // Positions are fixed as DataType, DisplayAsIcon, ClassName, Link, IconFileName,
        // IconIndex. Both string positions use type code 8 and the rest use type code 3.
        Variant[] _vargs = { new Variant(0, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Only DataType comes from the caller; for example, pasteSpecial(2) sends 2, 0, "", 0, "", 0.
     */
    public void pasteSpecial(int dataType) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * pasteSpecial(2, 1) sends 2, 1, "", 0, "", 0, so ClassName stays empty.
     */
    public void pasteSpecial(int dataType, int displayAsIcon) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(displayAsIcon, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * className is passed as given with type code 8; a null string goes to the Variant constructor
     * unchecked.
     */
    public void pasteSpecial(int dataType, int displayAsIcon, String className) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(displayAsIcon, (short) 3, false),
                new Variant(className, (short) 8, false),
                new Variant(0, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Link is the fourth position; for example, pasteSpecial(2, 1, "x", 1) sends 2, 1, "x", 1, "",
     * 0.
     */
    public void pasteSpecial(int dataType, int displayAsIcon, String className, int link) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(displayAsIcon, (short) 3, false),
                new Variant(className, (short) 8, false),
                new Variant(link, (short) 3, false),
                new Variant("", (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Only IconIndex keeps its default of 0 in this overload.
     */
    public void pasteSpecial(int dataType, int displayAsIcon, String className, int link, String iconFileName) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(displayAsIcon, (short) 3, false),
                new Variant(className, (short) 8, false),
                new Variant(link, (short) 3, false),
                new Variant(iconFileName, (short) 8, false),
                new Variant(0, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Every argument comes from the caller, so this is the only overload that fixes no value.
     */
    public void pasteSpecial(int dataType, int displayAsIcon, String className, int link, String iconFileName, int iconIndex) throws ComJniException {
        Variant[] _vargs = { new Variant(dataType, (short) 3, false),
                new Variant(displayAsIcon, (short) 3, false),
                new Variant(className, (short) 8, false),
                new Variant(link, (short) 3, false),
                new Variant(iconFileName, (short) 8, false),
                new Variant(iconIndex, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * The PrintOptions pointer is wrapped by PrintOptionsJCW's factory, while getApplication uses
     * the static factory on the Application interface itself.
     */
    public jcw.ms.PowerPoint.PrintOptions getPrintOptions() throws ComJniException {
        jcw.ms.PowerPoint.PrintOptions _var = (jcw.ms.PowerPoint.PrintOptions) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(84, _vargs, jcw.ms.PowerPoint.View.IID);
        jcw.ms.PowerPoint.PrintOptions _result = jcw.ms.PowerPoint.jcw.PrintOptionsJCW.getPrintOptionsFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * All printOut overloads call slot 88 with five arguments, as the presentation's printOut does.
     * Omitted ones get fixed values: From and To -1, PrintToFile empty, Copies 0, Collate -99.
     */
    public void printOut() throws ComJniException {
        // Positions are From, To, PrintToFile, Copies, Collate. From, To and Copies use type code
        // 0x16, PrintToFile uses 0x8 and Collate uses 3.
        Variant[] _vargs = { new Variant(-1, (short) 0x16, false),
                new Variant(-1, (short) 0x16, false),
                new Variant("", (short) 0x8, false),
                new Variant(0, (short) 0x16, false),
                new Variant(-99, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * printOut(3) sends 3, -1, "", 0, -99; the later arguments keep their fixed values.
     */
    public void printOut(int from) throws ComJniException {
        Variant[] _vargs = { new Variant(from, (short) 0x16, false),
                new Variant(-1, (short) 0x16, false),
                new Variant("", (short) 0x8, false),
                new Variant(0, (short) 0x16, false),
                new Variant(-99, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * printOut(1, 3) sends 1, 3, "", 0, -99, so only the first two positions come from the caller.
     */
    public void printOut(int from, int to) throws ComJniException {
        Variant[] _vargs = { new Variant(from, (short) 0x16, false),
                new Variant(to, (short) 0x16, false),
                new Variant("", (short) 0x8, false),
                new Variant(0, (short) 0x16, false),
                new Variant(-99, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * printToFile goes as a string Variant with type code 0x8; a null value reaches the Variant
     * constructor unchecked.
     */
    public void printOut(int from, int to, String printToFile) throws ComJniException {
        Variant[] _vargs = { new Variant(from, (short) 0x16, false),
                new Variant(to, (short) 0x16, false),
                new Variant(printToFile, (short) 0x8, false),
                new Variant(0, (short) 0x16, false),
                new Variant(-99, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Copies keeps type code 0x16 when supplied, the same as in the overloads that default it.
     */
    public void printOut(int from, int to, String printToFile, int copies) throws ComJniException {
        Variant[] _vargs = { new Variant(from, (short) 0x16, false),
                new Variant(to, (short) 0x16, false),
                new Variant(printToFile, (short) 0x8, false),
                new Variant(copies, (short) 0x16, false),
                new Variant(-99, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * All five values come from the caller, and Collate alone is sent with type code 3.
     */
    public void printOut(int from, int to, String printToFile, int copies, int collate) throws ComJniException {
        Variant[] _vargs = { new Variant(from, (short) 0x16, false),
                new Variant(to, (short) 0x16, false),
                new Variant(printToFile, (short) 0x8, false),
                new Variant(copies, (short) 0x16, false),
                new Variant(collate, (short) 0x3, false) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.View.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }
}
