/*
 * Wraps a COM pointer to one XML namespace object and turns each Java getter, setter and action
 * into a direct vtable call on it. Every method follows the same steps. It builds an array of
 * Variant arguments with any output slot last and marked by reference, then calls vtblCall with a
 * fixed slot number and the XMLNamespace IID. It then reads or detaches the result and releases
 * every Variant. Returned interface pointers are wrapped by the matching factory with bAddRef
 * false, so no extra reference is added to the pointer the call handed back.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.XMLNamespace;
import jcw.ms.Word.XSLTransform;
import jcw.ms.Word.XSLTransforms;

public class XMLNamespaceJCW  
	extends IDispatchJCW
	implements XMLNamespace, IDispatch
{
    /**
     * Hands the pointer and the bAddRef flag to the base-class constructor. A zero pointer yields
     * null instead of a wrapper, so callers must null-check the result.
     */
    public static  
	XMLNamespace getXMLNamespaceFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return (comPtr==0) ? null : new XMLNamespaceJCW(comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this passes the XMLNamespace IID to the base class along with
	 * the pointer, in place of a reference flag.
	 */
	public static  
	XMLNamespace getXMLNamespaceFromComPtr(int comPtr)
		throws ComJniException
	{
		return (comPtr==0) ? null : new XMLNamespaceJCW(comPtr);
	}
	public static  
	XMLNamespace getXMLNamespaceFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return (unknown==null) ? null : new XMLNamespaceJCW(unknown);
	}
	/**
	 * Forwards releaseComPtr to the base class together with the XMLNamespace IID. A zero pointer
	 * still yields null.
	 */
	public static  
	XMLNamespace convertComPtrToXMLNamespace(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		return (comPtr==0) ? null : new XMLNamespaceJCW(comPtr, true, releaseComPtr);
	}
	protected XMLNamespaceJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected XMLNamespaceJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, XMLNamespace.IID);
	}
	/**
	 * Lets a caller inside the package or a subclass supply a different interface id instead of
	 * XMLNamespace.IID.
	 */
	protected XMLNamespaceJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}
	protected XMLNamespaceJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, XMLNamespace.IID);
	}
	protected XMLNamespaceJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}
	protected XMLNamespaceJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, XMLNamespace.IID, releaseComPtr);
	}
	protected XMLNamespaceJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
    public Application getApplication()
    	throws ComJniException
    {
        // The null local only gives the Variant constructor a typed slot. The cast picks the
        // IDispatch overload, and the true flag marks the slot as by reference so the call can
        // write the returned pointer into it.
        Application result = null;
		Variant []args = {
			new Variant((IDispatch)result, true), // pRetval
			};
		vtblCall(28, args, XMLNamespace.IID);
		// The pointer is taken out of the Variant before the release loop and wrapped without an
		// added reference. A zero pointer makes the result null.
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
		vtblCall(32, args, XMLNamespace.IID);
		// The value must be read here, before the loop releases the Variant that holds it.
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
		vtblCall(36, args, XMLNamespace.IID);
		// The parent is wrapped as a generic IDispatch, not as a specific interface, so callers
		// get only dispatch access to it.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public String getURI()
    	throws ComJniException
    {
        String result = null;
		Variant []args = {
			new Variant(result, (short) 8, true), // pbstrURI
			};
		vtblCall(40, args, XMLNamespace.IID);
		result = args[0].getString();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public String getLocation()
    	throws ComJniException
    {
        String result = null;
		// Sends false in the AllUsers position, so this behaves like getLocation(false). The flag
		// comes first and the by-reference string slot second, which is why the result is read
		// from args[1].
		Variant []args = {
			new Variant(false, false),
			new Variant(result, (short) 8, true), // pbstrLocation
			};
		vtblCall(44, args, XMLNamespace.IID);
		result = args[1].getString();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public String getLocation(boolean AllUsers)
    	throws ComJniException
    {
        String result = null;
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(result, (short) 8, true), // pbstrLocation
			};
		vtblCall(44, args, XMLNamespace.IID);
		result = args[1].getString();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public void setLocation(String location)
    	throws ComJniException
    {
		// Both Variants are inputs, marked by the false flag. The call takes AllUsers first and
		// then the new value, through slot 48, the one after the getter's 44.
		Variant []args = {
			new Variant(false, false),
			new Variant(location, (short) 8, false),
			};
		vtblCall(48, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void setLocation(boolean AllUsers, String location)
    	throws ComJniException
    {
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(location, (short) 8, false),
			};
		vtblCall(48, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public String getAlias()
    	throws ComJniException
    {
        String result = null;
		Variant []args = {
			new Variant(false, false),
			new Variant(result, (short) 8, true), // pbstrAlias
			};
		vtblCall(52, args, XMLNamespace.IID);
		result = args[1].getString();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public String getAlias(boolean AllUsers)
    	throws ComJniException
    {
        String result = null;
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(result, (short) 8, true), // pbstrAlias
			};
		vtblCall(52, args, XMLNamespace.IID);
		result = args[1].getString();
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public void setAlias(String alias)
    	throws ComJniException
    {
		// Same default as setLocation: AllUsers is sent as false ahead of the alias string.
		Variant []args = {
			new Variant(false, false),
			new Variant(alias, (short) 8, false),
			};
		vtblCall(56, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void setAlias(boolean AllUsers, String alias)
    	throws ComJniException
    {
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(alias, (short) 8, false),
			};
		vtblCall(56, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public XSLTransforms getXSLTransforms()
    	throws ComJniException
    {
        XSLTransforms result = null;
		Variant []args = {
			new Variant(result, true), // ppXSLTransforms
			};
		vtblCall(60, args, XMLNamespace.IID);
		// The collection pointer is wrapped through XSLTransformsJCW's factory, which returns null
		// for a zero pointer.
		result = XSLTransformsJCW.getXSLTransformsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XSLTransform getDefaultTransform()
    	throws ComJniException
    {
        XSLTransform result = null;
		// The AllUsers flag defaults to false, and the returned transform pointer sits at index 1,
		// so args[1] is detached.
		Variant []args = {
			new Variant(false, false),
			new Variant(result, true), // ppXSLTransform
			};
		vtblCall(64, args, XMLNamespace.IID);
		result = XSLTransformJCW.getXSLTransformFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public XSLTransform getDefaultTransform(boolean AllUsers)
    	throws ComJniException
    {
        XSLTransform result = null;
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(result, true), // ppXSLTransform
			};
		vtblCall(64, args, XMLNamespace.IID);
		result = XSLTransformJCW.getXSLTransformFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i=0;i<args.length;i++) args[i].release();
		return result;
    }
    public void setDefaultTransform(XSLTransform transform)
    	throws ComJniException
    {
		// The transform goes in as an input Variant after the AllUsers flag.
		Variant []args = {
			new Variant(false, false),
			new Variant(transform, false),
			};
		vtblCall(68, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void setDefaultTransform(boolean AllUsers, XSLTransform transform)
    	throws ComJniException
    {
		Variant []args = {
			new Variant(AllUsers, false),
			new Variant(transform, false),
			};
		vtblCall(68, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void attachToDocument(Variant[] Document)
    	throws ComJniException
    {
		// Document is a one-element in/out holder: element 0 is sent by reference and replaced
		// afterwards with whatever the call leaves there. An empty array throws
		// ArrayIndexOutOfBoundsException before any COM call is made.
		Variant []args = {
			new Variant(Document[0], true), // pVarDocument
			};
		vtblCall(72, args, XMLNamespace.IID);
		Document[0] = args[0].getVariant();
		for (int i=0;i<args.length;i++) args[i].release();
    }
    public void delete()
    	throws ComJniException
    {
		// Takes no arguments, so the array is empty and the release loop runs zero times.
		Variant []args = {
			};
		vtblCall(76, args, XMLNamespace.IID);
		for (int i=0;i<args.length;i++) args[i].release();
    }
} // class XMLNamespaceJCW
