/*
 * Wraps a COM dispatch object for an Excel label behind the Label interface. Each property read,
 * property write and method call becomes an invoke on the inherited IDispatchJCW base, using a
 * fixed dispatch number. Static factories turn a raw pointer or an IUnknown into a wrapper and
 * return null for a zero pointer or null input. Each call builds an argument array, invokes, then
 * releases every argument. Getters that return a primitive, string or wrapped object also release
 * the result, while methods returning Variant hand the unreleased result to the caller.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Label;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * All behaviour goes through the base class's invoke; the constructors are protected, so instances
 * are obtained through the static factories below.
 */
public class LabelJCW
  extends IDispatchJCW
  implements Label, IDispatch
{
  /**
   * Passes the pointer and addRef to the base without naming an interface id. A zero pointer
   * yields null instead of a wrapper.
   */
  public static Label getLabelFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new LabelJCW(comPtr, addRef);
  }
  
  /**
   * Asks the base for IDispatch.IID. Unlike the two-argument factory, this form offers no addRef
   * choice.
   */
  public static Label getLabelFromComPtr(int comPtr)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new LabelJCW(comPtr);
  }
  
  /**
   * Builds the wrapper from an existing IUnknown, requesting IDispatch.IID; null input returns
   * null before any base call.
   */
  public static Label getLabelFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    if (unknown == null) {
      return null;
    }
    return new LabelJCW(unknown);
  }
  
  /**
   * Has the same zero check as the other factories, but goes through the three-argument
   * constructor, which fixes the IID to IDispatch.IID and forwards addRef.
   */
  public static Label convertComPtrToLabel(int comPtr, boolean addRef)
    throws ComJniException
  {
    if (comPtr == 0) {
      return null;
    }
    return new LabelJCW(comPtr, true, addRef);
  }
  
  protected LabelJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected LabelJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected LabelJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }
  
  /**
   * The convert flag only selects this overload over the (int, Guid, boolean) one; its value is
   * never read.
   */
  protected LabelJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, addRef);
  }
  
  /**
   * Takes the interface id from the caller instead of fixing it to IDispatch.IID.
   */
  protected LabelJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public Application getApplication()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Reads use flag 2 with no named arguments. Here the dispatch number is 148.
    Variant result = invoke(148, 1024, 2, args, null);
    // With an empty array this loop does nothing; every call keeps the same build, invoke and
    // release shape.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The object pointer is detached from the result before the result is released, and is then
    // wrapped with addRef true.
    Application application = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
    result.release();
    return application;
  }
  
  public int getCreator()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(149, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Converts with toInt, whereas getIndex and getZOrder read their integers with getInt.
    int i = result.toInt();
    result.release();
    return i;
  }
  
  public IDispatch getParent()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(150, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Wraps the parent as a generic IDispatch through IDispatchJCW, so callers get no
    // label-specific type.
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }
  
  public Range getBottomRightCell()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(615, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The cell comes back as a pointer and is wrapped through RangeJCW's converter, the same route
    // getTopLeftCell takes.
    Range range = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
    result.release();
    return range;
  }
  
  public Variant bringToFront()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Action methods invoke with flag 1, where reads use 2 and writes use 4. The result is
    // returned unreleased, so the caller owns it and must release it.
    Variant result = invoke(602, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant copy()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(551, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Both arguments are fixed. Because of the reversed order, the array holds format first and
   * appearance second, so this call sends appearance 2 and format -4147.
   */
  public Variant copyPicture()
    throws ComJniException
  {
    // dispatch arguments are passed last-to-first
    Variant[] args = { new Variant(-4147, (short)3, false), new Variant(2, (short)3, false) };
    Variant result = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant copyPicture(int appearance)
    throws ComJniException
  {
    // Only appearance varies and format stays -4147; for example, copyPicture(1) builds the array
    // {-4147, 1}.
    Variant[] args = { new Variant(-4147, (short)3, false), new Variant(appearance, (short)3, false) };
    Variant result = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant copyPicture(int appearance, int format)
    throws ComJniException
  {
    // The full form: copyPicture(1, 2) builds {2, 1}, with format at index 0 and appearance at
    // index 1.
    Variant[] args = { new Variant(format, (short)3, false), new Variant(appearance, (short)3, false) };
    Variant result = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant cut()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(565, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant delete()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Like cut and copy, this takes no arguments and returns the raw Variant for the caller to
    // release.
    Variant result = invoke(117, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public IDispatch duplicate()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // An action call whose result is an object, so unlike the other action methods it detaches and
    // wraps the pointer and releases the Variant itself.
    Variant result = invoke(1039, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    IDispatch dispatch = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return dispatch;
  }
  
  public boolean getEnabled()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(600, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Getters release the result unconditionally, with no null check, so they rely on invoke
    // returning a Variant for reads.
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }
  
  public void setEnabled(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    // Writes use flag 4 and the named-argument array {-3} on the same number as the matching
    // getter, 600 here. The result may be null, hence the check before releasing it.
    Variant result = invoke(600, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public double getHeight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(123, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double d = result.getDouble();
    result.release();
    return d;
  }
  
  public void setHeight(double value)
    throws ComJniException
  {
    // The double is wrapped with type tag 5, while booleans use the tag-less constructor and
    // strings use tag 8.
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(123, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public int getIndex()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(486, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Read-only: there is no setter for number 486 in this class.
    int i = result.getInt();
    result.release();
    return i;
  }
  
  public double getLeft()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(127, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double d = result.getDouble();
    result.release();
    return d;
  }
  
  public void setLeft(double value)
    throws ComJniException
  {
    // The same number, 127, serves getLeft and setLeft; only the flag and the named-argument array
    // differ.
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(127, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public boolean getLocked()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(269, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }
  
  public void setLocked(boolean value)
    throws ComJniException
  {
    // Follows the same write pattern as setEnabled, on number 269.
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(269, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public String getName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(110, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String str = result.getString();
    result.release();
    return str;
  }
  
  public void setName(String value)
    throws ComJniException
  {
    // Strings are wrapped with tag 8, as in setOnAction, setCaption and setText.
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(110, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public String getOnAction()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(596, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String str = result.getString();
    result.release();
    return str;
  }
  
  public void setOnAction(String value)
    throws ComJniException
  {
    // Stores the string on number 596, which getOnAction reads back.
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(596, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Variant getPlacement()
    throws ComJniException
  {
    // Returns the raw Variant without reading its type; the caller must release it.
    Variant[] args = new Variant[0];
    Variant result = invoke(617, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public void setPlacement(Variant value)
    throws ComJniException
  {
    // The caller's Variant goes straight into the argument array and is released by the loop
    // below, so the caller must not use or release it after this call.
    Variant[] args = { value };
    Variant result = invoke(617, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public boolean getPrintObject()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(618, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }
  
  public void setPrintObject(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    // The same write pattern on number 618, paired with getPrintObject.
    Variant result = invoke(618, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Variant select()
    throws ComJniException
  {
    // Sends one no-param marker in the Replace slot, so that argument is omitted instead of being
    // passed as a value.
    Variant noParam = Variant.createNoParam();
    Variant[] args = { noParam };
    Variant result = invoke(235, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant select(Variant replace)
    throws ComJniException
  {
    // The supplied replace Variant is released after the call, so ownership passes to this method.
    Variant[] args = { replace };
    Variant result = invoke(235, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant sendToBack()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Mirrors bringToFront with number 605, and returns the result unreleased.
    Variant result = invoke(605, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public double getTop()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Position and size are read as doubles on numbers 126 (top), 127 (left), 123 (height) and 122
    // (width).
    Variant result = invoke(126, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double d = result.getDouble();
    result.release();
    return d;
  }
  
  public void setTop(double value)
    throws ComJniException
  {
    // Writes the top position on number 126, which getTop also reads.
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(126, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Range getTopLeftCell()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(620, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Pairs with getBottomRightCell; both results are wrapped through RangeJCW with addRef true.
    Range range = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(), true);
    result.release();
    return range;
  }
  
  public boolean getVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(558, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The same boolean read pattern as getEnabled and getLocked, on number 558.
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }
  
  public void setVisible(boolean value)
    throws ComJniException
  {
    // Writes visibility on number 558, the number getVisible reads.
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(558, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public double getWidth()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // Reads width on number 122; setWidth writes through the same number.
    Variant result = invoke(122, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double d = result.getDouble();
    result.release();
    return d;
  }
  
  public void setWidth(double value)
    throws ComJniException
  {
    // The double uses tag 5, like the other position and size setters.
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(122, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public int getZOrder()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(622, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Read-only, with no setter; it uses getInt like getIndex.
    int i = result.getInt();
    result.release();
    return i;
  }
  
  public ShapeRange getShapeRange()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1528, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The shape range is wrapped through ShapeRangeJCW with addRef true after detaching the
    // pointer.
    ShapeRange shapeRange = ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
    result.release();
    return shapeRange;
  }
  
  public String getCaption()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    // The caption uses number 139, while getText uses 138, so the two are separate dispatch
    // members.
    Variant result = invoke(139, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String str = result.getString();
    result.release();
    return str;
  }
  
  public void setCaption(String value)
    throws ComJniException
  {
    // Writes the caption with tag 8 on number 139.
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(139, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Characters getCharacters()
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // A read that takes arguments: the two slots, length then start, are both filled with the
    // no-param marker, so both are omitted.
    Variant[] args = { noParam, noParam };
    Variant result = invoke(603, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    Characters characters = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
    result.release();
    return characters;
  }
  
  public Characters getCharacters(Variant start)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // Start goes last in the array and length, omitted, goes first; for example, getCharacters(v)
    // sends {noParam, v}.
    Variant[] args = { noParam, start };
    Variant result = invoke(603, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    Characters characters = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
    result.release();
    return characters;
  }
  
  public Characters getCharacters(Variant start, Variant length)
    throws ComJniException
  {
    // Both supplied Variants are placed in the array and released here, so callers must not reuse
    // them.
    Variant[] args = { length, start };
    Variant result = invoke(603, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    Characters characters = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
    result.release();
    return characters;
  }
  
  public Variant checkSpelling()
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // Four slots in reversed order: index 0 is spellLang and index 3 is customDictionary. Each
    // overload fills from the end and pads the rest with no-param markers.
    Variant[] args = { noParam, noParam, noParam, noParam };
    Variant result = invoke(505, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant checkSpelling(Variant customDictionary)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // Only customDictionary is supplied, at the last index; the other three are omitted.
    Variant[] args = { noParam, noParam, noParam, customDictionary };
    Variant result = invoke(505, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // For example, checkSpelling(dict, ignore) sends {noParam, noParam, ignore, dict}.
    Variant[] args = { noParam, noParam, ignoreUppercase, customDictionary };
    Variant result = invoke(505, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest)
    throws ComJniException
  {
    Variant noParam = Variant.createNoParam();
    // Only spellLang, at index 0, is left as a no-param marker.
    Variant[] args = { noParam, alwaysSuggest, ignoreUppercase, customDictionary };
    Variant result = invoke(505, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComJniException
  {
    // All four supplied Variants are sent and then released by this method.
    Variant[] args = { spellLang, alwaysSuggest, ignoreUppercase, customDictionary };
    Variant result = invoke(505, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  public boolean getLockedText()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(616, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Reads a boolean on number 616, which is distinct from getLocked's 269.
    boolean bool = result.getBoolean();
    result.release();
    return bool;
  }
  
  public void setLockedText(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    // Writes the flag on number 616, paired with getLockedText.
    Variant result = invoke(616, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public String getText()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(138, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Reads the text as a string on number 138.
    String str = result.getString();
    result.release();
    return str;
  }
  
  public void setText(String value)
    throws ComJniException
  {
    // Writes the text with tag 8 on number 138.
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(138, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Variant getAccelerator()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(846, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Returned without conversion; the caller releases the Variant.
    return result;
  }
  
  public void setAccelerator(Variant value)
    throws ComJniException
  {
    // The caller's Variant is released after the write, as in setPlacement.
    Variant[] args = { value };
    Variant result = invoke(846, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  public Variant getPhoneticAccelerator()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(1121, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // Returned raw on number 1121; the caller owns and releases it.
    return result;
  }
  
  public void setPhoneticAccelerator(Variant value)
    throws ComJniException
  {
    // Ownership of value passes to this method, which releases it after invoking.
    Variant[] args = { value };
    Variant result = invoke(1121, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
}
