/*
 * Wraps a COM dispatch object behind the CheckBox interface, turning each interface call into one
 * late-bound invoke on the wrapped pointer. Each property or action member follows the same path:
 * it builds a Variant array of arguments, calls invoke with a member number and the fixed 1024,
 * releases every argument Variant, and then converts or returns the result. Getters pass 2 with no
 * extra array, setters pass 4 with the array {-3}, and actions pass 1. Object results are detached
 * from their Variant and wrapped as owners, while raw Variant results are returned unreleased for
 * the caller to free.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.CheckBox;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * The class declares no fields of its own; invoke and all pointer handling come from IDispatchJCW,
 * and the constructors below only choose which base constructor and interface id receive the
 * pointer.
 */
@SuppressWarnings("all")
public class CheckBoxJCW extends IDispatchJCW implements CheckBox, IDispatch{
/**
 * A zero pointer gives null; otherwise the two-argument constructor passes the pointer and the
 * ownership flag straight to the base, without naming an interface id.
 */
public static  CheckBox getCheckBoxFromComPtr(int comPtr, boolean pointerOwner) throws ComJniException
{
  return (comPtr==0) ? null : new CheckBoxJCW(comPtr,pointerOwner);
}
/**
 * A zero pointer gives null; otherwise the wrapper is built against IDispatch.IID, and no explicit
 * ownership flag is passed.
 */
public static  CheckBox getCheckBoxFromComPtr(int comPtr) throws ComJniException
{
  return (comPtr==0) ? null : new CheckBoxJCW(comPtr);
}
/**
 * A null IUnknown gives null; otherwise the base receives the object together with IDispatch.IID.
 */
public static  CheckBox getCheckBoxFromUnknown(IUnknown unknownObj) throws ComJniException
{
  return (unknownObj==null) ? null : new CheckBoxJCW(unknownObj);
}
/**
 * A zero pointer gives null; otherwise the three-argument constructor forwards pointerOwner paired
 * with IDispatch.IID.
 */
public static  CheckBox convertComPtrToCheckBox(int comPtr, boolean pointerOwner) throws ComJniException
{
  return (comPtr==0) ? null : new CheckBoxJCW(comPtr, true, pointerOwner);
}
protected CheckBoxJCW(int comPtr, boolean pointerOwner)throws ComJniException
{
super(comPtr,pointerOwner);
}
protected CheckBoxJCW(int comPtr)  throws ComJniException
{
super(comPtr,com.obtenex.comjni.IDispatch.IID);
}
protected CheckBoxJCW(IUnknown iunknown)  throws ComJniException
{
  super(iunknown,com.obtenex.comjni.IDispatch.IID);
}
/**
 * Only comPtr and pointerOwner reach the base, paired with IDispatch.IID.
 */
protected CheckBoxJCW(int comPtr, boolean addReference, boolean pointerOwner)  throws ComJniException
{
  super(comPtr,com.obtenex.comjni.IDispatch.IID, pointerOwner);
}
/**
 * Lets a caller pick the interface id, instead of the IDispatch.IID that the other pointer
 * constructors use.
 */
protected CheckBoxJCW(int comPtr, Guid iid, boolean pointerOwner)  throws ComJniException
{
  super(comPtr,iid, pointerOwner);
}
public   Application getApplication( )
    throws ComJniException
{
// The empty array keeps the release loop the same as in members that do pass arguments; here the
// loop runs no iterations.
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(148, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The interface pointer is detached from the result Variant and given to a wrapper created as its
// owner, before outputVar itself is released.
Application outputVal = Application.convertComPtrToApplication(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   int getCreator( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// The number is read with toInt, while the other int getters in this class use getInt.
Variant outputVar =    this.invoke(149, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
int outputVal = outputVar.toInt();
outputVar.release();
return outputVal;
}

public   IDispatch getParent( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(150, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The parent is wrapped as a plain IDispatch rather than a typed interface, using the same
// detach-then-own sequence.
IDispatch outputVal = IDispatchJCW.convertComPtrToIDispatch(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   Range getBottomRightCell( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(615, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The result is detached and wrapped as an owning Range, the same way getTopLeftCell handles
// member 620.
Range outputVal = RangeJCW.convertComPtrToRange(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   Variant bringToFront( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Actions pass 1 as the third argument. The result Variant is returned without release, so the
// caller must release it.
Variant outputVar =    this.invoke(602, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant copy( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Like bringToFront, this is a no-argument action whose raw result Variant passes to the caller.
Variant outputVar =    this.invoke(551, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant copyPicture( )
    throws ComJniException
{
Variant[] parms = new Variant[2];
// Arguments are stored last-first: parms[0] is the format and parms[1] the appearance, as the
// two-argument overload shows. With no arguments, the fixed values -4147 and 2 are sent and then
// released like any argument.
parms[0] = new Variant(-4147,(short)3,false);
parms[1] = new Variant(2,(short)3,false);
Variant outputVar =    this.invoke(213, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant copyPicture(int appearance)
    throws ComJniException
{
Variant[] parms = new Variant[2];
// Only the appearance comes from the caller; the format slot keeps the same -4147 that the
// no-argument overload sends.
parms[0] = new Variant(-4147,(short)3,false);
parms[1] = new Variant(appearance,(short)3,false);
Variant outputVar =    this.invoke(213, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant copyPicture(int appearance, int aFormat)
    throws ComJniException
{
Variant[] parms = new Variant[2];
// For example, copyPicture(1, 2) sends parms = {2, 1}, with aFormat first and appearance second,
// following the reversed order used throughout.
parms[0] = new Variant(aFormat,(short)3,false);
parms[1] = new Variant(appearance,(short)3,false);
Variant outputVar =    this.invoke(213, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant cut( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Same shape as copy, with member 565; the raw result is the caller's to release.
Variant outputVar =    this.invoke(565, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant delete( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(117, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   IDispatch duplicate( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Although it is invoked as an action, its result is unwrapped into an owning IDispatch and the
// Variant is released, unlike the other actions, which return raw Variants.
Variant outputVar =    this.invoke(1039, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
IDispatch outputVal = IDispatchJCW.convertComPtrToIDispatch(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   boolean getEnabled( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Shares member number 600 with setEnabled; getters and setters differ only in the third argument
// and the extra int array.
Variant outputVar =    this.invoke(600, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setEnabled( boolean enabled)
    throws ComJniException
{
Variant[] parms = new Variant[1];
parms[0] = new Variant(enabled, false);
// Property puts pass 4 and the single-entry array {-3}, with the new value in parms[0].
Variant outputVar =    this.invoke(600, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// A put may return no result Variant, so it is null-checked before release. The getters do not
// check.
if(outputVar != null)
	outputVar.release();
}

public   double getHeight( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(123, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
double outputVal = outputVar.getDouble();
outputVar.release();
return outputVal;
}

public   void setHeight( double height)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// Doubles are wrapped with type code 5 throughout this class, strings with 8 and ints with 3.
parms[0] = new Variant(height, (short)5,false);
Variant outputVar =    this.invoke(123, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   int getIndex( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(486, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// Read with getInt, the same as getZOrder and get_Default.
int outputVal = outputVar.getInt();
outputVar.release();
return outputVal;
}

public   double getLeft( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(127, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
double outputVal = outputVar.getDouble();
outputVar.release();
return outputVal;
}

public   void setLeft( double left)
    throws ComJniException
{
Variant[] parms = new Variant[1];
parms[0] = new Variant(left, (short)5,false);
Variant outputVar =    this.invoke(127, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   boolean getLocked( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(269, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setLocked( boolean autoSize)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The value arrives in a parameter named autoSize but is written to member 269, the same member
// that getLocked reads.
parms[0] = new Variant(autoSize, false);
Variant outputVar =    this.invoke(269, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   String getName( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(110, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The string is copied out with getString before outputVar is released, so the returned value does
// not depend on the Variant.
String outputVal = outputVar.getString();
outputVar.release();
return outputVal;
}

public   void setName( String name)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The name is wrapped as a string Variant with type code 8 and put through member 110, which
// getName reads.
parms[0] = new Variant(name, (short)8,false);
Variant outputVar =    this.invoke(110, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   String getOnAction( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(596, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
String outputVal = outputVar.getString();
outputVar.release();
return outputVal;
}

public   void setOnAction( String onAction)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The text is written through member 596, the same member getOnAction reads back as a string.
parms[0] = new Variant(onAction, (short)8,false);
Variant outputVar =    this.invoke(596, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Variant getPlacement( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Placement stays a raw Variant in both directions, so the caller interprets it and must release
// the returned one.
Variant outputVar =    this.invoke(617, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   void setPlacement( Variant placement)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The caller's Variant is stored in the array and released by the loop below, so after this call
// it must not be used again.
parms[0] = placement;
Variant outputVar =    this.invoke(617, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   boolean getPrintObject( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(618, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setPrintObject( boolean printObject)
    throws ComJniException
{
Variant[] parms = new Variant[1];
parms[0] = new Variant(printObject, false);
Variant outputVar =    this.invoke(618, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Variant select( )
    throws ComJniException
{
// An omitted-argument Variant from createNoParam fills the single slot, so the call carries no
// replace value of its own.
Variant replace = Variant.createNoParam();
Variant[] parms = new Variant[1];
parms[0] = replace;
Variant outputVar =    this.invoke(235, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant select( Variant replace)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The caller's replace Variant is released after the invoke, like every other element of parms.
parms[0] = replace;
Variant outputVar =    this.invoke(235, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant sendToBack( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Member 605 is another no-argument action; its raw result is returned to the caller unreleased.
Variant outputVar =    this.invoke(605, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   double getTop( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(126, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
double outputVal = outputVar.getDouble();
outputVar.release();
return outputVal;
}

public   void setTop( double top)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The top coordinate is sent as a double Variant through member 126, the member that getTop reads.
parms[0] = new Variant(top, (short)5,false);
Variant outputVar =    this.invoke(126, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Range getTopLeftCell( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(620, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The top-left cell is detached and wrapped as an owning Range before the Variant is released.
Range outputVal = RangeJCW.convertComPtrToRange(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   boolean getVisible( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(558, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setVisible( boolean visible)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The boolean is wrapped with the two-argument Variant constructor, which every boolean setter
// here uses.
parms[0] = new Variant(visible, false);
Variant outputVar =    this.invoke(558, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   double getWidth( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(122, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
double outputVal = outputVar.getDouble();
outputVar.release();
return outputVal;
}

public   void setWidth( double width)
    throws ComJniException
{
Variant[] parms = new Variant[1];
parms[0] = new Variant(width, (short)5,false);
Variant outputVar =    this.invoke(122, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   int getZOrder( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(622, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
int outputVal = outputVar.getInt();
outputVar.release();
return outputVal;
}

public   ShapeRange getShapeRange( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// The result is wrapped as an owning ShapeRange, using the same detach-then-release sequence as
// the other object getters.
Variant outputVar =    this.invoke(1528, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
ShapeRange outputVal = ShapeRangeJCW.convertComPtrToShapeRange(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   String getCaption( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(139, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
String outputVal = outputVar.getString();
outputVar.release();
return outputVal;
}

public   void setCaption( String caption)
    throws ComJniException
{
Variant[] parms = new Variant[1];
parms[0] = new Variant(caption, (short)8,false);
Variant outputVar =    this.invoke(139, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Characters getCharacters( )
    throws ComJniException
{
// A single createNoParam Variant fills both slots, standing for an omitted start and an omitted
// length.
Variant missing = Variant.createNoParam();
Variant[] parms = new Variant[2];
parms[0] = missing;
parms[1] = missing;
Variant outputVar =    this.invoke(603, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
Characters outputVal = CharactersJCW.convertComPtrToCharacters(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   Characters getCharacters( Variant start)
    throws ComJniException
{
// Arguments are reversed: parms[1] holds start and parms[0] the omitted length, so
// getCharacters(s) supplies only the start.
Variant length = Variant.createNoParam();
Variant[] parms = new Variant[2];
parms[0] = length;
parms[1] = start;
Variant outputVar =    this.invoke(603, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
Characters outputVal = CharactersJCW.convertComPtrToCharacters(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   Characters getCharacters( Variant start, Variant length)
    throws ComJniException
{
Variant[] parms = new Variant[2];
// For getCharacters(start, length) the array is {length, start}; both caller Variants are released
// after the call.
parms[0] = length;
parms[1] = start;
Variant outputVar =    this.invoke(603, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
Characters outputVal = CharactersJCW.convertComPtrToCharacters(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   Variant checkSpelling( )
    throws ComJniException
{
// The four slots run in reverse: parms[3] is word, parms[2] ignoreUppercase, parms[1]
// mainDictionary and parms[0] customDictionary. Here all four share one omitted marker.
Variant missing = Variant.createNoParam();
Variant[] parms = new Variant[4];
parms[0] = missing;
parms[1] = missing;
parms[2] = missing;
parms[3] = missing;
Variant outputVar =    this.invoke(505, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant checkSpelling( Variant word)
    throws ComJniException
{
Variant missing = Variant.createNoParam();
Variant[] parms = new Variant[4];
parms[0] = missing;
parms[1] = missing;
parms[2] = missing;
// Only the word is supplied, so it goes in the last slot, index 3, while the three earlier slots
// share one omitted marker.
parms[3] = word;
Variant outputVar =    this.invoke(505, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant checkSpelling( Variant word, Variant ignoreUppercase)
    throws ComJniException
{
Variant missing = Variant.createNoParam();
Variant[] parms = new Variant[4];
parms[0] = missing;
parms[1] = missing;
// The word and ignoreUppercase take slots 3 and 2; both dictionaries stay omitted.
parms[2] = ignoreUppercase;
parms[3] = word;
Variant outputVar =    this.invoke(505, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant checkSpelling( Variant word, Variant ignoreUppercase, Variant mainDictionary)
    throws ComJniException
{
// Only customDictionary is missing, so it gets its own createNoParam Variant in slot 0.
Variant customDictionary = Variant.createNoParam();
Variant[] parms = new Variant[4];
parms[0] = customDictionary;
parms[1] = mainDictionary;
parms[2] = ignoreUppercase;
parms[3] = word;
Variant outputVar =    this.invoke(505, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   Variant checkSpelling( Variant word, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary)
    throws ComJniException
{
// All four caller Variants go straight into the array, and all of them are released after the
// call.
Variant[] parms = new Variant[4];
parms[0] = customDictionary;
parms[1] = mainDictionary;
parms[2] = ignoreUppercase;
parms[3] = word;
Variant outputVar =    this.invoke(505, 1024, 1, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   boolean getLockedText( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(616, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setLockedText( boolean autoSize)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// As in setLocked, the value comes through a parameter named autoSize; here it goes to member 616,
// the member getLockedText reads.
parms[0] = new Variant(autoSize, false);
Variant outputVar =    this.invoke(616, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   String getText( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(138, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
String outputVal = outputVar.getString();
outputVar.release();
return outputVal;
}

public   void setText( String text)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The text is put through member 138, the member getText reads.
parms[0] = new Variant(text, (short)8,false);
Variant outputVar =    this.invoke(138, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Variant getAccelerator( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// The accelerator is returned as a raw Variant, so the caller interprets and releases it.
Variant outputVar =    this.invoke(846, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   void setAccelerator( Variant accelerator)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The passed Variant is released after the put, so the caller gives it up.
parms[0] = accelerator;
Variant outputVar =    this.invoke(846, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Border getBorder( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(128, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The border is detached and wrapped as an owning Border before outputVar is released.
Border outputVal = BorderJCW.convertComPtrToBorder(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   int get_Default( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Uses member number 0, which set_Default shares, and reads the result with getInt.
Variant outputVar =    this.invoke(0, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
int outputVal = outputVar.getInt();
outputVar.release();
return outputVal;
}

public   void set_Default( int rhs)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The int is wrapped with type code 3 and put through member 0, using the same {-3} array as the
// other setters.
parms[0] = new Variant(rhs, (short)3,false);
Variant outputVar =    this.invoke(0, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   boolean getDisplay3DShading( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(1122, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
boolean outputVal = outputVar.getBoolean();
outputVar.release();
return outputVal;
}

public   void setDisplay3DShading( boolean autoSize)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The parameter is again named autoSize, but the value is written to member 1122, which
// getDisplay3DShading reads.
parms[0] = new Variant(autoSize, false);
Variant outputVar =    this.invoke(1122, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Interior getInterior( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(129, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The interior is detached and wrapped as an owning Interior, in the same way as getBorder.
Interior outputVal = InteriorJCW.convertComPtrToInterior(outputVar.detachUnknownPtr(),true);
outputVar.release();
return outputVal;
}

public   String getLinkedCell( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(1058, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
String outputVal = outputVar.getString();
outputVar.release();
return outputVal;
}

public   void setLinkedCell( String linkedCell)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The string goes through member 1058; getLinkedCell reads the same member back with getString.
parms[0] = new Variant(linkedCell, (short)8,false);
Variant outputVar =    this.invoke(1058, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Variant getPhoneticAccelerator( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
Variant outputVar =    this.invoke(1121, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
// The phonetic accelerator is returned raw, like getAccelerator, and the caller must release it.
return outputVar;
}

public   void setPhoneticAccelerator( Variant phoneticAccelerator)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// The caller's Variant is stored and then released by the loop, as in setAccelerator.
parms[0] = phoneticAccelerator;
Variant outputVar =    this.invoke(1121, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

public   Variant getValue( )
    throws ComJniException
{
Variant[] parms = new Variant[0];
// Member 6 returns the value as a raw Variant that the caller releases; setValue writes through
// the same member.
Variant outputVar =    this.invoke(6, 1024, 2, parms, null);
for(int i = 0; i < parms.length; i++)
	parms[i].release();
return outputVar;
}

public   void setValue( Variant value)
    throws ComJniException
{
Variant[] parms = new Variant[1];
// As with setPlacement, the passed Variant is released here once the put returns.
parms[0] = value;
Variant outputVar =    this.invoke(6, 1024, 4, parms, new int[] {-3});
for(int i = 0; i < parms.length; i++)
	parms[i].release();
if(outputVar != null)
	outputVar.release();
}

}
