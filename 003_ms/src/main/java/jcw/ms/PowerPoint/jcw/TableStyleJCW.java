/*
 * Wraps a COM table-style object pointer so Java callers can read its name and id through native
 * calls. Static factories turn a raw int pointer or an IUnknown into a wrapper and return null for
 * a 0 pointer or null IUnknown. Otherwise they pick among protected constructors that forward the
 * pointer, an interface id and the reference flag to IDispatchJCW. Each getter builds a
 * one-element Variant array marked as output, calls vtblCall with its own offset and
 * TableStyle.IID, copies the string out, then releases every Variant before returning.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.TableStyle;

public class TableStyleJCW extends IDispatchJCW implements TableStyle,IDispatch {


/**
 * Passes fAddRef straight to the superclass without an interface id, unlike the one-argument
 * overload below, which supplies TableStyle.IID; a zero pointer yields null instead of a wrapper.
 */
public static TableStyle getTableStyleFromComPtr(int pUnk, boolean fAddRef)
	throws ComJniException{
	return (pUnk == 0) ? null : new TableStyleJCW(pUnk, fAddRef);
}


public static TableStyle getTableStyleFromComPtr(int pUnk)
	throws ComJniException{
	return (pUnk == 0) ? null : new TableStyleJCW(pUnk);
}


public static TableStyle getTableStyleFromUnknown(IUnknown pUnk)
	throws ComJniException{
	return (pUnk == null) ? null : new TableStyleJCW(pUnk);
}


/**
 * Passes true only to reach the three-argument constructor that pairs TableStyle.IID with fAddRef;
 * the value of that boolean is never read.
 */
public static TableStyle convertComPtrToTableStyle(int pObject, boolean fAddRef)
	throws ComJniException{
	return (pObject == 0) ? null : new TableStyleJCW(pObject, true, fAddRef);
}


protected TableStyleJCW(int pUnk, boolean fAddRef)
	throws ComJniException{
	super(pUnk, fAddRef);
}


protected TableStyleJCW(int pUnk)
	throws ComJniException{
	super(pUnk, TableStyle.IID);
}


protected TableStyleJCW(int pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


protected TableStyleJCW(IUnknown pUnk)
	throws ComJniException{
	super(pUnk, TableStyle.IID);
}


protected TableStyleJCW(IUnknown pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


/**
 * fakeParam is not read; it exists so this signature differs from the (int, boolean) constructor
 * above.
 */
protected TableStyleJCW(int pObject, boolean fakeParam, boolean fAddRef)
	throws ComJniException{
	super(pObject, TableStyle.IID, fAddRef);
}


protected TableStyleJCW(int pObject, Guid iid, boolean fAddRef)
	throws ComJniException{
	super(pObject, iid, fAddRef);
}


/**
 * The name comes back through the single output slot: the Variant is built from a null String with
 * the trailing true flag, filled by the call at offset 28, and read with getString.
 */
public String getName()
	throws ComJniException{
	
	String pbstrName = (String)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pbstrName, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(28, rgvarg, TableStyle.IID);
	
	if (cArgs > 0) {

		pbstrName = rgvarg[(cArgs - 1)].getString();
	}
	

	// The string is copied out before this loop because the loop releases every Variant in the
	// array, the output slot included.
	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pbstrName;
}



/**
 * Same single-output pattern as getName, differing only in the offset 32 passed to vtblCall.
 */
public String getId()
	throws ComJniException{
	
	String id = (String)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(id, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(32, rgvarg, TableStyle.IID);
	
	if (cArgs > 0) {

		id = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return id;
}


}

/*
copy of <TableStyle Class>:

Contains the properties and methods for a table style. 

------------------------------------------------
The TableStyle can act as one of the following objects:
TableStyle.
*/
