/*
 * Wraps a native COM interface pointer for a pivot field and exposes each of its properties and
 * methods as a Java call. Every member method follows one pattern. It builds a Variant array that
 * holds the inputs and, for getters, a result slot. It passes that array, a fixed offset and
 * IPivotField.IID to the inherited vtblCall. It then reads the result back out of the array and
 * releases every Variant in it. Interface results are detached and passed to the wrapper factory
 * of the matching type, while int, string, boolean and Variant results are taken out before the
 * release loop. Instances come from the static factories, which turn a zero pointer or a null
 * IUnknown into null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.CalculatedItems;
import jcw.ms.Excel.CubeField;
import jcw.ms.Excel.IPivotField;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.Range;

/**
 * Declares no fields of its own, so all native state lives in IDispatchJCW. Offsets passed to
 * vtblCall start at 28 and rise by 4 through the class. Each setter's offset is its getter's plus
 * 4, and each pair of overloads shares a single offset. Only the (int, boolean) constructor leaves
 * out an interface ID when calling the base class.
 */
public class IPivotFieldJCW
    extends IDispatchJCW
    implements IPivotField, IDispatch
{
    /**
     * Returns null for a zero pointer and otherwise wraps it. The addRef flag goes to the base
     * constructor that takes no interface ID, unlike convertComPtrToIPivotField, which passes the
     * same flag together with IPivotField.IID.
     */
    public static IPivotField getIPivotFieldFromComPtr(int nativePtr, boolean addRef)
        throws ComJniException
    {
        return nativePtr == 0 ? null : new IPivotFieldJCW(nativePtr, addRef);
    }

    /**
     * Wraps a non-zero pointer under IPivotField.IID, with no addRef choice at this level; 0 gives
     * null.
     */
    public static IPivotField getIPivotFieldFromComPtr(int nativePtr)
        throws ComJniException
    {
        return nativePtr == 0 ? null : new IPivotFieldJCW(nativePtr);
    }

    /**
     * Wraps an existing IUnknown under IPivotField.IID; a null argument gives null instead of
     * reaching the constructor.
     */
    public static IPivotField getIPivotFieldFromUnknown(IUnknown unknown)
        throws ComJniException
    {
        return unknown == null ? null : new IPivotFieldJCW(unknown);
    }


    /**
     * Goes through the three-argument constructor, so the pointer is bound to IPivotField.IID
     * together with the caller's addRef flag; a zero pointer yields null.
     */
    public static IPivotField convertComPtrToIPivotField(int nativePtr, boolean addRef)
        throws ComJniException
    {
        return nativePtr == 0 ? null : new IPivotFieldJCW(nativePtr, true, addRef);
    }


    /**
     * The one constructor that hands the base class a pointer and addRef flag with no interface
     * ID; used by getIPivotFieldFromComPtr(int, boolean).
     */
    protected IPivotFieldJCW(int nativePtr, boolean addRef)
        throws ComJniException
    {
        super(nativePtr, addRef);
    }

    /**
     * Binds the pointer to IPivotField.IID; used by the single-argument pointer factory.
     */
    protected IPivotFieldJCW(int nativePtr)
        throws ComJniException
    {
        super(nativePtr, IPivotField.IID);
    }

    /**
     * Lets a caller supply a different interface ID for the same pointer.
     */
    protected IPivotFieldJCW(int nativePtr, Guid iid)
        throws ComJniException
    {
        super(nativePtr, iid);
    }

    /**
     * Binds an IUnknown to IPivotField.IID; used by getIPivotFieldFromUnknown, which has already
     * filtered out null.
     */
    protected IPivotFieldJCW(IUnknown pUnk)
        throws ComJniException
    {
        super(pUnk, IPivotField.IID);
    }

    /**
     * IUnknown counterpart of the (int, Guid) constructor, with a caller-chosen interface ID.
     */
    protected IPivotFieldJCW(IUnknown pUnk, Guid iid)
        throws ComJniException
    {
        super(pUnk, iid);
    }

    /**
     * Fixed-IID counterpart of the (int, Guid, boolean) constructor, reached from
     * convertComPtrToIPivotField; IPivotField.IID and addRef go to the base class.
     */
    protected IPivotFieldJCW(int nativePtr, boolean check, boolean addRef)
        throws ComJniException
    {
        super(nativePtr, IPivotField.IID, addRef);
    }

    /**
     * Passes pointer, interface ID and addRef straight to the base class.
     */
    protected IPivotFieldJCW(int nativePtr, Guid iid, boolean addRef)
        throws ComJniException
    {
        super(nativePtr, iid, addRef);
    }

    /**
     * The typed null local makes Java choose the Variant constructor overload for an Application
     * out-slot. After the call at offset 28, the pointer is detached from args[0] before the
     * release loop runs. It is wrapped with addRef false, so the wrapper takes the reference the
     * call handed back rather than adding a second one.
     */
    public jcw.ms.Excel.Application getApplication()
        throws ComJniException
    {
        Application application = null;
        Variant[] args =
        {
            new Variant(application, true)
        };
        vtblCall(28, args, IPivotField.IID);
        Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
        // This loop runs only after the result is taken out of args[0]; moving it above the
        // extraction would release the slot before it is read. Every method in the class ends with
        // the same loop.
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Int getters seed a Variant with value 0, type code 3 and the result flag set, then read it
     * back after the call. Type code 3 is used for every int argument in this class, inputs
     * included.
     */
    public int getCreator()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(32, args, IPivotField.IID);
        // toInt reads the slot; most int getters here use it, while getMemoryUsed and the
        // auto-sort and auto-show int getters use getInt instead.
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The result is wrapped as a plain IDispatch through IDispatchJCW's factory, not as a typed
     * Excel wrapper, so callers must query it themselves for anything more specific.
     */
    public IDispatch getParent()
        throws ComJniException
    {
        IDispatch parent = null;
        Variant[] args =
        {
            new Variant(parent, true)
        };
        vtblCall(36, args, IPivotField.IID);
        // Same detach-then-wrap order as getApplication, with addRef false.
        IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Offsets 40 and 44 form a get/set pair; every setter in the class sits 4 above its getter in
     * this way.
     */
    public int getCalculation()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(40, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Setters pass the flag as false and read nothing back from the array after the call; the
     * caller's int goes in under type code 3.
     */
    public void setCalculation(int calculation)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(calculation, (short)3, false)
        };
        vtblCall(44, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Both this method and getParentField wrap their result through PivotFieldJCW rather than this
     * class, with addRef false after detaching.
     */
    public PivotField getChildField()
        throws ComJniException
    {
        PivotField field = null;
        Variant[] args =
        {
            new Variant(field, true)
        };
        vtblCall(48, args, IPivotField.IID);
        PivotField result = PivotFieldJCW.getPivotFieldFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * No-argument form: the optional index slot is filled with the value from
     * Variant.createNoParam() and wrapped by createVTblVArg like any other Variant input.
     */
    public Variant getChildItems()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(52, args, IPivotField.IID);
        // The result is at index 1 because index 0 holds the argument; for example getChildItems()
        // sends {noParam, result} to offset 52 and returns args[1]'s Variant.
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Same offset, 52, as the no-argument overload; the caller's index is wrapped by
     * createVTblVArg and placed first, ahead of the result slot.
     */
    public Variant getChildItems(Variant index)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(index), new Variant(value, true)
        };
        vtblCall(52, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Variant-typed getters with no index put the result slot at args[0] and take it out with
     * getVariant before the release loop.
     */
    public Variant getCurrentPage()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(56, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Variant inputs go through createVTblVArg, where ints, strings and booleans use the plain
     * Variant constructor with the flag false.
     */
    public void setCurrentPage(Variant page)
        throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(page)
        };
        vtblCall(60, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Range results are wrapped by RangeJCW with addRef false after detaching; getLabelRange at
     * offset 96 does the same.
     */
    public Range getDataRange()
        throws ComJniException
    {
        Range range = null;
        Variant[] args =
        {
            new Variant(range, true)
        };
        vtblCall(64, args, IPivotField.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only int property at offset 68; no setter follows, since offset 72 belongs to
     * get_Default.
     */
    public int getDataType()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(68, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * String getters seed a typed null String with type code 8 and the result flag set, then read
     * it with getString. Every string argument in the class, inputs included, uses code 8.
     */
    public String get_Default()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(72, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Writes the string at offset 76, 4 above get_Default; pbstr is handed to the Variant
     * constructor unchanged, whatever its value.
     */
    public void set_Default(String pbstr)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(pbstr, (short)8, false)
        };
        vtblCall(76, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Int property pair at offsets 80 and 84, read with toInt.
     */
    public int getFunction()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(80, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setFunction(int function)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(function, (short)3, false)
        };
        vtblCall(84, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only Variant property at offset 88. Unlike the item getters, it takes no index slot, so
     * the result is at args[0].
     */
    public Variant getGroupLevel()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(88, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Same layout as getChildItems(): the value from createNoParam first, then the result, at
     * offset 92, which the item overload shares.
     */
    public Variant getHiddenItems()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(92, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The item fills the first slot; getHiddenItems(v) sends {v, result} to offset 92 and returns
     * args[1].
     */
    public Variant getHiddenItems(Variant item)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(item), new Variant(value, true)
        };
        vtblCall(92, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Range result at offset 96, wrapped by RangeJCW with addRef false.
     */
    public Range getLabelRange()
        throws ComJniException
    {
        Range range = null;
        Variant[] args =
        {
            new Variant(range, true)
        };
        vtblCall(96, args, IPivotField.IID);
        Range result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * String property pair at offsets 100 and 104.
     */
    public String getName()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(100, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setName(String name)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(name, (short)8, false)
        };
        vtblCall(104, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * String property pair at offsets 108 and 112, read with getString.
     */
    public String getNumberFormat()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(108, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setNumberFormat(String format)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(format, (short)8, false)
        };
        vtblCall(112, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Int property pair at offsets 116 and 120, read with toInt.
     */
    public int getOrientation()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(116, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setOrientation(int orientation)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(orientation, (short)3, false)
        };
        vtblCall(120, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean getters seed false with the result flag set and read getBoolean after the call; the
     * seeded false is what the slot holds until the call fills it.
     */
    public boolean getShowAllItems()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(124, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Booleans use the two-argument Variant constructor, which takes no type code; the flag false
     * marks the value as input only.
     */
    public void setShowAllItems(boolean showAll)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(showAll, false)
        };
        vtblCall(128, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Offset 132; wrapped through PivotFieldJCW as in getChildField.
     */
    public PivotField getParentField()
        throws ComJniException
    {
        PivotField field = null;
        Variant[] args =
        {
            new Variant(field, true)
        };
        vtblCall(132, args, IPivotField.IID);
        PivotField result = PivotFieldJCW.getPivotFieldFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Offset 136, with the value from createNoParam in place of an index and the result read from
     * args[1].
     */
    public Variant getParentItems()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(136, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The index goes first and the result second, at the same offset 136 as the no-argument form.
     */
    public Variant getParentItems(Variant index)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(index), new Variant(value, true)
        };
        vtblCall(136, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Named as a method, but it uses the same index-plus-result layout as the item getters, at
     * offset 140; this form passes the value from createNoParam as the index.
     */
    public Variant pivotItems()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(140, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * pivotItems(v) sends {v, result} to offset 140 and returns args[1].
     */
    public Variant pivotItems(Variant index)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(index), new Variant(value, true)
        };
        vtblCall(140, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Variant property pair at offsets 144 and 148; the getter reads args[0].
     */
    public Variant getPosition()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(144, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setPosition(Variant position)
        throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(position)
        };
        vtblCall(148, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only string at offset 152.
     */
    public String getSourceName()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(152, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Offset 156, with the value from createNoParam in the index slot and the result at args[1].
     */
    public Variant getSubtotals()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(156, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public Variant getSubtotals(Variant index)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(index), new Variant(value, true)
        };
        vtblCall(156, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Whatever its name suggests, the caller's value goes into the second slot and the first gets
     * the value from createNoParam. setSubtotals(v) sends {noParam, v} to offset 160, whereas the
     * two-argument form sends {index, pVarValue}.
     */
    public void setSubtotals(Variant index)
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant[] args =
        {
            createVTblVArg(noParam), createVTblVArg(index)
        };
        vtblCall(160, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Both Variants are wrapped by createVTblVArg in the order given, and both are released
     * afterwards.
     */
    public void setSubtotals(Variant index, Variant pVarValue)
        throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(index), createVTblVArg(pVarValue)
        };
        vtblCall(160, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Variant property pair at offsets 164 and 168.
     */
    public Variant getBaseField()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(164, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setBaseField(Variant field)
        throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(field)
        };
        vtblCall(168, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Variant property pair at offsets 172 and 176.
     */
    public Variant getBaseItem()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(172, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setBaseItem(Variant item)
        throws ComJniException
    {
        Variant[] args =
        {
            createVTblVArg(item)
        };
        vtblCall(176, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only Variant at offset 180; no index slot, so the result is at args[0].
     */
    public Variant getTotalLevels()
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            new Variant(value, true)
        };
        vtblCall(180, args, IPivotField.IID);
        Variant result = args[0].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * String property pair at offsets 184 and 188.
     */
    public String getValue()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(184, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setValue(String value)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(value, (short)8, false)
        };
        vtblCall(188, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Offset 192, with the value from createNoParam as the index and the result read from args[1].
     */
    public Variant getVisibleItems()
        throws ComJniException
    {
        Variant noParam = Variant.createNoParam();
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(noParam), new Variant(value, true)
        };
        vtblCall(192, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * The caller's index is placed first; the result is read from args[1].
     */
    public Variant getVisibleItems(Variant index)
        throws ComJniException
    {
        Variant value = new Variant();
        Variant[] args =
        {
            createVTblVArg(index), new Variant(value, true)
        };
        vtblCall(192, args, IPivotField.IID);
        Variant result = args[1].getVariant();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Wraps the returned collection through CalculatedItemsJCW with addRef false, after detaching
     * it from args[0].
     */
    public CalculatedItems calculatedItems()
        throws ComJniException
    {
        CalculatedItems items = null;
        Variant[] args =
        {
            new Variant(items, true)
        };
        vtblCall(196, args, IPivotField.IID);
        CalculatedItems result = CalculatedItemsJCW.getCalculatedItemsFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Takes no arguments. The empty array makes the release loop do nothing, and nothing is read
     * back after the call at offset 200.
     */
    public void delete()
        throws ComJniException
    {
        Variant[] args =
        {
            
        };
        vtblCall(200, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * The five DragTo properties take offsets 204 to 240 in the order column, hide, page, row,
     * data, each getter followed by its setter.
     */
    public boolean getDragToColumn()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(204, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDragToColumn(boolean drag)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drag, false)
        };
        vtblCall(208, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean pair at offsets 212 and 216.
     */
    public boolean getDragToHide()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(212, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDragToHide(boolean drag)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drag, false)
        };
        vtblCall(216, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean pair at offsets 220 and 224.
     */
    public boolean getDragToPage()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(220, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDragToPage(boolean drag)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drag, false)
        };
        vtblCall(224, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean pair at offsets 228 and 232.
     */
    public boolean getDragToRow()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(228, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDragToRow(boolean drag)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drag, false)
        };
        vtblCall(232, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean pair at offsets 236 and 240, the last of the DragTo group.
     */
    public boolean getDragToData()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(236, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDragToData(boolean drag)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drag, false)
        };
        vtblCall(240, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * String property pair at offsets 244 and 248.
     */
    public String getFormula()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(244, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setFormula(String formula)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(formula, (short)8, false)
        };
        vtblCall(248, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only boolean at offset 252.
     */
    public boolean getIsCalculated()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(252, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read with getInt, like the auto-sort and auto-show int getters, where the other int getters
     * here use toInt.
     */
    public int getMemoryUsed()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(256, args, IPivotField.IID);
        int result = args[0].getInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Boolean property pair at offsets 260 and 264.
     */
    public boolean getServerBased()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(260, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setServerBased(boolean serverBased)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(serverBased, false)
        };
        vtblCall(264, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Arguments go in declaration order: the int order first, with type code 3, and the field name
     * second, with code 8. Neither is read back.
     */
    public void autoSort(int order, String field)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(order, (short)3, false), new Variant(field, (short)8, false)
        };
        vtblCall(268, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Four inputs go to offset 272 in the order type, range, count, field. The getters at offsets
     * 284 to 296 each read one property of the same name, one call apiece.
     */
    public void autoShow(int type, int range, int count, String field)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(type, (short)3, false), new Variant(range, (short)3, false), new Variant(count, (short)3, false), new Variant(field, (short)8, false)
        };
        vtblCall(272, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Read-only int at offset 276, read with getInt.
     */
    public int getAutoSortOrder()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(276, args, IPivotField.IID);
        int result = args[0].getInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only string at offset 280.
     */
    public String getAutoSortField()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(280, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only int at offset 284.
     */
    public int getAutoShowType()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(284, args, IPivotField.IID);
        int result = args[0].getInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only int at offset 288.
     */
    public int getAutoShowRange()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(288, args, IPivotField.IID);
        int result = args[0].getInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only int at offset 292.
     */
    public int getAutoShowCount()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(292, args, IPivotField.IID);
        int result = args[0].getInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Read-only string at offset 296.
     */
    public String getAutoShowField()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(296, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * Boolean property pair at offsets 300 and 304.
     */
    public boolean getLayoutBlankLine()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(300, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLayoutBlankLine(boolean blankLine)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(blankLine, false)
        };
        vtblCall(304, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Int property pair at offsets 308 and 312, read with toInt.
     */
    public int getLayoutSubtotalLocation()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(308, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLayoutSubtotalLocation(int location)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(location, (short)3, false)
        };
        vtblCall(312, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean property pair at offsets 316 and 320.
     */
    public boolean getLayoutPageBreak()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(316, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLayoutPageBreak(boolean pageBreak)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(pageBreak, false)
        };
        vtblCall(320, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Int property pair at offsets 324 and 328, read with toInt.
     */
    public int getLayoutForm()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(0, (short)3, true)
        };
        vtblCall(324, args, IPivotField.IID);
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setLayoutForm(int form)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(form, (short)3, false)
        };
        vtblCall(328, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * String property pair at offsets 332 and 336.
     */
    public String getSubtotalName()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(332, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setSubtotalName(String name)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(name, (short)8, false)
        };
        vtblCall(336, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * String property pair at offsets 340 and 344.
     */
    public String getCaption()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(340, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setCaption(String caption)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(caption, (short)8, false)
        };
        vtblCall(344, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Boolean property pair at offsets 348 and 352.
     */
    public boolean getDrilledDown()
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(false, true)
        };
        vtblCall(348, args, IPivotField.IID);
        boolean result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setDrilledDown(boolean drilledDown)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(drilledDown, false)
        };
        vtblCall(352, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }

    /**
     * Wraps the result through CubeFieldJCW with addRef false, after detaching it from args[0].
     */
    public CubeField getCubeField()
        throws ComJniException
    {
        CubeField field = null;
        Variant[] args =
        {
            new Variant(field, true)
        };
        vtblCall(356, args, IPivotField.IID);
        CubeField result = CubeFieldJCW.getCubeFieldFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    /**
     * String counterpart of getCurrentPage, which uses a Variant at offsets 56 and 60; this pair
     * sits at 360 and 364, the highest offsets in the class.
     */
    public String getCurrentPageName()
        throws ComJniException
    {
        String value = null;
        Variant[] args =
        {
            new Variant(value, (short)8, true)
        };
        vtblCall(360, args, IPivotField.IID);
        String result = args[0].getString();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }

    public void setCurrentPageName(String currentPageName)
        throws ComJniException
    {
        Variant[] args =
        {
            new Variant(currentPageName, (short)8, false)
        };
        vtblCall(364, args, IPivotField.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }
}
