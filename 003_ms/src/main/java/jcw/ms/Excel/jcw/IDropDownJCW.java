/*
 * Wraps an IDropDown COM pointer as a Java object: each method packs its arguments and a result
 * holder into a Variant array, hands it to the inherited vtblCall with a fixed slot number and
 * IDropDown.IID, reads the result back, and then releases every Variant in the array. The static
 * factories turn a raw int pointer or an IUnknown into an instance, returning null when given 0 or
 * null. Object-typed results are wrapped through other classes' ComPtr factories. Overloads that
 * take fewer arguments share the slot of the longest form and fill the missing positions with
 * Variant.createNoParam(). The class keeps no state of its own beyond what the superclass holds.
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
import jcw.ms.Excel.IDropDown;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields, so everything it knows about the COM object is held by IDispatchJCW; slot
 * numbers start at 28 and rise by 4 from one distinct call to the next, and a getter and its
 * setter always sit in neighbouring slots (getter first).
 */
public class IDropDownJCW
  extends IDispatchJCW
  implements IDropDown, IDispatch
{
  /**
   * Zero is treated as "no object" and yields null instead of a wrapper; the flag goes to the
   * (int, boolean) constructor, which passes it to super without any IID.
   */
  public static IDropDown getIDropDownFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt != 0 ? new IDropDownJCW(paramInt, paramBoolean) : null;
  }
  
  /**
   * Unlike the two-argument form, this path gives super IDropDown.IID as the interface id.
   */
  public static IDropDown getIDropDownFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt != 0 ? new IDropDownJCW(paramInt) : null;
  }
  
  /**
   * A null IUnknown yields null; otherwise super receives the IUnknown together with
   * IDropDown.IID.
   */
  public static IDropDown getIDropDownFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    return paramIUnknown != null ? new IDropDownJCW(paramIUnknown) : null;
  }
  
  /**
   * Goes through the three-argument constructor, which hands super IDropDown.IID and the caller's
   * flag as its third argument; a zero pointer still yields null.
   */
  public static IDropDown convertComPtrToIDropDown(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt != 0 ? new IDropDownJCW(paramInt, true, paramBoolean) : null;
  }
  
  /**
   * Constructors are protected and none of them checks for a zero pointer or null IUnknown, so
   * callers outside subclasses reach them only through the static factories, which do that check.
   */
  protected IDropDownJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  protected IDropDownJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, IDropDown.IID);
  }
  
  /**
   * The Guid overloads let a subclass name a different interface id instead of IDropDown.IID.
   */
  protected IDropDownJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected IDropDownJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, IDropDown.IID);
  }
  
  protected IDropDownJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * super receives IDropDown.IID and paramBoolean2 as its flag.
   */
  protected IDropDownJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, IDropDown.IID, paramBoolean2);
  }
  
  protected IDropDownJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * The single array slot starts as a null Application marked true, the marker every method here
   * puts on the Variant it reads after the call.
   */
  public Application getApplication()
    throws ComJniException
  {
    Application localApplication = (Application)null;
    Variant[] arrayOfVariant = { new Variant(localApplication, true) };
    vtblCall(28, arrayOfVariant, IDropDown.IID);
    // The pointer is detached from the Variant before the release loop runs, then wrapped with the
    // false flag; the same detach-then-wrap order is used for every object-typed result below.
    localApplication = Application.getApplicationFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    // If vtblCall throws a ComJniException it propagates before this loop, so in every method here
    // the array is released only when the call returns normally.
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localApplication;
  }
  
  /**
   * Reads the result with toInt, where the other int getters in this class use getInt.
   */
  public int getCreator()
    throws ComJniException
  {
    // The out slot is seeded with 0 and type code 3, the same code every int getter and setter
    // here uses.
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(32, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Wraps the returned pointer as a plain IDispatch through IDispatchJCW, since no more specific
   * type is declared for this result.
   */
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch localIDispatch = (IDispatch)null;
    Variant[] arrayOfVariant = { new Variant(localIDispatch, true) };
    vtblCall(36, arrayOfVariant, IDropDown.IID);
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Result is wrapped through RangeJCW; getTopLeftCell follows the same path in slot 152.
   */
  public Range getBottomRightCell()
    throws ComJniException
  {
    Range localRange = (Range)null;
    Variant[] arrayOfVariant = { new Variant(localRange, true) };
    vtblCall(40, arrayOfVariant, IDropDown.IID);
    localRange = RangeJCW.getRangeFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localRange;
  }
  
  /**
   * Action methods with a Variant result seed an empty Variant as the out slot and copy it out
   * with getVariant before the release loop; cut, copy, delete and sendToBack differ only in slot
   * number.
   */
  public Variant bringToFront()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(44, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Same one-slot shape as bringToFront, slot 48.
   */
  public Variant copy()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(48, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * The parameterless form sends 2 and -4147 as the two ints, so copyPicture() makes the same call
   * as copyPicture(2, -4147).
   */
  public Variant copyPicture()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    // Inputs carry false and the out Variant true; with two inputs in front, the result sits at
    // index 2 and is read from there.
    Variant[] arrayOfVariant = { new Variant(2, (short)3, false), new Variant(-4147, (short)3, false), new Variant(localVariant, true) };
    vtblCall(52, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Supplies the caller's first int and keeps -4147 as the second, so copyPicture(5) equals
   * copyPicture(5, -4147).
   */
  public Variant copyPicture(int paramInt)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), new Variant(-4147, (short)3, false), new Variant(localVariant, true) };
    vtblCall(52, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Full form used by both shorter overloads; all three share slot 52.
   */
  public Variant copyPicture(int paramInt1, int paramInt2)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(paramInt1, (short)3, false), new Variant(paramInt2, (short)3, false), new Variant(localVariant, true) };
    vtblCall(52, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Same shape as bringToFront, slot 56.
   */
  public Variant cut()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(56, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Same shape as bringToFront, slot 60.
   */
  public Variant delete()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(60, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Returns an IDispatch the same way getParent does, but through slot 64.
   */
  public IDispatch duplicate()
    throws ComJniException
  {
    IDispatch localIDispatch = (IDispatch)null;
    Variant[] arrayOfVariant = { new Variant(localIDispatch, true) };
    vtblCall(64, arrayOfVariant, IDropDown.IID);
    localIDispatch = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localIDispatch;
  }
  
  /**
   * Boolean getters seed false in an out Variant and read it with getBoolean; the setter lives in
   * the next slot (72).
   */
  public boolean getEnabled()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(68, arrayOfVariant, IDropDown.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setEnabled(boolean paramBoolean)
    throws ComJniException
  {
    // The setter reuses the boolean constructor with false, so the value goes in as an input and
    // nothing is read back.
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(72, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Double getters seed 0.0 with type code 5 and read getDouble; setHeight sends the same code
   * with false in slot 80.
   */
  public double getHeight()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0.0D, (short)5, true) };
    vtblCall(76, arrayOfVariant, IDropDown.IID);
    double d = arrayOfVariant[0].getDouble();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return d;
  }
  
  /**
   * Passes the caller's double in as an input with the same type code 5 the getter seeds.
   */
  public void setHeight(double paramDouble)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramDouble, (short)5, false) };
    vtblCall(80, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Read-only: no setter occupies slot 88, which belongs to getLeft.
   */
  public int getIndex()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(84, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Same double pattern as getHeight; the setter is slot 92.
   */
  public double getLeft()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0.0D, (short)5, true) };
    vtblCall(88, arrayOfVariant, IDropDown.IID);
    double d = arrayOfVariant[0].getDouble();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return d;
  }
  
  public void setLeft(double paramDouble)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramDouble, (short)5, false) };
    vtblCall(92, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Same boolean pattern as getEnabled; setLocked is slot 100.
   */
  public boolean getLocked()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(96, arrayOfVariant, IDropDown.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setLocked(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(100, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String getters seed a null String with type code 8 and read back with getString.
   */
  public String getName()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(104, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  /**
   * Setters send the caller's String with type code 8 and false; a null argument is passed into
   * the Variant constructor unchanged.
   */
  public void setName(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(108, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Same string pattern as getName, slots 112 and 116.
   */
  public String getOnAction()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(112, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  public void setOnAction(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(116, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Returns the raw Variant rather than a typed value, so callers must inspect its type
   * themselves.
   */
  public Variant getPlacement()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(120, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public void setPlacement(Variant paramVariant)
    throws ComJniException
  {
    // A caller-supplied Variant goes through createVTblVArg instead of the Variant constructors
    // used for ints, doubles, booleans and Strings.
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(124, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Boolean pattern again, slots 128 and 132.
   */
  public boolean getPrintObject()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(128, arrayOfVariant, IDropDown.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setPrintObject(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(132, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant select()
    throws ComJniException
  {
    // The omitted argument is a createNoParam Variant placed first, so select() makes the same
    // call as select(Variant.createNoParam()).
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    vtblCall(136, arrayOfVariant, IDropDown.IID);
    // With one argument in front, the result is at index 1.
    localVariant2 = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Shares slot 136 with select(); the caller's Variant is wrapped by createVTblVArg.
   */
  public Variant select(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localVariant, true) };
    vtblCall(136, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Same one-slot shape as bringToFront, slot 140.
   */
  public Variant sendToBack()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(140, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Double pattern, slots 144 and 148.
   */
  public double getTop()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0.0D, (short)5, true) };
    vtblCall(144, arrayOfVariant, IDropDown.IID);
    double d = arrayOfVariant[0].getDouble();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return d;
  }
  
  public void setTop(double paramDouble)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramDouble, (short)5, false) };
    vtblCall(148, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Range result wrapped through RangeJCW, as in getBottomRightCell.
   */
  public Range getTopLeftCell()
    throws ComJniException
  {
    Range localRange = (Range)null;
    Variant[] arrayOfVariant = { new Variant(localRange, true) };
    vtblCall(152, arrayOfVariant, IDropDown.IID);
    localRange = RangeJCW.getRangeFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localRange;
  }
  
  /**
   * Boolean pattern, slots 156 and 160.
   */
  public boolean getVisible()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(156, arrayOfVariant, IDropDown.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setVisible(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(160, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Double pattern, slots 164 and 168.
   */
  public double getWidth()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0.0D, (short)5, true) };
    vtblCall(164, arrayOfVariant, IDropDown.IID);
    double d = arrayOfVariant[0].getDouble();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return d;
  }
  
  public void setWidth(double paramDouble)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramDouble, (short)5, false) };
    vtblCall(168, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Read-only int; no setter uses slot 176, which returns the ShapeRange.
   */
  public int getZOrder()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(172, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * Result wrapped through ShapeRangeJCW with the false flag.
   */
  public ShapeRange getShapeRange()
    throws ComJniException
  {
    ShapeRange localShapeRange = (ShapeRange)null;
    Variant[] arrayOfVariant = { new Variant(localShapeRange, true) };
    vtblCall(176, arrayOfVariant, IDropDown.IID);
    localShapeRange = ShapeRangeJCW.getShapeRangeFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localShapeRange;
  }
  
  public Variant addItem(Variant paramVariant)
    throws ComJniException
  {
    // The second argument is left as a createNoParam Variant, so addItem(v) equals addItem(v,
    // Variant.createNoParam()); the result is at index 2 after two inputs.
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    vtblCall(180, arrayOfVariant, IDropDown.IID);
    localVariant2 = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Full form; both overloads use slot 180.
   */
  public Variant addItem(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), new Variant(localVariant, true) };
    vtblCall(180, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  /**
   * Boolean pattern, slots 184 and 188.
   */
  public boolean getDisplay3DShading()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(184, arrayOfVariant, IDropDown.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setDisplay3DShading(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(188, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Int pattern with type code 3 in, getInt out; set_Default sends the int as an input in slot
   * 196.
   */
  public int get_Default()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(192, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void set_Default(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(196, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String pattern, slots 200 and 204.
   */
  public String getLinkedCell()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(200, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  public void setLinkedCell(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(204, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Read-only Variant result, same shape as getPlacement.
   */
  public Variant getLinkedObject()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(208, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public Variant getList()
    throws ComJniException
  {
    // The no-argument form passes a createNoParam Variant in the first position; result at index
    // 1.
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    vtblCall(212, arrayOfVariant, IDropDown.IID);
    localVariant2 = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Shares slot 212 with getList(); the caller's Variant replaces the no-param one.
   */
  public Variant getList(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localVariant, true) };
    vtblCall(212, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public void setList(Variant paramVariant)
    throws ComJniException
  {
    // The no-param Variant goes first and the caller's value second, so setList(v) equals
    // setList(Variant.createNoParam(), v).
    Variant localVariant = Variant.createNoParam();
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), createVTblVArg(paramVariant) };
    vtblCall(216, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Both Variants are inputs wrapped by createVTblVArg; nothing is read back, unlike getList in
   * slot 212.
   */
  public void setList(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant1), createVTblVArg(paramVariant2) };
    vtblCall(216, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Read-only int in slot 220.
   */
  public int getListCount()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(220, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * String pattern, slots 224 and 228.
   */
  public String getListFillRange()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(224, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  public void setListFillRange(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(228, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Int pattern, slots 232 and 236.
   */
  public int getListIndex()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(232, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setListIndex(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(236, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public void _Dummy36()
    throws ComJniException
  {
    // An empty array is sent, so the release loop below never runs.
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(240, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Same one-slot Variant shape as bringToFront, slot 244.
   */
  public Variant removeAllItems()
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(244, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public Variant removeItem(int paramInt)
    throws ComJniException
  {
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    // The int goes first as an input with type code 3, the omitted second argument is
    // createNoParam, and the result is at index 2.
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    vtblCall(248, arrayOfVariant, IDropDown.IID);
    localVariant2 = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Full form sharing slot 248 with removeItem(int).
   */
  public Variant removeItem(int paramInt, Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), createVTblVArg(paramVariant), new Variant(localVariant, true) };
    vtblCall(248, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[2].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public Variant getSelected()
    throws ComJniException
  {
    // Same layout as getList(): a no-param first position and the result at index 1.
    Variant localVariant1 = Variant.createNoParam();
    Variant localVariant2 = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(localVariant1), new Variant(localVariant2, true) };
    vtblCall(252, arrayOfVariant, IDropDown.IID);
    localVariant2 = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant2;
  }
  
  /**
   * Shares slot 252; the caller's Variant fills the first position.
   */
  public Variant getSelected(Variant paramVariant)
    throws ComJniException
  {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), new Variant(localVariant, true) };
    vtblCall(252, arrayOfVariant, IDropDown.IID);
    localVariant = arrayOfVariant[1].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localVariant;
  }
  
  public void setSelected(Variant paramVariant)
    throws ComJniException
  {
    // No-param first, caller value second, so setSelected(v) equals
    // setSelected(Variant.createNoParam(), v).
    Variant localVariant = Variant.createNoParam();
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), createVTblVArg(paramVariant) };
    vtblCall(256, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Full form in slot 256; nothing is read back.
   */
  public void setSelected(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant1), createVTblVArg(paramVariant2) };
    vtblCall(256, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Int pattern, slots 260 and 264.
   */
  public int getValue()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(260, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setValue(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(264, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String pattern, slots 268 and 272.
   */
  public String getCaption()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(268, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  public void setCaption(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(272, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Characters getCharacters()
    throws ComJniException
  {
    // A single no-param Variant is passed through createVTblVArg twice, filling both optional
    // positions; the Characters result at index 2 is wrapped through CharactersJCW.
    Variant localVariant = Variant.createNoParam();
    Characters localCharacters = (Characters)null;
    Variant[] arrayOfVariant = { createVTblVArg(localVariant), createVTblVArg(localVariant), new Variant(localCharacters, true) };
    vtblCall(276, arrayOfVariant, IDropDown.IID);
    localCharacters = CharactersJCW.getCharactersFromComPtr(arrayOfVariant[2].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localCharacters;
  }
  
  public Characters getCharacters(Variant paramVariant)
    throws ComJniException
  {
    // Caller value first, no-param second; getCharacters(v) equals getCharacters(v,
    // Variant.createNoParam()).
    Variant localVariant = Variant.createNoParam();
    Characters localCharacters = (Characters)null;
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant), createVTblVArg(localVariant), new Variant(localCharacters, true) };
    vtblCall(276, arrayOfVariant, IDropDown.IID);
    localCharacters = CharactersJCW.getCharactersFromComPtr(arrayOfVariant[2].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localCharacters;
  }
  
  /**
   * Full form; all three overloads use slot 276 and read index 2.
   */
  public Characters getCharacters(Variant paramVariant1, Variant paramVariant2)
    throws ComJniException
  {
    Characters localCharacters = (Characters)null;
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant1), createVTblVArg(paramVariant2), new Variant(localCharacters, true) };
    vtblCall(276, arrayOfVariant, IDropDown.IID);
    localCharacters = CharactersJCW.getCharactersFromComPtr(arrayOfVariant[2].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localCharacters;
  }
  
  /**
   * Int pattern, slots 280 and 284.
   */
  public int getDropDownLines()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(280, arrayOfVariant, IDropDown.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setDropDownLines(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(284, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * String pattern, slots 288 and 292, the highest slots this class calls.
   */
  public String getText()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] arrayOfVariant = { new Variant(str, (short)8, true) };
    vtblCall(288, arrayOfVariant, IDropDown.IID);
    str = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str;
  }
  
  public void setText(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(292, arrayOfVariant, IDropDown.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
}
