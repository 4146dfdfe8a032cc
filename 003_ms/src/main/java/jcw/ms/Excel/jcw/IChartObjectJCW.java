/*
 * Exposes each property and method of a COM interface, identified by IChartObject.IID, as a Java
 * method that calls straight into the object's vtable. Static factories turn a raw int pointer or
 * an IUnknown into a wrapper, returning null for a zero pointer or a null IUnknown, and pick among
 * protected constructors that hand the pointer and an IID on to IDispatchJCW. Every accessor
 * follows one pattern: build a Variant array with inputs first and a result slot last, call
 * vtblCall with a fixed offset, read the result slot, then release every Variant in the array.
 * Object results are detached from their Variant and wrapped by the matching factory, while scalar
 * results are read with typed getters. No instance fields are declared here, so any per-object
 * state lives in the IDispatchJCW base.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.IChartObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Vtable offsets below start at 28 and step by 4 per slot, so 28 is slot 7 and 216 is slot 54.
 * Each getter and its setter sit in adjacent slots, for example getHeight at 76 and setHeight at
 * 80, so inserting or reordering a call shifts every later offset.
 */
public class IChartObjectJCW extends IDispatchJCW implements IChartObject, IDispatch {

    /**
     * Wraps a COM pointer as an IChartObject.
     *
     * @param lpIChartObject the interface pointer
     * @param aAlreadyAddRef passed on to the wrapper constructor
     * @return a new IChartObject wrapper, or null if the pointer is 0
     */
    public static IChartObject getIChartObjectFromComPtr(int lpIChartObject, boolean aAlreadyAddRef) throws ComJniException {
        // Unlike the single-argument overload, this path reaches a constructor that passes no IID
        // to the base, only the pointer and the add-ref flag.
        return lpIChartObject == 0 ? null : new IChartObjectJCW(lpIChartObject, aAlreadyAddRef);
    }

    public static IChartObject getIChartObjectFromComPtr(int lpIChartObject) throws ComJniException {
        // Goes through the constructor that supplies IChartObject.IID to the base along with the
        // pointer.
        return lpIChartObject == 0 ? null : new IChartObjectJCW(lpIChartObject);
    }

    public static IChartObject getIChartObjectFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown yields null; otherwise the base receives the IUnknown together with
        // IChartObject.IID.
        return unk == null ? null : new IChartObjectJCW(unk);
    }

    public static IChartObject convertComPtrToIChartObject(int intVal, boolean releaseOnError) throws ComJniException {
        // The literal true exists only to select the three-argument constructor; the base gets the
        // pointer, IChartObject.IID and the caller's releaseOnError.
        return intVal == 0 ? null : new IChartObjectJCW(intVal, true, releaseOnError);
    }

    /**
     * Forwards no IID, so the base decides how to treat the pointer from the add-ref flag alone.
     */
    protected IChartObjectJCW(int aLpIChartObject, boolean aAlreadyAddRef) throws ComJniException {
        super(aLpIChartObject, aAlreadyAddRef);
    }

    protected IChartObjectJCW(int lpIChartObject) throws ComJniException {
        super(lpIChartObject, IChartObject.IID);
    }

    /**
     * Lets a subclass supply an IID other than IChartObject.IID while reusing every accessor
     * below, which still pass IChartObject.IID to vtblCall.
     */
    protected IChartObjectJCW(int lpIChartObject, Guid guid) throws ComJniException {
        super(lpIChartObject, guid);
    }


    protected IChartObjectJCW(IUnknown unk) throws ComJniException {
        super(unk, IChartObject.IID);
    }

    /**
     * Same as the IUnknown constructor above, but with a caller-chosen IID instead of
     * IChartObject.IID.
     */
    protected IChartObjectJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    // The second flag only distinguishes this overload; the third is passed on.
    protected IChartObjectJCW(int lpUnknown, boolean alreadyAddRef, boolean releaseOnError) throws ComJniException {
        super(lpUnknown, IChartObject.IID, releaseOnError);
    }

    /**
     * Counterpart of the three-argument constructor with an explicit IID instead of
     * IChartObject.IID.
     */
    protected IChartObjectJCW(int lpUnknown, Guid guid, boolean releaseOnError) throws ComJniException {
        super(lpUnknown, guid, releaseOnError);
    }




    public Application getApplication() throws ComJniException        {
        Application local_Application;
        local_Application = null;
        // The result slot is seeded with a null Application; the trailing true marks a slot read
        // back after the call, whereas input slots elsewhere pass false.
        Variant[] args = {
                new Variant(local_Application, true)
        };
        // Offset 28 is the first slot this class uses; any ComJniException from the call reaches
        // the caller.
        vtblCall(28,  /* vtableoffset */ args, IChartObject.IID);
        // The pointer is detached from args[0] before the release loop runs; the false passed to
        // the factory is its add-ref flag.
        local_Application = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false); ;
        // Releasing every element, including the result slot, happens only after the result has
        // been copied out, so reading args[0] after this loop would be too late.
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Application;
    }

    public int getCreator() throws ComJniException        {
        int local_int;
        Variant[] args = {
                new Variant(0, (short) 3, true)
        };
        // The result slot is paired with type code 3, the code this class uses for every int
        // property.
        vtblCall(32,  /* vtableoffset */ args, IChartObject.IID);
        // Reads the value with toInt, whereas getIndex and getZOrder read theirs with getInt.
        local_int = args[0].toInt(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_int;
    }

    public IDispatch getParent() throws ComJniException        {
        IDispatch local_IDispatch;
        local_IDispatch = null;
        Variant[] args = {
                new Variant(local_IDispatch, true)
        };
        vtblCall(36,  /* vtableoffset */ args, IChartObject.IID);
        // The parent comes back as a plain IDispatch through IDispatchJCW's factory, with no more
        // specific wrapper type.
        local_IDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_IDispatch;
    }

    public Range getBottomRightCell() throws ComJniException        {
        Range local_Range;
        local_Range = null;
        Variant[] args = {
                new Variant(local_Range, true)
        };
        vtblCall(40,  /* vtableoffset */ args, IChartObject.IID);
        // Wrapped through RangeJCW's factory; getTopLeftCell at offset 152 reads its result the
        // same way.
        local_Range = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Range;
    }

    public Variant bringToFront() throws ComJniException        {
        // This Variant only seeds the result slot; the value returned is the one read back from
        // args[0] after the call.
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Offset 44 is slot 11; the returned Variant is passed back unconverted for the caller to
        // inspect.
        vtblCall(44,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant copy() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Same shape as bringToFront and cut, differing only in the slot, here 48.
        vtblCall(48,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant copyPicture() throws ComJniException        {
        Variant local_Variant = new Variant();
        // default appearance and format
        Variant[] args = {
                new Variant(2, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(local_Variant, true)
        };
        // All three copyPicture overloads call slot 13 (offset 52) with appearance, format and
        // result in that order, so the result is always read from index 2.
        vtblCall(52,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[2].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant copyPicture(int _Appearance) throws ComJniException        {
        Variant local_Variant = new Variant();
        // default format
        Variant[] args = {
                new Variant(_Appearance, (short) 3, false),
                new Variant(-4147, (short) 3, false),
                new Variant(local_Variant, true)
        };
        vtblCall(52,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[2].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant copyPicture(int _Appearance, int _Format) throws ComJniException        {
        Variant local_Variant = new Variant();
        // Both ints are passed through unchecked, each with type code 3, so an out-of-range value
        // is reported, if at all, by the call itself.
        Variant[] args = {
                new Variant(_Appearance, (short) 3, false),
                new Variant(_Format, (short) 3, false),
                new Variant(local_Variant, true)
        };
        vtblCall(52,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[2].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant cut() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Offset 56 is slot 14; the result Variant is returned as read.
        vtblCall(56,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant delete() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Offset 60 is slot 15; whatever Variant the call leaves in args[0] is returned.
        vtblCall(60,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public IDispatch duplicate() throws ComJniException        {
        IDispatch local_IDispatch;
        local_IDispatch = null;
        Variant[] args = {
                new Variant(local_IDispatch, true)
        };
        vtblCall(64,  /* vtableoffset */ args, IChartObject.IID);
        // The copy is returned as a plain IDispatch, not as an IChartObject wrapper.
        local_IDispatch = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_IDispatch;
    }

    public boolean getEnabled() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        vtblCall(68,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setEnabled(boolean value) throws ComJniException        {
        // A setter builds only an input slot marked false, so nothing is read back and the method
        // returns once the array is released.
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(72,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public double getHeight() throws ComJniException        {
        double local_double;
        Variant[] args = {
                new Variant(0.0, (short) 5, true)
        };
        vtblCall(76,  /* vtableoffset */ args, IChartObject.IID);
        local_double = args[0].getDouble(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_double;
    }

    public void setHeight(double value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 5, false)
        };
        vtblCall(80,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public int getIndex() throws ComJniException        {
        int local_int;
        Variant[] args = {
                new Variant(0, (short) 3, true)
        };
        vtblCall(84,  /* vtableoffset */ args, IChartObject.IID);
        // Read with getInt, like getZOrder; compare getCreator, which uses toInt.
        local_int = args[0].getInt(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_int;
    }

    public double getLeft() throws ComJniException        {
        double local_double;
        Variant[] args = {
                new Variant(0.0, (short) 5, true)
        };
        // Offset 88 reads the left coordinate; setLeft writes it at the adjacent slot 92.
        vtblCall(88,  /* vtableoffset */ args, IChartObject.IID);
        local_double = args[0].getDouble(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_double;
    }

    public void setLeft(double value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 5, false)
        };
        vtblCall(92,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public boolean getLocked() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        // Offset 96 is slot 24; the matching setter uses 100.
        vtblCall(96,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setLocked(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(100,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public String getName() throws ComJniException        {
        String local_String;
        local_String = null;
        Variant[] args = {
                new Variant(local_String, (short) 8, true)
        };
        vtblCall(104,  /* vtableoffset */ args, IChartObject.IID);
        local_String = args[0].getString(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_String;
    }

    public void setName(String value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 8, false)
        };
        vtblCall(108,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public String getOnAction() throws ComJniException        {
        String local_String;
        local_String = null;
        Variant[] args = {
                new Variant(local_String, (short) 8, true)
        };
        // Offset 112 is slot 28; setOnAction writes the same property at 116.
        vtblCall(112,  /* vtableoffset */ args, IChartObject.IID);
        local_String = args[0].getString(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_String;
    }

    public void setOnAction(String value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 8, false)
        };
        vtblCall(116,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public Variant getPlacement() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Returns the raw Variant without converting it to an int, unlike the typed getters.
        vtblCall(120,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public void setPlacement(Variant value) throws ComJniException        {
        Variant[] args = {
                createVTblVArg(value)  /* VTable Variant argument */
        };
        vtblCall(124,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public boolean getPrintObject() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        vtblCall(128,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setPrintObject(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(132,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public Variant select() throws ComJniException        {
        // The no-argument overload fills _Replace with Variant.createNoParam() and is otherwise
        // identical to select(Variant).
        Variant _Replace = Variant.createNoParam();
        Variant local_Variant = new Variant();
        Variant[] args = {
                createVTblVArg(_Replace),  /* VTable Variant argument */
                new Variant(local_Variant, true)
        };
        // Both select overloads share slot 34 (offset 136), and because _Replace occupies index 0
        // the result is read from index 1.
        vtblCall(136,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[1].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant select(Variant _Replace) throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                createVTblVArg(_Replace),  /* VTable Variant argument */
                new Variant(local_Variant, true)
        };
        vtblCall(136,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[1].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Variant sendToBack() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Offset 140 is slot 35; only a result slot is passed.
        vtblCall(140,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public double getTop() throws ComJniException        {
        double local_double;
        Variant[] args = {
                new Variant(0.0, (short) 5, true)
        };
        // Offset 144 reads the top coordinate; setTop writes it at 148.
        vtblCall(144,  /* vtableoffset */ args, IChartObject.IID);
        local_double = args[0].getDouble(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_double;
    }

    public void setTop(double value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 5, false)
        };
        vtblCall(148,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public Range getTopLeftCell() throws ComJniException        {
        Range local_Range;
        local_Range = null;
        Variant[] args = {
                new Variant(local_Range, true)
        };
        vtblCall(152,  /* vtableoffset */ args, IChartObject.IID);
        local_Range = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Range;
    }

    public boolean getVisible() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        // Offset 156 is slot 39; its setter follows at 160.
        vtblCall(156,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setVisible(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(160,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public double getWidth() throws ComJniException        {
        double local_double;
        Variant[] args = {
                new Variant(0.0, (short) 5, true)
        };
        // Offset 164 reads the width; setWidth writes it at 168.
        vtblCall(164,  /* vtableoffset */ args, IChartObject.IID);
        local_double = args[0].getDouble(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_double;
    }

    public void setWidth(double value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, (short) 5, false)
        };
        vtblCall(168,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public int getZOrder() throws ComJniException        {
        int local_int;
        Variant[] args = {
                new Variant(0, (short) 3, true)
        };
        // Read-only here: no setter occupies offset 176, which belongs to getShapeRange instead.
        vtblCall(172,  /* vtableoffset */ args, IChartObject.IID);
        local_int = args[0].getInt(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_int;
    }

    public ShapeRange getShapeRange() throws ComJniException        {
        ShapeRange local_ShapeRange;
        local_ShapeRange = null;
        Variant[] args = {
                new Variant(local_ShapeRange, true)
        };
        vtblCall(176,  /* vtableoffset */ args, IChartObject.IID);
        // Detached and wrapped through ShapeRangeJCW's factory before the array is released.
        local_ShapeRange = ShapeRangeJCW.getShapeRangeFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_ShapeRange;
    }

    public Variant activate() throws ComJniException        {
        Variant local_Variant = new Variant();
        Variant[] args = {
                new Variant(local_Variant, true)
        };
        // Offset 180 is slot 45; the call takes no inputs and returns its Variant unchanged.
        vtblCall(180,  /* vtableoffset */ args, IChartObject.IID);
        local_Variant = args[0].getVariant(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Variant;
    }

    public Chart getChart() throws ComJniException        {
        Chart local_Chart;
        local_Chart = null;
        Variant[] args = {
                new Variant(local_Chart, true)
        };
        vtblCall(184,  /* vtableoffset */ args, IChartObject.IID);
        // Wrapped through the factory on the Chart type itself, as getApplication does with
        // Application, rather than through a class ending in JCW.
        local_Chart = Chart.getChartFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Chart;
    }

    public boolean getProtectChartObject() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        // Offset 188 reads the flag and setProtectChartObject at 192 writes it.
        vtblCall(188,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setProtectChartObject(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(192,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public boolean getRoundedCorners() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        // Offset 196 is slot 49; setRoundedCorners writes it at 200.
        vtblCall(196,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setRoundedCorners(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(200,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

    public Border getBorder() throws ComJniException        {
        Border local_Border;
        local_Border = null;
        Variant[] args = {
                new Variant(local_Border, true)
        };
        vtblCall(204,  /* vtableoffset */ args, IChartObject.IID);
        // Wrapped by BorderJCW's factory; getInterior at the next slot, 208, follows the same
        // steps with InteriorJCW.
        local_Border = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Border;
    }

    public Interior getInterior() throws ComJniException        {
        Interior local_Interior;
        local_Interior = null;
        Variant[] args = {
                new Variant(local_Interior, true)
        };
        vtblCall(208,  /* vtableoffset */ args, IChartObject.IID);
        local_Interior = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(), false); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_Interior;
    }

    public boolean getShadow() throws ComJniException        {
        boolean local_boolean;
        Variant[] args = {
                new Variant(false, true)
        };
        // Offset 212 reads the shadow flag; setShadow at 216 is the last slot this class uses.
        vtblCall(212,  /* vtableoffset */ args, IChartObject.IID);
        local_boolean = args[0].getBoolean(); ;
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

        return local_boolean;
    }

    public void setShadow(boolean value) throws ComJniException        {
        Variant[] args = {
                new Variant(value, false)
        };
        vtblCall(216,  /* vtableoffset */ args, IChartObject.IID);
        for (int j = 0; j < args.length; j++) {
            args[j].release();
        }

    }

}
