/*
 * Wraps a COM automation object that exposes a collection of ovals, turning each Java getter,
 * setter and method into one late-bound invoke call on the inherited IDispatchJCW base. Every call
 * follows the same path: pack the arguments into a Variant array, call invoke with a dispatch id
 * and a flag, release every argument Variant, then either convert the result or return it as is.
 * Object results go to the matching wrapper's converter, so callers get wrappers such as
 * Application, ShapeRange or Oval rather than raw pointers. The constructors are protected, so the
 * static factories are the entry points, and each one maps a zero pointer or a null IUnknown to
 * null.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Oval;
import jcw.ms.Excel.Ovals;
import jcw.ms.Excel.ShapeRange;

// --- JCW class for Ovals
// --- invoke(dispid, 1024 (user default locale), flags: 1 method / 2 property get / 4 property put,
// --- arguments in reverse order, named argument ids (-3 marks the property put value))

public class OvalsJCW extends IDispatchJCW implements Ovals, IDispatch
{

// --- Create an JCW object for this COM pointer if not null.
public static Ovals getOvalsFromComPtr(int p, boolean bAddRef) throws ComJniException
{
// Passes the pointer and the add-ref flag straight to the two-argument base constructor, with no
// interface id. A pointer of 0 gives null, so callers must check the result before use.
return (p == 0)? null : new OvalsJCW(p, bAddRef);
}

// --- Create an JCW object for this COM pointer if not null.
public static Ovals getOvalsFromComPtr(int p) throws ComJniException
{
// Goes through the constructor that hands IDispatch.IID to the base. No add-ref flag is passed, so
// that choice is left to the base constructor, unlike the overload above.
return (p == 0)? null : new OvalsJCW(p);
}

public static Ovals getOvalsFromUnknown(IUnknown p) throws ComJniException
{
// Wraps an existing IUnknown and asks the base for the IDispatch interface id. A null argument
// gives null rather than a wrapper around nothing.
return (p == null)? null : new OvalsJCW(p);
}

// --- Create an JCW object for this COM pointer if not null.
public static Ovals convertComPtrToOvals(int p, boolean bAddRef) throws ComJniException
{
// Uses the three-argument constructor, so the base receives IDispatch.IID together with the
// caller's add-ref flag.
return (p == 0)? null : new OvalsJCW(p, true, bAddRef);
}

// --- Constructors are protected.

protected OvalsJCW(int p, boolean bAddRef) throws ComJniException
{
// Reached from the two-argument getOvalsFromComPtr; no interface id is involved.
super(p, bAddRef);
}

protected OvalsJCW(int p) throws ComJniException
{
// Reached from the one-argument getOvalsFromComPtr; the base gets the pointer plus IDispatch.IID.
super(p, IDispatch.IID);
}

protected OvalsJCW(IUnknown p) throws ComJniException
{
super(p, IDispatch.IID);
}

protected OvalsJCW(int p, boolean bConvert, boolean bAddRef) throws ComJniException
{
// Called by convertComPtrToOvals; the base receives the fixed IDispatch.IID and the caller's
// add-ref flag.
super(p, IDispatch.IID, bAddRef);
}

protected OvalsJCW(int p, Guid iid, boolean bAddRef) throws ComJniException
{
// The only constructor where the interface id comes from the caller instead of being fixed to
// IDispatch.IID.
super(p, iid, bAddRef);
}

// --- property Application

public Application getApplication() throws ComJniException
{
Variant v[] = new Variant[0];
// This is a property get with an empty argument array. The release loop below does nothing here,
// but it keeps the same shape that every call in the class shares.
Variant vRet = invoke(148, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// The pointer is taken out of the result and wrapped, with true as the add-ref argument. vRet is
// released afterwards, so the wrapper r is what outlives the call.
Application r = Application.convertComPtrToApplication(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Creator

public int getCreator() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(149, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// The int is copied out first, because vRet is released on the next line and r must not depend on
// it.
int r = vRet.toInt();
vRet.release();
return r;
}

// --- property Parent

public IDispatch getParent() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(150, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Wrapped only as a plain IDispatch, so a caller that needs a more specific interface must convert
// it itself.
IDispatch r = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- method BringToFront

public Variant bringToFront() throws ComJniException
{
Variant v[] = new Variant[0];
// Flag 1 calls a method rather than reading a property. The result Variant is returned unreleased,
// so the caller owns it and must release it.
Variant vRet = invoke(602, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method Copy

public Variant copy() throws ComJniException
{
Variant v[] = new Variant[0];
// Same ownership as bringToFront: the returned Variant is the caller's to release.
Variant vRet = invoke(551, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method CopyPicture

public Variant copyPicture() throws ComJniException
{
Variant v[] = new Variant[2];
// With both arguments omitted, fixed values are sent: -4147 in slot 0, which is Format, the last
// parameter, and 2 in slot 1, which is Appearance. This matches the reversed layout of the
// two-argument overload.
v[0] = new Variant(-4147, (short) 3, false);
v[1] = new Variant(2, (short) 3, false);
Variant vRet = invoke(213, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant copyPicture(int Appearance) throws ComJniException
{
Variant v[] = new Variant[2];
// Only Format is defaulted, to the same -4147 as the no-argument overload, while the caller's
// Appearance goes in slot 1.
v[0] = new Variant(-4147, (short) 3, false);
v[1] = new Variant(Appearance, (short) 3, false);
Variant vRet = invoke(213, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant copyPicture(int Appearance, int Format) throws ComJniException
{
Variant v[] = new Variant[2];
// An example of the reversed layout: copyPicture(a, f) stores f at index 0 and a at index 1, so
// the first Java parameter ends up last in the array.
v[0] = new Variant(Format, (short) 3, false);
v[1] = new Variant(Appearance, (short) 3, false);
Variant vRet = invoke(213, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method Cut

public Variant cut() throws ComJniException
{
Variant v[] = new Variant[0];
// No arguments are sent; as with copy, the returned Variant is left for the caller to release.
Variant vRet = invoke(565, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method Delete

public Variant delete() throws ComJniException
{
Variant v[] = new Variant[0];
// Method flag with an empty array; the raw result is handed back unreleased.
Variant vRet = invoke(117, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method Duplicate

public IDispatch duplicate() throws ComJniException
{
Variant v[] = new Variant[0];
// Unlike bringToFront or cut, this call converts its result to an IDispatch wrapper and releases
// the raw Variant here, so the caller has nothing extra to free.
Variant vRet = invoke(1039, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
IDispatch r = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Enabled

public boolean getEnabled() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(600, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getBoolean converts the returned Variant, which is released only after the Java boolean is held
// in r.
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setEnabled(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Boolean Variants are built without a type code, unlike the numbers and strings in the other
// setters.
v[0] = new Variant(p1, false);
// Names v[0] as the value being put. Every setter in the class builds this same one-element array
// and pairs it with flag 4.
int[] named = new int[]{-3};
Variant vRet = invoke(600, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
// A put may come back with no Variant, so null is checked here, while the getters release their
// result unconditionally.
if (vRet != null) vRet.release();
}

// --- property Height

public double getHeight() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(123, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getDouble reads the value before vRet is released; the same read-then-release order holds for
// Left, Top and Width.
double r = vRet.getDouble();
vRet.release();
return r;
}

public void setHeight(double p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Doubles are wrapped with type code 5, the code used for every double in this class, including
// the four in add.
v[0] = new Variant(p1, (short) 5, false);
int[] named = new int[]{-3};
Variant vRet = invoke(123, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Left

public double getLeft() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(127, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
double r = vRet.getDouble();
vRet.release();
return r;
}

public void setLeft(double p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Same layout as setHeight, with a different dispatch id; any other double setter built this way
// must keep the named -3 entry.
v[0] = new Variant(p1, (short) 5, false);
int[] named = new int[]{-3};
Variant vRet = invoke(127, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Locked

public boolean getLocked() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(269, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read and released in the same order as getEnabled; only the dispatch id differs.
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setLocked(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(269, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property OnAction

public String getOnAction() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(596, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getString copies the text out before vRet is released.
String r = vRet.getString();
vRet.release();
return r;
}

public void setOnAction(String p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Strings use type code 8; the same pairing appears in setCaption, setFormula and setText.
v[0] = new Variant(p1, (short) 8, false);
int[] named = new int[]{-3};
Variant vRet = invoke(596, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Placement

public Variant getPlacement() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(617, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Returned as a raw Variant, so its type is whatever the object reports, and the caller must
// release it.
return vRet;
}

public void setPlacement(Variant p1) throws ComJniException
{
Variant v[] = new Variant[1];
// The caller's Variant goes into the array as it is, and the loop below releases it, so the caller
// must not reuse or release p1 after this call.
v[0] = p1;
int[] named = new int[]{-3};
Variant vRet = invoke(617, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property PrintObject

public boolean getPrintObject() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(618, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setPrintObject(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(618, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- method Select

public Variant select() throws ComJniException
{
// A no-param Variant stands in for the omitted Replace argument and is released with the array
// like any other argument.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[1];
v[0] = vNoParam;
Variant vRet = invoke(235, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant select(Variant Replace) throws ComJniException
{
Variant v[] = new Variant[1];
// From here on this call owns Replace: the loop releases it after invoke.
v[0] = Replace;
Variant vRet = invoke(235, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- method SendToBack

public Variant sendToBack() throws ComJniException
{
Variant v[] = new Variant[0];
// Like bringToFront, this returns an unreleased Variant for the caller to free.
Variant vRet = invoke(605, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- property Top

public double getTop() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(126, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
double r = vRet.getDouble();
vRet.release();
return r;
}

public void setTop(double p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Follows the setHeight pattern: a double with type code 5 plus the single named -3.
v[0] = new Variant(p1, (short) 5, false);
int[] named = new int[]{-3};
Variant vRet = invoke(126, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Visible

public boolean getVisible() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(558, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read through getBoolean and released before the value is returned.
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setVisible(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(558, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Width

public double getWidth() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(122, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
double r = vRet.getDouble();
vRet.release();
return r;
}

public void setWidth(double p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, (short) 5, false);
int[] named = new int[]{-3};
Variant vRet = invoke(122, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property ZOrder

public int getZOrder() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(622, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read-only here, because no setter for this dispatch id exists in the class.
int r = vRet.getInt();
vRet.release();
return r;
}

// --- property ShapeRange

public ShapeRange getShapeRange() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(1528, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Wrapped as a ShapeRange through its own converter, with the same detach-then-release order as
// getApplication.
ShapeRange r = ShapeRangeJCW.convertComPtrToShapeRange(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property AddIndent

public boolean getAddIndent() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(1063, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setAddIndent(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(1063, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property AutoScaleFont

public Variant getAutoScaleFont() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(1525, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Returned as a raw Variant, so the caller must release it.
return vRet;
}

public void setAutoScaleFont(Variant p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Passed through without conversion and released by the loop, so ownership of p1 moves into this
// call.
v[0] = p1;
int[] named = new int[]{-3};
Variant vRet = invoke(1525, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property AutoSize

public boolean getAutoSize() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(614, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read the same way as the other boolean getters.
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setAutoSize(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(614, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Caption

public String getCaption() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(139, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getString reads the caption before the Variant is released.
String r = vRet.getString();
vRet.release();
return r;
}

public void setCaption(String p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, (short) 8, false);
int[] named = new int[]{-3};
Variant vRet = invoke(139, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Characters

public Characters getCharacters() throws ComJniException
{
// Both optional arguments are omitted, so the no-param Variant fills slot 0 for Length and slot 1
// for Start.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[2];
v[0] = vNoParam;
v[1] = vNoParam;
Variant vRet = invoke(603, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
Characters r = CharactersJCW.convertComPtrToCharacters(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

public Characters getCharacters(Variant Start) throws ComJniException
{
// Start is given, so it takes slot 1, and the no-param Variant keeps slot 0 for the missing
// Length.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[2];
v[0] = vNoParam;
v[1] = Start;
Variant vRet = invoke(603, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
Characters r = CharactersJCW.convertComPtrToCharacters(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

public Characters getCharacters(Variant Start, Variant Length) throws ComJniException
{
// The reversed order traced: getCharacters(start, length) stores length at 0 and start at 1, and
// both caller Variants are released after invoke.
Variant v[] = new Variant[2];
v[0] = Length;
v[1] = Start;
Variant vRet = invoke(603, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
Characters r = CharactersJCW.convertComPtrToCharacters(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- method CheckSpelling

public Variant checkSpelling() throws ComJniException
{
// All four optional arguments are filled by the no-param Variant created above.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[4];
v[0] = vNoParam;
v[1] = vNoParam;
v[2] = vNoParam;
v[3] = vNoParam;
Variant vRet = invoke(505, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant checkSpelling(Variant CustomDictionary) throws ComJniException
{
// The overloads fill from the top: CustomDictionary, the first Java parameter, always sits at
// index 3, and each extra parameter takes the next lower index.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[4];
v[0] = vNoParam;
v[1] = vNoParam;
v[2] = vNoParam;
v[3] = CustomDictionary;
Variant vRet = invoke(505, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException
{
// Two given: IgnoreUppercase takes index 2, and indexes 0 and 1 keep the no-param Variant.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[4];
v[0] = vNoParam;
v[1] = vNoParam;
v[2] = IgnoreUppercase;
v[3] = CustomDictionary;
Variant vRet = invoke(505, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) throws ComJniException
{
// Three given: only SpellLang, at index 0, stays a no-param Variant.
Variant vNoParam = Variant.createNoParam();
Variant v[] = new Variant[4];
v[0] = vNoParam;
v[1] = AlwaysSuggest;
v[2] = IgnoreUppercase;
v[3] = CustomDictionary;
Variant vRet = invoke(505, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComJniException
{
// Full layout: SpellLang at 0, AlwaysSuggest at 1, IgnoreUppercase at 2 and CustomDictionary at 3,
// all released after the call.
Variant v[] = new Variant[4];
v[0] = SpellLang;
v[1] = AlwaysSuggest;
v[2] = IgnoreUppercase;
v[3] = CustomDictionary;
Variant vRet = invoke(505, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

// --- property Font

public Font getFont() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(146, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Wrapped through FontJCW's converter; this class has no setter for Font.
Font r = FontJCW.convertComPtrToFont(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Formula

public String getFormula() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(261, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
String r = vRet.getString();
vRet.release();
return r;
}

public void setFormula(String p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Type code 8 again, as for every string setter here.
v[0] = new Variant(p1, (short) 8, false);
int[] named = new int[]{-3};
Variant vRet = invoke(261, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property HorizontalAlignment

public Variant getHorizontalAlignment() throws ComJniException
{
Variant v[] = new Variant[0];
// Alignment comes back as a raw Variant rather than a typed value, so the caller decides how to
// read and release it.
Variant vRet = invoke(136, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
return vRet;
}

public void setHorizontalAlignment(Variant p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = p1;
int[] named = new int[]{-3};
// The caller's Variant is sent unchanged, and the loop releases it after invoke.
Variant vRet = invoke(136, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property LockedText

public boolean getLockedText() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(616, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setLockedText(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(616, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Orientation

public Variant getOrientation() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(134, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// A raw Variant for the caller to release, like the two alignment getters.
return vRet;
}

public void setOrientation(Variant p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = p1;
int[] named = new int[]{-3};
Variant vRet = invoke(134, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Text

public String getText() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(138, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getString copies the text before vRet is released.
String r = vRet.getString();
vRet.release();
return r;
}

public void setText(String p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, (short) 8, false);
int[] named = new int[]{-3};
Variant vRet = invoke(138, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property VerticalAlignment

public Variant getVerticalAlignment() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(137, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Same raw-Variant contract as getHorizontalAlignment.
return vRet;
}

public void setVerticalAlignment(Variant p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = p1;
int[] named = new int[]{-3};
Variant vRet = invoke(137, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property ReadingOrder

public int getReadingOrder() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(975, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read as an int through getInt before the result is released.
int r = vRet.getInt();
vRet.release();
return r;
}

public void setReadingOrder(int p1) throws ComJniException
{
Variant v[] = new Variant[1];
// Ints use type code 3, the same code copyPicture uses for its int arguments.
v[0] = new Variant(p1, (short) 3, false);
int[] named = new int[]{-3};
Variant vRet = invoke(975, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- property Border

public Border getBorder() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(128, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Wrapped through BorderJCW's converter, using the usual detach-then-release order.
Border r = BorderJCW.convertComPtrToBorder(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Interior

public Interior getInterior() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(129, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Wrapped through InteriorJCW's converter; there is no setter for this property here.
Interior r = InteriorJCW.convertComPtrToInterior(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Shadow

public boolean getShadow() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(103, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// Read as a boolean, like the other flag properties.
boolean r = vRet.getBoolean();
vRet.release();
return r;
}

public void setShadow(boolean p1) throws ComJniException
{
Variant v[] = new Variant[1];
v[0] = new Variant(p1, false);
int[] named = new int[]{-3};
Variant vRet = invoke(103, 1024, 4, v, named);
for (int i=0; i<v.length; i++) v[i].release();
if (vRet != null) vRet.release();
}

// --- method Add

public Oval add(double Left, double Top, double Width, double Height) throws ComJniException
{
// The four doubles are stored last to first: add(10, 20, 30, 40) puts 40, the Height, at index 0
// and 10, the Left, at index 3.
Variant v[] = new Variant[4];
v[0] = new Variant(Height, (short) 5, false);
v[1] = new Variant(Width, (short) 5, false);
v[2] = new Variant(Top, (short) 5, false);
v[3] = new Variant(Left, (short) 5, false);
Variant vRet = invoke(181, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// The new oval's pointer is wrapped as an Oval, and the result Variant is released once the
// wrapper exists.
Oval r = OvalJCW.convertComPtrToOval(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- property Count

public int getCount() throws ComJniException
{
Variant v[] = new Variant[0];
Variant vRet = invoke(118, 1024, 2, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// getInt reads the count before the Variant is released.
int r = vRet.getInt();
vRet.release();
return r;
}

// --- method Group

public GroupObject group() throws ComJniException
{
Variant v[] = new Variant[0];
// A method call with no arguments whose result is wrapped as a GroupObject.
Variant vRet = invoke(46, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
GroupObject r = GroupObjectJCW.convertComPtrToGroupObject(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- method Item

public IDispatch item(Variant Index) throws ComJniException
{
Variant v[] = new Variant[1];
// Index is passed through as a Variant, so any form the object accepts can be used, and the
// release loop frees the caller's Variant after the call.
v[0] = Index;
Variant vRet = invoke(170, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
// The item comes back as a generic IDispatch, not as an Oval wrapper.
IDispatch r = IDispatchJCW.convertComPtrToIDispatch(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- method _NewEnum

public IUnknown _NewEnum() throws ComJniException
{
Variant v[] = new Variant[0];
// Uses a negative dispatch id with the method flag, and the result is wrapped only as IUnknown, so
// any further interface query is left to the caller.
Variant vRet = invoke(-4, 1024, 1, v, null);
for (int i=0; i<v.length; i++) v[i].release();
IUnknown r = IUnknownJCW.convertComPtrToIUnknown(vRet.detachUnknownPtr(), true);
vRet.release();
return r;
}

// --- End methods and properties

}
