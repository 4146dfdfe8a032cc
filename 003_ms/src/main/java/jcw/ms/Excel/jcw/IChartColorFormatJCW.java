/*
 * Wraps a COM interface pointer so Java code can read and write a chart color through it. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer
 * or a null object. Each accessor then builds an array of Variant slots and passes it, with its
 * own offset and this interface's IID, to the inherited vtblCall. It reads any result out of the
 * first slot and releases every slot before returning. The class declares no fields, so any state
 * lives in the base class.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IChartColorFormat;

public class IChartColorFormatJCW
    extends IDispatchJCW
    implements IChartColorFormat, IDispatch
{
    /**
     * Binds the pointer to this interface's IID; the other constructors let a caller supply the
     * IID, an existing IUnknown or the addRef flag instead.
     */
    protected IChartColorFormatJCW( int comPointer ) throws ComJniException
    {
        super( comPointer, IChartColorFormat.IID );
    }

    protected IChartColorFormatJCW( int comPointer, boolean addRef ) throws ComJniException
    {
        super( comPointer, addRef );
    }

    protected IChartColorFormatJCW( IUnknown com ) throws ComJniException
    {
        super( com, IChartColorFormat.IID );
    }

    protected IChartColorFormatJCW( int comPointer, Guid interfaceId ) throws ComJniException
    {
        super( comPointer, interfaceId );
    }

    protected IChartColorFormatJCW( IUnknown com, Guid interfaceId ) throws ComJniException
    {
        super( com, interfaceId );
    }

    protected IChartColorFormatJCW( int comPointer, boolean useCom, boolean addRef ) throws ComJniException
    {
        super( comPointer, IChartColorFormat.IID, addRef );
    }

    protected IChartColorFormatJCW( int comPointer, Guid interfaceId, boolean addRef ) throws ComJniException
    {
        super( comPointer, interfaceId, addRef );
    }

    // Static converters
    //
    public static IChartColorFormat getIChartColorFormatFromComPtr( int comPointer )
        throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must check for null; the
        // same rule holds for each factory below.
        return ( comPointer != 0 )
            ? new IChartColorFormatJCW( comPointer )
            : null;
    }

    public static IChartColorFormat getIChartColorFormatFromComPtr( int comPointer, boolean addRef )
        throws ComJniException
    {
        return ( comPointer != 0 )
            ? new IChartColorFormatJCW( comPointer, addRef )
            : null;
    }

    public static IChartColorFormat getIChartColorFormatFromUnknown( IUnknown com )
        throws ComJniException
    {
        return ( com != null )
            ? new IChartColorFormatJCW( com )
            : null;
    }

    /**
     * Goes through the three-argument constructor, which passes this interface's IID together with
     * the caller's addRef flag.
     */
    public static IChartColorFormat convertComPtrToIChartColorFormat( int comPointer,
                                                              boolean addRef )
        throws ComJniException
    {
        return ( comPointer != 0 )
            ? new IChartColorFormatJCW( comPointer, true, addRef )
            : null;
    }


    //
    // Implementation of the interface.
    //

    public Application getApplication() throws ComJniException
    {
        Application tmp = (Application)null;
        // The single slot is created with the flag true, as is every slot this class reads back
        // after the call.
        Variant v[] = new Variant[] { new Variant( tmp, true ) };
        vtblCall( 28/*offset*/, v, IChartColorFormat.IID );
        // The pointer is detached from the Variant before the release loop below, and addRef false
        // is passed so the new wrapper keeps the reference taken from the slot instead of adding
        // another.
        Application result = Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false );
        // Releasing comes only after the result has been read out of v[0], since the value is
        // taken from that slot.
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getCreator() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 32/*offset*/, v, IChartColorFormat.IID );
        int result = v[0].toInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch tmp = (IDispatch)null;
        Variant v[] = new Variant[] { new Variant( tmp, true ) };
        vtblCall( 36/*offset*/, v, IChartColorFormat.IID );
        IDispatch result = IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getSchemeColor() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 40/*offset*/, v, IChartColorFormat.IID );
        int result = v[0].getInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public void setSchemeColor( int schemeColor ) throws ComJniException
    {
        // Setters build their slot with the flag false, and nothing is read back from it after the
        // call.
        Variant v[] = new Variant[] { new Variant( schemeColor, Variant.VT_I4, false ) };
        vtblCall( 44/*offset*/, v, IChartColorFormat.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public int getRGB() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        // Offsets rise by 4 per accessor in this class, from 28 to 56, and each must match its
        // method; getSchemeColor and setSchemeColor use the neighbouring offsets 40 and 44.
        vtblCall( 48/*offset*/, v, IChartColorFormat.IID );
        int result = v[0].getInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int get_Default() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 52/*offset*/, v, IChartColorFormat.IID );
        int result = v[0].getInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

    public int getType() throws ComJniException
    {
        Variant v[] = new Variant[] { new Variant( 0, Variant.VT_I4, true ) };
        vtblCall( 56/*offset*/, v, IChartColorFormat.IID );
        int result = v[0].getInt();
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
        return result;
    }

}
