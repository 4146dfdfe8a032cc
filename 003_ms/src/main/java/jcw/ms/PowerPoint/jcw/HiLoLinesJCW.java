package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.HiLoLines;

/**
 * Java wrapper over a PowerPoint HiLoLines COM interface; Parent is at slot 28 and Application at
 * slot 48, so the slots follow the interface's own order and not this file's layout.
 */
public class HiLoLinesJCW extends IDispatchJCW implements HiLoLines, IDispatch
{

	// Static constructor
	public static HiLoLines getHiLoLinesFromComPtr(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
		// A zero pointer yields null instead of an empty wrapper.
		if (comPtr == 0)
			return null;
		else
			return new HiLoLinesJCW(comPtr, comPtrOwner);
	}

	// Static constructor (calls the addRef() function on the specified IUnknown pointer)
	public static HiLoLines getHiLoLinesFromComPtr(int comPtr)
	throws ComJniException
	{
		// A zero pointer yields null; otherwise the constructor takes its own reference under
		// HiLoLines.IID.
		if (comPtr == 0)
			return null;
		else
			return new HiLoLinesJCW(comPtr);
	}
	
	// Static constructor (calls the addRef() function on the specified IUnknown pointer)
	public static HiLoLines getHiLoLinesFromUnknown(IUnknown comUnknown)
	throws ComJniException
	{
		// A null IUnknown yields null rather than a wrapper.
		if (comUnknown == null)
			return null;
		else
			return new HiLoLinesJCW(comUnknown);
	}
	
	// Static constructor (does NOT call the addRef() function on the specified IUnknown pointer)
	public static HiLoLines convertComPtrToHiLoLines(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
	    // The literal true only selects the overload that skips addRef.
	    if (comPtr == 0)
	        return null;
	    else
	        return new HiLoLinesJCW(comPtr, true, comPtrOwner);
	}
	
	// Constructor
	protected HiLoLinesJCW(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
		// No IID is given, so the base class gets no interface to check against.
		super(comPtr, comPtrOwner);
	}
	
    // Constructor (calls addRef() on the passed in COM pointer)
    protected HiLoLinesJCW(int comPtr)
    throws ComJniException
    {
		// Binds the wrapper to HiLoLines.IID, the interface every vtblCall here uses.
		super(comPtr, HiLoLines.IID);
    }
    
    // Constructor (calls addRef() on the passed in COM pointer)
    protected HiLoLinesJCW(int comPtr, Guid iid)
    throws ComJniException
    {
		super(comPtr, iid);
    }
    
    // Constructor (calls addRef() on the passed in Unknown COM pointer)
    protected HiLoLinesJCW(IUnknown comUnknown)
    throws ComJniException
    {
		super(comUnknown, HiLoLines.IID);
    }
    
    // Constructor (calls addRef() on the passed in Unknown COM pointer)
    protected HiLoLinesJCW(IUnknown comUnknown, Guid iid)
    throws ComJniException
    {
		super(comUnknown, iid);
    }
    
    // Constructor (does NOT call addRef() on the passed in COM pointer)
    protected HiLoLinesJCW(int comPtr, boolean notUsed, boolean comPtrOwner)
    throws ComJniException
    {
		// notUsed only tells this overload apart from the (int, boolean) constructor; comPtrOwner
		// controls release.
		super(comPtr, HiLoLines.IID, comPtrOwner);
    }
        
	// Constructor
	protected HiLoLinesJCW(int comPtr, Guid iid, boolean comPtrOwner)
	throws ComJniException
	{
		super(comPtr, iid, comPtrOwner);
	}
    
	// Return the Parent object
	public IDispatch getParent()
	throws ComJniException
	{
		IDispatch comPtr = null;
		IDispatch obj = null;
		// Out slot for the parent's IDispatch pointer at slot 28.
		Variant[] pVariants = { new Variant(comPtr, true) };
		
		// Get the value property
		vtblCall( 28, pVariants, HiLoLines.IID );
		
		// Process the return values
		obj = IDispatchJCW.getIDispatchFromComPtr((int)pVariants[0].detachUnknownPtr(), false);
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the object
		return obj;
	}
    
    
	//----------------------------------------------------------------------------------------------------
	// Name:	getName()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public String getName()
	throws ComJniException
	{
		String comPtr = null;
		String pRetval = null;
		// BSTR out parameter; getString copies the text into a Java String before the Variant is
		// released.
		Variant[] pVariants = { new Variant( comPtr, VT_BSTR, true ) };
		
		// Call the getName() method
		vtblCall( 32, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = pVariants[0].getString();
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// Runs after getString, so the returned String stays valid.
			pVariants[i].release();
		}
		
		// Return the value
		return (String)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getBorder()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public ChartBorder getBorder()
	throws ComJniException
	{
		ChartBorder comPtr = null;
		ChartBorder pRetval = null;
		// Out slot for the ChartBorder pointer; it is detached and wrapped without an extra
		// addRef.
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getBorder() method
		vtblCall( 36, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = (ChartBorder)ChartBorderJCW.getChartBorderFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (ChartBorder)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getFormat()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public ChartFormat getFormat()
	throws ComJniException
	{
		ChartFormat comPtr = null;
		ChartFormat pRetval = null;
		// Out slot for the ChartFormat pointer returned by slot 40.
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getFormat() method
		vtblCall( 40, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = (ChartFormat)ChartFormatJCW.getChartFormatFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (ChartFormat)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getCreator()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public int getCreator()
	throws ComJniException
	{
		int pRetval = 0;
		// Reads back with getInt here, while the other files use toInt for the same VT_I4 out
		// slot.
		Variant[] pVariants = { new Variant( pRetval, VT_I4, true ) };
		
		// Call the getCreator method
		vtblCall( 44, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = pVariants[0].getInt();
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return pRetval;
	}
    
    
	// Return the Application object
	public Application getApplication()
	throws ComJniException
	{
		Application comPtr = null;
		Application obj = null;
		// Application comes from slot 48 in this interface, not slot 28 as in the other wrappers.
		Variant[] pVariants = { new Variant(comPtr, true) };
		
		// Get the value property
		vtblCall( 48, pVariants, HiLoLines.IID );
		
		// Process the return values
		obj = (Application)Application.getApplicationFromComPtr((int)pVariants[0].detachUnknownPtr(), false);
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// The Application pointer has already been detached, so this frees only the Variant
			// shell.
			pVariants[i].release();
		}
		
		// Return the object
		return obj;
	}
    
	//----------------------------------------------------------------------------------------------------
	// Name:	Delete()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public Variant delete()
	throws ComJniException
	{
		// An empty Variant is wrapped as an out parameter so Delete can return a Variant result.
		Variant comPtr = new Variant();
		Variant pRetval = new Variant(comPtr, true);
	
		// The out Variant is the only argument, so the method takes no inputs.
		Variant[] pVariants = { pRetval };
		
		// Call the Delete() method
		vtblCall( 52, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = pVariants[0].getVariant();
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// getVariant has already taken the result out of pVariants[0] before this release.
			pVariants[i].release();
		}
		
		// Return the value
		return (Variant)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	Select()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public Variant select()
	throws ComJniException
	{
		Variant comPtr = new Variant();
		Variant pRetval = new Variant(comPtr, true);
	
		// Same out-Variant layout as delete, but the call goes to slot 56.
		Variant[] pVariants = { pRetval };
		
		// Call the Select() method
		vtblCall( 56, pVariants, HiLoLines.IID );
		
		// Process the return values
		pRetval = pVariants[0].getVariant();
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (Variant)pRetval;
	}
    
}
