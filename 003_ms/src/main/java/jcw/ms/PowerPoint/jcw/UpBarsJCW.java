package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.Interior;
import jcw.ms.PowerPoint.UpBars;

/**
 * Class UpBarsJCW.
 */
public class UpBarsJCW extends IDispatchJCW implements UpBars, IDispatch
{
    /**
     * This "factory" method creates a new <code>UpBarsJCW</code> instance
     * by wrapping the "native" IDispatch address passed in as the first argument.
     * If the COM address passed in is zero (0), this method returns null to
     * indicate that a <code>UpBarsJCW</code> cannot be created from the
     * passed in COM pointer.
     * 
     * @param comPtr
     * 			the "native" COM IDispatch
     * @param convertResultingComPtrToUnknown
     * 			passes down to IDispatchJCW(int,boolean)
     * @return 
     * 			the wrapped com address as a <code>UpBarsJCW</code>, or <b>null</b>
     * 			if the address is zero
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static UpBars getUpBarsFromComPtr(int comPtr, boolean convertResultingComPtrToUnknown) throws ComJniException
    {
    	// A zero address gives null instead of a wrapper; the flag is forwarded unchanged.
    	return (comPtr == 0) ? null : new UpBarsJCW(comPtr, convertResultingComPtrToUnknown);
    }

    /**
     * This "factory" method creates a new <code>UpBarsJCW</code> instance
     * by wrapping the "native" IDispatch address passed in as the first argument.
     * If the COM address passed in is zero (0), this method returns null to
     * indicate that a <code>UpBarsJCW</code> cannot be created from the
     * passed in COM pointer. The interface IID (UpBars.IID) is passed on.
     * 
     * @param comPtr
     * 			the "native" COM IDispatch
     * @return 
     * 			the wrapped com address as a <code>UpBarsJCW</code>, or <b>null</b>
     * 			if the address is zero
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static UpBars getUpBarsFromComPtr(int comPtr) throws ComJniException
    {
    	// A zero address gives null; otherwise the wrapper is bound to UpBars.IID.
    	return (comPtr == 0) ? null : new UpBarsJCW(comPtr);
    }

    /**
     * This "factory" method creates a new <code>UpBarsJCW</code> instance
     * by wrapping the "native" IUnknown taken as the first argument.
     * If the IUnknown passed in is <b>null</b>, this method returns <b>null</b> to
     * indicate that a <code>UpBarsJCW</code> cannot be created from the
     * passed in IUnknown. The interface IID (UpBars.IID) is passed on.
     * 
     * @param iunk
     * 			the IUnknown to wrap
     * @return 
     * 			the wrapped IUnknown as a <code>UpBarsJCW</code>, or <b>null</b>
     * 			if the IUnknown is null
     * @throws ComJniException
     * 			if a COM error occurs 
     */
    public static UpBars getUpBarsFromUnknown(IUnknown iunk) throws ComJniException
    {
    	// A null IUnknown gives null, so no wrapper is created.
    	return (iunk == null) ? null : new UpBarsJCW(iunk);
    }

    /**
     * Convenience method for converting the source comPtr to a UpBars.
     * 
     * @param comPtr
     *        the COM address of the source IDispatchJCW
     * 
     * @return the converted comPtr as a UpBars, or <b>null</b> if the address is zero
     *        
     * @throws ComJniException
     *         if the JNI layer fails the conversion
     */
    public static UpBars convertComPtrToUpBars(int comPtr, boolean queryInterface) throws ComJniException
    {
    	// true fills the second constructor slot; the caller's queryInterface is forwarded as
    	// releaseOnAttach.
    	return (comPtr == 0) ? null : new UpBarsJCW(comPtr, true, queryInterface);
    }
    
    /**
     * Accepts the COM address of an IDispatch, and calls the super constructor
     * (IDispatchJCW(comPtr,boolean)).
     */
    protected UpBarsJCW(int comPtr, boolean queryInterface) throws ComJniException {
        // No IID is given here, so the interface is not pinned to UpBars.IID.
        super(comPtr, queryInterface);
    }

    /**
     * Accepts the COM address of an IDispatch, and calls the super constructor
     * passing the interface IID (UpBars.IID).
     */
    protected UpBarsJCW(int comPtr) throws ComJniException {
        // Pins the wrapper to UpBars.IID, against which every vtblCall offset in this class is
        // resolved.
        super(comPtr, UpBars.IID);
    }
    
    /**
     * This constructor accepts the address of an COM object, and the IID.
     */
    protected UpBarsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    
    /**
     * This constructor calls IDispatchJCW(source,UpBars.IID).
     * @param source
     * 		IUnknown pointer for the interface IID UpBars.IID
     */
    protected UpBarsJCW(IUnknown source) throws ComJniException
    {
        super( source, UpBars.IID );
    }
    
    /**
     * This constructor calls IDispatchJCW(source,guid).
     * @param source
     * 		IUnknown pointer for the interface IID guid
     */
    protected UpBarsJCW(IUnknown source, Guid guid) throws ComJniException
    {
        super(source, guid);
    }

    /**
     * Constructor that builds a <code>UpBarsJCW</code> from the source COM Address
     * and the interface IID (UpBars.IID); <code>releaseOnAttach</code> is passed
     * to the super constructor.
     */
    protected UpBarsJCW(int comPtr, boolean queryInterface, boolean releaseOnAttach) throws ComJniException
    {
        // The second argument is dropped; only the address, UpBars.IID and the third flag reach
        // the super constructor.
        super(comPtr, UpBars.IID, releaseOnAttach);
    }

    /**
     * Constructor that builds a <code>UpBarsJCW</code> from the source COM Address
     * and an explicit IID; the flag is passed to the super constructor.
     */
    protected UpBarsJCW(int comPtr, Guid guid, boolean queryInterface) throws ComJniException
    {
        super(comPtr, guid, queryInterface);
    }
    
    /**
     * Return the name of the specified object. 
     */
    public String getName() throws ComJniException
    {
        // One by-reference slot serves as the string output.
        Variant[] dispIds = new Variant[1];
		
		String Name =  null;
		// VARTYPE 8 is the COM string type (VT_BSTR); the null seed only sets the slot type, and
		// true marks it by reference.
		dispIds[0] = new Variant(Name, (short) 8, true);
		// UpBars offsets also start at 28 and rise by 4 for each member; they are separate from
		// the Trendlines offsets.
		vtblCall(28, dispIds, UpBars.IID);
		// The string is copied out before the slot is released.
		String ret = (String)dispIds[0].getString();
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Select the specified object. 
     */
    public Variant select() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		// An empty Variant is sent as the only argument; the same slot then carries the result
		// back.
		Variant Replace =  new Variant();
		// Passed by reference so the native call can write its result into this slot.
		dispIds[0] = new Variant(Replace, true);
		vtblCall(32, dispIds, UpBars.IID);
		// The result is read as a Variant because the member's return is untyped.
		Variant ret = (Variant)dispIds[0].getVariant();
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Return the parent object for the specified object. 
     */
    public IDispatch getParent() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((IDispatch)null, true);
		vtblCall(36, dispIds, UpBars.IID);
		// Detach before the release loop so that the returned parent keeps its reference.
		IDispatch ret = (IDispatch)getIDispatchFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Returns a ChartBorder object that represents the border of the specified object. 
     */
    public ChartBorder getBorder() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((ChartBorder)null, true);
		vtblCall(40, dispIds, UpBars.IID);
		// Each property getter uses its own target type's factory, which gives null on a zero
		// address.
		ChartBorder ret = (ChartBorder)ChartBorderJCW.getChartBorderFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Delete the specified object. 
     */
    public Variant delete() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		// As in select, an empty Variant stands for the argument and receives the result.
		Variant Shift =  new Variant();
		dispIds[0] = new Variant(Shift, true);
		vtblCall(44, dispIds, UpBars.IID);
		Variant ret = (Variant)dispIds[0].getVariant();
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Returns an Interior object that represents the interior of the specified object. 
     */
    public Interior getInterior() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((Interior)null, true);
		vtblCall(48, dispIds, UpBars.IID);
		Interior ret = (Interior)InteriorJCW.getInteriorFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Returns a ChartFillFormat object that contains fill formatting properties for the specified object. 
     */
    public ChartFillFormat getFill() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((ChartFillFormat)null, true);
		vtblCall(52, dispIds, UpBars.IID);
		ChartFillFormat ret = (ChartFillFormat)ChartFillFormatJCW.getChartFillFormatFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
    /**
     * Returns a ChartFormat object that contains line and fill formatting properties for this object. 
     */
    public ChartFormat getFormat() throws ComJniException
    {
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((ChartFormat)null, true);
		vtblCall(56, dispIds, UpBars.IID);
		ChartFormat ret = (ChartFormat)ChartFormatJCW.getChartFormatFromComPtr(dispIds[0].detachUnknownPtr(), false);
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
		
		// A 4-byte integer out slot seeded with 0; the call replaces the value.
		dispIds[0] = new Variant(0, (short) 3, true);
		vtblCall(60, dispIds, UpBars.IID);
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
        Variant[] dispIds = new Variant[1];
		
		dispIds[0] = new Variant((Application)null, true);
		vtblCall(64, dispIds, UpBars.IID);
		// Offset 64 is the last member used in this class.
		Application ret = (Application)Application.getApplicationFromComPtr(dispIds[0].detachUnknownPtr(), false);
		for (int i = 0; i < dispIds.length; ++i)
			dispIds[i].release();
		return ret;
    }
    
}
