/*
 * Wraps a native mailer COM interface pointer as a Java object, forwarding each property read or
 * write to the native object through vtblCall with Mailer.IID. Static factories return null for a
 * zero pointer or null IUnknown, and otherwise pick the superclass constructor that decides
 * reference counting and which IID is used. Recipient and enclosure lists travel as whole
 * Variants, and their setters are in/out: the caller's array element is replaced by what the
 * native side leaves in the slot. Every method reads its result before releasing all Variant
 * slots.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Mailer;

public class MailerJCW extends IDispatchJCW implements Mailer, IDispatch
{


	/**
	 * imAddRefing is passed unchanged to the superclass; the two-argument constructor gets no IID,
	 * unlike the single-argument overload, which uses Mailer.IID.
	 */
	public static Mailer getMailerFromComPtr(int ptr, boolean imAddRefing) throws ComJniException
	{
		return (ptr != 0) ? new MailerJCW(ptr, imAddRefing) : null;
	}

	public static Mailer getMailerFromComPtr(int ptr) throws ComJniException
	{
		return (ptr != 0) ? new MailerJCW(ptr) : null;
	}

	public static Mailer getMailerFromUnknown(IUnknown pUnk)	throws ComJniException
	{
		return (pUnk != null) ? new MailerJCW(pUnk) : null;
	}

	/**
	 * Passes true for doQI and forwards releaseComPtr as doRelease to the three-argument
	 * constructor, which supplies Mailer.IID.
	 */
	public static Mailer	convertComPtrToMailer(int ptr, boolean releaseComPtr ) throws ComJniException
	{
		return (ptr != 0) ? new MailerJCW(ptr, true, releaseComPtr ) : null;
	}

	protected	MailerJCW(int ptr, boolean addRef) throws ComJniException
	{
		super(ptr, addRef);
	}

	protected MailerJCW(int ptr) throws ComJniException
	{
		super(ptr, Mailer.IID);
	}

	protected MailerJCW(int ptr, Guid guid) throws ComJniException
	{
		super(ptr, guid);
	}

	protected MailerJCW(IUnknown	pUnk) throws ComJniException
	{
		super(pUnk, Mailer.IID);
	}

	protected MailerJCW(IUnknown	pUnk, Guid guid) throws ComJniException
	{
		super(pUnk, guid);
	}

	protected MailerJCW(int ptr, boolean doQI, boolean doRelease) throws ComJniException
	{
		super(ptr, Mailer.IID, doRelease);
	}

	protected MailerJCW(int ptr, Guid guid, boolean doRelease) throws ComJniException
	{
		super(ptr, guid, doRelease);
	}



	public Application getApplication() throws ComJniException
	{
		Application	 Application_returnValue = null;

		Variant vArray[] = {new Variant((IDispatch) Application_returnValue, true)};
		// The first three offsets, 28, 32 and 36, match those used for the same three members in
		// the other wrappers; later members continue in steps of 4.
		vtblCall(28, vArray, Mailer.IID);
		// The returned pointer is detached from the slot before the release loop, then wrapped
		// with false so no extra reference is added.
		Application_returnValue = Application.getApplicationFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Application_returnValue;
	}

	public int	getCreator() throws ComJniException
	{
		int  getCreator_ret = 0;

		Variant vArray[] = {new Variant(getCreator_ret, (short)3, true)};
		vtblCall(32, vArray, Mailer.IID);
		getCreator_ret = vArray[0].getInt(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getCreator_ret;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch	 getParent_ret = null;

		Variant vArray[] = {new Variant(getParent_ret, true)};
		vtblCall(36, vArray, Mailer.IID);
		getParent_ret = IDispatchJCW.getIDispatchFromComPtr(vArray[0].detachUnknownPtr(), false); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getParent_ret;
	}

	public Variant getBCCRecipients() throws ComJniException
	{
		// An empty Variant is the placeholder; the slot is flagged true so the call fills it, and
		// getVariant copies the result out before the slot is released.
		Variant 	 Variant_returnValue = new Variant();

		Variant vArray[] = {new Variant(Variant_returnValue, true)};
		vtblCall(40, vArray, Mailer.IID);
		Variant_returnValue = vArray[0].getVariant(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Variant_returnValue;
	}

	/**
	 * pVar must be non-null with at least one element, or reading pVar[0] throws; only element 0
	 * is used.
	 */
	public void setBCCRecipients(Variant[] pVar) throws ComJniException
	{
		// The caller's Variant goes in through a slot flagged true, so the same slot carries the
		// native result back.
		Variant vArray[] = {new Variant(pVar[0], true)};
		vtblCall(44, vArray, Mailer.IID);
		// Writing back into pVar[0] before release lets the caller see whatever the native side
		// left there, for example a changed recipient list.
		pVar[0] = vArray[0].getVariant(); 
		for(int i=0; i<vArray.length; i++) 	{ vArray[i].release(); }
	}

	public Variant getCCRecipients() throws ComJniException
	{
		Variant 	 Variant_returnValue = new Variant();

		Variant vArray[] = {new Variant(Variant_returnValue, true)};
		vtblCall(48, vArray, Mailer.IID);
		Variant_returnValue = vArray[0].getVariant(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Variant_returnValue;
	}

	public void setCCRecipients(Variant[] pVar) throws ComJniException
	{
		Variant vArray[] = {new Variant(pVar[0], true)};
		vtblCall(52, vArray, Mailer.IID);
		pVar[0] = vArray[0].getVariant(); 
		for(int i=0; i<vArray.length; i++) 	{ vArray[i].release(); }
	}

	public Variant getRecipients() throws ComJniException
	{
		Variant 	 Variant_returnValue = new Variant();

		Variant vArray[] = {new Variant(Variant_returnValue, true)};
		vtblCall(56, vArray, Mailer.IID);
		Variant_returnValue = vArray[0].getVariant(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Variant_returnValue;
	}

	public void setRecipients(Variant[] pVar) throws ComJniException
	{
		Variant vArray[] = {new Variant(pVar[0], true)};
		vtblCall(60, vArray, Mailer.IID);
		pVar[0] = vArray[0].getVariant(); 
		for(int i=0; i<vArray.length; i++) 	{ vArray[i].release(); }
	}

	public Variant getEnclosures() throws ComJniException
	{
		Variant 	 Variant_returnValue = new Variant();

		Variant vArray[] = {new Variant(Variant_returnValue, true)};
		vtblCall(64, vArray, Mailer.IID);
		Variant_returnValue = vArray[0].getVariant(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return Variant_returnValue;
	}

	public void setEnclosures(Variant[] pVar) throws ComJniException
	{
		Variant vArray[] = {new Variant(pVar[0], true)};
		vtblCall(68, vArray, Mailer.IID);
		pVar[0] = vArray[0].getVariant(); 
		for(int i=0; i<vArray.length; i++) 	{ vArray[i].release(); }
	}

	public String	getSender() throws ComJniException
	{
		String 	 getSender_ret = null;

		// Type code 8 is paired with getString, so a string result is read from the same slot; the
		// null placeholder is replaced by that read.
		Variant vArray[] = {new Variant(getSender_ret, (short)8, true)};
		vtblCall(72, vArray, Mailer.IID);
		getSender_ret = vArray[0].getString(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getSender_ret;
	}

	public double	getSendDateTime() throws ComJniException
	{
		double  getSendDateTime_ret = (double) 0;

		// Type code 7 is paired with getDouble, and the double read back is returned as is, with
		// no conversion to a Java date type.
		Variant vArray[] = {new Variant(getSendDateTime_ret, (short)7, true)};
		vtblCall(76, vArray, Mailer.IID);
		getSendDateTime_ret = vArray[0].getDouble(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getSendDateTime_ret;
	}

	public boolean	getReceived() throws ComJniException
	{
		boolean	 getReceived_ret = false;

		// No type code is given here; the boolean constructor overload is chosen by the Java type
		// of the placeholder.
		Variant vArray[] = {new Variant(getReceived_ret, true)};
		vtblCall(80, vArray, Mailer.IID);
		getReceived_ret = vArray[0].getBoolean(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getReceived_ret;
	}

	public String	getSubject() throws ComJniException
	{
		String 	 getSubject_ret = null;

		Variant vArray[] = {new Variant(getSubject_ret, (short)8, true)};
		vtblCall(84, vArray, Mailer.IID);
		getSubject_ret = vArray[0].getString(); 
		for(int __i=0; __i<vArray.length; __i++) 	{ vArray[__i].release(); }
		return getSubject_ret;
	}

	public void setSubject(String lpName) throws ComJniException
	{

 		// The subject is an input only, so the slot is flagged false and nothing is read back
 		// after the call.
 		Variant vArray[] = {new Variant(lpName, (short)8, false)};
		vtblCall(88, vArray, Mailer.IID);
		for(int i=0; i<vArray.length; i++) {vArray[i].release();}
	}

}
