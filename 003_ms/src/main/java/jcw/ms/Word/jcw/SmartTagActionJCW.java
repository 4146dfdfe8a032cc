/*
 * Wraps a COM pointer as a Java SmartTagAction, forwarding each method through vtblCall at an
 * offset that climbs by 4 per method, from 28 to 104. Getters put one result-receiving variant in
 * the array and read it back before releasing. Setters put in one input variant and read nothing
 * back, and execute sends an empty array. Factories return null for a zero pointer or a null
 * IUnknown; otherwise they build the wrapper through protected constructors that hand the pointer
 * and interface id to IDispatchJCW.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.SmartTagAction;

public class SmartTagActionJCW extends IDispatchJCW implements SmartTagAction, com.obtenex.comjni.IDispatch
{

	/**
	 * A zero pointer gives null; otherwise bAddRef is forwarded unchanged to IDispatchJCW.
	 */
	public static SmartTagAction getSmartTagActionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new SmartTagActionJCW(comPtr, bAddRef);
	}

	/**
	 * A zero pointer gives null; otherwise the wrapper is bound to SmartTagAction.IID.
	 */
	public static SmartTagAction getSmartTagActionFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new SmartTagActionJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null, and any other value is wrapped against SmartTagAction.IID.
	 */
	public static SmartTagAction getSmartTagActionFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null) return null;
		else
			return new SmartTagActionJCW(unk);
	}


	/**
	 * A zero pointer gives null; otherwise the wrapper is built against SmartTagAction.IID with
	 * releaseComPtr forwarded.
	 */
	public static SmartTagAction convertComPtrToSmartTagAction(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else return new SmartTagActionJCW(comPtr, true, releaseComPtr);
	}

	protected SmartTagActionJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
	    super(comPtr, bAddRef);
	}

	protected SmartTagActionJCW(int comPtr) throws ComJniException
	{
	    super(comPtr, SmartTagAction.IID);
	}

	/**
	 * The Guid constructors allow binding to an interface id other than SmartTagAction.IID.
	 */
	protected SmartTagActionJCW(int comPtr, Guid guid) throws ComJniException
	{
	    super(comPtr, guid);
	}

	protected SmartTagActionJCW(IUnknown unk) throws ComJniException
	{
	    super(unk, SmartTagAction.IID);
	}

	protected SmartTagActionJCW(IUnknown unk, Guid guid) throws ComJniException
	{
	    super(unk, guid);
	}

	protected SmartTagActionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, SmartTagAction.IID, releaseComPtr);
	}

	protected SmartTagActionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, iid, releaseComPtr);
	}


public String	getName () throws ComJniException
{
	String result = null;
	// The string result slot is created with a different short tag from the integer slots, and
	// getString reads the text back once the call returns.
	Variant[] variants = { new Variant(result, (short) 8, true) };
	vtblCall (28, variants, SmartTagAction.IID);
	result = variants[0].getString();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public Application	getApplication () throws ComJniException
{
	Application result = null;
	Variant[] variants = { new Variant((IDispatch) result, true) };
	vtblCall (32, variants, SmartTagAction.IID);
	// The pointer is detached before the release loop and then wrapped with false as bAddRef, so
	// releasing the variants does not touch the returned object.
	result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public int	getCreator () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (36, variants, SmartTagAction.IID);
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public com.obtenex.comjni.IDispatch	getParent () throws ComJniException
{
	com.obtenex.comjni.IDispatch result = null;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (40, variants, SmartTagAction.IID);
	// This uses the same detach-then-wrap step, but returns the generic IDispatch wrapper.
	result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	 execute  () throws ComJniException
{
	// There are no arguments and no result, so the array is empty and the release loop runs zero
	// times.
	Variant[] variants = {  };
	vtblCall (44, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public int	getType () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (48, variants, SmartTagAction.IID);
	result = variants[0].toInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public boolean	getPresentInPane () throws ComJniException
{
	boolean result = false;
	// Boolean slots use the boolean Variant constructor, which takes no short tag, and getBoolean
	// reads the value after the call.
	Variant[] variants = { new Variant(result, true) };
	vtblCall (52, variants, SmartTagAction.IID);
	result = variants[0].getBoolean();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public boolean	getExpandHelp () throws ComJniException
{
	boolean result = false;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (56, variants, SmartTagAction.IID);
	result = variants[0].getBoolean();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


/**
 * Each setter sits at the offset just after its getter, for example getExpandHelp at 56 and
 * setExpandHelp at 60. Its single variant is input only and flagged false.
 */
public void	setExpandHelp (boolean  prop) throws ComJniException
{
	Variant[] variants = { new Variant(prop, false) };
	vtblCall (60, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public boolean	getCheckboxState () throws ComJniException
{
	boolean result = false;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (64, variants, SmartTagAction.IID);
	result = variants[0].getBoolean();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


/**
 * This follows the same getter/setter pairing as above, with getCheckboxState at 64 and this
 * setter at 68.
 */
public void	setCheckboxState (boolean  prop) throws ComJniException
{
	Variant[] variants = { new Variant(prop, false) };
	vtblCall (68, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public String	getTextboxText () throws ComJniException
{
	String result = null;
	Variant[] variants = { new Variant(result, (short) 8, true) };
	vtblCall (72, variants, SmartTagAction.IID);
	result = variants[0].getString();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	setTextboxText (String  prop) throws ComJniException
{
	// The text is sent with the same short tag used for the string getters' result slots.
	Variant[] variants = { new Variant(prop, (short) 8, false) };
	vtblCall (76, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public int	getListSelection () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (80, variants, SmartTagAction.IID);
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	setListSelection (int  prop) throws ComJniException
{
	// The selection is passed through as it is, with no range check on the Java side.
	Variant[] variants = { new Variant(prop, (short) 3, false) };
	vtblCall (84, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public int	getRadioGroupSelection () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (88, variants, SmartTagAction.IID);
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	setRadioGroupSelection (int  prop) throws ComJniException
{
	// As with the list selection, any int value is sent on without checking.
	Variant[] variants = { new Variant(prop, (short) 3, false) };
	vtblCall (92, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public boolean	getExpandDocumentFragment () throws ComJniException
{
	boolean result = false;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (96, variants, SmartTagAction.IID);
	result = variants[0].getBoolean();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	setExpandDocumentFragment (boolean  prop) throws ComJniException
{
	// A single boolean input variant is sent at offset 100, the slot just after the getter at 96.
	Variant[] variants = { new Variant(prop, false) };
	vtblCall (100, variants, SmartTagAction.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public com.obtenex.comjni.IDispatch	getActiveXControl () throws ComJniException
{
	com.obtenex.comjni.IDispatch result = null;
	// The control comes back as a generic IDispatch wrapper after being detached from the result
	// slot.
	Variant[] variants = { new Variant(result, true) };
	vtblCall (104, variants, SmartTagAction.IID);
	result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}



}
