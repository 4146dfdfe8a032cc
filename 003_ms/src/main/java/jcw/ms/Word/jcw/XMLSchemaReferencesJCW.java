/*
 * Wraps a COM interface pointer for a collection of XML schema references. It exposes get_NewEnum,
 * a count, five boolean settings, item lookup, validation and several add overloads. Each
 * interface method builds a Variant array of inputs plus an out slot, calls vtblCall with its
 * fixed number and XMLSchemaReferences.IID, copies results and any by-reference arguments back,
 * then releases every Variant. item and add hand the returned pointer to XMLSchemaReferenceJCW, so
 * a zero pointer becomes null. All add overloads make one five-slot call and fill omitted
 * arguments with placeholders.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XMLSchemaReference;
import jcw.ms.Word.XMLSchemaReferences;

/*
	This class is implementation of interface Word.XMLSchemaReferences.
*/

public class XMLSchemaReferencesJCW extends IDispatchJCW implements XMLSchemaReferences, IDispatch   {

	/**
	 * The two-argument form forwards bAddRef without an interface id. The one-argument form below
	 * passes XMLSchemaReferences.IID to the superclass instead.
	 */
	static public XMLSchemaReferences getXMLSchemaReferencesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferencesJCW(comPtr, bAddRef);
	}
	static public XMLSchemaReferences getXMLSchemaReferencesFromComPtr(int comPtr) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferencesJCW(comPtr);
	}
	static public XMLSchemaReferences getXMLSchemaReferencesFromUnknown(IUnknown unk) throws ComJniException   {
		if (unk==null)
			return null;
		else
			return new XMLSchemaReferencesJCW(unk);
	}
	/**
	 * Goes through the three-argument constructor with true for its middle flag. That constructor
	 * forwards the pointer with XMLSchemaReferences.IID and releaseComPtr.
	 */
	static public XMLSchemaReferences convertComPtrToXMLSchemaReferences(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if(comPtr==0)
			return null;
		else
			return new XMLSchemaReferencesJCW(comPtr, true, releaseComPtr);
	}	

	protected XMLSchemaReferencesJCW(int comPtr, boolean bAddRef) throws ComJniException    {
		super(comPtr, bAddRef);
	}
	protected XMLSchemaReferencesJCW(int comPtr) throws ComJniException   {
		super(comPtr, XMLSchemaReferences.IID);
	}
	protected XMLSchemaReferencesJCW(int comPtr, Guid guid) throws ComJniException   {
		super(comPtr, guid);
	}
	protected XMLSchemaReferencesJCW(IUnknown unk) throws ComJniException   {
		super(unk, XMLSchemaReferences.IID);
	}
	protected XMLSchemaReferencesJCW(IUnknown unk, Guid guid) throws ComJniException   {
		super(unk, guid);
	}
	protected XMLSchemaReferencesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, XMLSchemaReferences.IID, releaseComPtr);
	}
	protected XMLSchemaReferencesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, iid, releaseComPtr);
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown result=null;
		// The result comes back as a bare IUnknown, and its pointer is detached from the out
		// Variant before all arguments are released.
		Variant args[]={new Variant(result,true)};
		vtblCall(28,args,XMLSchemaReferences.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public int getCount() throws ComJniException
	{
		int result=0;
		Variant args[]={new Variant(result,(short)3,true)};
		vtblCall(32,args,XMLSchemaReferences.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public Application getApplication() throws ComJniException
	{
		Application result=null;
		Variant args[]={new Variant((IDispatch)result,true)};
		vtblCall(36,args,XMLSchemaReferences.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public int getCreator() throws ComJniException
	{
		int result=0;
		Variant args[]={new Variant(result,(short)3,true)};
		vtblCall(40,args,XMLSchemaReferences.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result=null;
		Variant args[]={new Variant(result,true)};
		vtblCall(44,args,XMLSchemaReferences.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public boolean getAutomaticValidation() throws ComJniException
	{
		boolean result=false;
		// Each boolean getter builds its out slot from a false placeholder with the true flag and
		// reads it with getBoolean. Each setter uses the number 4 above its getter's, here 48 and
		// 52, then 56 and 60, up to 80 and 84.
		Variant args[]={new Variant(result,true)};
		vtblCall(48,args,XMLSchemaReferences.IID);
		result = args[0].getBoolean();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void setAutomaticValidation(boolean prop) throws ComJniException
	{
		// The new value is an input only, so its Variant is built with false and nothing is read
		// back.
		Variant args[]={new Variant(prop,false)};
		vtblCall(52,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public boolean getAllowSaveAsXMLWithoutValidation() throws ComJniException
	{
		boolean result=false;
		Variant args[]={new Variant(result,true)};
		vtblCall(56,args,XMLSchemaReferences.IID);
		result = args[0].getBoolean();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void setAllowSaveAsXMLWithoutValidation(boolean prop) throws ComJniException
	{
		Variant args[]={new Variant(prop,false)};
		vtblCall(60,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public boolean getHideValidationErrors() throws ComJniException
	{
		boolean result=false;
		Variant args[]={new Variant(result,true)};
		vtblCall(64,args,XMLSchemaReferences.IID);
		result = args[0].getBoolean();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void setHideValidationErrors(boolean prop) throws ComJniException
	{
		Variant args[]={new Variant(prop,false)};
		vtblCall(68,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public boolean getIgnoreMixedContent() throws ComJniException
	{
		boolean result=false;
		Variant args[]={new Variant(result,true)};
		vtblCall(72,args,XMLSchemaReferences.IID);
		result = args[0].getBoolean();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void setIgnoreMixedContent(boolean prop) throws ComJniException
	{
		Variant args[]={new Variant(prop,false)};
		vtblCall(76,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public boolean getShowPlaceholderText() throws ComJniException
	{
		boolean result=false;
		Variant args[]={new Variant(result,true)};
		vtblCall(80,args,XMLSchemaReferences.IID);
		result = args[0].getBoolean();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void setShowPlaceholderText(boolean prop) throws ComJniException
	{
		Variant args[]={new Variant(prop,false)};
		vtblCall(84,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public XMLSchemaReference item(Variant Index[]) throws ComJniException
	{
		XMLSchemaReference result=null;
		// Index is passed through the caller's one-element array, which must be non-null and
		// non-empty. After the call, Index[0] is overwritten with slot 0's value, so the caller
		// sees whatever the call left there.
		Variant args[]={new Variant(Index[0],true),new Variant(result,true)};
		vtblCall(88,args,XMLSchemaReferences.IID);
		Index[0]=args[0].getVariant();
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[1].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public void validate() throws ComJniException
	{
		Variant args[]={};
		vtblCall(92,args,XMLSchemaReferences.IID);
		for(int i=0;i<args.length; i++)	args[i].release();
	}
	public XMLSchemaReference add() throws ComJniException
	{
		XMLSchemaReference result=null;
		// Every add overload makes the same call 96 with five slots: namespace, alias, file name,
		// an install flag and the out slot. Omitted Variants are filled with
		// Variant.createNoParam(), and the flag defaults to false.
		Variant args[]={new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(false,false),new Variant(result,true)};
		vtblCall(96,args,XMLSchemaReferences.IID);
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLSchemaReference add(Variant NamespaceURI[]) throws ComJniException
	{
		XMLSchemaReference result=null;
		// Only NamespaceURI is written back, because the other two Variant slots are placeholders
		// created inside this method.
		Variant args[]={new Variant(NamespaceURI[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(false,false),new Variant(result,true)};
		vtblCall(96,args,XMLSchemaReferences.IID);
		NamespaceURI[0]=args[0].getVariant();
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLSchemaReference add(Variant NamespaceURI[],Variant Alias[]) throws ComJniException
	{
		XMLSchemaReference result=null;
		// For add(ns, alias) the array is [ns, alias, no-param, false, out]. After the call, ns
		// and alias are written back into their arrays and the reference is read from slot 4.
		Variant args[]={new Variant(NamespaceURI[0],true),new Variant(Alias[0],true),new Variant(Variant.createNoParam(),true),new Variant(false,false),new Variant(result,true)};
		vtblCall(96,args,XMLSchemaReferences.IID);
		NamespaceURI[0]=args[0].getVariant();
		Alias[0]=args[1].getVariant();
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLSchemaReference add(Variant NamespaceURI[],Variant Alias[],Variant FileName[]) throws ComJniException
	{
		XMLSchemaReference result=null;
		// Each caller array must hold at least one element. All three are rewritten from slots 0
		// to 2 after the call, while the install flag stays false.
		Variant args[]={new Variant(NamespaceURI[0],true),new Variant(Alias[0],true),new Variant(FileName[0],true),new Variant(false,false),new Variant(result,true)};
		vtblCall(96,args,XMLSchemaReferences.IID);
		NamespaceURI[0]=args[0].getVariant();
		Alias[0]=args[1].getVariant();
		FileName[0]=args[2].getVariant();
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLSchemaReference add(Variant NamespaceURI[],Variant Alias[],Variant FileName[],boolean InstallForAllUsers) throws ComJniException
	{
		XMLSchemaReference result=null;
		// InstallForAllUsers is the only plain input here; it is built with false and never read
		// back. The three Variant arrays are updated as in the shorter overloads.
		Variant args[]={new Variant(NamespaceURI[0],true),new Variant(Alias[0],true),new Variant(FileName[0],true),new Variant(InstallForAllUsers,false),new Variant(result,true)};
		vtblCall(96,args,XMLSchemaReferences.IID);
		NamespaceURI[0]=args[0].getVariant();
		Alias[0]=args[1].getVariant();
		FileName[0]=args[2].getVariant();
		result = XMLSchemaReferenceJCW.getXMLSchemaReferenceFromComPtr(args[4].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
}
