/*
 * Wraps a COM interface pointer for a style object, exposing its properties as getter and setter
 * methods plus delete and list-template linking. The static factories and protected constructors
 * follow the usual pattern: zero pointers or null IUnknowns give null, and otherwise the pointer
 * and Style.IID go to IDispatchJCW. Every member packs its arguments and return slot into a
 * Variant array, then calls vtblCall with a fixed offset and Style.IID. Object results are
 * detached and wrapped without an extra reference, and the Variants are released afterwards. A
 * setter uses the offset 4 above its getter. Properties typed as Variant are passed through
 * one-element arrays that the call updates in place.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Font;
import jcw.ms.Word.Frame;
import jcw.ms.Word.ListTemplate;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Shading;
import jcw.ms.Word.Style;
import jcw.ms.Word.TableStyle;

public class StyleJCW extends IDispatchJCW implements Style, IDispatch {
/**
 * A zero pointer returns null; otherwise bAddRef is handed to the base constructor unchanged.
 */
public static Style getStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
if(comPtr == 0) {return null;} else {return new StyleJCW(comPtr, bAddRef);}
}

public static Style getStyleFromComPtr(int comPtr) throws ComJniException {
if(comPtr == 0) {return null;} else {return new StyleJCW(comPtr);}
}

public static Style getStyleFromUnknown(IUnknown unk) throws ComJniException {
if(unk == null) {return null;} else {return new StyleJCW(unk);}
}

/**
 * Uses the three-argument constructor, which forwards releaseComPtr with Style.IID.
 */
public static Style convertComPtrToStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
if (comPtr == 0) {
return null;
} else {
return new StyleJCW(comPtr, true, releaseComPtr);
}}

protected StyleJCW(int comPtr, boolean bAddRef) throws ComJniException {
super(comPtr, bAddRef);
}

protected StyleJCW(int comPtr) throws ComJniException {
super(comPtr, Style.IID);
}

protected StyleJCW(int comPtr, Guid guid) throws ComJniException {
super(comPtr, guid);
}

protected StyleJCW(IUnknown unk) throws ComJniException {
super(unk, Style.IID);
}

protected StyleJCW(IUnknown unk, Guid guid) throws ComJniException {
super(unk, guid);
}

/**
 * useQI is not forwarded; the base constructor receives Style.IID and releaseComPtr.
 */
protected StyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
super(comPtr, Style.IID, releaseComPtr);
}

protected StyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
super(comPtr, iid, releaseComPtr);
}

/**
 * Numbering starts at offset 28 here as in the other wrapper, because each interface counts its
 * own slots. The IDispatch cast picks the IDispatch overload of the Variant constructor for the
 * null rv.
 */
public Application getApplication() throws ComJniException {
Application rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)rv, true); /* Return Value */
vtblCall(28, _v, Style.IID);
rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getCreator() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(32, _v, Style.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public IDispatch getParent() throws ComJniException {
IDispatch rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(36, _v, Style.IID);
rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public String getNameLocal() throws ComJniException {
String rv = null;
// Type code 8 is VT_BSTR, the COM string type, and getString converts it back to a Java String
// after the call.
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 8, true); /* Return Value */
vtblCall(40, _v, Style.IID);
rv = _v[0].getString();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Uses offset 44, the slot after getNameLocal at 40. The value goes in by value (flag false), so
 * nothing is read back from the slot.
 */
public void setNameLocal(String prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, (short) 8, false); /* rhs */
vtblCall(44, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

/**
 * The base style comes back untyped. The empty rv only seeds the return slot, and it is replaced
 * by what getVariant reads out after the call.
 */
public Variant getBaseStyle() throws ComJniException {
Variant rv = new Variant();
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(48, _v, Style.IID);
rv = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * prop is a one-element in-out holder. prop[0] is sent by reference, and after the call it is
 * overwritten with whatever the slot then holds, so callers should read prop[0] again. A null or
 * empty array throws before any COM call.
 */
public void setBaseStyle(Variant[] prop) throws ComJniException {
Variant[] _v = new Variant[1];
_v[0] = new Variant(prop[0], true); /* rhs */
vtblCall(52, _v, Style.IID);
prop[0] = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public String getDescription() throws ComJniException {
String rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 8, true); /* Return Value */
vtblCall(56, _v, Style.IID);
rv = _v[0].getString();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Read with toInt instead of getInt, like getLanguageID and getLanguageIDFarEast.
 */
public int getType() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(60, _v, Style.IID);
rv = _v[0].toInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public boolean getBuiltIn() throws ComJniException {
boolean rv = false;
// The boolean rv selects the boolean overload of the Variant constructor, so no type code is
// passed, unlike the int and String slots.
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(64, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public Variant getNextParagraphStyle() throws ComJniException {
Variant rv = new Variant();
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(68, _v, Style.IID);
rv = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setNextParagraphStyle(Variant[] prop) throws ComJniException {
Variant[] _v = new Variant[1];
_v[0] = new Variant(prop[0], true); /* rhs */
vtblCall(72, _v, Style.IID);
prop[0] = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public boolean getInUse() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(76, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public Shading getShading() throws ComJniException {
Shading rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(80, _v, Style.IID);
// The returned pointer is detached and wrapped with bAddRef false, so the wrapper owns the
// reference the call produced.
rv = ShadingJCW.getShadingFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public Borders getBorders() throws ComJniException {
Borders rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(84, _v, Style.IID);
rv = BordersJCW.getBordersFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setBorders(Borders prop) throws ComJniException {
// The Borders wrapper is passed by value (flag false), and its Variant is released once the call
// returns.
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(88, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public ParagraphFormat getParagraphFormat() throws ComJniException {
ParagraphFormat rv = null;
// The wrapper comes from a static factory on the ParagraphFormat interface, not from a JCW class.
// The cast again picks the IDispatch constructor overload for the null rv.
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)rv, true); /* Return Value */
vtblCall(92, _v, Style.IID);
rv = ParagraphFormat.getParagraphFormatFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setParagraphFormat(ParagraphFormat prop) throws ComJniException {
// The cast sends the argument through the IDispatch overload, as in setFont.
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)prop, false); /* rhs */
vtblCall(96, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public Font getFont() throws ComJniException {
Font rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)rv, true); /* Return Value */
vtblCall(100, _v, Style.IID);
rv = Font.getFontFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setFont(Font prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant((IDispatch)prop, false); /* rhs */
vtblCall(104, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public Frame getFrame() throws ComJniException {
Frame rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(108, _v, Style.IID);
rv = FrameJCW.getFrameFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getLanguageID() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(112, _v, Style.IID);
rv = _v[0].toInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setLanguageID(int prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, (short) 3, false); /* rhs */
vtblCall(116, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public boolean getAutomaticallyUpdate() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(120, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Offset 124 follows the getter at 120; the boolean is passed by value.
 */
public void setAutomaticallyUpdate(boolean prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(124, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public ListTemplate getListTemplate() throws ComJniException {
ListTemplate rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(128, _v, Style.IID);
// A zero pointer from the call makes the factory call its own null check, the same one shown in
// getStyleFromComPtr.
rv = ListTemplateJCW.getListTemplateFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getListLevelNumber() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(132, _v, Style.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public int getLanguageIDFarEast() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(136, _v, Style.IID);
rv = _v[0].toInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setLanguageIDFarEast(int prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, (short) 3, false); /* rhs */
vtblCall(140, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public boolean getHidden() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(144, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setHidden(boolean prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(148, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

/**
 * With no arguments the array is empty, so vtblCall gets zero slots and the release loop runs zero
 * times.
 */
public void delete() throws ComJniException {
Variant[] _v = new Variant[0];
vtblCall(152, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

/**
 * The omitted ListLevelNumber is sent as Variant.createNoParam() by reference. The call uses the
 * same offset 156 as the two-argument overload, so both reach one interface member.
 */
public void linkToListTemplate(ListTemplate ListTemplate) throws ComJniException {
Variant[] _v = new Variant[2];_v[0] = new Variant(ListTemplate, false); /* ListTemplate */
_v[1] = new Variant(Variant.createNoParam(), true); /* ListLevelNumber */
vtblCall(156, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public void linkToListTemplate(ListTemplate ListTemplate, Variant[] ListLevelNumber) throws ComJniException {
Variant[] _v = new Variant[2];_v[0] = new Variant(ListTemplate, false); /* ListTemplate */
// ListLevelNumber[0] is in-out like the Variant setters. It is replaced with the slot's value
// after the call, and a null or empty array throws first.
_v[1] = new Variant(ListLevelNumber[0], true); /* ListLevelNumber */
vtblCall(156, _v, Style.IID);
ListLevelNumber[0] = _v[1].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

/**
 * NoProofing travels as a VT_I4 integer, not as a boolean like Hidden or Locked.
 */
public int getNoProofing() throws ComJniException {
int rv = 0;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, (short) 3, true); /* Return Value */
vtblCall(160, _v, Style.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setNoProofing(int prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, (short) 3, false); /* rhs */
vtblCall(164, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public Variant getLinkStyle() throws ComJniException {
Variant rv = new Variant();
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(168, _v, Style.IID);
rv = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Uses the same in-out holder pattern as setBaseStyle: prop[0] is passed by reference and then
 * overwritten from the slot.
 */
public void setLinkStyle(Variant[] prop) throws ComJniException {
Variant[] _v = new Variant[1];
_v[0] = new Variant(prop[0], true); /* rhs */
vtblCall(172, _v, Style.IID);
prop[0] = _v[0].getVariant();
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public boolean getVisibility() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(176, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setVisibility(boolean prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(180, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

public boolean getNoSpaceBetweenParagraphsOfSameStyle() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(184, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public void setNoSpaceBetweenParagraphsOfSameStyle(boolean prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(188, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

/**
 * The Table property has only this getter, so the next offset, 196, belongs to getLocked.
 */
public TableStyle getTable() throws ComJniException {
TableStyle rv = null;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(192, _v, Style.IID);
rv = TableStyleJCW.getTableStyleFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

public boolean getLocked() throws ComJniException {
boolean rv = false;
Variant[] _v = new Variant[1];_v[0] = new Variant(rv, true); /* Return Value */
vtblCall(196, _v, Style.IID);
rv = _v[0].getBoolean();
for (int i=0; i<_v.length; i++) {_v[i].release();}
return rv;
}

/**
 * Offset 200 is the highest slot this wrapper calls.
 */
public void setLocked(boolean prop) throws ComJniException {
Variant[] _v = new Variant[1];_v[0] = new Variant(prop, false); /* rhs */
vtblCall(200, _v, Style.IID);
for (int i=0; i<_v.length; i++) {_v[i].release();}
}

}
