/*
 * Wraps a COM user-permission object as UserPermission; each getter or setter is a single vtblCall
 * on a numbered slot of the interface named by UserPermission.IID. Getters put one output Variant
 * in the array and read it back after the call, setters send the new value in the same position as
 * an input, and remove sends an empty array. Every method releases each Variant in its array once
 * the call returns, and the static factories return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.UserPermission;

/**
 * vtblCall and createVTblVArg come in through _IMsoDispObjJCW, not directly from IDispatchJCW.
 */
public class UserPermissionJCW extends _IMsoDispObjJCW implements UserPermission {
public static UserPermission getUserPermissionFromComPtr(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	return pcomptr==0? null:new UserPermissionJCW(pcomptr, RefCntToAddForExistingObject);
}
public static UserPermission getUserPermissionFromComPtr(int pcomptr) throws ComJniException {
	return pcomptr==0? null:new UserPermissionJCW(pcomptr);
}
public static UserPermission getUserPermissionFromUnknown(IUnknown unknown) throws ComJniException {
	return unknown==null? null:new UserPermissionJCW(unknown);
}
/**
 * Goes through the three-argument constructor, which passes UserPermission.IID and the count flag
 * to the superclass.
 */
public static UserPermission convertComPtrToUserPermission(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	return pcomptr==0? null:new UserPermissionJCW(pcomptr,true, RefCntToAddForExistingObject);
}

protected UserPermissionJCW(int pcomptr, boolean RefCntToAddForExistingObject) throws ComJniException {
	super(pcomptr, RefCntToAddForExistingObject);
}
protected UserPermissionJCW(int pcomptr) throws ComJniException {
	super(pcomptr, UserPermission.IID);
}
protected UserPermissionJCW(int pcomptr, Guid iid) throws ComJniException {
	super(pcomptr, iid);
}
protected UserPermissionJCW(IUnknown unknown) throws ComJniException {
	super(unknown, UserPermission.IID);
}
protected UserPermissionJCW(IUnknown unknown, Guid iid) throws ComJniException {
	super(unknown, iid);
}
protected UserPermissionJCW(int pcomptr, boolean createNew, boolean RefCntToAddForExistingObject) throws ComJniException {
	super(pcomptr, UserPermission.IID, RefCntToAddForExistingObject);
}
protected UserPermissionJCW(int pcomptr, Guid iid, boolean createNew) throws ComJniException {
	super(pcomptr, iid, createNew);
}

/**
 * The string output slot is seeded from a null String and read back with getString after slot 36
 * fills it.
 */
public String getUserId() throws ComJniException {
	String RetVal = (String)null;
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, (short)8, true);
	vtblCall( 36, params, UserPermission.IID );
	RetVal = (String)params[0].getString();
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
public int getPermission() throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(0, (short)3, true);
	vtblCall( 40, params, UserPermission.IID );
	int RetVal = params[0].getInt();
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Despite its name, RetVal is an input here: it is sent with the flag false and nothing is read
 * back, and slot 44 pairs with the getter on slot 40.
 */
public void setPermission(int RetVal) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, (short)3, false);
	vtblCall( 44, params, UserPermission.IID );
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
}
/**
 * The expiration date travels as a Variant in both directions, so the caller must check what type
 * it holds; an empty Variant seeds the output slot.
 */
public Variant getExpirationDate() throws ComJniException {
	Variant RetVal = new Variant();
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, true);
	vtblCall( 48, params, UserPermission.IID );
	RetVal = (Variant)params[0].getVariant();
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * createVTblVArg turns the caller's Variant into the single input sent to slot 52.
 */
public void setExpirationDate(Variant RetVal) throws ComJniException {
	Variant[] params = new Variant[1];
	params[0] = createVTblVArg(RetVal);
	vtblCall( 52, params, UserPermission.IID );
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
}
public IDispatch getParent() throws ComJniException {
	IDispatch RetVal = (IDispatch)null;
	Variant[] params = new Variant[1];
	params[0] = new Variant(RetVal, true);
	vtblCall( 56, params, UserPermission.IID );
	RetVal = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
	return RetVal;
}
/**
 * Sends no arguments to slot 60, so the array has length zero and the release loop does nothing.
 */
public void remove() throws ComJniException {
	Variant[] params = new Variant[0];
	vtblCall( 60, params, UserPermission.IID );
	for (int iParam = 0; iParam < params.length; iParam++ ) {
		params[iParam].release();
	}
}
}
