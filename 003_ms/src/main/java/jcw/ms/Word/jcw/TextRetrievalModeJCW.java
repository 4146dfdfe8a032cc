package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;

import jcw.ms.Word.TextRetrievalMode;

 /** 
 * Options that control how text is retrieved.
 */
public class TextRetrievalModeJCW extends com.obtenex.comjni.jcw.IDispatchJCW 
                            implements TextRetrievalMode, com.obtenex.comjni.IDispatch
{
	/** Wraps a COM interface pointer (IDispatch) with JCW. Increments the refence
	count if <code>bAddRef</code> is true.
	@param comPtr IDispatch COM interface pointer to wrap
	@param bAddRef increment ref-count on comPtr
	@return wrapped COM interface pointer
	*/
	public static jcw.ms.Word.TextRetrievalMode getTextRetrievalModeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer returns null. Otherwise the wrapper adds a reference only when bAddRef is
		// true.
		TextRetrievalMode jcw = null;
		if (comPtr != 0) 
			jcw = new jcw.ms.Word.jcw.TextRetrievalModeJCW(comPtr, bAddRef);
		return jcw;
	}
	
	/** Wraps a COM interface pointer (IDispatch) with JCW. Assumes the refence
	count has already been incremented (as by methods returning interface 
	pointers).

	@param comPtr IDispatch COM interface pointer to wrap
	@return wrapped COM interface pointer
	*/
	public static jcw.ms.Word.TextRetrievalMode getTextRetrievalModeFromComPtr(int comPtr) throws ComJniException
	{
		// The pointer is adopted with the reference it already holds, and no AddRef is done.
		TextRetrievalMode jcw = null;
		if (comPtr != 0) 
			jcw = new jcw.ms.Word.jcw.TextRetrievalModeJCW(comPtr);
		return jcw;
	}
	
	/** Wraps a COM object given as IUnknown with JCW; returns null for null.
	@param unk the COM object to wrap
	@return wrapped COM object
	*/
	public static jcw.ms.Word.TextRetrievalMode getTextRetrievalModeFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException
	{
		// A null IUnknown returns null. A non-null one is queried for the TextRetrievalMode IID by
		// the constructor.
		TextRetrievalMode jcw = null;
		if (unk != null)
			jcw = new jcw.ms.Word.jcw.TextRetrievalModeJCW(unk);
		return jcw;
	}
	
		/** Cast an interface pointer to a TextRetrievalMode interface. Increments the refence
	count of the underline COM object using AddRef().
	@param comPtr the COM interface pointer
	@param releaseComPtr use IUnknown::Release() on the input comPtr
	*/
	public static TextRetrievalMode convertComPtrToTextRetrievalMode(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true argument fills the ignored useQI slot. releaseComPtr alone controls the
		// caller's reference.
		return comPtr == 0 ? null : new jcw.ms.Word.jcw.TextRetrievalModeJCW(comPtr, true, releaseComPtr);
	}

	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object if <code>bAddRef</code> is true.
	@param comPtr the underline COM pointer
	@param bAddRef increment ref-count on comPtr
	*/
	protected TextRetrievalModeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
		
	/** Wrap a COM object by a JCW object. Assumes the refence
	count has already been incremented (as by methods returning interface 
	pointers).
	@param comPtr the underline COM pointer
	*/
	protected TextRetrievalModeJCW(int comPtr) throws ComJniException
	{
		super(comPtr, TextRetrievalMode.IID);
	}
	
	/** Wrap a COM object by a JCW object.  Assumes the refence
	count incremented by the calling function.
	@param comPtr the underline COM pointer
	@param guid the IID of the COM interface
	*/
	protected TextRetrievalModeJCW(int comPtr, com.obtenex.util.Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object using IUnknown::QueryInterface for the TextRetrievalMode interface.
	@param unknown the underline COM object defined as IUnknown
	*/
	protected TextRetrievalModeJCW(com.obtenex.comjni.IUnknown unknown) throws ComJniException
	{
		super(unknown, TextRetrievalMode.IID);
	}
	
	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object using IUnknown::QueryInterface for 
	a specific interface defined by the GUID <code>guid</code>.
	@param unknown the underline COM object defined as IUnknown
	@param guid the guid for the specific interface
	*/
	protected TextRetrievalModeJCW(com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid guid) throws ComJniException
	{
		super(unknown, guid);
	}
		
	/** Constructor for subclasses, using the TextRetrievalMode interface ID.
	@param comPtr the underline COM pointer
	@param useQI not used
	@param releaseComPtr passed on to the superclass
	*/
	protected TextRetrievalModeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		// useQI is unused. The interface is always the TextRetrievalMode IID.
		super(comPtr, TextRetrievalMode.IID, releaseComPtr);
	}

	/** Constructor for subclasses.
	@param comPtr the underline COM pointer
	@param iid the IID of the COM interface
	@param releaseComPtr passed on to the superclass
	*/
	protected TextRetrievalModeJCW(int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}


	/** Returns an Application Object that represents the Word application.
	@return Application
	@exception ComJniException 
	*/
	public jcw.ms.Word.Application getApplication() throws ComJniException
	{
		jcw.ms.Word.Application result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) result, true);
		// The offsets rise by 4 for each member in this class too. These three getters sit at the
		// same offsets (28, 32, 36) as in TextInputJCW.
		vtblCall(28, out, jcw.ms.Word.TextRetrievalMode.IID);
		// The detached pointer's reference moves to the wrapper (bAddRef false), so releasing the
		// Variant afterwards leaves it alive.
		result = jcw.ms.Word.Application.getApplicationFromComPtr(out[0].detachUnknownPtr(), false);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns a 32-bit integer that indicates the application in which this object was created. Read-only Long.
	@return int
	@exception ComJniException 
	*/
	public int getCreator() throws ComJniException
	{
		int result = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_I4, true);
		vtblCall(32, out, jcw.ms.Word.TextRetrievalMode.IID);
		result = out[0].getInt();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns an object that represents the parent object of the specified object. Read-only.
	@return IDispatch
	@exception ComJniException 
	*/
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(36, out, jcw.ms.Word.TextRetrievalMode.IID);
		// The result is wrapped as a plain IDispatch. A null pointer gives null.
		result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(out[0].detachUnknownPtr(), false);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns the view type. Long.
	@return int
	@exception ComJniException 
	*/
	public int getViewType() throws ComJniException
	{
		int result = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_I4, true);
		vtblCall(40, out, jcw.ms.Word.TextRetrievalMode.IID);
		// toInt is used here, as in TextInput's getType, rather than getInt.
		result = out[0].toInt();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Sets the view type. Long.
	@param prop Int to set the property to.
	@exception ComJniException 
	*/
	public void setViewType(int prop) throws ComJniException
	{
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		// Input slot (false). The view type is passed as a raw VT_I4 with no validation.
		out[0] = new com.obtenex.comjni.Variant(prop, (short)com.obtenex.comjni.Variant.VT_I4, false);
		vtblCall(44, out, jcw.ms.Word.TextRetrievalMode.IID);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Returns a duplicate of this TextRetrievalMode object. Read-only.
	@return TextRetrievalMode
	@exception ComJniException 
	*/
	public jcw.ms.Word.TextRetrievalMode getDuplicate() throws ComJniException
	{
		jcw.ms.Word.TextRetrievalMode result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, true);
		// The duplicate is a separate object returned through the out slot, so later setters on it
		// do not go through this wrapper.
		vtblCall(48, out, jcw.ms.Word.TextRetrievalMode.IID);
		// The returned pointer is wrapped through this class's own factory with bAddRef false.
		// That factory returns null for a zero pointer.
		result = jcw.ms.Word.jcw.TextRetrievalModeJCW.getTextRetrievalModeFromComPtr(out[0].detachUnknownPtr(), false);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns whether hidden text is included in the retrieved text.
	@return boolean
	@exception ComJniException 
	*/
	public boolean getIncludeHiddenText() throws ComJniException
	{
		boolean result = false;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		// The out slot is built from false, so false is returned if the call writes nothing into
		// it.
		out[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(52, out, jcw.ms.Word.TextRetrievalMode.IID);
		result = out[0].getBoolean();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Sets whether hidden text is included in the retrieved text.
	@param prop Boolean to set the property to.
	@exception ComJniException 
	*/
	public void setIncludeHiddenText(boolean prop) throws ComJniException
	{
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		// Booleans use the two-argument Variant constructor with no explicit VT type, unlike the
		// int and string setters.
		out[0] = new com.obtenex.comjni.Variant(prop, false);
		vtblCall(56, out, jcw.ms.Word.TextRetrievalMode.IID);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Returns whether field codes are included in the retrieved text.
	@return boolean
	@exception ComJniException 
	*/
	public boolean getIncludeFieldCodes() throws ComJniException
	{
		boolean result = false;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, true);
		// The getter/setter pairs for hidden text (52/56) and field codes (60/64) sit at adjacent
		// offsets. Keep each getter paired with its setter when editing.
		vtblCall(60, out, jcw.ms.Word.TextRetrievalMode.IID);
		result = out[0].getBoolean();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Sets whether field codes are included in the retrieved text.
	@param prop Boolean to set the property to.
	@exception ComJniException 
	*/
	public void setIncludeFieldCodes(boolean prop) throws ComJniException
	{
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(prop, false);
		vtblCall(64, out, jcw.ms.Word.TextRetrievalMode.IID);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}

 }

// Local Variables:
//     tab-width: 4
// End:
