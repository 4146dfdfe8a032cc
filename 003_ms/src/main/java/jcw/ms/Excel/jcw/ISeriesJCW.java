package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.ErrorBars;
import jcw.ms.Excel.ISeries;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.LeaderLines;

/**
 * Java wrapper for the ISeries COM interface. Every member call goes through vtblCall with a fixed
 * slot offset and ISeries.IID, so the offsets must stay in step with the interface layout. The
 * offsets grow by 4 per member, and a property's getter and setter sit in adjacent slots, for
 * example getAxisGroup at 44 and setAxisGroup at 48.
 */
public class ISeriesJCW
        extends IDispatchJCW
        implements ISeries, IDispatch {

    /**
     * Gets an ISeries from a COM pointer taking an AddRef depending on an argument.
     *
     * @param  comPtr                the COM pointer to create the ISeries from.
     * @param  takeAddRef            true if an AddRef is to be taken, false otherwise.
     * @return                       the newly constructed ISeries, or null.
     * @exception  ComJniException   if the function fails.
     */
    public static ISeries getISeriesFromComPtr( int comPtr, boolean takeAddRef )
            throws ComJniException {
        // A zero pointer maps to null rather than to a wrapper, so callers of every
        // object-returning getter below must be ready for null.
        return ( comPtr==0 ? null : new ISeriesJCW( comPtr, takeAddRef ) );
    }

    /**
     * Gets an ISeries from a COM pointer taking an AddRef.
     *
     * @param  comPtr                the COM pointer to create the ISeries from.
     * @return                       the newly constructed ISeries or null.
     * @exception  ComJniException   if the function fails.
     */
    public static ISeries getISeriesFromComPtr( int comPtr )
            throws ComJniException {
        // This overload passes ISeries.IID to the base wrapper instead of an AddRef flag. Unlike
        // the two-argument form, the interface identity is fixed here.
        return ( comPtr==0 ? null : new ISeriesJCW( comPtr ) );
    }

    /**
     * Gets an ISeries from an IUnknown or subinterface.
     *
     * @param  unk                   the non-COM implementation of the IUnknown (or subinterface) to convert.
     * @return                       the newly constructed ISeries or null.
     * @exception  ComJniException   if the function fails.
     */
    public static ISeries getISeriesFromUnknown( IUnknown unk )
            throws ComJniException {
        // A null IUnknown yields null; any other value is wrapped under ISeries.IID.
        return ( unk==null ? null : new ISeriesJCW( unk ) );
    }

    /**
     * Converts a COM pointer to an ISeries.
     *
     * @param  comPtr                the COM pointer to convert.
     * @param  takeAddRef            passed on as the release flag of the new wrapper.
     * @return                       a newly constructed ISeries or null.
     * @exception  ComJniException   if the function fails.
     */
    public static ISeries convertComPtrToISeries( int comPtr, boolean takeAddRef )
            throws ComJniException {
        // The constructor's second argument is always true here. The caller's flag becomes the
        // third argument, the release flag of the base wrapper, so it decides whether the wrapper
        // releases the pointer.
        return ( comPtr==0 ? null : new ISeriesJCW( comPtr, true, takeAddRef ) );
    }

    /**
     * Constructs an ISeries from a COM pointer taking an AddRef depending on an argument.
     *
     * @param  comPtr                the COM pointer to create the ISeries from.
     * @param  takeAddRef            true if an AddRef is to be taken, false otherwise.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( int comPtr, boolean takeAddRef )
            throws ComJniException {
        // The base wrapper decides from takeAddRef whether to AddRef the pointer. The getters
        // below pass false, so the wrapper adopts a reference it did not add itself.
        super( comPtr, takeAddRef );
    }

    /**
     * Constructs an ISeries from a COM pointer taking an AddRef.
     *
     * @param  comPtr                the COM pointer to create the ISeries from.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( int comPtr )
            throws ComJniException {
        super( comPtr, ISeries.IID );
    }

    /**
     * Constructs an ISeries from a COM pointer with a given IID.
     *
     * @param  comPtr                the COM pointer to create the ISeries from;
     * @param  riid                  the IID of the pointer.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( int comPtr, Guid riid )
            throws ComJniException {
        super( comPtr, riid );
    }

    /**
     * Constructs an ISeries from an IUnknown or subinterface.
     *
     * @param  unk                   the non-COM implementation of the IUnknown (or subinterface) to convert.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( IUnknown unk )
            throws ComJniException {
        super( unk, ISeries.IID );
    }

    /**
     * Constructs an ISeries from an IUnknown.
     *
     * @param  unk                   the non-COM implementation of the IUnknown (or subinterface) to convert.
     * @param  riid                  the IID which the IUnknown implements.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( IUnknown unk, Guid riid ) 
            throws ComJniException {
        super( unk, riid );
    }

    /**
     * Constructs an ISeries from a COM pointer with the ISeries IID.
     *
     * @param  comPtr                the COM pointer of the object implementing the interface.
     * @param  takeAddRef            unused.
     * @param  mustRelease           the release flag passed on to the base wrapper.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( int comPtr, boolean takeAddRef, boolean mustRelease )
            throws ComJniException {
        // The takeAddRef argument is not passed on. Only mustRelease reaches the base wrapper,
        // together with the fixed ISeries.IID.
        super( comPtr, ISeries.IID, mustRelease );
    }

    /**
     * Constructs an ISeries from a COM pointer with a given IID.
     *
     * @param  comPtr                the COM pointer to create the ISeries from;
     * @param  riid                  the IID of the pointer.
     * @param  mustRelease           the release flag passed on to the base wrapper.
     * @exception  ComJniException   if the function fails.
     */
    protected ISeriesJCW( int comPtr, Guid riid, boolean mustRelease )
            throws ComJniException {
        super( comPtr, riid, mustRelease );
    }

    ////////////////////////////////////////////////////////////

    public Application getApplication()
            throws ComJniException {
        // In every getter, the Variant built with true as its last argument is the out slot that
        // the COM call fills. It is always the last element of vtblArgs, and the index read back
        // after the call must match its position.
        Application result = (Application) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 28, vtblArgs, ISeries.IID );
        // The pointer is detached from the out Variant before the release loop runs, so the loop
        // does not drop the reference the new wrapper now holds. With false, the factory takes no
        // extra AddRef, and a zero pointer gives null.
        result = Application.getApplicationFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Integer getters read element 0 after the call. The loop after it releases every argument
     * once, the in and out slots alike.
     */
    public int getCreator()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 32, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public IDispatch getParent()
            throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 36, vtblArgs, ISeries.IID );
        // Returns a plain IDispatch wrapper, not a typed one, and null when the call gives back a
        // zero pointer.
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * All five applyDataLabels overloads call the same slot 40 with the same five elements.
     * Arguments the caller leaves out are sent as Variant.createNoParam(), so the argument count
     * and positions never change between overloads.
     */
    public Variant applyDataLabels()
            throws ComJniException {
        Variant legendKey = Variant.createNoParam();
        Variant autoText = Variant.createNoParam();
        Variant hasLeaderLines = Variant.createNoParam();
        Variant result = new Variant( );
        // Default label type is 2
        Variant[] vtblArgs = new Variant[] { new Variant( 2, (short) 3, false ), createVTblVArg( legendKey ), createVTblVArg( autoText ), createVTblVArg( hasLeaderLines ), new Variant( result, true ) };
        vtblCall( 40, vtblArgs, ISeries.IID );
        // The result is read from index 4, the out slot. Adding or removing an argument would
        // shift this index.
        result = vtblArgs[ 4 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * The caller's type replaces the default of 2; the other three optional arguments are still
     * sent as not-supplied.
     */
    public Variant applyDataLabels( final int type )
            throws ComJniException {
        Variant legendKey = Variant.createNoParam();
        Variant autoText = Variant.createNoParam();
        Variant hasLeaderLines = Variant.createNoParam();
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( type, (short) 3, false ), createVTblVArg( legendKey ), createVTblVArg( autoText ), createVTblVArg( hasLeaderLines ), new Variant( result, true ) };
        vtblCall( 40, vtblArgs, ISeries.IID );
        result = vtblArgs[ 4 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * legendKey is passed through createVTblVArg as given. autoText and hasLeaderLines stay
     * not-supplied.
     */
    public Variant applyDataLabels( final int type, final Variant legendKey )
            throws ComJniException {
        Variant autoText = Variant.createNoParam();
        Variant hasLeaderLines = Variant.createNoParam();
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( type, (short) 3, false ), createVTblVArg( legendKey ), createVTblVArg( autoText ), createVTblVArg( hasLeaderLines ), new Variant( result, true ) };
        vtblCall( 40, vtblArgs, ISeries.IID );
        result = vtblArgs[ 4 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Only hasLeaderLines is filled with a not-supplied placeholder here.
     */
    public Variant applyDataLabels( final int type, final Variant legendKey, final Variant autoText )
            throws ComJniException {
        Variant hasLeaderLines = Variant.createNoParam();
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( type, (short) 3, false ), createVTblVArg( legendKey ), createVTblVArg( autoText ), createVTblVArg( hasLeaderLines ), new Variant( result, true ) };
        vtblCall( 40, vtblArgs, ISeries.IID );
        result = vtblArgs[ 4 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Every argument comes from the caller; the array has the same shape as in the shorter
     * overloads.
     */
    public Variant applyDataLabels( final int type, final Variant legendKey, final Variant autoText, final Variant hasLeaderLines )
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( type, (short) 3, false ), createVTblVArg( legendKey ), createVTblVArg( autoText ), createVTblVArg( hasLeaderLines ), new Variant( result, true ) };
        vtblCall( 40, vtblArgs, ISeries.IID );
        result = vtblArgs[ 4 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public int getAxisGroup()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 44, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Setters send a single in Variant with the flag false and no out slot, so nothing is read
     * back after the call.
     */
    public void setAxisGroup( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 48, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public Border getBorder()
            throws ComJniException {
        Border result = (Border) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 52, vtblArgs, ISeries.IID );
        // The border comes back as a COM pointer and is wrapped without an extra AddRef; a zero
        // pointer gives null.
        result = BorderJCW.getBorderFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Methods returning Variant read the out slot with getVariant before the release loop, so the
     * returned value is taken before its slot is released.
     */
    public Variant clearFormats()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 56, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public Variant copy()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 60, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * With no index, the optional argument is sent as not-supplied. The result therefore comes
     * from element 1, not element 0.
     */
    public IDispatch dataLabels()
            throws ComJniException {
        Variant index = Variant.createNoParam();
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 64, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Same slot 64 as the overload without an index. The caller's index is placed at element 0 and
     * the result is still read from element 1.
     */
    public IDispatch dataLabels( final Variant index )
            throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 64, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * The name delete only avoids no Java keyword clash, since delete is not reserved in Java; the
     * call goes to slot 68 like any other method.
     */
    public Variant delete()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 68, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * direction, include and type are passed as three int Variants. amount and minusValues are not
     * supplied, and the result slot is element 5.
     */
    public Variant errorBar( final int direction, final int include, final int type )
            throws ComJniException {
        Variant amount = Variant.createNoParam();
        Variant minusValues = Variant.createNoParam();
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( direction, (short) 3, false ), new Variant( include, (short) 3, false ), new Variant( type, (short) 3, false ), createVTblVArg( amount ), createVTblVArg( minusValues ), new Variant( result, true ) };
        vtblCall( 72, vtblArgs, ISeries.IID );
        result = vtblArgs[ 5 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * Only minusValues is a placeholder; the array length and the result index 5 do not change.
     */
    public Variant errorBar( final int direction, final int include, final int type, final Variant amount )
            throws ComJniException {
        Variant minusValues = Variant.createNoParam();
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( direction, (short) 3, false ), new Variant( include, (short) 3, false ), new Variant( type, (short) 3, false ), createVTblVArg( amount ), createVTblVArg( minusValues ), new Variant( result, true ) };
        vtblCall( 72, vtblArgs, ISeries.IID );
        result = vtblArgs[ 5 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * All five arguments are supplied. The result is still read from index 5, after the three ints
     * and two Variants.
     */
    public Variant errorBar( final int direction, final int include, final int type, final Variant amount, final Variant minusValues )
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( direction, (short) 3, false ), new Variant( include, (short) 3, false ), new Variant( type, (short) 3, false ), createVTblVArg( amount ), createVTblVArg( minusValues ), new Variant( result, true ) };
        vtblCall( 72, vtblArgs, ISeries.IID );
        result = vtblArgs[ 5 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public ErrorBars getErrorBars()
            throws ComJniException {
        ErrorBars result = (ErrorBars) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 76, vtblArgs, ISeries.IID );
        // Wrapped through ErrorBarsJCW without an extra AddRef; a zero pointer gives null.
        result = ErrorBarsJCW.getErrorBarsFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public int getExplosion()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 80, vtblArgs, ISeries.IID );
        // This getter reads with getInt, while some others read with toInt. Each getter keeps the
        // read method shown for it.
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setExplosion( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 84, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public String getFormula()
            throws ComJniException {
        String result = (String) null;
        // String properties use a separate type code, 8, for both the out slot here and the in
        // value in the setter.
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 8, true ) };
        vtblCall( 88, vtblArgs, ISeries.IID );
        // The string is copied out of the out slot before the release loop runs.
        result = vtblArgs[ 0 ].getString();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setFormula( final String value )
            throws ComJniException {
        // The string is passed as an in Variant. The release loop afterwards frees the native copy
        // held by the argument.
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 8, false ) };
        vtblCall( 92, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * The formula properties come in four forms, each at its own getter and setter slots: 88/92,
     * 96/100, 104/108 and 112/116.
     */
    public String getFormulaLocal()
            throws ComJniException {
        String result = (String) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 8, true ) };
        vtblCall( 96, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getString();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setFormulaLocal( final String value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 8, false ) };
        vtblCall( 100, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public String getFormulaR1C1()
            throws ComJniException {
        String result = (String) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 8, true ) };
        vtblCall( 104, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getString();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setFormulaR1C1( final String value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 8, false ) };
        vtblCall( 108, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public String getFormulaR1C1Local()
            throws ComJniException {
        String result = (String) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 8, true ) };
        vtblCall( 112, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getString();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setFormulaR1C1Local( final String value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 8, false ) };
        vtblCall( 116, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getHasDataLabels()
            throws ComJniException {
        boolean result = false;
        // Boolean getters build the out slot without a type code; the boolean overload of the
        // Variant constructor chooses it.
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 120, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setHasDataLabels( final boolean value )
            throws ComJniException {
        // Booleans are passed with the two-argument constructor, whose false flag marks an in
        // value.
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 124, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getHasErrorBars()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 128, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setHasErrorBars( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 132, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public Interior getInterior()
            throws ComJniException {
        Interior result = (Interior) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 136, vtblArgs, ISeries.IID );
        // Wrapped without an extra AddRef, as for Border; null when no interior pointer comes
        // back.
        result = InteriorJCW.getInteriorFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public ChartFillFormat getFill()
            throws ComJniException {
        ChartFillFormat result = (ChartFillFormat) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 140, vtblArgs, ISeries.IID );
        // getFill wraps the result as a ChartFillFormat through its own factory.
        result = ChartFillFormatJCW.getChartFillFormatFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public boolean getInvertIfNegative()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 144, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setInvertIfNegative( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 148, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * The color properties use getInt, while the matching color index properties use toInt.
     */
    public int getMarkerBackgroundColor()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 152, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerBackgroundColor( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 156, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getMarkerBackgroundColorIndex()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 160, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerBackgroundColorIndex( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 164, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getMarkerForegroundColor()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 168, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerForegroundColor( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 172, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getMarkerForegroundColorIndex()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 176, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerForegroundColorIndex( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 180, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getMarkerSize()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 184, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerSize( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 188, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getMarkerStyle()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 192, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setMarkerStyle( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 196, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public String getName()
            throws ComJniException {
        String result = (String) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 8, true ) };
        vtblCall( 200, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getString();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setName( final String value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 8, false ) };
        vtblCall( 204, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * Like copy and select, paste takes no arguments and returns only the Variant from its single
     * out slot.
     */
    public Variant paste()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 208, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public int getPictureType()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 212, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setPictureType( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 216, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getPictureUnit()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 220, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setPictureUnit( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 224, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getPlotOrder()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 228, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setPlotOrder( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 232, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * Without an index, slot 236 receives a not-supplied placeholder. The result is a plain
     * IDispatch read from element 1.
     */
    public IDispatch points()
            throws ComJniException {
        Variant index = Variant.createNoParam();
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 236, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    /**
     * The caller's index is forwarded unchanged. Element 1 holds the result, as in the overload
     * without an index.
     */
    public IDispatch points( final Variant index )
            throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 236, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public Variant select()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 240, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public boolean getSmooth()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 244, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setSmooth( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 248, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * trendlines follows the same pattern as points and dataLabels: an optional index first and
     * the out slot second.
     */
    public IDispatch trendlines()
            throws ComJniException {
        Variant index = Variant.createNoParam();
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 252, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public IDispatch trendlines( final Variant index )
            throws ComJniException {
        IDispatch result = (IDispatch) null;
        Variant[] vtblArgs = new Variant[] { createVTblVArg( index ), new Variant( result, true ) };
        vtblCall( 252, vtblArgs, ISeries.IID );
        result = IDispatchJCW.getIDispatchFromComPtr( vtblArgs[ 1 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public int getType()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 256, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setType( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 260, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getChartType()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 264, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setChartType( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 268, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * applyCustomType is a method with one int argument and no result; it uses the same
     * single-element array as a setter.
     */
    public void applyCustomType( final int chartSeriesType )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( chartSeriesType, (short) 3, false ) };
        vtblCall( 272, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    /**
     * Values, XValues and BubbleSizes travel as Variants in both directions, so arrays or ranges
     * pass through unconverted.
     */
    public Variant getValues()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 276, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setValues( final Variant value )
            throws ComJniException {
        // The value goes through createVTblVArg like the optional arguments, and it is released by
        // the loop after the call.
        Variant[] vtblArgs = new Variant[] { createVTblVArg( value ) };
        vtblCall( 280, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public Variant getXValues()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 284, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setXValues( final Variant value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { createVTblVArg( value ) };
        vtblCall( 288, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public Variant getBubbleSizes()
            throws ComJniException {
        Variant result = new Variant( );
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 292, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getVariant();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setBubbleSizes( final Variant value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { createVTblVArg( value ) };
        vtblCall( 296, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public int getBarShape()
            throws ComJniException {
        int result = 0;
        Variant[] vtblArgs = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 300, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].toInt();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setBarShape( final int value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, (short) 3, false ) };
        vtblCall( 304, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getApplyPictToSides()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 308, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setApplyPictToSides( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 312, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getApplyPictToFront()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 316, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setApplyPictToFront( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 320, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getApplyPictToEnd()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 324, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setApplyPictToEnd( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 328, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getHas3DEffect()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 332, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setHas3DEffect( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 336, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getShadow()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 340, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setShadow( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 344, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public boolean getHasLeaderLines()
            throws ComJniException {
        boolean result = false;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 348, vtblArgs, ISeries.IID );
        result = vtblArgs[ 0 ].getBoolean();
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

    public void setHasLeaderLines( final boolean value )
            throws ComJniException {
        Variant[] vtblArgs = new Variant[] { new Variant( value, false ) };
        vtblCall( 352, vtblArgs, ISeries.IID );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
    }

    public LeaderLines getLeaderLines()
            throws ComJniException {
        LeaderLines result = (LeaderLines) null;
        Variant[] vtblArgs = new Variant[] { new Variant( result, true ) };
        vtblCall( 356, vtblArgs, ISeries.IID );
        // The last member, slot 356, wraps its result through LeaderLinesJCW without an extra
        // AddRef. A zero pointer gives null.
        result = LeaderLinesJCW.getLeaderLinesFromComPtr( vtblArgs[ 0 ].detachUnknownPtr(), false );
        // Release any arguments that need releasing
        for( int _i=0; _i<vtblArgs.length; ++_i ) 
            vtblArgs[_i].release();
        return result;
    }

}
