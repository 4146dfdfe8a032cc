/*
 * Wraps a COM interface pointer as the MetaProperty Java interface, which exposes one property's
 * value, name, id, flags, type, validation text and parent through vtable calls. The factories and
 * constructors mirror those of MetaPropertiesJCW. Its getItem and getItemByInternalName build
 * instances here through getMetaPropertyFromComPtr with owned set to false. Each accessor packs a
 * Variant array, calls vtblCall with its own offset from 36 to 72 and MetaProperty.IID, copies out
 * the result, and only then releases every array entry.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.MetaProperty;

//-----------------------------------------------------------------------------
public class MetaPropertyJCW extends _IMsoDispObjJCW implements MetaProperty
{
// Public Static Methods
public static MetaProperty getMetaPropertyFromComPtr(int comPtr, boolean owned) throws ComJniException
	{
	// A zero pointer maps to null, so a zero out pointer from the MetaPropertiesJCW lookups
	// reaches their callers as null.
	return ( (0 == comPtr) ? null : new MetaPropertyJCW(comPtr, owned) );
	}
public static MetaProperty getMetaPropertyFromComPtr(int comPtr) throws ComJniException
	{
	return ( (0 == comPtr) ? null : new MetaPropertyJCW(comPtr) );
	}
public static MetaProperty getMetaPropertyFromUnknown(IUnknown pUnknown) throws ComJniException
	{
	return ( (null == pUnknown) ? null : new MetaPropertyJCW(pUnknown) );
	}
//-----------------------------------------------------------------------------
public static MetaProperty convertComPtrToMetaProperty(int comPtr, boolean owned) throws ComJniException
	{
	// The literal true fills the unused parameter, and owned becomes the bAddRef flag of the base
	// constructor.
	return ( (0 == comPtr) ? null : new MetaPropertyJCW(comPtr, true, owned) );
	}
//-----------------------------------------------------------------------------

// Protected Instance Constructors
protected MetaPropertyJCW(int comPtr, boolean bOwned) throws ComJniException
	{
	super(comPtr, bOwned);
	}
protected MetaPropertyJCW(int comPtr) throws ComJniException
	{
	super(comPtr, MetaProperty.IID);
	}
protected MetaPropertyJCW(int comPtr, Guid iid) throws ComJniException
	{
	super(comPtr, iid);
	}
protected MetaPropertyJCW(IUnknown pUnknown) throws ComJniException
	{
	super(pUnknown, MetaProperty.IID);
	}
protected MetaPropertyJCW(IUnknown pUnknown, Guid iid) throws ComJniException
	{
	super(pUnknown, iid);
	}
//-----------------------------------------------------------------------------
protected MetaPropertyJCW(int comPtr, boolean ignored, boolean bAddRef) throws ComJniException
	{
	// The ignored boolean is never read; it only separates this signature from the (int, boolean)
	// constructor.
	super(comPtr, MetaProperty.IID, bAddRef);
	}
protected MetaPropertyJCW(int comPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
	super(comPtr, iid, bAddRef);
	}

// Public Instance Methods
public Variant getValue() throws ComJniException
	{
	Variant vtNullValue = new Variant();
	// The out slot starts as an empty Variant and is read back with getVariant, so the caller gets
	// a Variant rather than a typed value.
	Variant args[] =
		{
		new Variant(vtNullValue, true) // pvtRet, out
		};

	vtblCall(36, args, MetaProperty.IID);

	Variant vtReturnValue = args[0].getVariant();

	// If vtblCall throws, this loop is skipped and the exception reaches the caller; otherwise the
	// value was already read from args[0] above.
	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return vtReturnValue;
	}
//-----------------------------------------------------------------------------
public void setValue(Variant v) throws ComJniException
	{
	// createVTblVArg turns the caller's Variant into the argument passed to vtblCall; setValue has
	// no out slot, so nothing is read back.
	Variant args[] =
		{
		createVTblVArg(v) // vtValue
		};

	vtblCall(40, args, MetaProperty.IID);

	// Only the Variant made by createVTblVArg is released here, because v itself is not in the
	// array.
	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	}
public String getName() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstrName, out
		};

	vtblCall(44, args, MetaProperty.IID);

	String pbstrName = args[0].getString();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pbstrName;
	}
public String getId() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstr, out
		};

	vtblCall(48, args, MetaProperty.IID);

	String pbstr = args[0].getString();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pbstr;
	}
public boolean getIsReadOnly() throws ComJniException
	{
	// getIsReadOnly and getIsRequired share this boolean out-slot shape and differ only by offset,
	// 52 and 56.
	Variant args[] =
		{
		new Variant(false, true) // pboolIsReadOnly, out
		};

	vtblCall(52, args, MetaProperty.IID);

	boolean pboolIsReadOnly = args[0].getBoolean();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pboolIsReadOnly;
	}
public boolean getIsRequired() throws ComJniException
	{
	Variant args[] =
		{
		new Variant(false, true) // pboolIsRequired, out
		};

	vtblCall(56, args, MetaProperty.IID);

	boolean pboolIsRequired = args[0].getBoolean();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pboolIsRequired;
	}
public int getType() throws ComJniException
	{
	Variant args[] =
		{
		new Variant(0, (short) 3, true) // pnType, out
		};

	vtblCall(60, args, MetaProperty.IID);

	// Unlike getCount in MetaPropertiesJCW, the result is read with toInt rather than getInt, and
	// the int code is returned without mapping to named constants.
	int pnType = args[0].toInt();

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pnType;
	}
public String validate() throws ComJniException
	{
	String pNullBstr = null;
	Variant args[] =
		{
		new Variant(pNullBstr, (short) 8, true) // pbstrErrorText, out
		};

	// validate at offset 64 and getValidationError at offset 68 both return the text placed in the
	// string out slot.
	vtblCall(64, args, MetaProperty.IID);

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

	vtblCall(68, args, MetaProperty.IID);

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

	vtblCall(72, args, MetaProperty.IID);

	// The parent comes back as a plain IDispatch wrapper, and a zero pointer yields null.
	IDispatch pObject = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

	for (int i=0; i < args.length; i++)
		{
		args[i].release();
		}
	return pObject;
	}
//-----------------------------------------------------------------------------
}
