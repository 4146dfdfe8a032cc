/*
 * Wraps a COM interface pointer as the MetaProperties Java interface and turns each Java method
 * into a call through the object's vtable. Static factories map a zero pointer or a null IUnknown
 * to null. Otherwise they build a wrapper through one of the protected constructors, which pass
 * the pointer and interface id to the _IMsoDispObjJCW base. Every instance method follows one
 * sequence: pack inputs and an out slot into a Variant array, call vtblCall with a fixed offset
 * and MetaProperties.IID, read the out slot, then release every Variant in the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.MetaProperties;
import jcw.ms.Office.MetaProperty;

//-----------------------------------------------------------------------------
public class MetaPropertiesJCW extends _IMsoDispObjJCW implements MetaProperties
{
// Public Static Methods
public static MetaProperties getMetaPropertiesFromComPtr(int comPtr, boolean owned) throws ComJniException
	{
	// A zero pointer yields null instead of a wrapper; the owned flag goes to the base constructor
	// unchanged.
	return ( (0 == comPtr) ? null : new MetaPropertiesJCW(comPtr, owned) );
	}
public static MetaProperties getMetaPropertiesFromComPtr(int comPtr) throws ComJniException
	{
	// With no iid given, the wrapper is built against MetaProperties.IID.
	return ( (0 == comPtr) ? null : new MetaPropertiesJCW(comPtr) );
	}
public static MetaProperties getMetaPropertiesFromUnknown(IUnknown pUnknown) throws ComJniException
	{
	// A null IUnknown gives null; otherwise the base constructor receives it together with
	// MetaProperties.IID.
	return ( (null == pUnknown) ? null : new MetaPropertiesJCW(pUnknown) );
	}
//-----------------------------------------------------------------------------
public static MetaProperties convertComPtrToMetaProperties(int comPtr, boolean owned) throws ComJniException
	{
	// Unlike getMetaPropertiesFromComPtr(int, boolean), this passes owned as bAddRef to the
	// three-argument constructor; the literal true only fills its unused middle parameter.
	return ( (0 == comPtr) ? null : new MetaPropertiesJCW(comPtr, true, owned) );
	}
//-----------------------------------------------------------------------------

// Protected Instance Constructors
protected MetaPropertiesJCW(int comPtr, boolean bOwned) throws ComJniException
	{
	super(comPtr, bOwned);
	}
protected MetaPropertiesJCW(int comPtr) throws ComJniException
	{
	super(comPtr, MetaProperties.IID);
	}
protected MetaPropertiesJCW(int comPtr, Guid iid) throws ComJniException
	{
	super(comPtr, iid);
	}
protected MetaPropertiesJCW(IUnknown pUnknown) throws ComJniException
	{
	super(pUnknown, MetaProperties.IID);
	}
protected MetaPropertiesJCW(IUnknown pUnknown, Guid iid) throws ComJniException
	{
	super(pUnknown, iid);
	}
//-----------------------------------------------------------------------------
protected MetaPropertiesJCW(int comPtr, boolean ignored, boolean bAddRef) throws ComJniException
	{
	// The middle boolean is never read; it only makes this signature differ from the (int,
	// boolean) constructor.
	super(comPtr, MetaProperties.IID, bAddRef);
	}
protected MetaPropertiesJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
	super(comPtr, iid, bAddRef);
	}

// Public Instance Methods
public MetaProperty getItem(Variant v) throws ComJniException
	{
	MetaProperty pNullProperty = null;
	// Slot 0 carries the caller's index as converted by createVTblVArg; slot 1 is the out slot
	// that receives the interface pointer of the found property.
	Variant args[] =
		{
		createVTblVArg(v), // vtIndex
		new Variant(pNullProperty, true) // pprop, out
		};

	// Each method in this class uses its own offset, from 36 up to 64 in steps of 4, so changing
	// one makes the call reach a different method of the interface.
	vtblCall(36, args, MetaProperties.IID);

	// The pointer is detached from the out Variant before the release loop runs, and a zero
	// pointer becomes a null MetaProperty through the factory.
	MetaProperty pProperty = MetaPropertyJCW.getMetaPropertyFromComPtr(args[1].detachUnknownPtr(), false);

	// Releases happen only after the result is read; if vtblCall throws, the exception propagates
	// and this loop is not reached.
	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pProperty;
	}
public MetaProperty getItemByInternalName(String bstr) throws ComJniException
	{
	MetaProperty pNullProperty = null;
	Variant args[] =
		{
		new Variant(bstr, (short) 8, false), // bstrInternalName
		new Variant(pNullProperty, true) // ppropRet, out
		};

	vtblCall(40, args, MetaProperties.IID);

	MetaProperty pProperty = MetaPropertyJCW.getMetaPropertyFromComPtr(args[1].detachUnknownPtr(), false);

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pProperty;
	}
public int getCount() throws ComJniException
	{
	// Type code 3 with true makes an int out slot that starts at 0 and is read back with getInt
	// after the call.
	Variant args[] =
		{
		new Variant(0, (short) 3, true) // plCount, out
		};

	vtblCall(44, args, MetaProperties.IID);

	int nCount = args[0].getInt();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return nCount;
	}
public String validate() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstrErrorText, out
		};

	// validate and getValidationError have the same out-string shape and differ only in offset, 48
	// versus 52.
	vtblCall(48, args, MetaProperties.IID);

	String pbstrErrorText = args[0].getString();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pbstrErrorText;
	}
public String getValidationError() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstrErrorText, out
		};

	vtblCall(52, args, MetaProperties.IID);

	String pbstrErrorText = args[0].getString();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pbstrErrorText;
	}
public IDispatch getParent() throws ComJniException
	{
	IDispatch pNullObject = null;
	Variant args[] =
		{
		new Variant(pNullObject, true) // ppaParent
		};

	vtblCall(56, args, MetaProperties.IID);

	// The parent is wrapped as a plain IDispatch rather than a typed interface, and a zero pointer
	// gives null.
	IDispatch pObject = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pObject;
	}
public String getSchemaXml() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstrXml, out
		};

	vtblCall(60, args, MetaProperties.IID);

	String pbstrXml = args[0].getString();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pbstrXml;
	}
public IUnknown get_NewEnum() throws ComJniException
	{
	IUnknown pNullUnknown = null;
	Variant args[] =
		{
		new Variant(pNullUnknown, true) // ppunkEnum, out
		};

	vtblCall(64, args, MetaProperties.IID);

	// The enumerator is returned as a bare IUnknown wrapper, or null when the out pointer is zero.
	IUnknown pUnknown = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pUnknown;
	}
//-----------------------------------------------------------------------------
}
