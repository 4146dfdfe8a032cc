/*
 * Wraps a COM interface pointer for a collection of XML nodes and exposes its members as Java
 * calls. The static factories turn a raw pointer or an IUnknown into a wrapper and return null for
 * a zero pointer or null input. The protected constructors pass the pointer, interface id and
 * reference flags to IDispatchJCW. Every interface method follows one pattern: build a Variant
 * array of inputs plus an out slot, call vtblCall with that method's fixed number and
 * XMLNodes.IID, copy the result out, then release each Variant.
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
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.XMLNodes;

/*
	This class is implementation of interface Word.XMLNodes.
*/

public class XMLNodesJCW extends IDispatchJCW implements XMLNodes, IDispatch   {

	/**
	 * Passes bAddRef straight to the superclass without an interface id, unlike the one-argument
	 * overload below, which supplies XMLNodes.IID.
	 */
	static public XMLNodes getXMLNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLNodesJCW(comPtr, bAddRef);
	}
	static public XMLNodes getXMLNodesFromComPtr(int comPtr) throws ComJniException   {
		if(comPtr==0)
			return null;
		else
			return new XMLNodesJCW(comPtr);
	}
	static public XMLNodes getXMLNodesFromUnknown(IUnknown unk) throws ComJniException   {
		if (unk==null)
			return null;
		else
			return new XMLNodesJCW(unk);
	}
	/**
	 * Builds through the three-argument constructor, which forwards the pointer to the superclass
	 * together with XMLNodes.IID and releaseComPtr.
	 */
	static public XMLNodes convertComPtrToXMLNodes(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if(comPtr==0)
			return null;
		else
			return new XMLNodesJCW(comPtr, true, releaseComPtr);
	}	

	protected XMLNodesJCW(int comPtr, boolean bAddRef) throws ComJniException    {
		super(comPtr, bAddRef);
	}
	protected XMLNodesJCW(int comPtr) throws ComJniException   {
		super(comPtr, XMLNodes.IID);
	}
	protected XMLNodesJCW(int comPtr, Guid guid) throws ComJniException   {
		super(comPtr, guid);
	}
	protected XMLNodesJCW(IUnknown unk) throws ComJniException   {
		super(unk, XMLNodes.IID);
	}
	protected XMLNodesJCW(IUnknown unk, Guid guid) throws ComJniException   {
		super(unk, guid);
	}
	protected XMLNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, XMLNodes.IID, releaseComPtr);
	}
	protected XMLNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
	{
		super(comPtr, iid, releaseComPtr);
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		// A typed null only sets the kind of the out slot. Slots read back after the call are
		// built with true, and plain inputs are built with false.
		IUnknown result=null;
		Variant args[]={new Variant(result,true)};
		vtblCall(28,args,XMLNodes.IID);
		// The returned pointer is detached from its Variant before the loop below releases every
		// argument.
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public int getCount() throws ComJniException
	{
		int result=0;
		// Type code 3 goes with int values and 8 goes with String values in every method here. The
		// out value is read with getInt before the Variants are released.
		Variant args[]={new Variant(result,(short)3,true)};
		vtblCall(32,args,XMLNodes.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public Application getApplication() throws ComJniException
	{
		Application result=null;
		Variant args[]={new Variant((IDispatch)result,true)};
		vtblCall(36,args,XMLNodes.IID);
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public int getCreator() throws ComJniException
	{
		int result=0;
		Variant args[]={new Variant(result,(short)3,true)};
		vtblCall(40,args,XMLNodes.IID);
		result = args[0].getInt();
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public IDispatch getParent() throws ComJniException
	{
		IDispatch result=null;
		Variant args[]={new Variant(result,true)};
		vtblCall(44,args,XMLNodes.IID);
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLNode item(int Index) throws ComJniException
	{
		XMLNode result=null;
		// Index goes in as a plain int input, and the node comes back in slot 1, the last slot.
		Variant args[]={new Variant(Index,(short)3,false),new Variant(result,true)};
		vtblCall(48,args,XMLNodes.IID);
		result = XMLNodeJCW.getXMLNodeFromComPtr(args[1].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLNode add(String Name,String Namespace) throws ComJniException
	{
		XMLNode result=null;
		// The missing range argument is filled with Variant.createNoParam(). This makes the same
		// four-slot call 52 as the Range overload, with the node returned in slot 3.
		Variant args[]={new Variant(Name,(short)8,false),new Variant(Namespace,(short)8,false),new Variant(Variant.createNoParam(),true),new Variant(result,true)};
		vtblCall(52,args,XMLNodes.IID);
		result = XMLNodeJCW.getXMLNodeFromComPtr(args[3].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
	public XMLNode add(String Name,String Namespace,Variant Range[]) throws ComJniException
	{
		XMLNode result=null;
		// Range must be non-null with at least one element, or indexing Range[0] throws before any
		// call is made. After the call, Range[0] is replaced by whatever value slot 2 holds.
		Variant args[]={new Variant(Name,(short)8,false),new Variant(Namespace,(short)8,false),new Variant(Range[0],true),new Variant(result,true)};
		vtblCall(52,args,XMLNodes.IID);
		Range[0]=args[2].getVariant();
		result = XMLNodeJCW.getXMLNodeFromComPtr(args[3].detachUnknownPtr(),false);
		for(int i=0;i<args.length; i++)	args[i].release();
		return result;
	}
}
