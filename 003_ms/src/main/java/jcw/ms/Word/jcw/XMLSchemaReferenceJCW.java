/*
 * Wraps a COM interface pointer for a single XML schema reference. The static factories return
 * null for a zero pointer or a null IUnknown; otherwise they build the wrapper through the
 * protected constructors, which forward to IDispatchJCW. Each interface method fills a Variant
 * array, calls vtblCall with its fixed number and XMLSchemaReference.IID, reads any result from
 * the out slot, and then releases every Variant.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XMLSchemaReference;

/*
	This class is implementation of interface Word.XMLSchemaReference.
*/

public class XMLSchemaReferenceJCW extends IDispatchJCW implements XMLSchemaReference, IDispatch   {

	/**
	 * XMLSchemaReferencesJCW.item and every add overload call this with false after detaching the
	 * pointer from a Variant. A zero pointer there yields null instead of a wrapper, and false is
	 * forwarded as bAddRef to IDispatchJCW.
	 */
	static public XMLSchemaReference getXMLSchemaReferenceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferenceJCW(comPtr, bAddRef);
	}
	static public XMLSchemaReference getXMLSchemaReferenceFromComPtr(int comPtr) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferenceJCW(comPtr);
	}
	static public XMLSchemaReference getXMLSchemaReferenceFromUnknown(IUnknown unk) throws ComJniException   {
		if (unk==null)
			return null;
		else
			return new XMLSchemaReferenceJCW(unk);
	}
	static public XMLSchemaReference convertComPtrToXMLSchemaReference(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferenceJCW(comPtr, true, releaseComPtr);
	}	

	protected XMLSchemaReferenceJCW(int comPtr, boolean bAddRef) throws ComJniException    {
		super(comPtr, bAddRef);
	}
	protected XMLSchemaReferenceJCW(int comPtr) throws ComJniException   {
		super(comPtr, XMLSchemaReference.IID);
	}
	protected XMLSchemaReferenceJCW(int comPtr, Guid guid) throws ComJniException   {
		super(comPtr, guid);
	}
	protected XMLSchemaReferenceJCW(IUnknown unk) throws ComJniException   {
		super(unk, XMLSchemaReference.IID);
	}
	protected XMLSchemaReferenceJCW(IUnknown unk, Guid guid) throws ComJniException   {
		super(unk, guid);
	}
	protected XMLSchemaReferenceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, XMLSchemaReference.IID, releaseComPtr);
	}
	protected XMLSchemaReferenceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, iid, releaseComPtr);
	}

	public Application getApplication() throws ComJniException
	{
		Application result=null;
		// Result is a typed null, so the cast to IDispatch decides which Variant constructor
		// builds the object out slot. The returned pointer is then detached and wrapped through
		// Application.
		Variant args[]={new Variant((IDispatch)result,true)};
		vtblCall(28,args,XMLSchemaReference.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public int getCreator() throws ComJniException
	{
		int result=0;
		Variant args[]={new Variant(result,(short)3,true)};
		vtblCall(32,args,XMLSchemaReference.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result=null;
		Variant args[]={new Variant(result,true)};
		vtblCall(36,args,XMLSchemaReference.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public String getNamespaceURI() throws ComJniException
	{
		String result=null;
		// The String out slot uses type code 8, and getString copies its value before the loop
		// releases it.
		Variant args[]={new Variant(result,(short)8,true)};
		vtblCall(40,args,XMLSchemaReference.IID);
		result = args[0].getString();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public String getLocation() throws ComJniException
	{
		String result=null;
		Variant args[]={new Variant(result,(short)8,true)};
		vtblCall(44,args,XMLSchemaReference.IID);
		result = args[0].getString();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void delete() throws ComJniException
	{
		// delete and reload take no arguments, so the array is empty and the release loop does
		// nothing.
		Variant args[]={};
		vtblCall(48,args,XMLSchemaReference.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public void reload() throws ComJniException
	{
		Variant args[]={};
		vtblCall(52,args,XMLSchemaReference.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
}
