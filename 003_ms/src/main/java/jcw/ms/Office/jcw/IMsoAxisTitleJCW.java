package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoAxisTitle;

/**
 *** JCW class that implements the <code>jcw.ms.Office.IMsoAxisTitle</code> interface 
**/
public class IMsoAxisTitleJCW 
 extends IMsoChartTitleJCW 
 implements IMsoAxisTitle
{

// ------------------------------------------------------------------------
// CLASS NAMED CONSTRUCTORS
// ------------------------------------------------------------------------

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static IMsoAxisTitle getIMsoAxisTitleFromComPtr(int ptr, boolean addRef)
	  throws ComJniException
	{
		// A zero pointer yields null; addRef is passed through to decide whether the reference
		// count is raised.
		return (ptr == 0)? (IMsoAxisTitle)null : new IMsoAxisTitleJCW(ptr,addRef);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer, using the <code>IID</code> of this interface.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static IMsoAxisTitle getIMsoAxisTitleFromComPtr(int ptr)
	  throws ComJniException
	{
		// The wrapper uses IMsoAxisTitle.IID, not the IID of the IMsoChartTitleJCW parent it
		// extends.
		return (ptr == 0)? (IMsoAxisTitle)null : new IMsoAxisTitleJCW(ptr);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface.
	 * @param unk a java representation of the <code>IUnknown</code> 
     * interface that we want to get this new interface from.
	**/
	public static IMsoAxisTitle getIMsoAxisTitleFromUnknown(IUnknown unk)
	  throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built against IMsoAxisTitle.IID.
		return (unk == null)? (IMsoAxisTitle)null : new IMsoAxisTitleJCW(unk);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static IMsoAxisTitle convertComPtrToIMsoAxisTitle(int ptr, boolean addRef)
	  throws ComJniException
	{
		// The constant true fills an unused parameter; only addRef reaches the superclass as
		// incrRef.
		return (ptr == 0)? (IMsoAxisTitle)null : new IMsoAxisTitleJCW(ptr,true,addRef);
	}


// ------------------------------------------------------------------------
// CONSTRUCTORS
// ------------------------------------------------------------------------

	/**
	 ** Construct an java CoClass Object based on the <code>IUnknown</code> 
	 * pointer passed to it, a <code>boolean</code> specifies if we need to 
	 * increment the reference count for this pointer.
	 * @param ptr pointer to the <code>IUnknown</code> interface that 
	 *           we want to wrap.  
     * @param addRef a <code>boolean</code> that specifies if this Java 
	 *           object should increment the reference count for the <code>IUnknown</code>
	**/	
	protected IMsoAxisTitleJCW(int ptr, boolean addRef )
	  throws ComJniException
	{
		super(ptr, addRef);
	}
	
	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.  
	**/	
	protected IMsoAxisTitleJCW(int ptr)
	  throws ComJniException
	{
		// IMsoAxisTitle.IID is passed up through IMsoChartTitleJCW, so inherited calls run against
		// this interface's IID given at construction.
		super(ptr, IMsoAxisTitle.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoAxisTitleJCW(int ptr, Guid iid)
	  throws ComJniException
	{
		super(ptr, iid);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * interface passed to it.
	 * @param unk the <code>IUnknown</code> interface 
	 * that we want to wrap.  
	**/	
	protected IMsoAxisTitleJCW(IUnknown unk)
	  throws ComJniException
	{
		super(unk, IMsoAxisTitle.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * interface passed to it.
	 * @param unk the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoAxisTitleJCW(IUnknown unk, Guid iid)
	  throws ComJniException
	{
		super(unk, iid);
	}

	/**
	 ** Construct an java CoClass Object based on the <code>IUnknown</code> 
	 * pointer passed to it, using the <code>IID</code> of this interface.
	 * @param ptr pointer to the <code>IUnknown</code> interface that 
	 *           we want to wrap.  
     * @param incrRef a <code>boolean</code> that specifies if this Java 
	 *           object should increment the reference count.
	**/	
	protected IMsoAxisTitleJCW(int ptr, boolean addRef, boolean incrRef )
	  throws ComJniException
	{
		// addRef is ignored here; incrRef alone sets whether the reference count is raised.
		super(ptr, IMsoAxisTitle.IID, incrRef);
	}
	
	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.  
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoAxisTitleJCW(int ptr, Guid iid, boolean incrRef)
	  throws ComJniException
	{
		super(ptr, iid, incrRef);
	}


}

/*********************************************
  class IMsoAxisTitleJCW
*********************************************/
