/*
 * Wraps a COM tag collection pointer, giving Java access to named string values: lookup by name,
 * add, delete, reads by index, and a binary add and read. It extends CollectionJCW, and like the
 * other wrappers it offers static factories that return null for a 0 pointer or null IUnknown and
 * otherwise call a protected constructor. Every method fills a Variant array with its inputs first
 * and any output slot last. It then invokes vtblCall with a method-specific offset and Tags.IID,
 * copies out the last slot when there is one, and releases all Variants before returning.
 * Application and parent results are rewrapped from detached pointers.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Tags;

public class TagsJCW extends CollectionJCW implements Tags {


public static Tags getTagsFromComPtr(int pUnk, boolean fAddRef)
	throws ComJniException{
	return (pUnk == 0) ? null : new TagsJCW(pUnk, fAddRef);
}


public static Tags getTagsFromComPtr(int pUnk)
	throws ComJniException{
	return (pUnk == 0) ? null : new TagsJCW(pUnk);
}


public static Tags getTagsFromUnknown(IUnknown pUnk)
	throws ComJniException{
	return (pUnk == null) ? null : new TagsJCW(pUnk);
}


/**
 * Sends true through the unread fakeParam so the (int, boolean, boolean) constructor is chosen,
 * which supplies Tags.IID along with fAddRef; a zero pObject gives null.
 */
public static Tags convertComPtrToTags(int pObject, boolean fAddRef)
	throws ComJniException{
	return (pObject == 0) ? null : new TagsJCW(pObject, true, fAddRef);
}


protected TagsJCW(int pUnk, boolean fAddRef)
	throws ComJniException{
	super(pUnk, fAddRef);
}


protected TagsJCW(int pUnk)
	throws ComJniException{
	super(pUnk, Tags.IID);
}


protected TagsJCW(int pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


protected TagsJCW(IUnknown pUnk)
	throws ComJniException{
	super(pUnk, Tags.IID);
}


protected TagsJCW(IUnknown pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


/**
 * fakeParam only separates this signature from the (int, boolean) constructor; its value is
 * ignored.
 */
protected TagsJCW(int pObject, boolean fakeParam, boolean fAddRef)
	throws ComJniException{
	super(pObject, Tags.IID, fAddRef);
}


protected TagsJCW(int pObject, Guid iid, boolean fAddRef)
	throws ComJniException{
	super(pObject, iid, fAddRef);
}


/**
 * The output slot uses Variant's object overload, so no code from rgvt is passed. After the call
 * the pointer is detached and wrapped by Application.getApplicationFromComPtr with fAddRef false,
 * so no additional reference is requested for it.
 */
public Application getApplication()
	throws ComJniException{
	
	Application application = (Application)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(9);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(application, true);
	int hr = vtblCall(40, rgvarg, Tags.IID);
	
	if (cArgs > 0) {

		application = Application.getApplicationFromComPtr(rgvarg[(cArgs - 1)].detachUnknownPtr(), false);
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return application;
}



/**
 * Returns the parent as a plain IDispatch wrapper built by IDispatchJCW, because no more specific
 * type is fixed here; the call at offset 44 fills the single output slot.
 */
public IDispatch getParent()
	throws ComJniException{
	
	IDispatch parent = (IDispatch)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(9);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(parent, true);
	int hr = vtblCall(44, rgvarg, Tags.IID);
	
	if (cArgs > 0) {

		parent = IDispatchJCW.getIDispatchFromComPtr(rgvarg[(cArgs - 1)].detachUnknownPtr(), false);
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return parent;
}



/**
 * Looks up a value by tag name: slot 0 carries name as input (flag false) and slot 1 is the
 * output. rgvt is filled from index 1 down, but the slots are built from index 0 up as cArgs
 * grows.
 */
public String item(String name)
	throws ComJniException{
	
	String val = (String)(null);
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(8);
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(val, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(48, rgvarg, Tags.IID);
	
	// cArgs is 2 once both slots are added, so this reads slot 1, the output; the test is > 1
	// because slot 0 holds the input name.
	if (cArgs > 1) {

		val = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return val;
}



/**
 * Both name and val are inputs, so nothing is read back; they reach the call at offset 52 as name
 * in slot 0 and val in slot 1.
 */
public void add(String name, String val)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(8);
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(val, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(52, rgvarg, Tags.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * A single input slot carries the tag name; the method returns nothing and reads no slot after the
 * call.
 */
public void delete(String name)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(56, rgvarg, Tags.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Same two-input layout as add, but sent at offset 60; base64Bytes travels as a string with the
 * same type code as name.
 */
public void addBinary(String name, String base64Bytes)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(8);
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(base64Bytes, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(60, rgvarg, Tags.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Slot 0 holds name; the output slot uses type code 3 and is read back with getInt, so the result
 * is an int, unlike the string that addBinary sends.
 */
public int binaryValue(String name)
	throws ComJniException{
	
	int base64Bytes = (int)(0);
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(3);
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(base64Bytes, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(64, rgvarg, Tags.IID);
	
	if (cArgs > 1) {

		base64Bytes = rgvarg[(cArgs - 1)].getInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return base64Bytes;
}



/**
 * Index lookup: slot 0 carries index with type code 22, unlike the 3 used for int results, and
 * slot 1 returns a string. For example, name(1) sends 1 in slot 0 and returns what the call leaves
 * in slot 1.
 */
public String name(int index)
	throws ComJniException{
	
	String name = (String)(null);
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(8);
	rgvt[0] = (short)(22);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(index, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(name, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(68, rgvarg, Tags.IID);
	
	if (cArgs > 1) {

		name = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return name;
}



/**
 * Mirrors name(int) with the same slot layout and type codes, differing only in offset 72, so
 * calls with the same index send identical arguments to two different offsets.
 */
public String value(int index)
	throws ComJniException{
	
	String value = (String)(null);
	Variant[] rgvarg = new Variant[2];
	short[]  rgvt = new short[2];
	rgvt[1] = (short)(8);
	rgvt[0] = (short)(22);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(index, rgvt[(cArgs - 1)], false);
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(value, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(72, rgvarg, Tags.IID);
	
	if (cArgs > 1) {

		value = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return value;
}


}

/*
copy of <Tags Class>:

A collection of all the Tag objects for the associated parent.

------------------------------------------------
The Tags can act as one of the following objects:
Tags.
*/
