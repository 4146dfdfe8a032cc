/*
 * Wraps a COM interface pointer for chart up-bars, giving access to fill, interior and border
 * objects, the name, parent, creator and application, and select and delete calls that return a
 * Variant. Each method builds a one-element Variant array as an out-slot, calls vtblCall with its
 * own offset and IUpBars.IID, takes the result out, and releases the slot. The constructors and
 * factories follow the same scheme as in ITrendlinesJCW: a zero pointer or a null IUnknown becomes
 * null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IUpBars;

/**
 * Pointer handling and vtblCall come from IDispatchJCW; the constructors are protected, so
 * instances come from the static factories.
 */
public class IUpBarsJCW
    extends IDispatchJCW
    implements IUpBars, IDispatch
{
    /* Constructors */

    protected IUpBarsJCW(int unknownPtr, boolean obtainOwnership) throws ComJniException
    {
        super(unknownPtr, obtainOwnership);
    }

    protected IUpBarsJCW(int unknownPtr) throws ComJniException
    {
        super( unknownPtr, IUpBars.IID );
    }

    protected IUpBarsJCW(int unknownPtr, Guid iid) throws ComJniException
    {
        super( unknownPtr, iid );
    }

    protected IUpBarsJCW(IUnknown unknown) throws ComJniException
    {
        super( unknown, IUpBars.IID );
    }

    protected IUpBarsJCW(IUnknown unknown, Guid iid) throws ComJniException
    {
        super( unknown, iid );
    }

    protected IUpBarsJCW(int unknownPtr, boolean dummy1, boolean dummy2) throws ComJniException
    {
        // Forwards dummy2 with IUpBars.IID; the extra boolean keeps this signature apart from the
        // (int, boolean) constructor used by getIUpBarsFromComPtr.
        super(unknownPtr, IUpBars.IID, dummy2);
    }

    protected IUpBarsJCW(int unknownPtr, Guid iid, boolean dummy) throws ComJniException
    {
        super(unknownPtr, iid, dummy);
    }

    /* Static factory methods */

    public static IUpBars getIUpBarsFromComPtr(int comInterfacePtr, boolean obtainOwnership) throws ComJniException
    {
        // A zero pointer yields null, so callers must null-check the result.
        return ( (comInterfacePtr == 0) ? null : (new IUpBarsJCW(comInterfacePtr, obtainOwnership)) );
    }

    public static IUpBars getIUpBarsFromComPtr(int comInterfacePtr) throws ComJniException
    {
        return ( (comInterfacePtr == 0) ? null : (new IUpBarsJCW(comInterfacePtr)) );
    }

    public static IUpBars getIUpBarsFromUnknown(IUnknown unknown) throws ComJniException
    {
        return ( (unknown == null) ? null : (new IUpBarsJCW(unknown)) );
    }

    public static IUpBars convertComPtrToIUpBars(int comInterfacePtr, boolean obtainOwnership) throws ComJniException
    {
        // Uses the three-argument constructor, so obtainOwnership reaches the superclass together
        // with IUpBars.IID.
        return ( (comInterfacePtr == 0) ? null : (new IUpBarsJCW(comInterfacePtr, true, obtainOwnership)) );
    }

    /* Instance methods for this interface */
    public jcw.ms.Excel.ChartFillFormat getFill()
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.ChartFillFormat result = (jcw.ms.Excel.ChartFillFormat) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        // Offsets here run in steps of 4 from 28 up to 60, and each of the nine methods uses a
        // different one.
        vtblCall(60, jcArgs, IUpBars.IID);

        result = ChartFillFormatJCW.getChartFillFormatFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public com.obtenex.comjni.Variant delete()
        throws com.obtenex.comjni.ComJniException
    {
        // The out-slot is seeded with an empty Variant, and the call at offset 52 replaces it with
        // the method's return value.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(new com.obtenex.comjni.Variant(), true) };

        vtblCall(52, jcArgs, IUpBars.IID);

        // The result is fetched with getVariant before the loop below releases the slot.
        com.obtenex.comjni.Variant result = jcArgs[0].getVariant(); 
        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public jcw.ms.Excel.Interior getInterior()
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Interior result = (jcw.ms.Excel.Interior) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(56, jcArgs, IUpBars.IID);

        // Wrapped through InteriorJCW with false as the ownership flag, the same way getFill and
        // getBorder wrap their results.
        result = InteriorJCW.getInteriorFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public jcw.ms.Excel.Border getBorder()
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Border result = (jcw.ms.Excel.Border) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(48, jcArgs, IUpBars.IID);

        result = BorderJCW.getBorderFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public com.obtenex.comjni.Variant select()
        throws com.obtenex.comjni.ComJniException
    {
        // Same pattern as delete, but the call goes to offset 44.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(new com.obtenex.comjni.Variant(), true) };

        vtblCall(44, jcArgs, IUpBars.IID);

        com.obtenex.comjni.Variant result = jcArgs[0].getVariant(); 
        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public String getName()
        throws com.obtenex.comjni.ComJniException
    {
        // A string out-slot seeded with null and type code 8; the call at offset 40 fills it and
        // getString reads it back.
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant((String) null, (short) 8, true) };

        vtblCall(40, jcArgs, IUpBars.IID);

        String result = jcArgs[0].getString(); 
        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.IDispatch result = (com.obtenex.comjni.IDispatch) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(36, jcArgs, IUpBars.IID);

        // The parent is wrapped as a plain IDispatch, as in ITrendlinesJCW.
        result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public int getCreator()
        throws com.obtenex.comjni.ComJniException
    {
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(0, (short) 3, true) };

        vtblCall(32, jcArgs, IUpBars.IID);

        // Read with toInt from the int slot seeded with 0.
        int result = jcArgs[0].toInt(); 
        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

    public jcw.ms.Excel.Application getApplication()
        throws com.obtenex.comjni.ComJniException
    {
        jcw.ms.Excel.Application result = (jcw.ms.Excel.Application) null; 
        com.obtenex.comjni.Variant[] jcArgs = new Variant[]{ new com.obtenex.comjni.Variant(result, true) };

        vtblCall(28, jcArgs, IUpBars.IID);

        result = Application.getApplicationFromComPtr( jcArgs[0].detachUnknownPtr(), false ); 

        for (int i = 0; i < jcArgs.length; i++) jcArgs[i].release();
        return result; 
    }

}
