package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;

import jcw.ms.Word.TextInput;

 /** 
 * A text input control in a document. This control lets users enter a line of text 
 * into a document. The text input control consists of default text, an optional fixed 
 * width, and optional format. 
 */
public class TextInputJCW extends com.obtenex.comjni.jcw.IDispatchJCW 
                            implements TextInput, com.obtenex.comjni.IDispatch
{
	/** Wraps a COM interface pointer (IDispatch) with JCW. Increments the refence
	count if <code>bAddRef</code> is true.
	@param comPtr IDispatch COM interface pointer to wrap
	@param bAddRef increment ref-count on comPtr
	@return wrapped COM interface pointer
	*/
	public static jcw.ms.Word.TextInput getTextInputFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check for null before
		// use.
		TextInput jcw = null;
		if (comPtr != 0) 
			jcw = new jcw.ms.Word.jcw.TextInputJCW(comPtr, bAddRef);
		return jcw;
	}
	
	/** Wraps a COM interface pointer (IDispatch) with JCW. Assumes the refence
	count has already been incremented (as by methods returning interface 
	pointers).

	@param comPtr IDispatch COM interface pointer to wrap
	@return wrapped COM interface pointer
	*/
	public static jcw.ms.Word.TextInput getTextInputFromComPtr(int comPtr) throws ComJniException
	{
		// Zero maps to null here as well. A non-zero pointer is adopted with the reference it
		// already holds, and no AddRef is done.
		TextInput jcw = null;
		if (comPtr != 0) 
			jcw = new jcw.ms.Word.jcw.TextInputJCW(comPtr);
		return jcw;
	}
	
	/** Wraps a COM object given as IUnknown with JCW; returns null for null.
	@param unk the COM object to wrap
	@return wrapped COM object
	*/
	public static jcw.ms.Word.TextInput getTextInputFromUnknown(com.obtenex.comjni.IUnknown unk) throws ComJniException
	{
		// A null IUnknown returns null without any QueryInterface. A non-null one goes through the
		// IUnknown constructor, which asks for the TextInput interface.
		TextInput jcw = null;
		if (unk != null)
			jcw = new jcw.ms.Word.jcw.TextInputJCW(unk);
		return jcw;
	}
	
		/** Cast an interface pointer to a TextInput interface. Increments the refence
	count of the underline COM object using AddRef().
	@param comPtr the COM interface pointer
	@param releaseComPtr use IUnknown::Release() on the input comPtr
	*/
	public static TextInput convertComPtrToTextInput(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The second argument (true) reaches the useQI slot, which that constructor ignores. Only
		// releaseComPtr decides what happens to the caller's reference.
		return comPtr == 0 ? null : new jcw.ms.Word.jcw.TextInputJCW(comPtr, true, releaseComPtr);
	}

	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object if <code>bAddRef</code> is true.
	@param comPtr the underline COM pointer
	@param bAddRef increment ref-count on comPtr
	*/
	protected TextInputJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
		
	/** Wrap a COM object by a JCW object. Assumes the refence
	count has already been incremented (as by methods returning interface 
	pointers).
	@param comPtr the underline COM pointer
	*/
	protected TextInputJCW(int comPtr) throws ComJniException
	{
		// The TextInput IID is bound here, so the wrapper calls through that interface, not a
		// plain IDispatch.
		super(comPtr, TextInput.IID);
	}
	
	/** Wrap a COM object by a JCW object.  Assumes the refence
	count incremented by the calling function.
	@param comPtr the underline COM pointer
	@param guid the IID of the COM interface
	*/
	protected TextInputJCW(int comPtr, com.obtenex.util.Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	
	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object using IUnknown::QueryInterface for the TextInput interface.
	@param unknown the underline COM object defined as IUnknown
	*/
	protected TextInputJCW(com.obtenex.comjni.IUnknown unknown) throws ComJniException
	{
		super(unknown, TextInput.IID);
	}
	
	/** Wrap a COM object by a JCW object.  Increments the refence
	count of the underline COM object using IUnknown::QueryInterface for 
	a specific interface defined by the GUID <code>guid</code>.
	@param unknown the underline COM object defined as IUnknown
	@param guid the guid for the specific interface
	*/
	protected TextInputJCW(com.obtenex.comjni.IUnknown unknown, com.obtenex.util.Guid guid) throws ComJniException
	{
		super(unknown, guid);
	}
		
	/** Constructor for subclasses, using the TextInput interface ID.
	@param comPtr the underline COM pointer
	@param useQI not used
	@param releaseComPtr passed on to the superclass
	*/
	protected TextInputJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		// useQI is dropped on purpose. Only the IID and releaseComPtr reach the superclass.
		super(comPtr, TextInput.IID, releaseComPtr);
	}

	/** Constructor for subclasses.
	@param comPtr the underline COM pointer
	@param iid the IID of the COM interface
	@param releaseComPtr passed on to the superclass
	*/
	protected TextInputJCW(int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr) throws ComJniException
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
		// Each getter uses a one-slot array holding the return value. The true flag marks that
		// slot as filled by the call, while setters build theirs with false.
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) result, true);
		// The offsets in this class rise by 4 for each method. All four editType overloads share
		// 72 because they invoke the same member.
		vtblCall(28, out, jcw.ms.Word.TextInput.IID);
		// The pointer is detached from the Variant before wrapping and is wrapped with bAddRef
		// false. The wrapper therefore owns that reference, and the release loop below cannot drop
		// it. A null result pointer gives a null Application.
		result = jcw.ms.Word.Application.getApplicationFromComPtr(out[0].detachUnknownPtr(), false);
		int numParams = out.length;
		// Release runs only after the value has been read out. Reading after release would lose
		// it.
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns a 32-bit integer that indicates the application in which this form field was created.
	@return int
	@exception ComJniException 
	*/
	public int getCreator() throws ComJniException
	{
		int result = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_I4, true);
		vtblCall(32, out, jcw.ms.Word.TextInput.IID);
		// The int is copied into a Java local, so nothing depends on the Variant once it is
		// released.
		result = out[0].getInt();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns an object that represents the parent object of the specified object.
	@return IDispatch
	@exception ComJniException 
	*/
	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(36, out, jcw.ms.Word.TextInput.IID);
		// The same detach-then-wrap ownership transfer as getApplication applies. The result is a
		// generic IDispatch, not a typed wrapper.
		result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(out[0].detachUnknownPtr(), false);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns TRUE if the specified form field exists and is displayed on the screen. The form field might not exist if it was deleted, one or more characters surrounding the entry or exit marker were deleted, or it was associated with a range of text that was deleted.
	@return boolean
	@exception ComJniException 
	*/
	public boolean getValid() throws ComJniException
	{
		boolean result = false;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, true);
		vtblCall(40, out, jcw.ms.Word.TextInput.IID);
		// The boolean is read before release. It is false if the call leaves the slot at its
		// initial value.
		result = out[0].getBoolean();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns the default text of the text form field.
	@return String
	@exception ComJniException 
	*/
	public String getDefault() throws ComJniException
	{
		String result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_BSTR, true);
		vtblCall(44, out, jcw.ms.Word.TextInput.IID);
		// The string is copied out before the Variant's buffer is released. It can be null when
		// the slot was built from a null result.
		result = out[0].getString();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Sets the default text of the text form field.
	@param prop String to set the property to.
	@exception ComJniException 
	*/
	public void setDefault(String prop) throws ComJniException
	{
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		// The false flag marks this slot as input only. The value is not read back after the call.
		out[0] = new com.obtenex.comjni.Variant(prop, (short)com.obtenex.comjni.Variant.VT_BSTR, false);
		vtblCall(48, out, jcw.ms.Word.TextInput.IID);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Returns a Long value that indicates the type of text form field.
	@return int
	@exception ComJniException 
	*/
	public int getType() throws ComJniException
	{
		int result = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_I4, true);
		vtblCall(52, out, jcw.ms.Word.TextInput.IID);
		// This getter uses toInt where the other int getters use getInt. Keep whichever accessor
		// each one has when editing.
		result = out[0].toInt();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns a String value that represents the current format of the text form field.
	@return String
	@exception ComJniException 
	*/
	public String getFormat() throws ComJniException
	{
		String result = null;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_BSTR, true);
		vtblCall(56, out, jcw.ms.Word.TextInput.IID);
		result = out[0].getString();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Returns a Long value that specifies the width of a text form field in characters.
	@return int
	@exception ComJniException 
	*/
	public int getWidth() throws ComJniException
	{
		int result = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		out[0] = new com.obtenex.comjni.Variant(result, (short)com.obtenex.comjni.Variant.VT_I4, true);
		// The slot just above this one (56) is the format getter. The width getter and setter use
		// the next two.
		vtblCall(60, out, jcw.ms.Word.TextInput.IID);
		result = out[0].getInt();
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	 return result;
	}
	/** Sets the width of a text form field in characters.
	@param prop Int to set the property to.
	@exception ComJniException 
	*/
	public void setWidth(int prop) throws ComJniException
	{
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[1];
		// Width is passed as VT_I4 without any range check. Any int reaches the call unchanged.
		out[0] = new com.obtenex.comjni.Variant(prop, (short)com.obtenex.comjni.Variant.VT_I4, false);
		vtblCall(64, out, jcw.ms.Word.TextInput.IID);
		int numParams = out.length;
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Clears the text form field.
	@exception ComJniException 
	*/
	public void clear() throws ComJniException
	{
		// With no arguments the array is empty and the release loop never runs. The empty array is
		// still passed so vtblCall gets a non-null argument list.
		int numParams = 0;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[numParams];
		vtblCall(68, out, jcw.ms.Word.TextInput.IID);
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Automates text form field changes.<br>The properties that can be changed by running this method depend on the current type of text form field.
	@param Type Int as input.
	@param Default String as optional input.
	@param Format String as optional input.
	@param Enabled Boolean as optional input.
	@exception ComJniException 
	*/
	public void editType(int Type, com.obtenex.comjni.Variant[] Default, com.obtenex.comjni.Variant[] Format, com.obtenex.comjni.Variant[] Enabled) throws ComJniException
	{
		// Four slots are always sent, in order: Type, Default, Format, Enabled. The shorter
		// overloads keep the same count and fill the gaps with no-param markers.
		int numParams = 4;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[numParams];
		out[0] = new com.obtenex.comjni.Variant(Type, (short)com.obtenex.comjni.Variant.VT_I4, false);
		// Each optional argument comes in a caller array whose element 0 is read here. A null
		// array or an empty array throws before the call is made.
		out[1] = new com.obtenex.comjni.Variant(Default[0], true);
		out[2] = new com.obtenex.comjni.Variant(Format[0], true);
		out[3] = new com.obtenex.comjni.Variant(Enabled[0], true);
		// The caller arrays are updated only if vtblCall returns normally. On an exception the
		// release loop is skipped too.
		vtblCall(72, out, jcw.ms.Word.TextInput.IID);
		// The values are written back into the caller's arrays, so element 0 afterwards holds what
		// the call left in each slot.
		Default[0] = out[1].getVariant();
		Format[0] = out[2].getVariant();
		Enabled[0] = out[3].getVariant();
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Automates text form field changes.<br>The properties that can be changed by running this method depend on the current type of text form field.
	The omitted optional argument is passed as a missing parameter.
	@param Type Int as input.
	@param Default String as optional input.
	@param Format String as optional input.
	@exception ComJniException 
	*/
	public void editType(int Type, com.obtenex.comjni.Variant[] Default, com.obtenex.comjni.Variant[] Format) throws ComJniException
	{
		int numParams = 4;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[numParams];
		out[0] = new com.obtenex.comjni.Variant(Type, (short)com.obtenex.comjni.Variant.VT_I4, false);
		out[1] = new com.obtenex.comjni.Variant(Default[0], true);
		out[2] = new com.obtenex.comjni.Variant(Format[0], true);
		// Enabled is sent as a missing parameter, so its slot is not copied back to the caller.
		out[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		vtblCall(72, out, jcw.ms.Word.TextInput.IID);
		Default[0] = out[1].getVariant();
		Format[0] = out[2].getVariant();
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Automates text form field changes.<br>The properties that can be changed by running this method depend on the current type of text form field.
	The omitted optional arguments are passed as missing parameters.
	@param Type Int as input.
	@param Default String as optional input.
	@exception ComJniException 
	*/
	public void editType(int Type, com.obtenex.comjni.Variant[] Default) throws ComJniException
	{
		int numParams = 4;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[numParams];
		out[0] = new com.obtenex.comjni.Variant(Type, (short)com.obtenex.comjni.Variant.VT_I4, false);
		out[1] = new com.obtenex.comjni.Variant(Default[0], true);
		// Both Format and Enabled are omitted. Only Default is round-tripped to the caller.
		out[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		out[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		vtblCall(72, out, jcw.ms.Word.TextInput.IID);
		Default[0] = out[1].getVariant();
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}
	/** Automates text form field changes.<br>The properties that can be changed by running this method depend on the current type of text form field.
	The omitted optional arguments are passed as missing parameters.
	@param Type Int as input.
	@exception ComJniException 
	*/
	public void editType(int Type) throws ComJniException
	{
		int numParams = 4;
		com.obtenex.comjni.Variant[] out = new com.obtenex.comjni.Variant[numParams];
		out[0] = new com.obtenex.comjni.Variant(Type, (short)com.obtenex.comjni.Variant.VT_I4, false);
		// Only Type is given. The three optional slots carry no-param markers, and nothing is
		// written back.
		out[1] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		out[2] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		out[3] = new com.obtenex.comjni.Variant(com.obtenex.comjni.Variant.createNoParam(), true);
		vtblCall(72, out, jcw.ms.Word.TextInput.IID);
		for (int i = 0; i < numParams; i++)
		{
			out[i].release();
		}
	}

 }

// Local Variables:
//     tab-width: 4
// End:
