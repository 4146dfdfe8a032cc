/*
 * Wraps a COM pointer to a collection of XML namespaces, exposing its count, enumerator and
 * indexed lookup, plus the calls that add a namespace or install a manifest. Each method follows
 * the same steps as XMLNamespaceJCW. It builds Variant arguments with the output slot last and
 * calls vtblCall with a slot number and the XMLNamespaces IID. It then copies by-reference values
 * back, detaches any returned pointer into a wrapper, and releases every Variant. Namespaces
 * returned by item and add are wrapped by XMLNamespaceJCW's factory, so a zero pointer gives null.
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
import jcw.ms.Word.XMLNamespace;
import jcw.ms.Word.XMLNamespaces;

public class XMLNamespacesJCW  
	extends IDispatchJCW
	implements XMLNamespaces, IDispatch
{
    public static  
	XMLNamespaces getXMLNamespacesFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer yields null. Otherwise the pointer and bAddRef go to the base-class
		// constructor.
		return (comPtr==0) ? null : new XMLNamespacesJCW(comPtr, bAddRef);
	}
	public static  
	XMLNamespaces getXMLNamespacesFromComPtr(int comPtr)
		throws ComJniException
	{
		return (comPtr==0) ? null : new XMLNamespacesJCW(comPtr);
	}
	public static  
	XMLNamespaces getXMLNamespacesFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return (unknown==null) ? null : new XMLNamespacesJCW(unknown);
	}
	public static  
	XMLNamespaces convertComPtrToXMLNamespaces(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		// Forwards releaseComPtr with the XMLNamespaces IID to the base class. A zero pointer
		// still yields null.
		return (comPtr==0) ? null : new XMLNamespacesJCW(comPtr, true, releaseComPtr);
	}
	protected XMLNamespacesJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected XMLNamespacesJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, XMLNamespaces.IID);
	}
	protected XMLNamespacesJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}
	protected XMLNamespacesJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, XMLNamespaces.IID);
	}
	protected XMLNamespacesJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}
	protected XMLNamespacesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, XMLNamespaces.IID, releaseComPtr);
	}
	protected XMLNamespacesJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
    public IUnknown get_NewEnum()
    	throws ComJniException
    {
        IUnknown result = null;
		// Returns the collection's enumerator wrapped only as IUnknown through IUnknownJCW. A zero
		// pointer gives null.
		Variant []args = {
			new Variant(result, true), // ppUnk
			};
		vtblCall(28, args, XMLNamespaces.IID);
		result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public int getCount()
    	throws ComJniException
    {
        int result = 0;
		// The count comes back in a by-reference int slot with type code 3 and is read with getInt
		// before release.
		Variant []args = {
			new Variant(result, (short) 3, true), // Count
			};
		vtblCall(32, args, XMLNamespaces.IID);
		result = args[0].getInt();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public Application getApplication()
    	throws ComJniException
    {
        Application result = null;
		Variant []args = {
			new Variant((IDispatch)result, true), // pRetval
			};
		vtblCall(36, args, XMLNamespaces.IID);
		// Uses the factory on the Application interface with bAddRef false, the same way the
		// single-namespace wrapper does.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public int getCreator()
    	throws ComJniException
    {
        int result = 0;
		Variant []args = {
			new Variant(result, (short) 3, true), // pRetval
			};
		vtblCall(40, args, XMLNamespaces.IID);
		result = args[0].getInt();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public IDispatch getParent()
    	throws ComJniException
    {
        IDispatch result = null;
		Variant []args = {
			new Variant(result, true), // pRetval
			};
		vtblCall(44, args, XMLNamespaces.IID);
		// The parent is wrapped as a generic IDispatch.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XMLNamespace item(Variant[] Index)
    	throws ComJniException
    {
        XMLNamespace result = null;
		// Index is an in/out holder: element 0 is sent by reference, then written back after the
		// call and before the returned namespace is wrapped. An empty array throws before the COM
		// call.
		Variant []args = {
			new Variant(Index[0], true), // Index
			new Variant(result, true), // ppXMLNamespace
			};
		vtblCall(48, args, XMLNamespaces.IID);
		Index[0] = args[0].getVariant();
		result = XMLNamespaceJCW.getXMLNamespaceFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XMLNamespace add(String Path)
    	throws ComJniException
    {
        XMLNamespace result = null;
		// The omitted NamespaceURI and Alias are sent as Variant.createNoParam() markers, and
		// InstallForAllUsers as false. The output pointer sits at index 4, so the result is
		// detached from args[4].
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(Variant.createNoParam(), true), // NamespaceURI
			new Variant(Variant.createNoParam(), true), // Alias
			new Variant(false, false),
			new Variant(result, true), // ppXMLNamespace
			};
		vtblCall(52, args, XMLNamespaces.IID);
		result = XMLNamespaceJCW.getXMLNamespaceFromComPtr(args[4].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XMLNamespace add(String Path, Variant[] NamespaceURI)
    	throws ComJniException
    {
        XMLNamespace result = null;
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(NamespaceURI[0], true), // NamespaceURI
			new Variant(Variant.createNoParam(), true), // Alias
			new Variant(false, false),
			new Variant(result, true), // ppXMLNamespace
			};
		vtblCall(52, args, XMLNamespaces.IID);
		// The by-reference NamespaceURI is copied back into the caller's holder before the
		// Variants are released.
		NamespaceURI[0] = args[1].getVariant();
		result = XMLNamespaceJCW.getXMLNamespaceFromComPtr(args[4].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XMLNamespace add(String Path, Variant[] NamespaceURI, Variant[] Alias)
    	throws ComJniException
    {
        XMLNamespace result = null;
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(NamespaceURI[0], true), // NamespaceURI
			new Variant(Alias[0], true), // Alias
			new Variant(false, false),
			new Variant(result, true), // ppXMLNamespace
			};
		vtblCall(52, args, XMLNamespaces.IID);
		NamespaceURI[0] = args[1].getVariant();
		// Alias is copied back the same way, so both caller arrays hold whatever the call left in
		// those slots.
		Alias[0] = args[2].getVariant();
		result = XMLNamespaceJCW.getXMLNamespaceFromComPtr(args[4].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XMLNamespace add(String Path, Variant[] NamespaceURI, Variant[] Alias, boolean InstallForAllUsers)
    	throws ComJniException
    {
        XMLNamespace result = null;
		// The full form: every argument comes from the caller, with InstallForAllUsers sent as an
		// input flag in place of the default false.
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(NamespaceURI[0], true), // NamespaceURI
			new Variant(Alias[0], true), // Alias
			new Variant(InstallForAllUsers, false),
			new Variant(result, true), // ppXMLNamespace
			};
		vtblCall(52, args, XMLNamespaces.IID);
		NamespaceURI[0] = args[1].getVariant();
		Alias[0] = args[2].getVariant();
		result = XMLNamespaceJCW.getXMLNamespaceFromComPtr(args[4].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public void installManifest(String Path)
    	throws ComJniException
    {
		// With no flag given, InstallForAllUsers is sent as false after the manifest path, so this
		// matches installManifest(Path, false).
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(false, false),
			};
		vtblCall(56, args, XMLNamespaces.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void installManifest(String Path, boolean InstallForAllUsers)
    	throws ComJniException
    {
		Variant []args = {
			new Variant(Path, (short) 8, false),
			new Variant(InstallForAllUsers, false),
			};
		// Both arguments are inputs and nothing is returned, so after the call the Variants are
		// only released.
		vtblCall(56, args, XMLNamespaces.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
} // class XMLNamespacesJCW
