package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ILicWizExternal;

/**
 *** JCW class that implements the <code>jcw.ms.Office.ILicWizExternal</code> interface 
**/
public class ILicWizExternalJCW 
 extends IDispatchJCW 
 implements ILicWizExternal, IDispatch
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
	public static ILicWizExternal getILicWizExternalFromComPtr(int ptr, boolean addRef)
	  throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must test the result before
		// use; addRef is passed straight through to decide whether the reference count is raised.
		return (ptr == 0)? (ILicWizExternal)null : new ILicWizExternalJCW(ptr,addRef);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer, using the <code>IID</code> of this interface.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static ILicWizExternal getILicWizExternalFromComPtr(int ptr)
	  throws ComJniException
	{
		// This overload goes through the constructor that supplies ILicWizExternal.IID, so the
		// wrapper is tied to this interface's IID rather than to a caller's choice.
		return (ptr == 0)? (ILicWizExternal)null : new ILicWizExternalJCW(ptr);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface.
	 * @param unk a java representation of the <code>IUnknown</code> 
     * interface that we want to get this new interface from.
	**/
	public static ILicWizExternal getILicWizExternalFromUnknown(IUnknown unk)
	  throws ComJniException
	{
		// A null IUnknown gives null; otherwise the wrapper is built against ILicWizExternal.IID.
		return (unk == null)? (ILicWizExternal)null : new ILicWizExternalJCW(unk);
	}

	/**
	 ** Returns a Java CoClass representation of the specified <code>IUnknown</code> 
	 * interface pointer.
	 * @param ptr pointer to the <code>IUnknown</code> interface that we want to 
     * get this new interface pointer from.
	**/	
	public static ILicWizExternal convertComPtrToILicWizExternal(int ptr, boolean addRef)
	  throws ComJniException
	{
		// The second constructor argument is always true here and is never read; only addRef
		// reaches the superclass, as its incrRef flag.
		return (ptr == 0)? (ILicWizExternal)null : new ILicWizExternalJCW(ptr,true,addRef);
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
	protected ILicWizExternalJCW(int ptr, boolean addRef )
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
	protected ILicWizExternalJCW(int ptr)
	  throws ComJniException
	{
		super(ptr, ILicWizExternal.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected ILicWizExternalJCW(int ptr, Guid iid)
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
	protected ILicWizExternalJCW(IUnknown unk)
	  throws ComJniException
	{
		super(unk, ILicWizExternal.IID);
	}

	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * interface passed to it.
	 * @param unk the <code>IUnknown</code> interface 
	 * that we want to wrap.
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected ILicWizExternalJCW(IUnknown unk, Guid iid)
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
	protected ILicWizExternalJCW(int ptr, boolean addRef, boolean incrRef )
	  throws ComJniException
	{
		// The addRef parameter is ignored; incrRef alone decides the reference count, and the IID
		// is always ILicWizExternal.IID.
		super(ptr, ILicWizExternal.IID, incrRef);
	}
	
	/**
	 ** Construct an java Object based on the <code>IUnknown</code> 
	 * pointer passed to it.
	 * @param ptr pointer to the <code>IUnknown</code> interface 
	 * that we want to wrap.  
     * @param iid the <code>IID</code> that this interface is representing.
	**/	
	protected ILicWizExternalJCW(int ptr, Guid iid, boolean incrRef)
	  throws ComJniException
	{
		super(ptr, iid, incrRef);
	}



// ------------------------------------------------------------------------
// ILICWIZEXTERNAL IMPLEMENTATION
// ------------------------------------------------------------------------

	public void printHtmlDocument(IUnknown punkDoc)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(punkDoc,false);
		// Slot 28 is the first method slot after the IDispatch part of the vtable; every call in
		// this class passes ILicWizExternal.IID with its slot, so the slot numbers must follow the
		// interface's method order.
		vtblCall(28,args,ILicWizExternal.IID);
		
		// Each argument Variant is released after the call whether or not it carried a result, so
		// that results are read before this loop runs.
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void invokeDateTimeApplet()
	  throws ComJniException
	{
		// An empty array still goes through the same call and release path; the loop does nothing
		// here.
		Variant[] args = new Variant[0];
		
		vtblCall(32,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public String formatDate(double dateIn)
	  throws ComJniException
	{
		Variant[] args = new Variant[3];
		int argIdx = 0;
		String functionResult = (String)null;
		
		// The Java double is sent tagged as VT_DATE, so the callee reads it as a date value and
		// not as a plain number.
		args[argIdx++] = new Variant(dateIn, Variant.VT_DATE,false);
		// This overload sends an empty format string in the same position the two-argument
		// overload uses for formatString, and the same slot 36 is called.
		args[argIdx++] = new Variant("",Variant.VT_BSTR,false);
		// The last argument is the by-reference result slot; it must stay at index 2 because the
		// result is read back from args[2].
		args[argIdx++] = new Variant(functionResult,Variant.VT_BSTR,true);
		
		vtblCall(36,args,ILicWizExternal.IID);
		
		// The string must be read before release, since releasing the Variants frees what they
		// hold.
		functionResult = args[2].getString();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return functionResult;
	}


	public String formatDate(double dateIn, String formatString)
	  throws ComJniException
	{
		Variant[] args = new Variant[3];
		int argIdx = 0;
		String functionResult = (String)null;
		
		args[argIdx++] = new Variant(dateIn, Variant.VT_DATE,false);
		args[argIdx++] = new Variant(formatString,Variant.VT_BSTR,false);
		args[argIdx++] = new Variant(functionResult,Variant.VT_BSTR,true);
		
		vtblCall(36,args,ILicWizExternal.IID);
		
		functionResult = args[2].getString();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return functionResult;
	}


	public void showHelp()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		// optional argument left out
		args[currIdx] = new Variant(Variant.createNoParam(),true);
		vtblCall(40,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void showHelp(Variant[] helpMoniker)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		// A null array sends an empty by-reference VT_VARIANT; otherwise only helpMoniker[0] is
		// sent, so a non-null array must have at least one element.
		args[currIdx] = (helpMoniker == null)
			? new Variant((NativeMemory)null,Variant.VT_VARIANT)
			: new Variant(helpMoniker[0],true);
		vtblCall(40,args,ILicWizExternal.IID);
		
		// Populate the "OUT" arguments
		if (helpMoniker != null)
		helpMoniker[0] = args[0].getVariant();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void terminate()
	  throws ComJniException
	{
		Variant[] args = new Variant[0];
		
		vtblCall(44,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void disableVORWReminder(int dwTime)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(dwTime,Variant.VT_I4,false);
		vtblCall(48,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public String saveReceipt(String validator)
	  throws ComJniException
	{
		Variant[] args = new Variant[2];
		int argIdx = 0;
		String pcaXrml = (String)null;
		
		args[argIdx++] = new Variant(validator,Variant.VT_BSTR,false);
		// The second Variant is the output slot; its initial value is null and args[1] holds the
		// returned string after the call.
		args[argIdx++] = new Variant(pcaXrml,Variant.VT_BSTR,true);
		
		vtblCall(52,args,ILicWizExternal.IID);
		
		pcaXrml = args[1].getString();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pcaXrml;
	}


	public void openInDefaultBrowser(String bstrURL)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(bstrURL,Variant.VT_BSTR,false);
		vtblCall(56,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public int msoAlert(String bstrTitle, String bstrMessage, String bstrBtn)
	  throws ComJniException
	{
		Variant[] args = new Variant[4];
		int argIdx = 0;
		int functionResult = 0;
		
		args[argIdx++] = new Variant(bstrTitle,Variant.VT_BSTR,false);
		args[argIdx++] = new Variant(bstrMessage,Variant.VT_BSTR,false);
		args[argIdx++] = new Variant(bstrBtn,Variant.VT_BSTR,false);
		// The fourth Variant receives the integer result and must stay at index 3, matching the
		// getInt read after the call.
		args[argIdx++] = new Variant(functionResult,Variant.VT_I4,true);
		
		vtblCall(60,args,ILicWizExternal.IID);
		
		functionResult = args[3].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return functionResult;
	}


	public int depositPidKey(String Key, int fUpdate)
	  throws ComJniException
	{
		Variant[] args = new Variant[3];
		int argIdx = 0;
		int functionResult = 0;
		
		args[argIdx++] = new Variant(Key,Variant.VT_BSTR,false);
		// fUpdate is sent as VT_INT while the result slot is VT_I4; the two tags differ and must
		// keep matching what the callee expects.
		args[argIdx++] = new Variant(fUpdate,Variant.VT_INT,false);
		args[argIdx++] = new Variant(functionResult,Variant.VT_I4,true);
		
		vtblCall(64,args,ILicWizExternal.IID);
		
		functionResult = args[2].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return functionResult;
	}


	public void writeLog(String Message)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(Message,Variant.VT_BSTR,false);
		vtblCall(68,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void resignDpc(String xrml)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(xrml,Variant.VT_BSTR,false);
		vtblCall(72,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void resetPID()
	  throws ComJniException
	{
		Variant[] args = new Variant[0];
		
		vtblCall(76,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void setDialogSize(int lWidth, int lHeight)
	  throws ComJniException
	{
		Variant[] args = new Variant[2];
		int currIdx = 0;
		
		// Width is sent before height; swapping these lines changes the meaning on the callee's
		// side.
		args[currIdx++] = new Variant(lWidth,Variant.VT_I4,false);
		args[currIdx++] = new Variant(lHeight,Variant.VT_I4,false);
		vtblCall(80,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public int verifyClock(int lHours)
	  throws ComJniException
	{
		Variant[] args = new Variant[2];
		int argIdx = 0;
		int pfClockOk = 0;
		
		args[argIdx++] = new Variant(lHours,Variant.VT_I4,false);
		args[argIdx++] = new Variant(pfClockOk,Variant.VT_I4,true);
		
		vtblCall(84,args,ILicWizExternal.IID);
		
		pfClockOk = args[1].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pfClockOk;
	}


	public void sortSelectOptions(IDispatch pdispOptions)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(pdispOptions,false);
		vtblCall(88,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void internetDisconnect()
	  throws ComJniException
	{
		Variant[] args = new Variant[0];
		
		vtblCall(92,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public int getConnectedState()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		int pFlags = 0;
		
		args[argIdx++] = new Variant(pFlags,Variant.VT_INT,true);
		
		vtblCall(96,args,ILicWizExternal.IID);
		
		pFlags = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pFlags;
	}


	public int getContext()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		int pCtx = 0;
		
		args[argIdx++] = new Variant(pCtx,Variant.VT_I4,true);
		
		vtblCall(100,args,ILicWizExternal.IID);
		
		pCtx = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pCtx;
	}


	public IDispatch getValidator()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		IDispatch pVal = (IDispatch)null;
		
		args[argIdx++] = new Variant(pVal,true);
		
		vtblCall(104,args,ILicWizExternal.IID);
		
		// detachUnknownPtr takes the returned pointer out of the Variant before release, and
		// addRef false adopts that reference instead of adding another; a zero pointer makes this
		// method return null.
		pVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pVal;
	}


	public IDispatch getLicAgent()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		IDispatch pVal = (IDispatch)null;
		
		args[argIdx++] = new Variant(pVal,true);
		
		vtblCall(108,args,ILicWizExternal.IID);
		
		// Same ownership transfer as getValidator: the pointer is detached first so that releasing
		// args does not drop the object returned to the caller.
		pVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pVal;
	}


	public String getCountryInfo()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		String pbstrInfo = (String)null;
		
		args[argIdx++] = new Variant(pbstrInfo,Variant.VT_BSTR,true);
		
		vtblCall(112,args,ILicWizExternal.IID);
		
		pbstrInfo = args[0].getString();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pbstrInfo;
	}


	public void setWizardVisible(int fVisible)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(fVisible,Variant.VT_INT,false);
		vtblCall(116,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public void setWizardTitle(String bstrPageTitle)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(bstrPageTitle,Variant.VT_BSTR,false);
		vtblCall(120,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public int getAnimationEnabled()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		int pfEnable = 0;
		
		args[argIdx++] = new Variant(pfEnable,Variant.VT_INT,true);
		
		vtblCall(124,args,ILicWizExternal.IID);
		
		pfEnable = args[0].getInt();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pfEnable;
	}


	public void setCurrentHelpId(int dwPageHelpID)
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int currIdx = 0;
		
		args[currIdx] = new Variant(dwPageHelpID,Variant.VT_I4,false);
		vtblCall(128,args,ILicWizExternal.IID);
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
	}


	public String getOfficeOnTheWebUrl()
	  throws ComJniException
	{
		Variant[] args = new Variant[1];
		int argIdx = 0;
		String pszURL = (String)null;
		
		args[argIdx++] = new Variant(pszURL,Variant.VT_BSTR,true);
		
		vtblCall(132,args,ILicWizExternal.IID);
		
		pszURL = args[0].getString();
		
		for (int i = 0; i < args.length; i++)
		 args[i].release();
		
		return pszURL;
	}

}

/*********************************************
  class ILicWizExternalJCW
*********************************************/
