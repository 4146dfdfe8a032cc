package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Trendline;
import jcw.ms.PowerPoint.Trendlines;

/**
 * Class TrendlinesJCW.
 */
public class TrendlinesJCW extends IDispatchJCW implements Trendlines, IDispatch
{
    /**
     * This "factory" method creates a new <code>TrendlinesJCW</code> instance
     * by wrapping the "native" IDispatch address passed in as the first argument.
     * If the COM address passed in is zero (0), this method returns null to
     * indicate that a <code>TrendlinesJCW</code> cannot be created from the
     * passed in COM pointer.
     * 
     * @param comPtr
     * 			the "native" COM IDispatch
     * @param convertResultingComPtrToUnknown
     * 			passes down to IDispatchJCW(int,boolean)
     * @return 
     * 			the wrapped com address as a <code>TrendlinesJCW</code>, or <b>null</b>
     * 			if the address is zero
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static Trendlines getTrendlinesFromComPtr(int comPtr, boolean convertResultingComPtrToUnknown) throws ComJniException
    {
    	// A zero address yields null rather than a wrapper, so callers must null-check before
    	// using the result; the flag is passed on unchanged.
    	return (comPtr == 0) ? null : new TrendlinesJCW(comPtr, convertResultingComPtrToUnknown);
    }

    /**
     * This "factory" method creates a new <code>TrendlinesJCW</code> instance
     * by wrapping the "native" IDispatch address passed in as the first argument.
     * If the COM address passed in is zero (0), this method returns null to
     * indicate that a <code>TrendlinesJCW</code> cannot be created from the
     * passed in COM pointer. The interface IID (Trendlines.IID) is passed on.
     * 
     * @param comPtr
     * 			the "native" COM IDispatch
     * @return 
     * 			the wrapped com address as a <code>TrendlinesJCW</code>, or <b>null</b>
     * 			if the address is zero
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static Trendlines getTrendlinesFromComPtr(int comPtr) throws ComJniException
    {
    	// A zero address maps to null; otherwise the wrapper is bound to Trendlines.IID by the
    	// constructor that takes only an address.
    	return (comPtr == 0) ? null : new TrendlinesJCW(comPtr);
    }

    /**
     * This "factory" method creates a new <code>TrendlinesJCW</code> instance
     * by wrapping the "native" IUnknown taken as the first argument.
     * If the IUnknown passed in is <b>null</b>, this method returns <b>null</b> to
     * indicate that a <code>TrendlinesJCW</code> cannot be created from the
     * passed in IUnknown. The interface IID (Trendlines.IID) is passed on.
     * 
     * @param iunk
     * 			the IUnknown to wrap
     * @return 
     * 			the wrapped IUnknown as a <code>TrendlinesJCW</code>, or <b>null</b>
     * 			if the IUnknown is null
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static Trendlines getTrendlinesFromUnknown(IUnknown iunk) throws ComJniException
    {
    	// A null IUnknown maps to null, so a wrapper is never built around a missing object.
    	return (iunk == null) ? null : new TrendlinesJCW(iunk);
    }

    /**
     * Convenience method for converting the source comPtr to a Trendlines.
     * 
     * @param comPtr
     *        the COM address of the source IDispatchJCW
     * 
     * @return the converted comPtr as a Trendlines, or <b>null</b> if the address is zero
     *        
     * @throws ComJniException
     *         if the JNI layer fails the conversion
     */
    public static Trendlines convertComPtrToTrendlines(int comPtr, boolean queryInterface) throws ComJniException
    {
    	// The literal true fills the second constructor slot, and the caller's queryInterface
    	// becomes the third argument, which that constructor hands to the super constructor as
    	// releaseOnAttach.
    	return (comPtr == 0) ? null : new TrendlinesJCW(comPtr, true, queryInterface);
    }
    
    /**
     * Accepts the COM address of an IDispatch, and calls the super constructor
     * (IDispatchJCW(comPtr,boolean)).
     */
    protected TrendlinesJCW(int comPtr, boolean queryInterface) throws ComJniException {
        // This form passes no IID, so the interface is not fixed to Trendlines.IID here.
        super(comPtr, queryInterface);
    }

    /**
     * Accepts the COM address of an IDispatch, and calls the super constructor
     * passing the interface IID (Trendlines.IID).
     */
    protected TrendlinesJCW(int comPtr) throws ComJniException {
        // The interface is pinned to Trendlines.IID so that later vtblCall offsets are read
        // against that interface.
        super(comPtr, Trendlines.IID);
    }
    
    /**
     * This constructor accepts the address of an COM object, and the IID.
     */
    protected TrendlinesJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    
    /**
     * This constructor calls IDispatchJCW(source,Trendlines.IID).
     * @param source
     * 		IUnknown pointer for the interface IID Trendlines.IID
     */
    protected TrendlinesJCW(IUnknown source) throws ComJniException
    {
        super( source, Trendlines.IID );
    }
    
    /**
     * This constructor calls IDispatchJCW(source,guid).
     * @param source
     * 		IUnknown pointer for the interface IID guid
     */
    protected TrendlinesJCW(IUnknown source, Guid guid) throws ComJniException
    {
        super(source, guid);
    }

    /**
     * Constructor that builds a <code>TrendlinesJCW</code> from the source COM Address
     * and the interface IID (Trendlines.IID); <code>releaseOnAttach</code> is passed
     * to the super constructor.
     */
    protected TrendlinesJCW(int comPtr, boolean queryInterface, boolean releaseOnAttach) throws ComJniException
    {
        // The second argument is not passed on; only the address, Trendlines.IID and the third
        // flag reach the super constructor.
        super(comPtr, Trendlines.IID, releaseOnAttach);
    }

    /**
     * Constructor that builds a <code>TrendlinesJCW</code> from the source COM Address
     * and an explicit IID; the flag is passed to the super constructor.
     */
    protected TrendlinesJCW(int comPtr, Guid guid, boolean queryInterface) throws ComJniException
    {
        super(comPtr, guid, queryInterface);
    }
    
    /**
     * Get the parent object. 
     */
    public IDispatch getParent() throws ComJniException
    {
        // Every call below follows the same pattern: an array of in and out Variants, one
        // vtblCall, reading the out slot, then releasing every slot.
        Variant[] dispIds = new Variant[1];
		
		// The true flag marks this Variant as a by-reference out slot that the native call fills
		// with an IDispatch address.
		dispIds[0] = new Variant((IDispatch)null, true);
		// Offsets rise by 4 for each successive member of Trendlines (28, 32, 36 and so on), so
		// moving or reusing one calls a different member.
		vtblCall(28, dispIds, Trendlines.IID);
		// The address is detached before the release loop so that releasing the Variant does not
		// also drop the returned object; false is forwarded to the wrapper factory.
		IDispatch ret = (IDispatch)getIDispatchFromComPtr(dispIds[0].detachUnknownPtr(), false);
		// Every slot is released, including out slots already detached, so any native memory the
		// Variants hold is freed before returning.
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Add a trendline of the default type (-4132) and return it. 
     */
    public Trendline add() throws ComJniException
    {
        // Ten slots: positions 0 to 8 are the positional arguments and position 9 is the Trendline
        // out value, read after the call.
        Variant[] dispIds = new Variant[10];
		
		// createNoParam values stand for arguments left out; each one still occupies its position
		// so the later ones keep their places.
		Variant Type =  com.obtenex.comjni.Variant.createNoParam();
		Variant Order =  com.obtenex.comjni.Variant.createNoParam();
		Variant Period =  com.obtenex.comjni.Variant.createNoParam();
		Variant Forward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Backward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		// VARTYPE 3 is the COM 4-byte integer (VT_I4); false marks this slot as passed by value,
		// not as an out slot.
		dispIds[0] = new Variant(-4132, (short) 3, false);
		// Every optional argument goes through createVTblVArg so it is passed in the form the
		// vtable call expects for a Variant.
		dispIds[1] = createVTblVArg(Type);
		dispIds[2] = createVTblVArg(Order);
		dispIds[3] = createVTblVArg(Period);
		dispIds[4] = createVTblVArg(Forward);
		dispIds[5] = createVTblVArg(Backward);
		dispIds[6] = createVTblVArg(Intercept);
		dispIds[7] = createVTblVArg(DisplayEquation);
		dispIds[8] = createVTblVArg(DisplayRSquared);
		// Out slot for the new Trendline; getTrendlineFromComPtr below returns null if no address
		// comes back.
		dispIds[9] = new Variant((Trendline)null, true);
		// Every add overload uses offset 32 with the same ten-slot layout, so they all reach one
		// native member.
		vtblCall(32, dispIds, Trendlines.IID);
		// The result index 9 must stay in step with the size of dispIds; reading any other slot
		// would return an input.
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		// Releasing happens only on the normal path; if vtblCall throws, these Variants are not
		// released here.
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Type is the only caller value; the other optional slots receive createNoParam placeholders.
     */
    public Trendline add( int Type ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		// Index is declared first but is passed last, in slot 8, after DisplayRSquared.
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant Order =  com.obtenex.comjni.Variant.createNoParam();
		Variant Period =  com.obtenex.comjni.Variant.createNoParam();
		Variant Forward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Backward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		// Type travels by value as a 4-byte integer, the same as in every other overload.
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		// Index always fills the last input slot, just before the out slot at 9.
		dispIds[8] = createVTblVArg(Index);
		// The out slot is always the last position and always index 9 for this member.
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Each longer overload replaces one more placeholder with a caller value and keeps the slot
     * order unchanged.
     */
    public Trendline add( int Type, Variant Order ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant Period =  com.obtenex.comjni.Variant.createNoParam();
		Variant Forward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Backward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant Forward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Backward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant Backward =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward, Variant Backward ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant Intercept =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayEquation =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		Variant DisplayRSquared =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation, Variant DisplayRSquared ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * The full form: all nine inputs come from the caller, so no createNoParam placeholders are
     * made.
     */
    public Trendline add( int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation, Variant DisplayRSquared, Variant Index ) throws ComJniException
    {
        Variant[] dispIds = new Variant[10];
		
		// Slot order is the contract with the native member; reordering these lines would change
		// how every argument is read.
		dispIds[0] = new Variant(Type, (short) 3, false);
		dispIds[1] = createVTblVArg(Order);
		dispIds[2] = createVTblVArg(Period);
		dispIds[3] = createVTblVArg(Forward);
		dispIds[4] = createVTblVArg(Backward);
		dispIds[5] = createVTblVArg(Intercept);
		dispIds[6] = createVTblVArg(DisplayEquation);
		dispIds[7] = createVTblVArg(DisplayRSquared);
		dispIds[8] = createVTblVArg(Index);
		// Same out-slot position as in the shorter overloads.
		dispIds[9] = new Variant((Trendline)null, true);
		vtblCall(32, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[9].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Get the number of items in the collection. 
     */
    public int getCount() throws ComJniException
    {
        // A single slot is used both as the out buffer and as the result.
        Variant[] dispIds = new Variant[1];
		
		// The initial 0 only seeds a by-reference 4-byte integer slot, which the call overwrites
		// with the count.
		dispIds[0] = new Variant(0, (short) 3, true);
		vtblCall(36, dispIds, Trendlines.IID);
		// Read before release; after release the slot holds nothing useful.
		int ret = (int)dispIds[0].getInt();
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Get an item from the collection. 
     */
    public Trendline item() throws ComJniException
    {
        // Two slots: the index argument at 0 and the Trendline out value at 1.
        Variant[] dispIds = new Variant[2];
		
		// Here the index is left out and only the createNoParam placeholder is sent.
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = createVTblVArg(Index);
		dispIds[1] = new Variant((Trendline)null, true);
		vtblCall(40, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[1].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * The caller's Index Variant is passed through createVTblVArg as is, so its type, whether
     * number or name, is decided by the caller.
     */
    public Trendline item(Variant Index) throws ComJniException
    {
        Variant[] dispIds = new Variant[2];
		
		dispIds[0] = createVTblVArg(Index);
		dispIds[1] = new Variant((Trendline)null, true);
		vtblCall(40, dispIds, Trendlines.IID);
		// The out value is in slot 1, not 0; the index slot comes first.
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[1].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Get an enumerator over the collection. 
     */
    public IUnknown _NewEnum() throws ComJniException
    {
        // The enumerator comes back as a plain IUnknown, not as a typed wrapper.
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((IUnknown)null, true);
		vtblCall(44, dispIds, Trendlines.IID);
		// Wrapped by IUnknownJCW with false, in the same way as the typed results.
		IUnknown ret = (IUnknown)IUnknownJCW.getIUnknownFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Return the creator code of the specified object.
     */
    public int getCreator() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant(0, (short) 3, true);
		vtblCall(48, dispIds, Trendlines.IID);
		int ret = (int)dispIds[0].getInt();
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Get the application. 
     */
    public Application getApplication() throws ComJniException
    {
        // Out slot for the Application interface pointer.
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((Application)null, true);
		vtblCall(52, dispIds, Trendlines.IID);
		// Application's own factory wraps the address and gives null when the address is zero.
		Application ret = (Application)Application.getApplicationFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Get an item through the default member of the collection. 
     */
    public Trendline _Default() throws ComJniException
    {
        // Offset 56 differs from item (40) but uses the same two-slot layout.
        Variant[] dispIds = new Variant[2];
		
		Variant Index =  com.obtenex.comjni.Variant.createNoParam();
		dispIds[0] = createVTblVArg(Index);
		dispIds[1] = new Variant((Trendline)null, true);
		vtblCall(56, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[1].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Like item(Variant), only the vtable offset differs.
     */
    public Trendline _Default(Variant Index) throws ComJniException
    {
        Variant[] dispIds = new Variant[2];
		
		dispIds[0] = createVTblVArg(Index);
		dispIds[1] = new Variant((Trendline)null, true);
		vtblCall(56, dispIds, Trendlines.IID);
		Trendline ret = (Trendline)TrendlineJCW.getTrendlineFromComPtr(dispIds[1].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
}
