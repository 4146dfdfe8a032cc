/*
 * Wraps a native mail-message COM interface pointer in a Java object and forwards each interface
 * member to the native object through vtblCall. Static factories build a wrapper from a raw int
 * pointer or an IUnknown, returning null for a zero pointer or a null reference, and choose which
 * superclass constructor handles reference counting and the interface IID. Every member method
 * follows the same steps: build an array of Variant slots, make one call with a fixed offset and
 * MailMessage.IID, read any result out of the slots, then release every slot.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMessage;

public class MailMessageJCW extends IDispatchJCW implements MailMessage, IDispatch
{


	/**
	 * imAddRefing goes straight to the two-argument superclass constructor, which is given no IID;
	 * callers who want MailMessage.IID applied use the single-argument overload instead.
	 */
	public static MailMessage getMailMessageFromComPtr(int ptr, boolean imAddRefing) throws ComJniException
	{
		return (ptr != 0) ? new MailMessageJCW(ptr, imAddRefing) : null;
	}

	public static MailMessage getMailMessageFromComPtr(int ptr) throws ComJniException
	{
		return (ptr != 0) ? new MailMessageJCW(ptr) : null;
	}

	public static MailMessage getMailMessageFromUnknown(IUnknown pUnk)	throws ComJniException
	{
		return (pUnk != null) ? new MailMessageJCW(pUnk) : null;
	}

	/**
	 * Builds through the three-argument constructor, which pairs the pointer with MailMessage.IID
	 * and forwards releaseComPtr as doRelease.
	 */
	public static MailMessage	convertComPtrToMailMessage(int ptr, boolean releaseComPtr ) throws ComJniException
	{
		return (ptr != 0) ? new MailMessageJCW(ptr, true, releaseComPtr ) : null;
	}

	protected	MailMessageJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected MailMessageJCW(int ptr) throws ComJniException
	{
		super(ptr, MailMessage.IID);
	}

	/**
	 * The Guid overloads let a subclass or same-package caller name an interface other than
	 * MailMessage.IID.
	 */
	protected MailMessageJCW(int ptr, Guid guid) throws ComJniException
	{
		super(ptr, guid);
	}

	protected MailMessageJCW(IUnknown	pUnk) throws ComJniException
	{
		super(pUnk, MailMessage.IID);
	}

	protected MailMessageJCW(IUnknown	pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected MailMessageJCW(int ptr, boolean doQI, boolean doRelease) throws ComJniException
	{
		super(ptr, MailMessage.IID, doRelease);
	}

	protected MailMessageJCW(int ptr, Guid guid, boolean doRelease) throws ComJniException
	{
		super(ptr, guid, doRelease);
	}



	public Application getApplication() throws ComJniException
	{
		Application	 Application_returnValue = null;

		// The slot starts from a null Application and is flagged true because the call fills it
		// and it is read afterwards.
		Variant vArray[] = {new Variant((IDispatch) Application_returnValue, true)};
		// Offsets rise by 4 from 28 in member order and are the only thing that tells these calls
		// apart, so each must match the member's position in the MailMessage interface.
		vtblCall(28, vArray, MailMessage.IID);
		// The pointer is detached before the release loop runs, then wrapped with false so the
		// factory adds no reference of its own.
		Application_returnValue = Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Application_returnValue;
	}

	public int	getCreator() throws ComJniException
	{
		int  getCreator_ret = 0;

		// Type code 3 is paired with getInt on the same slot; the value read after the call
		// replaces the 0 placeholder.
		Variant vArray[] = {new Variant(getCreator_ret, (short)3, true)};
		vtblCall(32, vArray, MailMessage.IID);
		getCreator_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getCreator_ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch	 getParent_ret = null;

		Variant vArray[] = {new Variant(getParent_ret, true)};
		vtblCall(36, vArray, MailMessage.IID);
		// The parent is returned as a generic IDispatch wrapper because its concrete interface is
		// not fixed here.
		getParent_ret = IDispatchJCW.getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getParent_ret;
	}

	public void checkName() throws ComJniException
	{
		// With no arguments or results the array is empty, so the release loop does nothing and
		// the offset alone selects the action.
		Variant vArray[] = {};
		vtblCall(40, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void delete() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(44, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void displayMoveDialog() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(48, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void displayProperties() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(52, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void displaySelectNamesDialog() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(56, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void forward() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(60, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void goToNext() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(64, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void goToPrevious() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(68, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void reply() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(72, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void replyAll() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(76, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

	public void toggleHeader() throws ComJniException
	{
		Variant vArray[] = {};
		vtblCall(80, vArray, MailMessage.IID);
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
	}

}
