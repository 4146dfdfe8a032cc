/*
 * Wraps a COM Permission object: an indexed, countable and enumerable set of UserPermission
 * entries, plus settings such as policy, author, license storage and a request URL. The same
 * factory and constructor set as the other wrappers turns a pointer or an IUnknown into a
 * PermissionJCW, giving null for zero or null input. Each method fills a Variant array, calls
 * vtblCall with an entry number and Permission.IID, reads any result slot, then releases every
 * Variant. All three add overloads reach entry 52 and fill any optional argument the caller leaves
 * out with a no-param Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Permission;
import jcw.ms.Office.UserPermission;

public class PermissionJCW
extends _IMsoDispObjJCW
implements Permission
{
/**
 * A zero pointer gives null; otherwise bAddRef is passed on unchanged.
 */
public static Permission getPermissionFromComPtr(int ptr, boolean bAddRef) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new PermissionJCW(ptr, bAddRef);
}
/**
 * A zero pointer gives null; otherwise the wrapper is built against Permission.IID.
 */
public static Permission getPermissionFromComPtr(int ptr) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new PermissionJCW(ptr);
}
/**
 * A null IUnknown gives null instead of a wrapper.
 */
public static Permission getPermissionFromUnknown(IUnknown unk) 
throws ComJniException
{
	if (unk == null)
		return null;
	return new PermissionJCW(unk);
}
/**
 * A zero pointer gives null; otherwise bOwn reaches the superclass through the three-argument
 * constructor with Permission.IID.
 */
public static Permission convertComPtrToPermission(int ptr, boolean bOwn) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new PermissionJCW(ptr, true, bOwn);
}

// Implementation call used by getXxxFromComPtr
protected PermissionJCW(int ptr, boolean bAddRef) 
throws ComJniException
{
	// This is the only constructor that gives the superclass no interface id.
	super(ptr, bAddRef);
}

/**
 * Uses Permission.IID as the default id; the Guid overloads let a caller choose another interface.
 */
protected PermissionJCW(int ptr)
throws ComJniException
{
	super(ptr, Permission.IID);
}
protected PermissionJCW(int ptr, Guid iid)
throws ComJniException
{
	super(ptr, iid);
}

protected PermissionJCW(IUnknown unk)
throws ComJniException
{
	super(unk, Permission.IID);
}
protected PermissionJCW(IUnknown unk, Guid iid)
throws ComJniException
{
	super(unk, iid);
}

/**
 * Passes Permission.IID and bOwn to the superclass for convertComPtrToPermission.
 */
protected PermissionJCW(int ptr, boolean bAddRef, boolean bOwn)
throws ComJniException
{
	super(ptr, Permission.IID, bOwn);
}
protected PermissionJCW(int ptr, Guid iid, boolean bOwn)
throws ComJniException
{
	super(ptr, iid, bOwn);
}

public UserPermission	getItem(Variant index)	
throws ComJniException
{	

	UserPermission thisItem	=	(UserPermission)null;
	// The caller's index goes through createVTblVArg rather than a new typed Variant, so an int, a
	// string or any other Variant reaches COM as given.
	Variant[]	args	=	{
createVTblVArg(index),
new Variant(thisItem, true) //mpt_obj
};

		vtblCall(36, args, Permission.IID);
	
		// The result slot follows the index, so it is read from args[1], not args[0].
		UserPermission	_ret = UserPermissionJCW.getUserPermissionFromComPtr(args[1].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// Count 
//--------------------------------------
public int	getCount()	
throws ComJniException
{	

	int thisCount	=	(int)0;
	// Count is built with type code 3 but read back with getInt, not toInt.
	Variant[]	args	=	{
new Variant(thisCount, (short)3, true) //mpt_int
};

		vtblCall(40, args, Permission.IID);
	

		int	_ret = (int)args[0].getInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// EnableTrustedBrowser 
//--------------------------------------
public boolean	getEnableTrustedBrowser()	
throws ComJniException
{	

	boolean thisEnableTrustedBrowser	=	(boolean)false;
	// Boolean properties build their Variant with no type code and read it with getBoolean;
	// EnableTrustedBrowser uses entries 44 and 48.
	Variant[]	args	=	{
new Variant(thisEnableTrustedBrowser, true) //mpt_boolean
};

		vtblCall(44, args, Permission.IID);
	
		boolean	_ret = (boolean)args[0].getBoolean();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setEnableTrustedBrowser(boolean value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_boolean
};

		vtblCall(48, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


public UserPermission	add(String userName)	
throws ComJniException
{	

	// One no-param Variant stands in for both optional arguments, so only the user name carries a
	// value.
	Variant missingPermission =	Variant.createNoParam();
	UserPermission thisAdd	=	(UserPermission)null;
	// The order is user name, mask, expiry date, then the result slot, which is why the result is
	// read from args[3].
	Variant[]	args	=	{
new Variant(userName, (short)8, false), //mpt_BSTR
createVTblVArg(missingPermission),
createVTblVArg(missingPermission),
new Variant(thisAdd, true) //mpt_obj
};

		vtblCall(52, args, Permission.IID);
	
		UserPermission	_ret = UserPermissionJCW.getUserPermissionFromComPtr(args[3].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public UserPermission	add(String userName,
Variant permissionMask)	
throws ComJniException
{	

	// Only the expiry date is left out here; permissionMask passes through createVTblVArg as
	// given.
	Variant missingPermission =	Variant.createNoParam();
	UserPermission thisAdd	=	(UserPermission)null;
	Variant[]	args	=	{
new Variant(userName, (short)8, false), //mpt_BSTR
createVTblVArg(permissionMask),
createVTblVArg(missingPermission),
new Variant(thisAdd, true) //mpt_obj
};

		vtblCall(52, args, Permission.IID);
	
		UserPermission	_ret = UserPermissionJCW.getUserPermissionFromComPtr(args[3].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public UserPermission	add(String userName,
Variant permissionMask,
Variant expiryDate)	
throws ComJniException
{	

	UserPermission thisAdd	=	(UserPermission)null;
	// With all three inputs supplied, no no-param Variant is needed, but the call still goes to
	// entry 52.
	Variant[]	args	=	{
new Variant(userName, (short)8, false), //mpt_BSTR
createVTblVArg(permissionMask),
createVTblVArg(expiryDate),
new Variant(thisAdd, true) //mpt_obj
};

		vtblCall(52, args, Permission.IID);
	
		UserPermission	_ret = UserPermissionJCW.getUserPermissionFromComPtr(args[3].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	applyPolicy(String policyName)	
throws ComJniException
{	

	// The policy name is sent as a code-8 string Variant, and nothing is read back.
	Variant[]	args	=	{
new Variant(policyName, (short)8, false) //mpt_BSTR
};

		vtblCall(56, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// Parent 
//--------------------------------------
public IDispatch	getParent()	
throws ComJniException
{	

	IDispatch thisParent	=	(IDispatch)null;
	Variant[]	args	=	{
new Variant(thisParent, true) //mpt_disp
};

		// Parent sits at entry 60 here, unlike ParagraphFormat2JCW's 36, so entries are local to
		// each interface id.
		vtblCall(60, args, Permission.IID);
	
		IDispatch	_ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	removeAll()	
throws ComJniException
{	

	// The argument array is empty, so the release loop below runs zero times.
	Variant[]	args	=	{

	};

		vtblCall(64, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// Enabled 
//--------------------------------------
public boolean	getEnabled()	
throws ComJniException
{	

	boolean thisEnabled	=	(boolean)false;
	// Enabled is a boolean read at entry 68 and written at 72.
	Variant[]	args	=	{
new Variant(thisEnabled, true) //mpt_boolean
};

		vtblCall(68, args, Permission.IID);
	
		boolean	_ret = (boolean)args[0].getBoolean();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setEnabled(boolean value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_boolean
};

		vtblCall(72, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// RequestPermissionURL 
//--------------------------------------
public String	getRequestPermissionURL()	
throws ComJniException
{	

	String thisRequestPermissionURL	=	(String)null;
	// String getters seed a code-8 slot with null and read it back with getString; this one uses
	// entry 76, and its setter uses 80.
	Variant[]	args	=	{
new Variant(thisRequestPermissionURL, (short)8, true) //mpt_BSTR
};

		vtblCall(76, args, Permission.IID);
	
		String	_ret = (String)args[0].getString();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setRequestPermissionURL(String value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)8, false) //mpt_BSTR
};

		vtblCall(80, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// PolicyName 
//--------------------------------------
public String	getPolicyName()	
throws ComJniException
{	

	String thisPolicyName	=	(String)null;
	// PolicyName has a getter only, at entry 84.
	Variant[]	args	=	{
new Variant(thisPolicyName, (short)8, true) //mpt_BSTR
};

		vtblCall(84, args, Permission.IID);
	
		String	_ret = (String)args[0].getString();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// PolicyDescription 
//--------------------------------------
public String	getPolicyDescription()	
throws ComJniException
{	

	String thisPolicyDescription	=	(String)null;
	// PolicyDescription has a getter only, at entry 88.
	Variant[]	args	=	{
new Variant(thisPolicyDescription, (short)8, true) //mpt_BSTR
};

		vtblCall(88, args, Permission.IID);
	
		String	_ret = (String)args[0].getString();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// StoreLicenses 
//--------------------------------------
public boolean	getStoreLicenses()	
throws ComJniException
{	

	boolean thisStoreLicenses	=	(boolean)false;
	// StoreLicenses is a boolean read at entry 92 and written at 96.
	Variant[]	args	=	{
new Variant(thisStoreLicenses, true) //mpt_boolean
};

		vtblCall(92, args, Permission.IID);
	
		boolean	_ret = (boolean)args[0].getBoolean();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setStoreLicenses(boolean value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_boolean
};

		vtblCall(96, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// DocumentAuthor 
//--------------------------------------
public String	getDocumentAuthor()	
throws ComJniException
{	

	String thisDocumentAuthor	=	(String)null;
	// DocumentAuthor is a string read at entry 100 and written at 104.
	Variant[]	args	=	{
new Variant(thisDocumentAuthor, (short)8, true) //mpt_BSTR
};

		vtblCall(100, args, Permission.IID);
	
		String	_ret = (String)args[0].getString();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setDocumentAuthor(String value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)8, false) //mpt_BSTR
};

		vtblCall(104, args, Permission.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// PermissionFromPolicy 
//--------------------------------------
public boolean	getPermissionFromPolicy()	
throws ComJniException
{	

	boolean thisPermissionFromPolicy	=	(boolean)false;
	// PermissionFromPolicy is read-only, at entry 108.
	Variant[]	args	=	{
new Variant(thisPermissionFromPolicy, true) //mpt_boolean
};

		vtblCall(108, args, Permission.IID);
	
		boolean	_ret = (boolean)args[0].getBoolean();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public IUnknown	get_NewEnum()	
throws ComJniException
{	

	IUnknown this_NewEnum	=	(IUnknown)null;
	// The enumerator comes from entry 112, the last one used here, and is wrapped as a plain
	// IUnknown through IUnknownJCW rather than a typed interface.
	Variant[]	args	=	{
new Variant(this_NewEnum, true) //mpt_obj
};

		vtblCall(112, args, Permission.IID);
	
		IUnknown	_ret = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


}
