/*
 * Exposes chart events on a COM object as plain Java calls. Each method packs its arguments into
 * Variant slots, passes them with a fixed offset and this interface's IID to the inherited
 * vtblCall, then releases the slots. Calls with no arguments pass an empty array, so their release
 * loop does nothing. The two cancel methods are the only ones whose slots are read back after the
 * call: they copy the value left in the slot into the caller's boolean array, so the caller sees
 * the outcome through that array rather than through a return value. Factories return null for a
 * zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.IChartEvents;

public class IChartEventsJCW
    extends IDispatchJCW
    implements IChartEvents, IDispatch
{
    /**
     * Uses this interface's IID; the overloads below accept an explicit IID, an addRef flag or an
     * existing IUnknown.
     */
    protected IChartEventsJCW( int comPointer ) throws ComJniException
    {
        super( comPointer, IChartEvents.IID );
    }

    protected IChartEventsJCW( int comPointer, boolean addRef ) throws ComJniException
    {
        super( comPointer, addRef );
    }

    protected IChartEventsJCW( IUnknown com ) throws ComJniException
    {
        super( com, IChartEvents.IID );
    }

    protected IChartEventsJCW( int comPointer, Guid interfaceId ) throws ComJniException
    {
        super( comPointer, interfaceId );
    }

    protected IChartEventsJCW( IUnknown com, Guid interfaceId ) throws ComJniException
    {
        super( com, interfaceId );
    }

    protected IChartEventsJCW( int comPointer, boolean useCom, boolean addRef ) throws ComJniException
    {
        super( comPointer, IChartEvents.IID, addRef );
    }

    protected IChartEventsJCW( int comPointer, Guid interfaceId, boolean addRef ) throws ComJniException
    {
        super( comPointer, interfaceId, addRef );
    }

    // Static converters
    //
    public static IChartEvents getIChartEventsFromComPtr( int comPointer )
        throws ComJniException
    {
        // Zero means no object, so null is returned rather than a wrapper around a zero pointer.
        return ( comPointer != 0 )
            ? new IChartEventsJCW( comPointer )
            : null;
    }

    public static IChartEvents getIChartEventsFromComPtr( int comPointer, boolean addRef )
        throws ComJniException
    {
        return ( comPointer != 0 )
            ? new IChartEventsJCW( comPointer, addRef )
            : null;
    }

    public static IChartEvents getIChartEventsFromUnknown( IUnknown com )
        throws ComJniException
    {
        return ( com != null )
            ? new IChartEventsJCW( com )
            : null;
    }

    /**
     * Routes through the three-argument constructor, which binds this interface's IID and forwards
     * addRef.
     */
    public static IChartEvents convertComPtrToIChartEvents( int comPointer,
                                                              boolean addRef )
        throws ComJniException
    {
        return ( comPointer != 0 )
            ? new IChartEventsJCW( comPointer, true, addRef )
            : null;
    }


    //
    // Implementation of the interface.
    //

    public void activate() throws ComJniException
    {
        // An empty slot array still goes through vtblCall; the loop after it has nothing to
        // release.
        Variant v[] = new Variant[]{ };
        vtblCall( 28/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void deactivate() throws ComJniException
    {
        Variant v[] = new Variant[]{ };
        vtblCall( 32/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void resize() throws ComJniException
    {
        Variant v[] = new Variant[]{ };
        vtblCall( 36/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void mouseDown( int buttons, int shift, int x, int y ) throws ComJniException
    {
        // The four ints travel as VT_I4 slots with the flag false in this fixed order, so
        // reordering the Variants would change which value lands in which position.
        Variant v[] = new Variant[]{
            new Variant( buttons, Variant.VT_I4, false ),
            new Variant( shift, Variant.VT_I4, false ),
            new Variant( x, Variant.VT_I4, false ),
            new Variant( y, Variant.VT_I4, false )
        };
        vtblCall( 40/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void mouseUp( int buttons, int shift, int x, int y ) throws ComJniException
    {
        Variant v[] = new Variant[]{
            new Variant( buttons, Variant.VT_I4, false ),
            new Variant( shift, Variant.VT_I4, false ),
            new Variant( x, Variant.VT_I4, false ),
            new Variant( y, Variant.VT_I4, false )
        };
        vtblCall( 44/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void mouseMove( int buttons, int shift, int x, int y ) throws ComJniException
    {
        Variant v[] = new Variant[]{
            new Variant( buttons, Variant.VT_I4, false ),
            new Variant( shift, Variant.VT_I4, false ),
            new Variant( x, Variant.VT_I4, false ),
            new Variant( y, Variant.VT_I4, false )
        };
        vtblCall( 48/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void beforeRightClick( boolean[] cancel ) throws ComJniException
    {
        // A one-element array is sent as a single boolean slot; any other length, or a null array,
        // goes through wrapCStyleArray instead.
        Variant v[] = new Variant[]{
            (( cancel != null) && (cancel.length == 1 ))
                ? new Variant( cancel[0], true )
                : Variant.wrapCStyleArray( cancel )
        };
        vtblCall( 52/*offset*/, v, IChartEvents.IID );
        // This test must match the one used when building the slot, so the value is read back in
        // the same form: with cancel = {false}, if the call leaves true in the slot, cancel[0]
        // becomes true.
        if ( (cancel != null) && (cancel.length == 1 ))
            cancel[0] = v[0].getBoolean();
        else
            v[0].getCStyleArrayValues( cancel );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void dragPlot() throws ComJniException
    {
        Variant v[] = new Variant[]{ };
        vtblCall( 56/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void dragOver() throws ComJniException
    {
        Variant v[] = new Variant[]{ };
        vtblCall( 60/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void beforeDoubleClick( int elementId, int arg1, int arg2, boolean[] cancel ) throws ComJniException
    {
        // Cancel is the fourth slot, after the three ints, which is why the read-back below uses
        // v[3].
        Variant v[] = new Variant[]{
            new Variant( elementId, Variant.VT_I4, false ),
            new Variant( arg1, Variant.VT_I4, false ),
            new Variant( arg2, Variant.VT_I4, false ),
            (( cancel != null) && (cancel.length == 1 ))
                ? new Variant( cancel[0], true )
                : Variant.wrapCStyleArray( cancel )
        };
        vtblCall( 64/*offset*/, v, IChartEvents.IID );
        // Same one-element rule as beforeRightClick; only the slot index differs.
        if ( (cancel != null) && (cancel.length == 1 ))
            cancel[0] = v[3].getBoolean();
        else
            v[3].getCStyleArrayValues( cancel );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void select( int elementId, int arg1, int arg2 ) throws ComJniException
    {
        Variant v[] = new Variant[]{
            new Variant( elementId, Variant.VT_I4, false ),
            new Variant( arg1, Variant.VT_I4, false ),
            new Variant( arg2, Variant.VT_I4, false )
        };
        // Offsets climb by 4 per event in declaration order, from 28 to 76, so a new or moved
        // method needs its own matching offset.
        vtblCall( 68/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void seriesChange( int seriesIndex, int pointIndex ) throws ComJniException
    {
        // Series index first, then point index, both as VT_I4 slots passed in with the flag false.
        Variant v[] = new Variant[]{
            new Variant( seriesIndex, Variant.VT_I4, false ),
            new Variant( pointIndex, Variant.VT_I4, false )
        };
        vtblCall( 72/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

    public void calculate() throws ComJniException
    {
        Variant v[] = new Variant[]{ };
        // Like the other events without arguments, this call differs from them only in its offset.
        vtblCall( 76/*offset*/, v, IChartEvents.IID );
        for (int i = 0; i < v.length; ++i) {
            v[i].release();
        }
    }

}
