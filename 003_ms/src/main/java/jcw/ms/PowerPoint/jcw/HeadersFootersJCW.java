package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.HeaderFooter;
import jcw.ms.PowerPoint.HeadersFooters;

/**
 * Java wrapper over a PowerPoint HeadersFooters COM interface; each accessor calls a fixed vtable
 * slot on HeadersFooters.IID, so slot numbers must follow the interface's method order.
 */
public class HeadersFootersJCW extends IDispatchJCW implements HeadersFooters, IDispatch
{

	// Static constructor
	public static HeadersFooters getHeadersFootersFromComPtr(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
		// A zero pointer means no COM object, so null is returned instead of a wrapper around
		// nothing.
		if (comPtr == 0)
			return null;
		else
			return new HeadersFootersJCW(comPtr, comPtrOwner);
	}

	// Static constructor (calls the addRef() function on the specified IUnknown pointer)
	public static HeadersFooters getHeadersFootersFromComPtr(int comPtr)
	throws ComJniException
	{
		// A zero pointer yields null; otherwise the wrapper takes its own reference through the
		// IID-checked constructor.
		if (comPtr == 0)
			return null;
		else
			return new HeadersFootersJCW(comPtr);
	}
	
	// Static constructor (calls the addRef() function on the specified IUnknown pointer)
	public static HeadersFooters getHeadersFootersFromUnknown(IUnknown comUnknown)
	throws ComJniException
	{
		// A null IUnknown yields null rather than a wrapper with no interface behind it.
		if (comUnknown == null)
			return null;
		else
			return new HeadersFootersJCW(comUnknown);
	}
	
	// Static constructor (does NOT call the addRef() function on the specified IUnknown pointer)
	public static HeadersFooters convertComPtrToHeadersFooters(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
	    // The literal true only picks the constructor overload that skips addRef; its value is
	    // never read.
	    if (comPtr == 0)
	        return null;
	    else
	        return new HeadersFootersJCW(comPtr, true, comPtrOwner);
	}
	
	// Constructor
	protected HeadersFootersJCW(int comPtr, boolean comPtrOwner)
	throws ComJniException
	{
		// Passes the pointer straight to the base class with no IID, so no interface check is
		// requested here.
		super(comPtr, comPtrOwner);
	}
	
    // Constructor (calls addRef() on the passed in COM pointer)
    protected HeadersFootersJCW(int comPtr)
    throws ComJniException
    {
		// Binds the wrapper to HeadersFooters.IID, the interface every vtblCall in this class
		// names.
		super(comPtr, HeadersFooters.IID);
    }
    
    // Constructor (calls addRef() on the passed in COM pointer)
    protected HeadersFootersJCW(int comPtr, Guid iid)
    throws ComJniException
    {
		super(comPtr, iid);
    }
    
    // Constructor (calls addRef() on the passed in Unknown COM pointer)
    protected HeadersFootersJCW(IUnknown comUnknown)
    throws ComJniException
    {
		super(comUnknown, HeadersFooters.IID);
    }
    
    // Constructor (calls addRef() on the passed in Unknown COM pointer)
    protected HeadersFootersJCW(IUnknown comUnknown, Guid iid)
    throws ComJniException
    {
		super(comUnknown, iid);
    }
    
    // Constructor (does NOT call addRef() on the passed in COM pointer)
    protected HeadersFootersJCW(int comPtr, boolean notUsed, boolean comPtrOwner)
    throws ComJniException
    {
		// The boolean notUsed only separates this overload from the (int, boolean) one;
		// comPtrOwner decides whether this wrapper releases the pointer.
		super(comPtr, HeadersFooters.IID, comPtrOwner);
    }
        
	// Constructor
	protected HeadersFootersJCW(int comPtr, Guid iid, boolean comPtrOwner)
	throws ComJniException
	{
		super(comPtr, iid, comPtrOwner);
	}
    
	// Return the Application object
	public Application getApplication()
	throws ComJniException
	{
		// This variable is only there to give the Variant constructor a typed null for the out
		// slot.
		Application comPtr = null;
		Application obj = null;
		// The true flag marks this Variant as an out parameter that the call fills with an
		// interface pointer.
		Variant[] pVariants = { new Variant(comPtr, true) };
		
		// Get the value property
		vtblCall( 28, pVariants, HeadersFooters.IID );
		
		// Process the return values
		obj = (Application)Application.getApplicationFromComPtr((int)pVariants[0].detachUnknownPtr(), false);
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// Releasing after detachUnknownPtr frees only the Variant itself; the detached pointer
			// now belongs to the returned wrapper.
			pVariants[i].release();
		}
		
		// Return the object
		return obj;
	}
    
	// Return the Parent object
	public IDispatch getParent()
	throws ComJniException
	{
		// Typed null used only to build the out Variant; the result arrives in pVariants[0].
		IDispatch comPtr = null;
		IDispatch obj = null;
		// Out slot for the parent's IDispatch pointer, filled by the call at slot 32.
		Variant[] pVariants = { new Variant(comPtr, true) };
		
		// Get the value property
		vtblCall( 32, pVariants, HeadersFooters.IID );
		
		// Process the return values
		obj = IDispatchJCW.getIDispatchFromComPtr((int)pVariants[0].detachUnknownPtr(), false);
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// Runs after the pointer is detached, so the parent wrapper is not released with the
			// Variant.
			pVariants[i].release();
		}
		
		// Return the object
		return obj;
	}
    
    
	//----------------------------------------------------------------------------------------------------
	// Name:	getDateAndTime()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public HeaderFooter getDateAndTime()
	throws ComJniException
	{
		// The HeaderFooter accessors follow one pattern: an out Variant, a call to the next slot
		// (36, 40, 44, 48), a detach and a wrap with comPtrOwner false.
		HeaderFooter comPtr = null;
		HeaderFooter pRetval = null;
		// Out parameter that receives the DateAndTime HeaderFooter pointer.
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getDateAndTime() method
		vtblCall( 36, pVariants, HeadersFooters.IID );
		
		// Process the return values
		pRetval = (HeaderFooter)HeaderFooterJCW.getHeaderFooterFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// The pointer has already been detached into pRetval, so this release does not touch
			// the returned object.
			pVariants[i].release();
		}
		
		// Return the value
		return (HeaderFooter)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getSlideNumber()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public HeaderFooter getSlideNumber()
	throws ComJniException
	{
		HeaderFooter comPtr = null;
		HeaderFooter pRetval = null;
		// Out parameter for the SlideNumber HeaderFooter; it goes through slot 40, one step after
		// DateAndTime.
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getSlideNumber() method
		vtblCall( 40, pVariants, HeadersFooters.IID );
		
		// Process the return values
		pRetval = (HeaderFooter)HeaderFooterJCW.getHeaderFooterFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (HeaderFooter)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getHeader()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public HeaderFooter getHeader()
	throws ComJniException
	{
		// Typed null for the out Variant; the Header pointer comes back through slot 44.
		HeaderFooter comPtr = null;
		HeaderFooter pRetval = null;
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getHeader() method
		vtblCall( 44, pVariants, HeadersFooters.IID );
		
		// Process the return values
		pRetval = (HeaderFooter)HeaderFooterJCW.getHeaderFooterFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (HeaderFooter)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getFooter()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public HeaderFooter getFooter()
	throws ComJniException
	{
		// Typed null for the out Variant; the Footer pointer comes back through slot 48.
		HeaderFooter comPtr = null;
		HeaderFooter pRetval = null;
		Variant[] pVariants = { new Variant( comPtr, true ) };
		
		// Call the getFooter() method
		vtblCall( 48, pVariants, HeadersFooters.IID );
		
		// Process the return values
		pRetval = (HeaderFooter)HeaderFooterJCW.getHeaderFooterFromComPtr( (int)pVariants[0].detachUnknownPtr(), false );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
		
		// Return the value
		return (HeaderFooter)pRetval;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	getDisplayOnTitleSlide()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public int getDisplayOnTitleSlide()
	throws ComJniException
	{
		// Holds the raw VT_I4 result; the value comes back as an int, not as a Java boolean.
		int pExists = 0;
		// The starting value 0 is overwritten by the call; the true flag marks the slot as out.
		Variant[] pVariants = { new Variant( pExists, VT_I4, true ) };
		
		// Call the getDisplayOnTitleSlide method
		vtblCall( 52, pVariants, HeadersFooters.IID );
		
		// Process the return values
		pExists = pVariants[0].toInt();
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			// The int has already been copied out with toInt, so releasing the Variant loses
			// nothing.
			pVariants[i].release();
		}
		
		// Return the value
		return pExists;
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	setDisplayOnTitleSlide()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public void setDisplayOnTitleSlide(int pExists)
	throws ComJniException
	{
		// The false flag passes the value in, so nothing is read back after the call at slot 56.
		Variant[] pVariants = { new Variant( pExists, VT_I4, false ) };
		
		// Call the setDisplayOnTitleSlide() method
		vtblCall( 56, pVariants, HeadersFooters.IID );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
	}
    
        
	//----------------------------------------------------------------------------------------------------
	// Name:	clear()
	// Type:	Method
	// Purpose:	
	//----------------------------------------------------------------------------------------------------
	public void clear()
	throws ComJniException
	{
		// Clear takes no arguments, so the array is empty and the release loop below never runs.
		Variant[] pVariants = { };
		
		// Call the clear() method
		vtblCall( 60, pVariants, HeadersFooters.IID );
		
		// Release any variants
		for (int i=0; i<pVariants.length; i++)
		{
			pVariants[i].release();
		}
	}
    
}
