package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;

/**
 *** JCW class that implements the <code>jcw.ms.Office.IMsoBorder</code> interface 
**/
public class IMsoBorderJCW 
 extends IDispatchJCW 
 implements IMsoBorder, IDispatch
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
	public static IMsoBorder getIMsoBorderFromComPtr(int ptr, boolean addRef)
	  throws ComJniException
	{
		return (ptr == 0)? (IMsoBorder)null : new IMsoBorderJCW(ptr,addRef);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer, using the <code>IID</code> of this interface.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static IMsoBorder getIMsoBorderFromComPtr(int ptr)
	  throws ComJniException
	{
		return (ptr == 0)? (IMsoBorder)null : new IMsoBorderJCW(ptr);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface.
	 * @param unk a java representation of the <code>IUnknown</code> 
     * interface that we want to get this new interface from.
	**/
	public static IMsoBorder getIMsoBorderFromUnknown(IUnknown unk)
	  throws ComJniException
	{
		return (unk == null)? (IMsoBorder)null : new IMsoBorderJCW(unk);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static IMsoBorder convertComPtrToIMsoBorder(int ptr, boolean addRef)
	  throws ComJniException
	{
		return (ptr == 0)? (IMsoBorder)null : new IMsoBorderJCW(ptr,true,addRef);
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
	protected IMsoBorderJCW(int ptr, boolean addRef )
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
	protected IMsoBorderJCW(int ptr)
	  throws ComJniException
	{
		super(ptr, IMsoBorder.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoBorderJCW(int ptr, Guid iid)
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
	protected IMsoBorderJCW(IUnknown unk)
	  throws ComJniException
	{
		super(unk, IMsoBorder.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * interface passed to it.
	 * @param unk the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoBorderJCW(IUnknown unk, Guid iid)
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
	protected IMsoBorderJCW(int ptr, boolean addRef, boolean incrRef )
	  throws ComJniException
	{
		super(ptr, IMsoBorder.IID, incrRef);
	}
	
	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.  
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected IMsoBorderJCW(int ptr, Guid iid, boolean incrRef)
	  throws ComJniException
	{
		super(ptr, iid, incrRef);
	}



// ------------------------------------------------------------------------
// IMSOBORDER IMPLEMENTATION
// ------------------------------------------------------------------------

	public void setColor(Variant Colour)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		// createVTblVArg wraps the caller's Variant for the call; the wrapper is released below
		// and is not the caller's Variant.
		args[currIdx] = createVTblVArg(Colour);
		
		// Property setters and getters take alternating slots (28 set, 32 get, and so on), so the
		// slot numbers must follow the interface's property order.
		vtblCall(28,args,IMsoBorder.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public Variant getColor()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		Variant Colour = new Variant();
		
		// An empty Variant is sent by reference as the output slot; the returned value is copied
		// out with getVariant before release.
		args[argIdx++] = new Variant(Colour,true);
		
		vtblCall(32,args,IMsoBorder.IID);
		
		// This reads the value the callee wrote into the output slot; it has to come before the
		// release loop, which frees what args hold.
		Colour = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return Colour;
	}


	public void setColorIndex(Variant ColourIndex)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = createVTblVArg(ColourIndex);
		
		vtblCall(36,args,IMsoBorder.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public Variant getColorIndex()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		Variant ColourIndex = new Variant();
		
		args[argIdx++] = new Variant(ColourIndex,true);
		
		vtblCall(40,args,IMsoBorder.IID);
		
		ColourIndex = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return ColourIndex;
	}


	public void setLineStyle(Variant LineStyle)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = createVTblVArg(LineStyle);
		
		vtblCall(44,args,IMsoBorder.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public Variant getLineStyle()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		Variant LineStyle = new Variant();
		
		args[argIdx++] = new Variant(LineStyle,true);
		
		vtblCall(48,args,IMsoBorder.IID);
		
		LineStyle = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return LineStyle;
	}


	public void setWeight(Variant Weight)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = createVTblVArg(Weight);
		
		vtblCall(52,args,IMsoBorder.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public Variant getWeight()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		Variant Weight = new Variant();
		
		args[argIdx++] = new Variant(Weight,true);
		
		vtblCall(56,args,IMsoBorder.IID);
		
		Weight = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return Weight;
	}


	public IDispatch getApplication()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		IDispatch retval = (IDispatch)null;
		
		args[argIdx++] = new Variant(retval,true);
		
		vtblCall(60,args,IMsoBorder.IID);
		
		// The pointer is detached and adopted without an extra AddRef, so the returned wrapper
		// owns the only reference; a null result gives null.
		retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return retval;
	}


	public int getCreator()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		int retval = 0;
		
		// The creator value comes back as a VT_I4 output and is read with getInt before release.
		args[argIdx++] = new Variant(retval,Variant.VT_I4,true);
		
		vtblCall(64,args,IMsoBorder.IID);
		
		retval = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return retval;
	}


	public IDispatch getParent()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		IDispatch retval = (IDispatch)null;
		
		args[argIdx++] = new Variant(retval,true);
		
		vtblCall(68,args,IMsoBorder.IID);
		
		// Same detach-then-adopt pattern as getApplication, so releasing args leaves the returned
		// parent object alive.
		retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return retval;
	}

}

/*********************************************
  class IMsoBorderJCW
*********************************************/
