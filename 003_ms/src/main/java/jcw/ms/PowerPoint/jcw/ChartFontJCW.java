/*
 * Wraps a COM chart-font interface pointer as a ChartFont and forwards each property access to a
 * fixed numbered slot through vtblCall, always passing ChartFont.IID. Static factories turn a raw
 * int pointer or an IUnknown into a wrapper, return null for 0 or null input, and pass the
 * pointer, an interface id and flags through the protected constructors to IDispatchJCW. Every
 * setter packs its argument with createVTblVArg into a one-element Variant array. Every Variant
 * getter passes a one-element out-slot and reads the result back before the array is released. The
 * Parent and Application getters instead detach the returned pointer and wrap it in a new object.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartFont;

/**
 * Declares no fields, so the interface pointer and the vtblCall dispatch machinery all live in
 * IDispatchJCW.
 */
public class ChartFontJCW extends IDispatchJCW implements ChartFont, IDispatch
{
  /**
   * A pointer value of 0 means no object and yields null rather than a wrapper; the boolean goes
   * unchanged to the two-argument constructor, and no interface id is supplied on this path.
   */
  public static ChartFont getChartFontFromComPtr(int paramInt, boolean paramBoolean) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFontJCW(paramInt, paramBoolean);
  }
  
  /**
   * Same null rule for 0, but the wrapper is bound to ChartFont.IID instead of receiving a flag.
   */
  public static ChartFont getChartFontFromComPtr(int paramInt) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFontJCW(paramInt);
  }
  
  /**
   * A null IUnknown yields null instead of an exception; any other value is wrapped against
   * ChartFont.IID.
   */
  public static ChartFont getChartFontFromUnknown(IUnknown paramIUnknown) throws ComJniException
  {
    return paramIUnknown == null ? null : new ChartFontJCW(paramIUnknown);
  }
  
  /**
   * The caller's flag reaches IDispatchJCW as the third superclass argument, together with
   * ChartFont.IID.
   */
  public static ChartFont convertComPtrToChartFont(int paramInt, boolean paramBoolean) throws ComJniException
  {
    return paramInt == 0 ? null : new ChartFontJCW(paramInt, true, paramBoolean);
  }
  
  /**
   * Unlike the other int-pointer constructors, this one names no interface id and hands only
   * pointer and flag upward.
   */
  protected ChartFontJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  protected ChartFontJCW(int paramInt) throws ComJniException
  {
    super(paramInt, ChartFont.IID);
  }
  
  /**
   * Protected, so a subclass or code in this package can bind the pointer to an interface id other
   * than ChartFont.IID.
   */
  protected ChartFontJCW(int paramInt, Guid paramGuid) throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected ChartFontJCW(IUnknown paramIUnknown) throws ComJniException
  {
    super(paramIUnknown, ChartFont.IID);
  }
  
  protected ChartFontJCW(IUnknown paramIUnknown, Guid paramGuid) throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * The interface id is fixed to ChartFont.IID, and paramBoolean2 becomes the superclass's third
   * argument.
   */
  protected ChartFontJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, ChartFont.IID, paramBoolean2);
  }
  
  /**
   * The general form, in which pointer, explicit interface id and flag all go straight to
   * IDispatchJCW.
   */
  protected ChartFontJCW(int paramInt, Guid paramGuid, boolean paramBoolean) throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * Setter pattern repeated by every set method below: createVTblVArg turns the caller's Variant
   * into a call argument, and vtblCall invokes slot 28 with that one-element array. The loop then
   * releases the entry it built.
   */
  public void setBackground(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(28, arrayOfVariant, ChartFont.IID);
    // The release loop runs only after vtblCall returns normally; if the call throws a
    // ComJniException, control leaves before this loop.
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Getter pattern repeated by every Variant-returning get method: an empty Variant is wrapped by
   * the two-argument Variant constructor into the single slot vtblCall fills. Each property's
   * getter number is four above its setter's, here 32 against setBackground's 28.
   */
  public Variant getBackground() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(32, arrayOfVariant, ChartFont.IID);
    // The result is fetched from slot 0 first, because the loop that follows releases every entry
    // of the array.
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * The caller's Variant is passed through whatever its type; this wrapper does no type checking
   * of its own.
   */
  public void setBold(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(36, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Returns the Variant produced by slot 40 as is; no conversion to a Java boolean is done here.
   */
  public Variant getBold() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(40, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Slot 44 receives the argument; it pairs with getColor at 48.
   */
  public void setColor(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(44, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getColor() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(48, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Same setter sequence at slot 52, paired with getColorIndex at 56.
   */
  public void setColorIndex(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(52, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getColorIndex() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(56, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public void setFontStyle(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(60, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Reads through slot 64, four above setFontStyle's 60, and returns the filled Variant unchanged.
   */
  public Variant getFontStyle() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(64, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public void setItalic(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(68, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getItalic() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(72, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * The name travels as a Variant like every other property here, so no String handling happens in
   * this class.
   */
  public void setName(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(76, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getName() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(80, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Slot 84 setter; its getter uses 88.
   */
  public void setOutlineFont(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(84, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getOutlineFont() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(88, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public void setShadow(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(92, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getShadow() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(96, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Slot 100 setter, paired with getSize at 104; any numeric check is left to the callee.
   */
  public void setSize(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(100, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getSize() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(104, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * The three setters from here, for strikethrough, subscript and superscript, use slots 108, 116
   * and 124, each followed by its getter four higher.
   */
  public void setStrikethrough(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(108, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getStrikethrough() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(112, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public void setSubscript(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(116, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getSubscript() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(120, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  public void setSuperscript(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(124, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getSuperscript() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(128, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Last of the setter/getter pairs, at slots 132 and 136; the numbers after this belong to the
   * read-only members.
   */
  public void setUnderline(Variant paramVariant) throws ComJniException {
    Variant[] arrayOfVariant = { createVTblVArg(paramVariant) };
    vtblCall(132, arrayOfVariant, ChartFont.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public Variant getUnderline() throws ComJniException {
    Variant localVariant = new Variant();
    Variant[] arrayOfVariant = { new Variant(localVariant, true) };
    vtblCall(136, arrayOfVariant, ChartFont.IID);
    Variant localObject = arrayOfVariant[0].getVariant();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Unlike the Variant getters, the out-slot is built directly as a Variant seeded with 0 and type
   * code 3, with no wrapper. After slot 140 returns, the value is read with getInt before the
   * release loop runs.
   */
  public int getCreator() throws ComJniException {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(140, arrayOfVariant, ChartFont.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * The out-slot starts from a null IDispatch. After slot 144 returns, detachUnknownPtr takes the
   * pointer out of the slot, and IDispatchJCW.getIDispatchFromComPtr wraps it with a false flag,
   * all before the slot is released.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(144, arrayOfVariant, ChartFont.IID);
    localObject = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
  
  /**
   * Same detach-then-wrap sequence as getParent, at slot 148, except that the pointer goes to
   * Application.getApplicationFromComPtr so the caller receives a typed Application.
   */
  public Application getApplication() throws ComJniException {
    Application localObject = null;
    Variant[] arrayOfVariant = { new Variant(localObject, true) };
    vtblCall(148, arrayOfVariant, ChartFont.IID);
    localObject = Application.getApplicationFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localObject;
  }
}
