/*
 * Wraps a COM chart-group interface in a Java object, and each accessor reaches one member of that
 * interface through vtblCall, tagged with IChartGroup.IID. Static factories turn a raw int pointer
 * or an IUnknown into a wrapper, and the protected constructors hand the pointer, IID and
 * reference flags on to IDispatchJCW. Every accessor runs the same steps: build a Variant array,
 * make the call, read the result out of the array, then release each array element before
 * returning. Results that are objects are wrapped in their own wrapper classes, built with ownPtr
 * false.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.DownBars;
import jcw.ms.Excel.DropLines;
import jcw.ms.Excel.HiLoLines;
import jcw.ms.Excel.IChartGroup;
import jcw.ms.Excel.SeriesLines;
import jcw.ms.Excel.TickLabels;
import jcw.ms.Excel.UpBars;

/**
 * Declares no fields of its own, so the interface pointer and all call state live in IDispatchJCW.
 * Every accessor depends on one of the constructors below having given the base a pointer.
 */
public class IChartGroupJCW extends IDispatchJCW implements IChartGroup, IDispatch {
    /**
     * Get IChartGroup from a pointer.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr True if the IUnknown interface is owned by the caller.
     * @return A IChartGroup, or null for a null pointer.
     */
    public static IChartGroup getIChartGroupFromComPtr(int ptr, boolean ownPtr)
    throws ComJniException {
        // A zero pointer becomes null instead of a wrapper, so a caller can pass a null COM result
        // straight through. Any non-zero value is wrapped without further checks.
        if( ptr == 0 ) return null;
        // Goes through the two-argument constructor, which calls super(ptr, ownPtr) and does not
        // pass IChartGroup.IID. The single-pointer factory below does pass that IID.
        return new IChartGroupJCW( ptr, ownPtr );
    }

    /**
     * Get IChartGroup from a pointer.
     * @param ptr Pointer to an IUnknown interface.
     * @return A IChartGroup, or null for a null pointer.
     */
    public static IChartGroup getIChartGroupFromComPtr(int ptr)
    throws ComJniException {
        if( ptr == 0 ) return null;
        // Uses the one-int constructor, so the base receives IChartGroup.IID and no ownership
        // flag.
        return new IChartGroupJCW( ptr );
    }

    /**
     * Get a IChartGroup from a IUnknown interface.
     * @param dispatch IUnknown interface to use.
     * @return A IChartGroup, or null for a null interface.
     */
    public static IChartGroup getIChartGroupFromUnknown(IUnknown dispatch)
    throws ComJniException {
        // A null IUnknown gives null. Otherwise the base is built from the existing interface
        // together with IChartGroup.IID.
        if( dispatch == null ) return null;
        return new IChartGroupJCW( dispatch );
    }

    /**
     * Convert a pointer to an IUnknown interface into a IChartGroup
     * interface.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr Passed on as the last flag of the wrapper constructor.
     * @return A IChartGroup, or null for a null pointer.
     */
    public static IChartGroup convertComPtrToIChartGroup(int ptr,
                                                          boolean ownPtr)
    throws ComJniException {
        if( ptr == 0 ) return null;
        // The literal true fills the ownPtr slot, and the caller's ownPtr travels on as addRef.
        // For example, convertComPtrToIChartGroup(p, false) ends in super(p, IChartGroup.IID,
        // false).
        return new IChartGroupJCW( ptr, true, ownPtr );
    }

    /**
     * Create a IChartGroup object.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr True if the IUnknown interface is owned by the caller.
     */
    protected IChartGroupJCW( int ptr, boolean ownPtr )
    throws ComJniException {
        // This is the only constructor that forwards an ownership flag without an IID.
        super( ptr, ownPtr );
    }
    /**
     * Create a IChartGroup object.
     * @param ptr Pointer to an IDispatch interface.
     */
    protected IChartGroupJCW( int ptr )
    throws ComJniException {
        // Fixes the IID to IChartGroup.IID, so queries made through this wrapper use the
        // chart-group interface.
        super( ptr, IChartGroup.IID );
    }

    /**
     * Create a IChartGroup object, using a particular IID.
     * @param ptr Pointer to an IDispatch interface.
     * @param iid IID to use for queries on this wrapper.
     */
    protected IChartGroupJCW( int ptr, Guid iid )
    throws ComJniException {
        // Lets a subclass or caller choose another IID while reusing every accessor below. Note
        // that the accessors themselves still pass IChartGroup.IID to vtblCall.
        super( ptr, iid );
    }

    /**
     * Create a IChartGroup object.
     * @param dispatch IDispatch interface to use.
     */
    protected IChartGroupJCW( IUnknown dispatch )
    throws ComJniException {
        // Builds on an existing interface object instead of a raw pointer, with the IID fixed as
        // in the pointer form.
        super( dispatch, IChartGroup.IID );
    }

    /**
     * Create a IChartGroup object, using an existing IDispatch 
     * object.
     * @param dispatch IDispatch object to use.
     * @param iid IID to use for queries on this wrapper.
     */
    protected IChartGroupJCW( IUnknown dispatch, Guid iid )
    throws ComJniException {
        // The IID passed here governs queries on the wrapper, not the IID that the accessors hand
        // to vtblCall.
        super( dispatch, iid );
    }

    /**
     * Create a IChartGroup object.
     * @param ptr Pointer to an IUnknown interface.
     * @param ownPtr Not used.
     * @param addRef Passed on to the base wrapper.
     */
    protected IChartGroupJCW( int ptr, boolean ownPtr, boolean addRef )
    throws ComJniException {
        // Only ptr and addRef reach the base; the ownPtr value is dropped at this point.
        super( ptr, IChartGroup.IID, addRef );
    }

    /**
     * Create a IChartGroup object, using a particular IID.
     * @param ptr Pointer to an IUnknown interface.
     * @param iid IID to use for queries on this wrapper.
     * @param addRef Passed on to the base wrapper.
     */
    protected IChartGroupJCW( int ptr, Guid iid, boolean addRef )
    throws ComJniException {
        // Same as the constructor above, but with a caller-chosen IID.
        super( ptr, iid, addRef );
    }

    public Application getApplication()  throws ComJniException 
    {
            // Getter pattern: a single Variant with a trailing true serves as the slot that the
            // call fills in, and it is read back from args[0] afterwards.
            Variant vt1 = new Variant((Application)null, true);
            Variant args[] = { vt1 };
            // The number passed to vtblCall selects the interface member. The numbers rise by 4
            // through this class, from 28 up to 228, and each setter is 4 above its getter
            // (getGapWidth uses 72, setGapWidth uses 76). Changing a number makes the method call
            // a different member.
            vtblCall(28 , args , IChartGroup.IID );
            // The pointer is detached and wrapped before the release loop runs, so the returned
            // Application is built while the slot still holds the result.
            Application vt2 = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            // Releases every Variant in the array, including vt1, once the result has been copied
            // into a local. The same loop ends every accessor in this class.
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    
    
    public int getCreator ()  throws ComJniException 
    {
            // Integer result slots are created with the value 0, the literal type code (short) 3
            // and a trailing true. Every int getter here repeats this form.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(32 , args , IChartGroup.IID );
            // getCreator reads its value with toInt, as do getAxisGroup, getSizeRepresents and
            // getSplitType. The other int getters use getInt. Keep the accessor each method
            // already uses when editing it.
            int vt2 = args[0].toInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public IDispatch getParent ()  throws ComJniException 
    {
            Variant vt1 = new Variant((IDispatch)null, true);
            Variant args[] = { vt1 };
            vtblCall(36 , args , IChartGroup.IID );
            // The parent comes back as a plain IDispatch built by IDispatchJCW's factory with
            // ownPtr false, not as a typed wrapper.
            IDispatch vt2 = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    /**
     * getAxisGroup and setAxisGroup form a pair, at 40 and 44.
     */
    public int getAxisGroup ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(40 , args , IChartGroup.IID );
            int vt2 = args[0].toInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setAxisGroup(int LastParameter) throws ComJniException {
            // Setter pattern: the caller's int goes in with type code 3 and a trailing false.
            // Nothing is read back, but the array is still released.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(44 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getDoughnutHoleSize ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(48 , args , IChartGroup.IID );
            // Reads with getInt, unlike the toInt used by getAxisGroup just above.
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setDoughnutHoleSize( int LastParameter) throws ComJniException {
            // Passes the caller's value through unchanged. Any range check is left to the COM
            // side.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(52 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public DownBars getDownBars ()  throws ComJniException 
    {
            Variant vt1 = new Variant((DownBars)null, true);
            Variant args[] = { vt1 };
            vtblCall(56 , args , IChartGroup.IID );
            // Object results are wrapped by the matching *JCW factory; here DownBarsJCW is given
            // the detached pointer and false.
            DownBars vt2 = DownBarsJCW.getDownBarsFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public DropLines getDropLines ()  throws ComJniException 
    {
            Variant vt1 = new Variant((DropLines)null, true);
            Variant args[] = { vt1 };
            vtblCall(60 , args , IChartGroup.IID );
            // Uses the same detach-then-wrap order as getDownBars, but through DropLinesJCW.
            DropLines vt2 = DropLinesJCW.getDropLinesFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    /**
     * getFirstSliceAngle and setFirstSliceAngle form a pair, at 64 and 68.
     */
    public int getFirstSliceAngle ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(64 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setFirstSliceAngle( int LastParameter) throws ComJniException {
            // The angle is sent as a plain int, with no conversion or clamping on the Java side.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(68 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getGapWidth ()  throws ComJniException 
    {
            // getGapWidth takes 72 and setGapWidth takes 76.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(72 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setGapWidth( int LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(76 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHasDropLines ()  throws ComJniException 
    {
            // Boolean result slots start as false with a trailing true and are read back with
            // getBoolean. If the called member leaves the slot unchanged, the method returns
            // false.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(80 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHasDropLines( boolean LastParameter) throws ComJniException {
            // Boolean setters build the Variant from the value with a trailing false, the same
            // flag layout as the int setters but without a type code.
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(84 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHasHiLoLines ()  throws ComJniException 
    {
            // getHasHiLoLines and setHasHiLoLines form a pair, at 88 and 92.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(88 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHasHiLoLines( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(92 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHasRadarAxisLabels ()  throws ComJniException 
    {
            // getHasRadarAxisLabels and setHasRadarAxisLabels use 96 and 100, and
            // getRadarAxisLabels further down uses 136.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(96 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHasRadarAxisLabels( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(100 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHasSeriesLines ()  throws ComJniException 
    {
            // getHasSeriesLines and setHasSeriesLines use 104 and 108, and getSeriesLines uses
            // 144.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(104 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHasSeriesLines( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(108 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHasUpDownBars ()  throws ComJniException 
    {
            // getHasUpDownBars and setHasUpDownBars use 112 and 116, while getUpBars and
            // getDownBars use 164 and 56.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(112 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHasUpDownBars( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(116 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public HiLoLines getHiLoLines ()  throws ComJniException 
    {
            Variant vt1 = new Variant((HiLoLines)null, true);
            Variant args[] = { vt1 };
            vtblCall(120 , args , IChartGroup.IID );
            // Wrapped with HiLoLinesJCW in the same detach-then-wrap order as the other object
            // getters.
            HiLoLines vt2 = HiLoLinesJCW.getHiLoLinesFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public int getIndex ()  throws ComJniException 
    {
            // getIndex has no setter, so 124 is followed directly by getOverlap at 128.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(124 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public int getOverlap ()  throws ComJniException 
    {
            // getOverlap and setOverlap form a pair, at 128 and 132.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(128 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setOverlap( int LastParameter) throws ComJniException {
            // The overlap value is passed as a plain int with type code 3, like the other int
            // setters.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(132 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public TickLabels getRadarAxisLabels ()  throws ComJniException 
    {
            // The radar axis labels come back typed as TickLabels and are wrapped with
            // TickLabelsJCW.
            Variant vt1 = new Variant((TickLabels)null, true);
            Variant args[] = { vt1 };
            vtblCall(136 , args , IChartGroup.IID );
            TickLabels vt2 = TickLabelsJCW.getTickLabelsFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public IDispatch seriesCollection()  throws ComJniException 
    {
            // The no-argument overload creates a placeholder with Variant.createNoParam, so the
            // call still receives the same two-element array as the overload that takes an
            // argument.
            Variant vt1 = Variant.createNoParam();
            Variant vt2 = new Variant((IDispatch)null, true);
            // The input argument is passed through createVTblVArg and sits at index 0, ahead of
            // the result slot.
            Variant args[] = { createVTblVArg(vt1), vt2 };
            vtblCall(140 , args , IChartGroup.IID );
            // The result is read from args[1], not args[0], because the input occupies the first
            // position. For example, with args = {placeholder, vt2}, the pointer comes from vt2.
            IDispatch vt3 = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt3;
    }    
    /**
     * Uses the same member, 140, as the no-argument overload; only the first argument differs.
     */
    public IDispatch seriesCollection( Variant vt1) throws ComJniException {
            Variant vt2 = new Variant((IDispatch)null, true);
            Variant args[] = { createVTblVArg(vt1), vt2 };
            vtblCall(140 , args , IChartGroup.IID );
            // As in the overload above, the collection is returned as a plain IDispatch taken from
            // index 1.
            IDispatch vt3 = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt3;
    }
   
    public SeriesLines getSeriesLines ()  throws ComJniException 
    {
            Variant vt1 = new Variant((SeriesLines)null, true);
            Variant args[] = { vt1 };
            vtblCall(144 , args , IChartGroup.IID );
            // Wrapped with SeriesLinesJCW, built with ownPtr false like the other object results.
            SeriesLines vt2 = SeriesLinesJCW.getSeriesLinesFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public int getSubType ()  throws ComJniException 
    {
            // getSubType and setSubType form a pair, at 148 and 152.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(148 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setSubType( int LastParameter) throws ComJniException {
            // The subtype is sent as a plain int. Nothing here ties it to the value set by
            // setType.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(152 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getType ()  throws ComJniException 
    {
            // getType and setType form a pair, at 156 and 160.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(156 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setType( int LastParameter) throws ComJniException {
            // The type is sent as a plain int with type code 3, the same way setSubType sends its
            // value.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(160 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public UpBars getUpBars ()  throws ComJniException 
    {
            Variant vt1 = new Variant((UpBars)null, true);
            Variant args[] = { vt1 };
            vtblCall(164 , args , IChartGroup.IID );
            // Wrapped with UpBarsJCW, following the same pattern as getDownBars.
            UpBars vt2 = UpBarsJCW.getUpBarsFromComPtr(args[0].detachUnknownPtr(), false);
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
   
    public boolean getVaryByCategories ()  throws ComJniException 
    {
            // getVaryByCategories and setVaryByCategories form a pair, at 168 and 172.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(168 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setVaryByCategories( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(172 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getSizeRepresents ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(176 , args , IChartGroup.IID );
            // Reads with toInt, like getCreator, rather than getInt.
            int vt2 = args[0].toInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setSizeRepresents( int LastParameter) throws ComJniException {
            // The value is passed as a plain int with type code 3.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(180 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getBubbleScale ()  throws ComJniException 
    {
            // getBubbleScale and setBubbleScale form a pair, at 184 and 188.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(184 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setBubbleScale( int LastParameter) throws ComJniException {
            // Sent as a plain int, with no range enforced on the Java side.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(188 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getShowNegativeBubbles ()  throws ComJniException 
    {
            // getShowNegativeBubbles and setShowNegativeBubbles form a pair, at 192 and 196.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(192 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setShowNegativeBubbles( boolean LastParameter) throws ComJniException {
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(196 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getSplitType ()  throws ComJniException 
    {
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(200 , args , IChartGroup.IID );
            // Reads with toInt, like getSizeRepresents and getCreator.
            int vt2 = args[0].toInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setSplitType( int LastParameter) throws ComJniException {
            // The split type is sent as an int. Any value read back later through getSplitValue is
            // a separate Variant.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(204 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public Variant getSplitValue ()  throws ComJniException 
    {
            // Builds an empty Variant and wraps it with new Variant(vt1, true) to form the result
            // slot, so any Variant type can come back.
            Variant vt1 = new Variant();
            Variant args[] = { new Variant(vt1, true) };
            vtblCall(208 , args , IChartGroup.IID );
            // The value is taken out with getVariant before the release loop and returned as a
            // Variant, so the caller must check its type.
            Variant _vt = args[0].getVariant();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return _vt;
    }    
    public void setSplitValue( Variant vt1 ) throws ComJniException {
            // The caller's Variant goes through createVTblVArg with no type code, unlike the int
            // setters, so its own type is what gets sent.
            Variant args[] = { createVTblVArg(vt1) };
            vtblCall(212 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public int getSecondPlotSize ()  throws ComJniException 
    {
            // getSecondPlotSize and setSecondPlotSize form a pair, at 216 and 220.
            Variant vt1 = new Variant(0, (short) 3,true);
            Variant args[] = { vt1 };
            vtblCall(216 , args , IChartGroup.IID );
            int vt2 = args[0].getInt();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setSecondPlotSize( int LastParameter) throws ComJniException {
            // The size is passed as a plain int with type code 3.
            Variant vt1 = new Variant(LastParameter, (short) 3, false);
            Variant args[] = { vt1 };
            vtblCall(220 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
    public boolean getHas3DShading ()  throws ComJniException 
    {
            // getHas3DShading and setHas3DShading are the last pair, at 224 and 228, the highest
            // numbers used in this class.
            Variant vt1 = new Variant(false, true);
            Variant args[] = { vt1 };
            vtblCall(224 , args , IChartGroup.IID );
            boolean vt2 = args[0].getBoolean();
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }


        return vt2;
    }    
    public void setHas3DShading( boolean LastParameter) throws ComJniException {
            // Like every setter here, this one returns nothing and releases its one-element array
            // after the call.
            Variant vt1 = new Variant(LastParameter, false);
            Variant args[] = { vt1 };
            vtblCall(228 , args , IChartGroup.IID );
            int i;
            for (i = 0; i < args.length; i++) {
                args[i].release();
            }

    }
   
}
