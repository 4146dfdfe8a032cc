/*
 * Wraps a COM interface pointer to a collection of inline shapes and exposes each collection
 * member as a Java method. Every method follows one pattern: build a Variant array holding the
 * arguments in declared order plus a trailing result slot, pass it to vtblCall with a per-member
 * slot number and InlineShapes.IID, read the result slot, copy back any by-reference arguments,
 * then release every Variant. Returned interface pointers are detached and wrapped by the matching
 * factory, so results come back as Java wrappers. Overloads of one member share a slot number and
 * fill the arguments the caller leaves out with Variant.createNoParam() placeholders.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.InlineShape;
import jcw.ms.Word.InlineShapes;
import jcw.ms.Word.Range;

/**
 * A collection of inline shapes on a document.
 * 
 * @see jcw.ms.Word.InlineShapes
 */
public class InlineShapesJCW extends IDispatchJCW implements InlineShapes, IDispatch {
/**
 * Forwards the raw pointer and the bAddRef flag unchanged; unlike most constructors here it passes
 * no IID to the base class.
 */
protected InlineShapesJCW(int comPtr, boolean bAddRef) throws ComJniException {
super(comPtr, bAddRef);
}
/**
 * Supplies InlineShapes.IID as the interface to bind, so a caller holding only a raw pointer does
 * not need to know the IID.
 */
protected InlineShapesJCW(int comPtr) throws ComJniException {
super(comPtr, InlineShapes.IID);
}
/**
 * Lets the caller bind an interface id other than InlineShapes.IID; the other pointer-only
 * constructor always uses InlineShapes.IID.
 */
protected InlineShapesJCW(int comPtr, Guid guid) throws ComJniException {
super(comPtr, guid);
}
/**
 * Builds the wrapper from an existing IUnknown wrapper rather than a raw pointer, binding it as
 * InlineShapes.IID.
 */
protected InlineShapesJCW(IUnknown unk) throws ComJniException {
super(unk, InlineShapes.IID);
}
protected InlineShapesJCW(IUnknown unk, Guid guid) throws ComJniException {
super(unk, guid);
}
/**
 * Passes releaseComPtr on to the base constructor together with InlineShapes.IID.
 */
protected InlineShapesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
super(comPtr, InlineShapes.IID, releaseComPtr);
}
/**
 * Same as the constructor above but with a caller-chosen interface id.
 */
protected InlineShapesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
super(comPtr, iid, releaseComPtr);
}
/**
 * A zero pointer yields null instead of a wrapper, so callers must null-check the result; any
 * other value is wrapped with the given bAddRef flag.
 */
public static InlineShapes getInlineShapesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
return(comPtr == 0 ? null : new InlineShapesJCW(comPtr, bAddRef));
}
/**
 * Zero gives null; otherwise the wrapper is bound through the constructor that supplies
 * InlineShapes.IID.
 */
public static InlineShapes getInlineShapesFromComPtr(int comPtr) throws ComJniException {
return(comPtr == 0 ? null : new InlineShapesJCW(comPtr));
}
/**
 * A null IUnknown gives null; no native call is made in that case.
 */
public static InlineShapes getInlineShapesFromUnknown(IUnknown unk) throws ComJniException {
return(unk == null ? null : new InlineShapesJCW(unk));
}
/**
 * Zero gives null; otherwise the wrapper is built with InlineShapes.IID and the caller's
 * releaseComPtr flag.
 */
public static InlineShapes convertComPtrToInlineShapes(int comPtr, boolean releaseComPtr) throws ComJniException {
return(comPtr == 0 ? null : new InlineShapesJCW(comPtr, true, releaseComPtr));
}
public Application getApplication() throws ComJniException {
// rv is still null here; it only seeds the output slot, and its real value is assigned after the
// call.
Application rv = null;
// One-element array: there are no inputs, so index 0 is the result slot, marked with true like
// every slot read back after the call.
Variant _v[]= { 
        new Variant((IDispatch) rv, true) };
// The first argument picks the COM member to invoke; each member in this class has its own value,
// and the values step by four from one member to the next.
vtblCall(28, _v, InlineShapes.IID);
// The pointer is detached from the result Variant before the release loop runs, and the factory is
// called with bAddRef false, so the new Application wrapper takes the reference the call returned.
rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
// Every Variant is released only after the result has been read; releasing first would discard the
// value before it is wrapped.
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Same pattern as getApplication, but the result slot uses type code 3 and is read back with
 * getInt.
 */
public int getCreator() throws ComJniException {
int rv = 0;
Variant _v[]= { 
        new Variant(rv, (short) 3, true) };
// The int is read straight from slot 0; no pointer is detached because the result is not an
// interface.
vtblCall(32, _v, InlineShapes.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * The parent is returned only as a generic IDispatch wrapper; no more specific interface is
 * requested here.
 */
public IDispatch getParent() throws ComJniException {
IDispatch rv = null;
Variant _v[]= { 
        new Variant(rv, true) };
vtblCall(36, _v, InlineShapes.IID);
// Detached and wrapped with bAddRef false, as in getApplication.
rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Reads the number of shapes through the same int-result pattern as getCreator, using its own slot
 * number.
 */
public int getCount() throws ComJniException {
int rv = 0;
Variant _v[]= { 
        new Variant(rv, (short) 3, true) };
vtblCall(40, _v, InlineShapes.IID);
rv = _v[0].getInt();
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * The result is wrapped only as a plain IUnknown; no enumeration interface is requested by this
 * method.
 */
public IUnknown get_NewEnum() throws ComJniException {
IUnknown rv = null;
Variant _v[]= { 
        new Variant(rv, true) };
vtblCall(44, _v, InlineShapes.IID);
rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * The index is passed straight through to the COM call; this wrapper does no range check of its
 * own.
 */
public InlineShape item(int Index) throws ComJniException {
InlineShape rv = null;
// Index goes in slot 0 with type code 3 and flag false, since it is only sent and never read back;
// the result occupies slot 1.
Variant _v[]= { 
        new Variant(Index, (short) 3, false), 
        new Variant(rv, true) };
vtblCall(48, _v, InlineShapes.IID);
// A zero pointer in the result slot comes back as null from the factory, as in this class's own
// factories.
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[1].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Shortest addPicture overload: only FileName is sent, and the three optional arguments after it
 * are filled with placeholders.
 */
public InlineShape addPicture(String FileName) throws ComJniException {
InlineShape rv = null;
// Five slots: FileName (type code 8, flag false), three placeholders, then the result at index 4.
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(52, _v, InlineShapes.IID);
// The result is at index 4 because the four argument slots come first.
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[4].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addPicture(String FileName, Variant[] LinkToFile) throws ComJniException {
// LinkToFile must be a non-null array of at least one element; it is read while the array below is
// built, before any COM call.
InlineShape rv = null;
// LinkToFile[0] takes the first optional slot; the other two optional slots keep placeholders.
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(LinkToFile[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(52, _v, InlineShapes.IID);
// The possibly updated value is copied back into the caller's array before the Variants are
// released.
LinkToFile[0] = _v[1].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[4].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument) throws ComJniException {
// Adds SaveWithDocument as a second by-reference argument; only the last optional slot keeps a
// placeholder.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(LinkToFile[0], true),
        new Variant(SaveWithDocument[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
// Shares slot number 52 with every other addPicture overload, so all of them invoke the same COM
// member.
vtblCall(52, _v, InlineShapes.IID);
// Both by-reference values are copied back in argument order, before the release loop.
LinkToFile[0] = _v[1].getVariant();
SaveWithDocument[0] = _v[2].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[4].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Range) throws ComJniException {
// Longest addPicture overload: all four argument slots are supplied and no placeholders remain.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(LinkToFile[0], true),
        new Variant(SaveWithDocument[0], true),
        new Variant(Range[0], true),
        new Variant(rv, true) };
vtblCall(52, _v, InlineShapes.IID);
LinkToFile[0] = _v[1].getVariant();
SaveWithDocument[0] = _v[2].getVariant();
// Range[0] receives whatever slot 3 holds after the call, so the caller's array may change.
Range[0] = _v[3].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[4].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * No arguments are supplied; all eight argument slots are placeholders and the result lands at
 * index 8.
 */
public InlineShape addOLEObject() throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
// Index 8 follows the eight argument slots, in every addOLEObject overload.
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType) throws ComJniException {
// Each longer addOLEObject overload moves one more argument out of the placeholders, keeping the
// declared order, and copies it back after the call.
InlineShape rv = null;
// ClassType fills slot 0; the other seven argument slots stay placeholders.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
// Copying back happens even if the value is unchanged; the caller's element is replaced by the
// Variant read from the slot.
ClassType[0] = _v[0].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName) throws ComJniException {
InlineShape rv = null;
// ClassType and FileName fill slots 0 and 1; six placeholders follow.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
// Same slot number 56 as the other addOLEObject overloads.
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile) throws ComJniException {
InlineShape rv = null;
// Three supplied arguments, five placeholders; every supplied array must hold at least one
// element.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon) throws ComJniException {
InlineShape rv = null;
// Four supplied arguments, four placeholders.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(DisplayAsIcon[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
DisplayAsIcon[0] = _v[3].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName) throws ComJniException {
InlineShape rv = null;
// Five supplied arguments, three placeholders.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(DisplayAsIcon[0], true),
        new Variant(IconFileName[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
DisplayAsIcon[0] = _v[3].getVariant();
IconFileName[0] = _v[4].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex) throws ComJniException {
InlineShape rv = null;
// Six supplied arguments, two placeholders.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(DisplayAsIcon[0], true),
        new Variant(IconFileName[0], true),
        new Variant(IconIndex[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
DisplayAsIcon[0] = _v[3].getVariant();
IconFileName[0] = _v[4].getVariant();
IconIndex[0] = _v[5].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel) throws ComJniException {
InlineShape rv = null;
// Seven supplied arguments; only the Range slot at index 7 stays a placeholder.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(DisplayAsIcon[0], true),
        new Variant(IconFileName[0], true),
        new Variant(IconIndex[0], true),
        new Variant(IconLabel[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
DisplayAsIcon[0] = _v[3].getVariant();
IconFileName[0] = _v[4].getVariant();
IconIndex[0] = _v[5].getVariant();
IconLabel[0] = _v[6].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Range) throws ComJniException {
InlineShape rv = null;
// All eight arguments are supplied, so no placeholders are used.
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(FileName[0], true),
        new Variant(LinkToFile[0], true),
        new Variant(DisplayAsIcon[0], true),
        new Variant(IconFileName[0], true),
        new Variant(IconIndex[0], true),
        new Variant(IconLabel[0], true),
        new Variant(Range[0], true),
        new Variant(rv, true) };
vtblCall(56, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
FileName[0] = _v[1].getVariant();
LinkToFile[0] = _v[2].getVariant();
DisplayAsIcon[0] = _v[3].getVariant();
IconFileName[0] = _v[4].getVariant();
IconIndex[0] = _v[5].getVariant();
IconLabel[0] = _v[6].getVariant();
// All eight by-reference values are copied back before the shape is wrapped and the Variants are
// released.
Range[0] = _v[7].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[8].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Both optional arguments are placeholders; the result is at index 2.
 */
public InlineShape addOLEControl() throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(60, _v, InlineShapes.IID);
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEControl(Variant[] ClassType) throws ComJniException {
// ClassType fills slot 0 and Range stays a placeholder.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(60, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addOLEControl(Variant[] ClassType, Variant[] Range) throws ComJniException {
// Both arguments are supplied and both are copied back after the call.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(ClassType[0], true),
        new Variant(Range[0], true),
        new Variant(rv, true) };
// Shares slot number 60 with the other addOLEControl overloads.
vtblCall(60, _v, InlineShapes.IID);
ClassType[0] = _v[0].getVariant();
Range[0] = _v[1].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Range is a plain wrapper, not a one-element array, so it is sent with flag false and never
 * written back.
 */
public InlineShape new_(Range Range) throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(Range, false), 
        new Variant(rv, true) };
// Has its own slot number, 64, between addOLEControl and addHorizontalLine.
vtblCall(64, _v, InlineShapes.IID);
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[1].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * FileName is sent by value with type code 8; the optional Range slot is a placeholder and the
 * result is at index 2.
 */
public InlineShape addHorizontalLine(String FileName) throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(68, _v, InlineShapes.IID);
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addHorizontalLine(String FileName, Variant[] Range) throws ComJniException {
// Range must be a non-empty array; its element 0 is sent in slot 1 and replaced after the call.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(Range[0], true),
        new Variant(rv, true) };
vtblCall(68, _v, InlineShapes.IID);
Range[0] = _v[1].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * No required argument: slot 0 is the optional Range placeholder and the result is at index 1.
 */
public InlineShape addHorizontalLineStandard() throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(72, _v, InlineShapes.IID);
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[1].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addHorizontalLineStandard(Variant[] Range) throws ComJniException {
// Range[0] takes slot 0 and is copied back once the call returns.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(Range[0], true),
        new Variant(rv, true) };
vtblCall(72, _v, InlineShapes.IID);
Range[0] = _v[0].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[1].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
 * Same layout as addHorizontalLine, a by-value FileName, an optional Range placeholder and the
 * result at index 2, but with its own slot number, 76.
 */
public InlineShape addPictureBullet(String FileName) throws ComJniException {
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true) };
vtblCall(76, _v, InlineShapes.IID);
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
/**
* By-reference parameters are passed as one-element arrays; element 0 receives the updated value.
*/
public InlineShape addPictureBullet(String FileName, Variant[] Range) throws ComJniException {
// Range[0] is read while building the array, so a null or empty array fails before the COM call;
// its updated value is copied back before the release loop.
InlineShape rv = null;
Variant _v[]= { 
        new Variant(FileName, (short) 8, false), 
        new Variant(Range[0], true),
        new Variant(rv, true) };
vtblCall(76, _v, InlineShapes.IID);
Range[0] = _v[1].getVariant();
rv = InlineShapeJCW.getInlineShapeFromComPtr(_v[2].detachUnknownPtr(), false);
for (int i=0; i<_v.length; i++) { _v[i].release(); }
return rv;
}
}
