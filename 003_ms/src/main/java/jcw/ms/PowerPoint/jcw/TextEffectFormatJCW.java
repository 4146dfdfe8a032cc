/*
 * Wraps a COM text-effect formatting object so Java can read and change its font, alignment,
 * shape, text, size, kerning and tracking settings. Static factories return null for a 0 pointer
 * or null IUnknown. Otherwise they build the wrapper through protected constructors that pass the
 * pointer, TextEffectFormat.IID or a given id, and the reference flag to IDispatchJCW. Most
 * properties come as a getter and setter pair whose vtblCall offsets differ by 4, the getter
 * reading an output Variant after the call and the setter sending an input Variant. The class
 * declares no fields of its own, so each call depends only on the wrapped pointer and its
 * arguments.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.TextEffectFormat;

public class TextEffectFormatJCW extends IDispatchJCW implements TextEffectFormat,IDispatch {


public static TextEffectFormat getTextEffectFormatFromComPtr(int pUnk, boolean fAddRef)
	throws ComJniException{
	return (pUnk == 0) ? null : new TextEffectFormatJCW(pUnk, fAddRef);
}


public static TextEffectFormat getTextEffectFormatFromComPtr(int pUnk)
	throws ComJniException{
	return (pUnk == 0) ? null : new TextEffectFormatJCW(pUnk);
}


public static TextEffectFormat getTextEffectFormatFromUnknown(IUnknown pUnk)
	throws ComJniException{
	return (pUnk == null) ? null : new TextEffectFormatJCW(pUnk);
}


/**
 * Passes true through the unread fakeParam to select the constructor that pairs
 * TextEffectFormat.IID with fAddRef; a zero pObject gives null.
 */
public static TextEffectFormat convertComPtrToTextEffectFormat(int pObject, boolean fAddRef)
	throws ComJniException{
	return (pObject == 0) ? null : new TextEffectFormatJCW(pObject, true, fAddRef);
}


/**
 * Unlike the one-argument constructor, this passes no interface id, only the pointer and the
 * fAddRef choice.
 */
protected TextEffectFormatJCW(int pUnk, boolean fAddRef)
	throws ComJniException{
	super(pUnk, fAddRef);
}


protected TextEffectFormatJCW(int pUnk)
	throws ComJniException{
	super(pUnk, TextEffectFormat.IID);
}


protected TextEffectFormatJCW(int pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


protected TextEffectFormatJCW(IUnknown pUnk)
	throws ComJniException{
	super(pUnk, TextEffectFormat.IID);
}


protected TextEffectFormatJCW(IUnknown pUnk, Guid iid)
	throws ComJniException{
	super(pUnk, iid);
}


/**
 * fakeParam is never read; it only keeps this signature apart from the (int, boolean) constructor.
 */
protected TextEffectFormatJCW(int pObject, boolean fakeParam, boolean fAddRef)
	throws ComJniException{
	super(pObject, TextEffectFormat.IID, fAddRef);
}


protected TextEffectFormatJCW(int pObject, Guid iid, boolean fAddRef)
	throws ComJniException{
	super(pObject, iid, fAddRef);
}


/**
 * Returns the application as a generic IDispatch, not a typed wrapper; the output pointer is
 * detached and wrapped with fAddRef false, so the wrapper is built without asking for another
 * reference.
 */
public IDispatch getApplication()
	throws ComJniException{
	
	IDispatch ppidispApplication = (IDispatch)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(9);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(ppidispApplication, true);
	// Offsets in this class start at 28 and rise by 4 from one method to the next, ending at 136
	// for setTracking.
	int hr = vtblCall(28, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		ppidispApplication = IDispatchJCW.getIDispatchFromComPtr(rgvarg[(cArgs - 1)].detachUnknownPtr(), false);
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return ppidispApplication;
}



/**
 * Reads the int output with getInt, whereas the int getters from getAlignment onward read theirs
 * with toInt; in both cases the slot starts at 0 with type code 3.
 */
public int getCreator()
	throws ComJniException{
	
	int plCreator = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(plCreator, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(32, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		plCreator = rgvarg[(cArgs - 1)].getInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return plCreator;
}



/**
 * Same detach-and-wrap path as getApplication, using offset 36 and an IDispatchJCW wrapper.
 */
public IDispatch getParent()
	throws ComJniException{
	
	IDispatch ppidispParent = (IDispatch)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(9);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(ppidispParent, true);
	int hr = vtblCall(36, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		ppidispParent = IDispatchJCW.getIDispatchFromComPtr(rgvarg[(cArgs - 1)].detachUnknownPtr(), false);
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return ppidispParent;
}



/**
 * Takes and returns nothing: both arrays are empty, so vtblCall receives a zero-length argument
 * list and the release loop below does not run.
 */
public void toggleVerticalText()
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[0];
	short[]  rgvt = new short[0];
	int cArgs = 0;
	int cNamedArgs = 0;
	int hr = vtblCall(40, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * The value arrives as a raw int converted from the output Variant with toInt; the matching setter
 * uses the next offset, 48.
 */
public int getAlignment()
	throws ComJniException{
	
	int pvarParam = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pvarParam, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(44, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pvarParam = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pvarParam;
}



/**
 * alignment goes in as an input Variant (trailing false) with type code 3; nothing is read back,
 * so the new value shows only through a later getAlignment.
 */
public void setAlignment(int alignment)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(alignment, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(48, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Follows the getAlignment pattern at offset 52; the value is returned as an int, not a Java
 * boolean, and passes through unchanged.
 */
public int getFontBold()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(52, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



/**
 * Any int is forwarded as is; no range check happens in Java before the call at offset 56.
 */
public void setFontBold(int fontBold)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(fontBold, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(56, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Italic getter and setter mirror the bold pair, at offsets 60 and 64.
 */
public int getFontItalic()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(60, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



public void setFontItalic(int fontItalic)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(fontItalic, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(64, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * The font name comes back as a string in the output slot, and getString reads it before the
 * release loop frees that slot.
 */
public String getFontName()
	throws ComJniException{
	
	String pbstrFontName = (String)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pbstrFontName, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(68, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pbstrFontName = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pbstrFontName;
}



/**
 * The string goes in as an input slot with the same type code 8 used for string outputs; a null
 * argument reaches the Variant constructor without any check here.
 */
public void setFontName(String pbstrFontName)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pbstrFontName, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(72, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Uses Variant's float overload, so the type is chosen by that constructor and rgvt[0] is filled
 * but not passed; the result is read with getFloat.
 */
public float getFontSize()
	throws ComJniException{
	
	float pFontSize = (float)(0.0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(4);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pFontSize, true);
	int hr = vtblCall(76, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pFontSize = rgvarg[(cArgs - 1)].getFloat();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pFontSize;
}



/**
 * The float input is built through the same overload, with false marking it as input; Java does no
 * rounding, so 12.5f reaches the call as 12.5.
 */
public void setFontSize(float fontSize)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(4);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(fontSize, false);
	int hr = vtblCall(80, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Int property read at offset 84 and written at 88, read with toInt like the other int getters.
 */
public int getKernedPairs()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(84, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



public void setKernedPairs(int kernedPairs)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(kernedPairs, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(88, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Same int get and set path, at offsets 92 and 96.
 */
public int getNormalizedHeight()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(92, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



public void setNormalizedHeight(int normalizedHeight)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(normalizedHeight, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(96, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * The preset shape is an int read at 100 and written at 104, passed through without translation.
 */
public int getPresetShape()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(100, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



public void setPresetShape(int presetShape)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(presetShape, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(104, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Offsets 108 and 112; the local is named preset, but the flow matches the other int getters.
 */
public int getPresetTextEffect()
	throws ComJniException{
	
	int preset = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(preset, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(108, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		preset = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return preset;
}



public void setPresetTextEffect(int preset)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(preset, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(112, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Offsets 116 and 120, with int values in and out and no conversion in Java.
 */
public int getRotatedChars()
	throws ComJniException{
	
	int pTextEffect = (int)(0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTextEffect, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(116, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTextEffect = rgvarg[(cArgs - 1)].toInt();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTextEffect;
}



public void setRotatedChars(int rotatedChars)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(3);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(rotatedChars, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(120, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * String property read at offset 124 and written at 128; the text is copied out with getString.
 */
public String getText()
	throws ComJniException{
	
	String pbstrText = (String)(null);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pbstrText, rgvt[(cArgs - 1)], true);
	int hr = vtblCall(124, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pbstrText = rgvarg[(cArgs - 1)].getString();
	}
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pbstrText;
}



/**
 * Sends the text as a single input string; nothing is returned or read back.
 */
public void setText(String pbstrText)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(8);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pbstrText, rgvt[(cArgs - 1)], false);
	int hr = vtblCall(128, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}



/**
 * Float property like font size, read at 132 through the float Variant overload and getFloat.
 */
public float getTracking()
	throws ComJniException{
	
	float pTracking = (float)(0.0);
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(4);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(pTracking, true);
	int hr = vtblCall(132, rgvarg, TextEffectFormat.IID);
	
	if (cArgs > 0) {

		pTracking = rgvarg[(cArgs - 1)].getFloat();
	}
	

	// All Variants, the output slot included, are released only after the result has been copied
	// into pTracking.
	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
	return pTracking;
}



/**
 * Writes tracking at offset 136, the last offset in this class, through the float input overload
 * with false marking it as input.
 */
public void setTracking(float tracking)
	throws ComJniException{
	
	Variant[] rgvarg = new Variant[1];
	short[]  rgvt = new short[1];
	rgvt[0] = (short)(4);
	int cArgs = 0;
	int cNamedArgs = 0;
	cArgs++;
	rgvarg[(cArgs - 1)] = new Variant(tracking, false);
	int hr = vtblCall(136, rgvarg, TextEffectFormat.IID);
	

	for (int i = 0; i < rgvarg.length; i++) {
		rgvarg[i].release();
	}
}


}

/*
copy of <TextEffectFormat Class>:

Contains the properties and methods for WordArt objects. 

------------------------------------------------
The TextEffectFormat can act as one of the following objects:
TextEffectFormat.
*/
