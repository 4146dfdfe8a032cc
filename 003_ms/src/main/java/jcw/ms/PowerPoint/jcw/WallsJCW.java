/*
 * Wraps a Walls COM pointer, giving Java access to its name, formatting objects, picture settings
 * and thickness, plus the select, clearFormats and paste commands. Every method fills a Variant
 * array, calls a vtable slot under Walls.IID, copies out the result, wraps returned object
 * pointers with the matching wrapper class's factory, and then releases the array. Because it
 * extends IDispatchJCW directly rather than the Office dispatch base, getCreator and
 * getApplication are declared here, at the end of its table, at 88 and 92.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Walls;

/**
 * Wraps a COM Walls interface; every accessor calls a vtable slot by byte offset under Walls.IID,
 * so the offsets must stay in step with the interface layout.
 */
public class WallsJCW extends IDispatchJCW implements jcw.ms.PowerPoint.Walls, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise the flag goes to IDispatchJCW as its addRef
     * argument, with no IID.
     */
    public static Walls getWallsFromComPtr(int obj, boolean addRef) throws ComJniException {
        return (obj == 0 ? null : new WallsJCW(obj, addRef));
    }

    protected WallsJCW(int obj, boolean addRef) throws ComJniException {
        super(obj, addRef);
    }

    /**
     * The two IID-taking constructors are protected, so outside this package only subclasses can
     * use them; the factory above is the public way in.
     */
    protected WallsJCW(int obj, Guid iid) throws ComJniException {
        super(obj, iid);
    }

    protected WallsJCW(IUnknown unkn, Guid iid) throws ComJniException {
        super(unkn, iid);
    }

    /**
     * The result Variant is seeded with a null String and type code 8, and it is read with
     * getString after the call.
     */
    public String getName() throws ComJniException {
        String _var = (String) null;
        Variant[] _vargs = { new Variant(_var, (short) 8, true) };
        vtblCall(28, _vargs, jcw.ms.PowerPoint.Walls.IID);
        String _result = (String) _vargs[0].getString();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * An empty Variant is seeded into the call slot with the flag true, and whatever getVariant
     * yields afterwards is handed back without interpretation.
     */
    public com.obtenex.comjni.Variant select() throws ComJniException {
        com.obtenex.comjni.Variant _var = new Variant();
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(32, _vargs, jcw.ms.PowerPoint.Walls.IID);
        com.obtenex.comjni.Variant _result = _vargs[0].getVariant();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The parent pointer is wrapped only as a plain IDispatch, unlike getBorder and getInterior,
     * which use typed wrapper factories.
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch _var = (IDispatch) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(36, _vargs, jcw.ms.PowerPoint.Walls.IID);
        IDispatch _result = IDispatchJCW.getIDispatchFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * ChartBorderJCW's factory wraps the detached pointer with the flag false; the same shape
     * repeats for Interior, ChartFillFormat and ChartFormat at 48, 52 and 84.
     */
    public jcw.ms.PowerPoint.ChartBorder getBorder() throws ComJniException {
        jcw.ms.PowerPoint.ChartBorder _var = (jcw.ms.PowerPoint.ChartBorder) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(40, _vargs, jcw.ms.PowerPoint.Walls.IID);
        jcw.ms.PowerPoint.ChartBorder _result = jcw.ms.PowerPoint.jcw.ChartBorderJCW.getChartBorderFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * Uses the same seeding as select, at slot 44, and passes the returned Variant back unchanged.
     */
    public com.obtenex.comjni.Variant clearFormats() throws ComJniException {
        com.obtenex.comjni.Variant _var = new Variant();
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(44, _vargs, jcw.ms.PowerPoint.Walls.IID);
        com.obtenex.comjni.Variant _result = _vargs[0].getVariant();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public jcw.ms.PowerPoint.Interior getInterior() throws ComJniException {
        jcw.ms.PowerPoint.Interior _var = (jcw.ms.PowerPoint.Interior) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(48, _vargs, jcw.ms.PowerPoint.Walls.IID);
        jcw.ms.PowerPoint.Interior _result = jcw.ms.PowerPoint.jcw.InteriorJCW.getInteriorFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public jcw.ms.PowerPoint.ChartFillFormat getFill() throws ComJniException {
        jcw.ms.PowerPoint.ChartFillFormat _var = (jcw.ms.PowerPoint.ChartFillFormat) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(52, _vargs, jcw.ms.PowerPoint.Walls.IID);
        jcw.ms.PowerPoint.ChartFillFormat _result = jcw.ms.PowerPoint.jcw.ChartFillFormatJCW.getChartFillFormatFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * PictureType is exposed as a raw Variant in both directions, read at 56 and written at 60, so
     * no conversion to a Java type happens here.
     */
    public com.obtenex.comjni.Variant getPictureType() throws ComJniException {
        com.obtenex.comjni.Variant _var = new Variant();
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(56, _vargs, jcw.ms.PowerPoint.Walls.IID);
        com.obtenex.comjni.Variant _result = _vargs[0].getVariant();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setPictureType(com.obtenex.comjni.Variant pictureType) throws ComJniException {
        // The setter's argument is built by the inherited createVTblVArg rather than by the
        // Variant constructors the int setters use.
        Variant[] _vargs = { createVTblVArg(pictureType) };
        vtblCall(60, _vargs, jcw.ms.PowerPoint.Walls.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * paste takes no arguments and returns nothing; the empty array makes the release loop run
     * zero times.
     */
    public void paste() throws ComJniException {
        Variant[] _vargs = {  };
        vtblCall(64, _vargs, jcw.ms.PowerPoint.Walls.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * PictureUnit follows the same raw-Variant get/put pattern as PictureType, at 68 and 72.
     */
    public com.obtenex.comjni.Variant getPictureUnit() throws ComJniException {
        com.obtenex.comjni.Variant _var = new Variant();
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(68, _vargs, jcw.ms.PowerPoint.Walls.IID);
        com.obtenex.comjni.Variant _result = _vargs[0].getVariant();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    public void setPictureUnit(com.obtenex.comjni.Variant pictureUnit) throws ComJniException {
        Variant[] _vargs = { createVTblVArg(pictureUnit) };
        vtblCall(72, _vargs, jcw.ms.PowerPoint.Walls.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    /**
     * Thickness is an int with type code 3 at 76, and its setter sits at 80.
     */
    public int getThickness() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(76, _vargs, jcw.ms.PowerPoint.Walls.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * No range check is made; the int goes to the COM side as given, with the flag false.
     */
    public void setThickness(int thickness) throws ComJniException {
        Variant[] _vargs = { new Variant(thickness, (short) 3, false) };
        vtblCall(80, _vargs, jcw.ms.PowerPoint.Walls.IID);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
    }

    public jcw.ms.PowerPoint.ChartFormat getFormat() throws ComJniException {
        jcw.ms.PowerPoint.ChartFormat _var = (jcw.ms.PowerPoint.ChartFormat) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(84, _vargs, jcw.ms.PowerPoint.Walls.IID);
        jcw.ms.PowerPoint.ChartFormat _result = jcw.ms.PowerPoint.jcw.ChartFormatJCW.getChartFormatFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * This slot is 88 = 28 + 15 × 4, not 32 as in the Office dispatch base, because this class's
     * table lists getCreator after its own members.
     */
    public int getCreator() throws ComJniException {
        Variant[] _vargs = { new Variant(0, (short) 3, true) };
        vtblCall(88, _vargs, jcw.ms.PowerPoint.Walls.IID);
        int _result = _vargs[0].getInt();
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }

    /**
     * The last slot, 92, returns the application wrapped by Application's static factory with the
     * flag false, as ViewJCW does at its own slot 28.
     */
    public jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        jcw.ms.PowerPoint.Application _var = (jcw.ms.PowerPoint.Application) null;
        Variant[] _vargs = { new Variant(_var, true) };
        vtblCall(92, _vargs, jcw.ms.PowerPoint.Walls.IID);
        jcw.ms.PowerPoint.Application _result = jcw.ms.PowerPoint.Application.getApplicationFromComPtr(_vargs[0].detachUnknownPtr(), false);
        for (int _i = 0; _i < _vargs.length; _i++) {
            _vargs[_i].release();
        }
        return _result;
    }
}
