/*
 * Exposes a COM object through the Buttons interface by turning each Java getter, setter and
 * method into one late-bound invoke call on the wrapped IDispatch pointer. Static factories build
 * a ButtonsJCW from a raw pointer or an IUnknown and return null when given a zero pointer or
 * null. The protected constructors hand the pointer, an optional interface id and a release flag
 * to IDispatchJCW. Every instance method follows the same steps: pack the arguments into a Variant
 * array with the last parameter first, call invoke with a fixed dispatch id, the locale value 1024
 * and an invoke kind, release the argument Variants, then convert the result. A result becomes a
 * Java primitive or String, a typed wrapper built from its detached pointer, or a raw Variant left
 * for the caller to release. The class declares no fields of its own, so calls need no particular
 * order beyond what IDispatchJCW requires.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Button;
import jcw.ms.Excel.Buttons;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ShapeRange;

/**
 * Adds no state to IDispatchJCW; every member below is a stateless translation from a Java call to
 * an invoke on the inherited COM pointer.
 */
public class ButtonsJCW extends IDispatchJCW implements Buttons, IDispatch
{
	/**
	Wraps the given COM pointer, or returns null for a null pointer.
	*/
	public static Buttons getButtonsFromComPtr(int comPointer, boolean needToCallRelease) throws ComJniException
	{
		// A zero pointer means there is no object, so callers get null instead of a wrapper around
		// nothing. Only this factory reaches the two-argument constructor, which gives
		// IDispatchJCW no interface id.
		if(comPointer == 0)
			return null;
		else
			return new ButtonsJCW(comPointer, needToCallRelease);
	}
	/**
	Wraps the given COM pointer, or returns null for a null pointer.
	*/
	public static Buttons getButtonsFromComPtr(int comPointer) throws ComJniException
	{
		// Unlike the overload above, this path always wraps the pointer as IDispatch.IID and
		// leaves the release decision to the superclass default.
		if(comPointer == 0)
			return null;
		else
			return new ButtonsJCW(comPointer);
	}
	/**
	Wraps the given COM object, or returns null for null.
	*/
	public static Buttons getButtonsFromUnknown(IUnknown unknown) throws ComJniException
	{
		// A null IUnknown is mapped to null and never passed to the constructor.
		if(unknown == null)
			return null;
		else
			return new ButtonsJCW(unknown);
	}
	/**
	Used to convert COM Pointer to the strongly-typed interface Buttons
	*/
	public static Buttons convertComPtrToButtons(int comPtr, boolean doNotRelease) throws ComJniException
	{
		// The middle true only selects the three-argument constructor overload. doNotRelease lands
		// in that constructor's needToCallRelease parameter, so passing true here asks
		// IDispatchJCW to call release, whatever the parameter name says.
		if(comPtr == 0)
			return null;
		else
			return new ButtonsJCW(comPtr, true, doNotRelease);
	}

	/**
	Wraps the given COM pointer.
	*/
	protected ButtonsJCW(int comPointer, boolean needToCallRelease) throws ComJniException
	{
		// This is the one constructor that passes no interface id, so IDispatchJCW uses its own
		// two-argument handling of the pointer.
		super(comPointer, needToCallRelease);
	}
	/**
	Constructs a new ButtonsJCW wrapping the given IDispatch COM pointer available in native code.
	*/
	protected ButtonsJCW(int comPointer) throws ComJniException
	{
		// Wraps the pointer as IDispatch.IID, the interface that every invoke call in this class
		// depends on.
		super(comPointer, IDispatch.IID);
	}
	/**
	Constructs a new ButtonsJCW wrapping the given IDispatch instance managed in native code.
	*/
	protected ButtonsJCW(IUnknown comObject) throws ComJniException
	{
		// The IUnknown route also asks for IDispatch.IID, so objects made by getButtonsFromUnknown
		// expose the same dispatch calls as pointer-based ones.
		super(comObject, IDispatch.IID);
	}
	/**
	Wraps the given COM pointer as IDispatch; the second argument is not used.
	*/
	protected ButtonsJCW(int comPointer, boolean unused, boolean needToCallRelease) throws ComJniException
	{
		// The flag arrives third because the second position only serves to tell this overload
		// apart from the two-boolean-free constructors above.
		super(comPointer, IDispatch.IID, needToCallRelease);
	}
	/**
	Wraps the given COM pointer as the interface with the given IID.
	*/
	protected ButtonsJCW(int comPointer, Guid iid, boolean needToCallRelease) throws ComJniException
	{
		// Lets a subclass choose an interface id other than IDispatch.IID while keeping the same
		// release flag handling.
		super(comPointer, iid, needToCallRelease);
	}
	
	// Invoke kinds: 1 = method, 2 = property get, 4 = property put; -3 names the property-put argument.

	//Property for interface Buttons
	public Application getApplication() throws ComJniException
	{
		// Shape shared by every no-argument getter: an empty array, dispatch id 148, invoke kind 2
		// and locale 1024. The release loop below simply runs zero times when the array is empty.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 148, _invkind = 2;
		int  _usedLcid = 1024;
		
		// A null named-argument list means arguments, if any, are matched by position alone. Only
		// the property puts pass a list.
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		// The pointer is taken out of retVal before retVal is released, so the Application wrapper
		// holds the pointer after the Variant is gone. Reversing these two steps would hand
		// convertComPtrToApplication a pointer from an already released Variant.
		Application retObj = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public int getCreator() throws ComJniException
	{
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 149, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		// The value is copied into a Java int before retVal is released, so the caller receives
		// only the number and nothing that needs releasing.
		int retObj = retVal.toInt();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public IDispatch getParent() throws ComJniException
	{
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 150, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		// The parent is returned only as a generic IDispatch wrapper, so a caller who needs a
		// typed interface has to convert it.
		IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Method for interface Buttons
	public Variant bringToFront() throws ComJniException
	{
		// Methods use invoke kind 1. The result Variant is returned as-is and never released here,
		// so releasing it is the caller's job.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 602, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant copy() throws ComJniException
	{
		// Same no-argument method shape as bringToFront, with dispatch id 551. The returned
		// Variant is the caller's to release.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 551, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant copyPicture() throws ComJniException
	{
		// Both optional arguments get fixed values. Slot 1, appearance, is set to 2 and slot 0,
		// format, is set to -4147, so this call sends exactly what copyPicture(2, -4147) sends.
		Variant inVariant[] = new Variant[2];
		inVariant[0] = new Variant(-4147, (short)3, false);
		inVariant[1] = new Variant(2, (short)3, false);
		Variant retVal;
		int  _dispid = 213, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant copyPicture(int appearance) throws ComJniException
	{
		// Only format stays fixed. For example, copyPicture(1) builds slots [-4147, 1], with the
		// caller's appearance in slot 1.
		Variant inVariant[] = new Variant[2];
		inVariant[0] = new Variant(-4147, (short)3, false);
		inVariant[1] = new Variant(appearance, (short)3, false);
		Variant retVal;
		int  _dispid = 213, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant copyPicture(int appearance, int format) throws ComJniException
	{
		// Arguments are stored last parameter first. copyPicture(1, 2) puts format 2 in slot 0 and
		// appearance 1 in slot 1. Filling the slots in parameter order would swap the two values.
		// Type code 3 goes with every int argument in this class.
		Variant inVariant[] = new Variant[2];
		inVariant[0] = new Variant(format, (short)3, false);
		inVariant[1] = new Variant(appearance, (short)3, false);
		Variant retVal;
		int  _dispid = 213, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant cut() throws ComJniException
	{
		// Plain no-argument method call with dispatch id 565, returning the raw result Variant
		// unreleased.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 565, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public Variant delete() throws ComJniException
	{
		// No-argument method call with dispatch id 117. Whatever Variant comes back passes
		// straight to the caller.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 117, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public IDispatch duplicate() throws ComJniException
	{
		// The copy comes back wrapped as a generic IDispatch from its detached pointer, not as a
		// typed Button.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 1039, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public boolean getEnabled() throws ComJniException
	{
		// The result is read with getBoolean and then released, so the caller gets a plain Java
		// boolean.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 600, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setEnabled(boolean enabled) throws ComJniException
	{
		// Each setter reuses its getter's dispatch id, here 600, and differs only in invoke kind 4
		// and the named-argument list. setEnabled(false) sends one boolean Variant to id 600.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(enabled, false);
		Variant retVal;
		int  _dispid = 600, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		// Only the puts guard against a null result. The getters call conversion methods on retVal
		// without such a check.
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public double getHeight() throws ComJniException
	{
		// getHeight and setHeight share dispatch id 123. The result is read as a double through
		// getDouble.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 123, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		double retObj = retVal.getDouble();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setHeight(double height) throws ComJniException
	{
		Variant inVariant[] = new Variant[1];
		// Doubles are packed with type code 5, the same code add uses for its four coordinates.
		inVariant[0] = new Variant(height, (short)5, false);
		Variant retVal;
		int  _dispid = 123, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public double getLeft() throws ComJniException
	{
		// Reads dispatch id 127 as a double. setLeft writes the same id.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 127, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		double retObj = retVal.getDouble();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setLeft(double left) throws ComJniException
	{
		// The Variant built for left is released by the loop below once invoke has returned, so it
		// never outlives this call.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(left, (short)5, false);
		Variant retVal;
		int  _dispid = 127, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getLocked() throws ComJniException
	{
		// Boolean get on dispatch id 269, paired with setLocked below.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 269, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setLocked(boolean locked) throws ComJniException
	{
		// Booleans use the two-argument Variant constructor, which takes no explicit type code,
		// unlike the numeric and String setters.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(locked, false);
		Variant retVal;
		int  _dispid = 269, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public String getOnAction() throws ComJniException
	{
		// The String is copied out with getString before retVal is released.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 596, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		String retObj = retVal.getString();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setOnAction(String onAction) throws ComJniException
	{
		Variant inVariant[] = new Variant[1];
		// Strings are packed with type code 8. A null onAction is passed straight to the Variant
		// constructor with no check here.
		inVariant[0] = new Variant(onAction, (short)8, false);
		Variant retVal;
		int  _dispid = 596, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getPlacement() throws ComJniException
	{
		// Returned as a raw Variant rather than a Java type. The caller must release it.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 617, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setPlacement(Variant placement) throws ComJniException
	{
		// The caller's own Variant goes into the array and is then released by the loop below.
		// Ownership passes to this method, so callers should not use placement afterwards.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = placement;
		Variant retVal;
		int  _dispid = 617, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getPrintObject() throws ComJniException
	{
		// Boolean get on dispatch id 618. The matching put follows.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 618, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setPrintObject(boolean printObject) throws ComJniException
	{
		// Same boolean put shape as setEnabled, aimed at dispatch id 618.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(printObject, false);
		Variant retVal;
		int  _dispid = 618, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Method for interface Buttons
	public  Variant select() throws ComJniException
	{
		// The optional argument is sent as a no-param Variant from Variant.createNoParam(), so the
		// object sees it as left out rather than given a value.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[1];
		inVariant[0] = missing;
		Variant retVal;
		int  _dispid = 235, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant select(Variant replace) throws ComJniException
	{
		// replace is passed through unchanged and, like every argument, released after the call.
		// The caller hands it over and does not lend it.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = replace;
		Variant retVal;
		int  _dispid = 235, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant sendToBack() throws ComJniException
	{
		// No-argument method call with dispatch id 605. The result Variant is returned unreleased.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 605, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public double getTop() throws ComJniException
	{
		// Double get on dispatch id 126, shared with setTop.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 126, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		double retObj = retVal.getDouble();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setTop(double pos) throws ComJniException
	{
		// The parameter is named pos, but it is sent to the same dispatch id 126 that getTop
		// reads.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(pos, (short)5, false);
		Variant retVal;
		int  _dispid = 126, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getVisible() throws ComJniException
	{
		// Boolean get on dispatch id 558, paired with setVisible.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 558, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setVisible(boolean visible) throws ComJniException
	{
		// Writes the visibility flag to dispatch id 558 using the standard single-argument put.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(visible, false);
		Variant retVal;
		int  _dispid = 558, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public double getWidth() throws ComJniException
	{
		// Double get on dispatch id 122.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 122, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		double retObj = retVal.getDouble();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setWidth(double width) throws ComJniException
	{
		// Width goes out as type code 5 to dispatch id 122, the id getWidth reads.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(width, (short)5, false);
		Variant retVal;
		int  _dispid = 122, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public int getZOrder() throws ComJniException
	{
		// Read with getInt and released before returning. The interface offers no setter for this
		// property.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 622, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		int retObj = retVal.getInt();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public ShapeRange getShapeRange() throws ComJniException
	{
		// The detached pointer is wrapped through ShapeRangeJCW, so the caller gets a typed
		// ShapeRange instead of a bare IDispatch.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 1528, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		ShapeRange retObj = ShapeRangeJCW.convertComPtrToShapeRange(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public boolean getAddIndent() throws ComJniException
	{
		// Boolean get on dispatch id 1063.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 1063, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setAddIndent(boolean addIndent) throws ComJniException
	{
		// Boolean put to dispatch id 1063, the id getAddIndent reads.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(addIndent, false);
		Variant retVal;
		int  _dispid = 1063, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getAutoScaleFont() throws ComJniException
	{
		// Kept as a Variant instead of a Java type. The unreleased result belongs to the caller.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 1525, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException
	{
		// autoScaleFont is released after invoke, so the caller must not reuse that Variant.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = autoScaleFont;
		Variant retVal;
		int  _dispid = 1525, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getAutoSize() throws ComJniException
	{
		// Boolean get on dispatch id 614.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 614, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setAutoSize(boolean autoSize) throws ComJniException
	{
		// Sends autoSize as a boolean to dispatch id 614.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(autoSize, false);
		Variant retVal;
		int  _dispid = 614, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public String getCaption() throws ComJniException
	{
		// Caption is read through getString, so the caller gets a Java String that needs no
		// release.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 139, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		String retObj = retVal.getString();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setCaption(String caption) throws ComJniException
	{
		// String put with type code 8 to dispatch id 139.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(caption, (short)8, false);
		Variant retVal;
		int  _dispid = 139, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public Characters getCharacters() throws ComJniException
	{
		// start in slot 1 and length in slot 0 both hold the same no-param Variant, so neither
		// bound is given. The result is wrapped through CharactersJCW from its detached pointer.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[2];
		inVariant[0] = missing;
		inVariant[1] = missing;
		Variant retVal;
		int  _dispid = 603, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		Characters retObj = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public Characters getCharacters(Variant start) throws ComJniException
	{
		// Only slot 1 is filled. For example, start 3 gives slots [missing, 3], which leaves
		// length out.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[2];
		inVariant[0] = missing;
		inVariant[1] = start;
		Variant retVal;
		int  _dispid = 603, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		Characters retObj = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public Characters getCharacters(Variant start, Variant length) throws ComJniException
	{
		// The order is reversed again: start 2 with length 5 is sent as slots [5, 2].
		Variant inVariant[] = new Variant[2];
		inVariant[0] = length;
		inVariant[1] = start;
		Variant retVal;
		int  _dispid = 603, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		Characters retObj = CharactersJCW.convertComPtrToCharacters(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Method for interface Buttons
	public  Variant checkSpelling() throws ComJniException
	{
		// All four optional arguments are sent as the same no-param Variant, so every setting is
		// left to the object.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[4];
		inVariant[0] = missing;
		inVariant[1] = missing;
		inVariant[2] = missing;
		inVariant[3] = missing;
		Variant retVal;
		int  _dispid = 505, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant checkSpelling(Variant customDictionary) throws ComJniException
	{
		// The first parameter sits in the last slot, 3. Slots 0 to 2 stay marked as missing, which
		// keeps the positions of the later parameters correct.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[4];
		inVariant[0] = missing;
		inVariant[1] = missing;
		inVariant[2] = missing;
		inVariant[3] = customDictionary;
		Variant retVal;
		int  _dispid = 505, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException
	{
		// ignoreUppercase fills slot 2 and customDictionary slot 3. Slots 0 and 1, spellLang and
		// alwaysSuggest, remain missing.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[4];
		inVariant[0] = missing;
		inVariant[1] = missing;
		inVariant[2] = ignoreUppercase;
		inVariant[3] = customDictionary;
		Variant retVal;
		int  _dispid = 505, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException
	{
		// Only spellLang, in slot 0, is still missing here. The three given parameters fill slots
		// 3 down to 1.
		Variant missing = Variant.createNoParam();
		Variant inVariant[] = new Variant[4];
		inVariant[0] = missing;
		inVariant[1] = alwaysSuggest;
		inVariant[2] = ignoreUppercase;
		inVariant[3] = customDictionary;
		Variant retVal;
		int  _dispid = 505, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Method for interface Buttons
	public  Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException
	{
		// All four parameters are given, in full reverse: spellLang in slot 0 through
		// customDictionary in slot 3. Each of the caller's Variants is released after the call.
		Variant inVariant[] = new Variant[4];
		inVariant[0] = spellLang;
		inVariant[1] = alwaysSuggest;
		inVariant[2] = ignoreUppercase;
		inVariant[3] = customDictionary;
		Variant retVal;
		int  _dispid = 505, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public Font getFont() throws ComJniException
	{
		// The font pointer is detached and wrapped through FontJCW before retVal is released.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 146, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		Font retObj = FontJCW.convertComPtrToFont(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public String getFormula() throws ComJniException
	{
		// String get on dispatch id 261.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 261, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		String retObj = retVal.getString();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setFormula(String formula) throws ComJniException
	{
		// The formula is sent as a type-8 String to dispatch id 261.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(formula, (short)8, false);
		Variant retVal;
		int  _dispid = 261, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getHorizontalAlignment() throws ComJniException
	{
		// Alignment comes back as a raw Variant for the caller to interpret and release.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 136, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException
	{
		// The caller's Variant is released here after the put.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = horizontalAlignment;
		Variant retVal;
		int  _dispid = 136, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getLockedText() throws ComJniException
	{
		// Boolean get on dispatch id 616.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 616, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setLockedText(boolean lockedText) throws ComJniException
	{
		// Boolean put to dispatch id 616.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(lockedText, false);
		Variant retVal;
		int  _dispid = 616, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getOrientation() throws ComJniException
	{
		// Raw Variant get on dispatch id 134, left unreleased for the caller.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 134, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setOrientation(Variant orientation) throws ComJniException
	{
		// orientation is handed over and released after the put.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = orientation;
		Variant retVal;
		int  _dispid = 134, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public String getText() throws ComJniException
	{
		// String get on dispatch id 138, paired with setText.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 138, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		String retObj = retVal.getString();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setText(String text) throws ComJniException
	{
		// setText and setCaption use the same put shape but target different dispatch ids, 138 and
		// 139.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(text, (short)8, false);
		Variant retVal;
		int  _dispid = 138, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getVerticalAlignment() throws ComJniException
	{
		// Raw Variant get on dispatch id 137.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 137, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException
	{
		// Like the other Variant setters, this releases the caller's verticalAlignment once invoke
		// returns.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = verticalAlignment;
		Variant retVal;
		int  _dispid = 137, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public int getReadingOrder() throws ComJniException
	{
		// Read with getInt, so the caller gets a plain int.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 975, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		int retObj = retVal.getInt();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setReadingOrder(int readingOrder) throws ComJniException
	{
		// An int put, packed with type code 3 like the int arguments of copyPicture.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(readingOrder, (short)3, false);
		Variant retVal;
		int  _dispid = 975, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getAccelerator() throws ComJniException
	{
		// Raw Variant get on dispatch id 846, returned unreleased.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 846, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setAccelerator(Variant accelerator) throws ComJniException
	{
		// accelerator is passed through and then released after the put.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = accelerator;
		Variant retVal;
		int  _dispid = 846, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getCancelButton() throws ComJniException
	{
		// Boolean get on dispatch id 858.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 858, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setCancelButton(boolean cancelButton) throws ComJniException
	{
		// Boolean put to dispatch id 858.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(cancelButton, false);
		Variant retVal;
		int  _dispid = 858, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getDefaultButton() throws ComJniException
	{
		// Boolean get on dispatch id 857.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 857, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setDefaultButton(boolean defaultButton) throws ComJniException
	{
		// Boolean put to dispatch id 857.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(defaultButton, false);
		Variant retVal;
		int  _dispid = 857, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getDismissButton() throws ComJniException
	{
		// Boolean get on dispatch id 859.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 859, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setDismissButton(boolean dismissButton) throws ComJniException
	{
		// Boolean put to dispatch id 859.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(dismissButton, false);
		Variant retVal;
		int  _dispid = 859, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public boolean getHelpButton() throws ComJniException
	{
		// Boolean get on dispatch id 860.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 860, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		boolean retObj = retVal.getBoolean();
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public void setHelpButton(boolean helpButton) throws ComJniException
	{
		// Boolean put to dispatch id 860.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = new Variant(helpButton, false);
		Variant retVal;
		int  _dispid = 860, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Property for interface Buttons
	public  Variant getPhoneticAccelerator() throws ComJniException
	{
		// Raw Variant get on dispatch id 1121, left for the caller to release.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 1121, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		return retVal;
	}
	//Property for interface Buttons
	public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComJniException
	{
		// phoneticAccelerator is handed over and released after the put.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = phoneticAccelerator;
		Variant retVal;
		int  _dispid = 1121, _invkind = 4;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, new int[] { -3 });
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		if(retVal != null)
			retVal.release();
	}
	//Method for interface Buttons
	public Button add(double left, double top, double width, double height) throws ComJniException
	{
		// Coordinates are stored last parameter first. add(10, 20, 100, 30) fills slots [30, 100,
		// 20, 10], so height ends up in slot 0 and left in slot 3.
		Variant inVariant[] = new Variant[4];
		inVariant[0] = new Variant(height, (short)5, false);
		inVariant[1] = new Variant(width, (short)5, false);
		inVariant[2] = new Variant(top, (short)5, false);
		inVariant[3] = new Variant(left, (short)5, false);
		Variant retVal;
		int  _dispid = 181, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		// The new object's pointer is detached and wrapped as a typed Button before retVal is
		// released.
		Button retObj = ButtonJCW.convertComPtrToButton(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Property for interface Buttons
	public int getCount() throws ComJniException
	{
		// The count is read with getInt before retVal is released.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 118, _invkind = 2;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		int retObj = retVal.getInt();
		retVal.release();
		
		return retObj;
	}
	//Method for interface Buttons
	public GroupObject group() throws ComJniException
	{
		// A no-argument method whose result is wrapped as a typed GroupObject through
		// GroupObjectJCW.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = 46, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		GroupObject retObj = GroupObjectJCW.convertComPtrToGroupObject(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Method for interface Buttons
	public IDispatch item(Variant item) throws ComJniException
	{
		// The caller's item Variant is the only argument and is released after the call. The
		// result is returned only as a generic IDispatch.
		Variant inVariant[] = new Variant[1];
		inVariant[0] = item;
		Variant retVal;
		int  _dispid = 170, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		IDispatch retObj = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
	//Method for interface Buttons
	public IUnknown _NewEnum() throws ComJniException
	{
		// The result is wrapped as a plain IUnknown through IUnknownJCW, not as IDispatch. It is
		// the only method here that passes a negative dispatch id.
		Variant inVariant[] = new Variant[0];
		Variant retVal;
		int  _dispid = -4, _invkind = 1;
		int  _usedLcid = 1024;
		
		retVal = invoke(_dispid, _usedLcid, _invkind, inVariant, null);
		
		for(int i=0; i<inVariant.length; i++) {
			inVariant[i].release();
		}
		
		IUnknown retObj = IUnknownJCW.convertComPtrToIUnknown(retVal.detachUnknownPtr(), true); 
		retVal.release();
		
		return retObj;
	}
}
