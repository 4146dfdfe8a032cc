/*
 * Wraps an Excel option-button COM interface so Java code can read and set its properties and
 * invoke its methods by direct interface-table calls. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null unknown. The protected
 * constructors hand the pointer, and usually an interface id, to IDispatchJCW. Each member method
 * follows one sequence: build a Variant array with inputs first and, when there is a result, a
 * writable slot last; call vtblCall with an entry number and IOptionButton.IID; read or detach the
 * result; then release every Variant in the array. A property's getter and setter use neighbouring
 * entry numbers, and all overloads of one method share a single entry.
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
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.IOptionButton;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * VTable wrapper for the Excel option button interface.
 */

public class IOptionButtonJCW extends IDispatchJCW implements IOptionButton,
                                                              IDispatch {
  /**
   * A zero comPtr yields null rather than a wrapper, so callers must check the result before use.
   * addRef goes straight to the two-argument constructor, and on this path the base class is given
   * no interface id.
   */
  public static IOptionButton getIOptionButtonFromComPtr(int comPtr,
    boolean addRef) throws ComJniException {
    return comPtr != 0 ? new IOptionButtonJCW(comPtr, addRef) : null;
  }

  /**
   * Same zero-pointer rule as the overload above. Here the wrapper is built with
   * IOptionButton.IID, so the base class receives this interface's id along with the pointer.
   */
  public static IOptionButton getIOptionButtonFromComPtr(int comPtr) throws
    ComJniException {

    return comPtr != 0 ? new IOptionButtonJCW(comPtr) : null;
  }

  /**
   * Wraps an existing IUnknown with this interface's id. A null unknown gives null instead of
   * reaching the constructor.
   */
  public static IOptionButton getIOptionButtonFromUnknown(IUnknown unknown) throws
    ComJniException {

    return unknown != null ? new IOptionButtonJCW(unknown) : null;
  }

  /**
   * Routes to the three-argument constructor with true and bAddRef. That constructor forwards
   * comPtr, IOptionButton.IID and bAddRef (received as deleteIfComPtr) to the base class. A zero
   * pointer gives null.
   */
  public static IOptionButton convertComPtrToIOptionButton(int comPtr,
    boolean bAddRef) throws ComJniException {

    return comPtr != 0 ? new IOptionButtonJCW(comPtr, true, bAddRef) : null;
  }

  /**
   * Reached from getIOptionButtonFromComPtr(int, boolean) only after its zero check. The base
   * class gets the pointer and addRef but no interface id.
   */
  protected IOptionButtonJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected IOptionButtonJCW(int comPtr) throws ComJniException {
    super(comPtr, IOptionButton.IID);
  }

  /**
   * Lets a caller or subclass supply an interface id other than IOptionButton.IID. None of the
   * static factories in this class use it.
   */
  protected IOptionButtonJCW(int comPtr, Guid riid) throws ComJniException {
    super(comPtr, riid);
  }

  protected IOptionButtonJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IOptionButton.IID);
  }

  /**
   * IUnknown counterpart of the riid constructor above. The factories always use the IID-fixed
   * form instead.
   */
  protected IOptionButtonJCW(IUnknown unknown, Guid riid) throws ComJniException {
    super(unknown, riid);
  }

  /**
   * convertComPtrToIOptionButton lands here, and the value it received as bAddRef becomes
   * deleteIfComPtr. The base class gets that flag together with this interface's id.
   */
  protected IOptionButtonJCW(int comPtr, boolean addRef, boolean deleteIfComPtr) throws
    ComJniException {
    super(comPtr, IOptionButton.IID, deleteIfComPtr);
  }

  /**
   * Variant of the constructor above that takes a caller-chosen interface id. None of the
   * factories here call it.
   */
  protected IOptionButtonJCW(int comPtr, Guid riid, boolean deleteIfComPtr) throws
    ComJniException {
    super(comPtr, riid, deleteIfComPtr);
  }

  /**
   * The interface-result pattern used by every getter that returns a wrapped object. The slot
   * starts as a null interface Variant flagged true, the flag this file sets on every slot the
   * call writes into. After the call the pointer is detached from the slot before the release loop
   * and wrapped with addRef false, so the wrapper takes over the reference the call returned
   * instead of adding another.
   */
  public Application getApplication() throws ComJniException {
    Application dispProp1 = (Application) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    // The first argument picks the interface entry to invoke. Entries in this file rise in steps
    // of 4 from 28 to 268, and each must match the method's place in the interface or the wrong
    // member runs.
    vtblCall(28, params, IOptionButton.IID);
    Application dispResult = Application.getApplicationFromComPtr(params[0].
      detachUnknownPtr(), false);
    // The loop runs only after the result has been read or detached from params, because the value
    // comes from that same Variant. Releasing first would leave nothing to read.
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * The int slot starts at 0 with type code 3, the code this file uses for every 32-bit integer
   * argument and result. This getter reads it with toInt, while getIndex, getZOrder and
   * get_Default use getInt.
   */
  public int getCreator() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0, (short) 3, true);
    vtblCall(32, params, IOptionButton.IID);
    int intResult = params[0].toInt();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return intResult;
  }

  /**
   * The parent comes back wrapped by IDispatchJCW as a generic IDispatch, so its concrete
   * interface is not known from this call alone.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch dispProp1 = (IDispatch) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(36, params, IOptionButton.IID);
    IDispatch dispResult = IDispatchJCW.getIDispatchFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * RangeJCW wraps the detached pointer with addRef false, the same ownership hand-off as
   * getApplication. getTopLeftCell repeats these steps at entry 152.
   */
  public Range getBottomRightCell() throws ComJniException {
    Range dispProp1 = (Range) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(40, params, IOptionButton.IID);
    Range dispResult = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * Methods that return a Variant place an empty Variant inside the writable slot. After the call,
   * getVariant copies the result out before the slot is released.
   */
  public Variant bringToFront() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(44, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public Variant copy() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(48, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * Both optional arguments are filled with fixed values: 2 for appearance and -4147 for format.
   * -4147 is also the format value the one-argument overload sends. The result slot is index 2,
   * after the two inputs.
   */
  public Variant copyPicture() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[3];
    // Inputs carry the false flag, unlike the result slot, and use type code 3 like every other
    // int value here.
    params[0] = new Variant(2, (short) 3, false);
    params[1] = new Variant( -4147, (short) 3, false);
    params[2] = new Variant(varResult, true);
    vtblCall(52, params, IOptionButton.IID);
    Variant varResult1 = params[2].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * For example, copyPicture(1) sends 1 and -4147 to entry 52. Only the two-argument overload lets
   * the caller choose the format as well.
   */
  public Variant copyPicture(int appearance) throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[3];
    params[0] = new Variant(appearance,
                            (short) 3, false);
    params[1] = new Variant( -4147, (short) 3, false);
    params[2] = new Variant(varResult, true);
    vtblCall(52, params, IOptionButton.IID);
    Variant varResult1 = params[2].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * All three copyPicture overloads build the same three-slot array for entry 52 and differ only
   * in which values are fixed.
   */
  public Variant copyPicture(int appearance,
                             int format) throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[3];
    params[0] = new Variant(appearance,
                            (short) 3, false);
    params[1] = new Variant(format,
                            (short) 3, false);
    params[2] = new Variant(varResult, true);
    vtblCall(52, params, IOptionButton.IID);
    Variant varResult1 = params[2].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public Variant cut() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(56, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * Sends only the result slot. Whatever the call writes there is returned as a Variant without
   * further checks.
   */
  public Variant delete() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(60, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * The returned object is wrapped as a generic IDispatch in the same way as getParent's result,
   * with the reference handed over by addRef false.
   */
  public IDispatch duplicate() throws ComJniException {
    IDispatch dispProp1 = (IDispatch) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(64, params, IOptionButton.IID);
    IDispatch dispResult = IDispatchJCW.getIDispatchFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * Boolean slots use the two-argument Variant constructor with no type code. The getter's slot
   * starts false and flagged writable, and getBoolean reads what the call stored.
   */
  public boolean getEnabled() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(68, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  /**
   * Setters send a single input flagged false and no result slot, so nothing is read back. The
   * entry is the one after its getter's, here 72 after 68.
   */
  public void setEnabled(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(72, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Double values use type code 5 throughout this file, both for getter slots that start at 0.0
   * and for setter inputs.
   */
  public double getHeight() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0.0, (short) 5, true);
    vtblCall(76, params, IOptionButton.IID);
    double dblResult = params[0].getDouble();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dblResult;
  }

  /**
   * Paired with getHeight at the next entry, 80 after 76. The same getter-then-setter spacing
   * holds for left, top and width.
   */
  public void setHeight(double pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 5, false);
    vtblCall(80, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Integer getter with the same slot layout as getCreator, but the value is read with getInt.
   */
  public int getIndex() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0, (short) 3, true);
    vtblCall(84, params, IOptionButton.IID);
    int intResult = params[0].getInt();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return intResult;
  }

  public double getLeft() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0.0, (short) 5, true);
    vtblCall(88, params, IOptionButton.IID);
    double dblResult = params[0].getDouble();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dblResult;
  }

  /**
   * pval is passed as-is with type code 5. The wrapper performs no range check on it.
   */
  public void setLeft(double pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 5, false);
    vtblCall(92, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  public boolean getLocked() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(96, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  /**
   * Boolean setter pattern: pval goes into a two-argument Variant flagged false, one entry after
   * getLocked's.
   */
  public void setLocked(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(100, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * String getters seed the writable slot with a null String and type code 8. getString returns
   * what the call stored there.
   */
  public String getName() throws ComJniException {
    String stringProp1 = (String) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(stringProp1, (short) 8, true);
    vtblCall(104, params, IOptionButton.IID);
    String stringResult = params[0].getString();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return stringResult;
  }

  /**
   * String setters wrap pval with type code 8 and the false flag, the same code the string getters
   * use for their result slot.
   */
  public void setName(String pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 8,
                            false);
    vtblCall(108, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  public String getOnAction() throws ComJniException {
    String stringProp1 = (String) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(stringProp1, (short) 8, true);
    vtblCall(112, params, IOptionButton.IID);
    String stringResult = params[0].getString();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return stringResult;
  }

  /**
   * Same string-setter layout as setName, one entry after getOnAction's 112.
   */
  public void setOnAction(String pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 8,
                            false);
    vtblCall(116, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Placement travels as a Variant in both directions. The getter copies it out with getVariant,
   * and setPlacement converts the caller's value through createVTblVArg rather than building a
   * typed Variant.
   */
  public Variant getPlacement() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(120, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public void setPlacement(Variant pval) throws ComJniException {
    Variant[] params = new Variant[1];
    // createVTblVArg is the conversion applied to every Variant-typed input in this file,
    // including the createNoParam Variants used for omitted optional arguments.
    params[0] = createVTblVArg(pval);
    vtblCall(124, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  public boolean getPrintObject() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(128, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  /**
   * Boolean setter at the entry after getPrintObject's 128.
   */
  public void setPrintObject(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(132, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * With no selReplace given, a createNoParam Variant fills slot 0. Both select overloads
   * therefore send two slots to entry 136 and read the result from slot 1.
   */
  public Variant select() throws ComJniException {
    Variant OptionalselReplace = Variant.createNoParam();
    Variant varResult = new Variant();
    Variant[] params = new Variant[2];
    params[0] = createVTblVArg(OptionalselReplace);
    params[1] = new Variant(varResult, true);
    vtblCall(136, params, IOptionButton.IID);
    Variant varResult1 = params[1].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * The caller's selReplace takes the place of the no-param value. Otherwise the call is identical
   * to select().
   */
  public Variant select(Variant selReplace) throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[2];
    params[0] = createVTblVArg(selReplace);
    params[1] = new Variant(varResult, true);
    vtblCall(136, params, IOptionButton.IID);
    Variant varResult1 = params[1].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public Variant sendToBack() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(140, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * Double getter with the same layout as getHeight and getLeft. It is paired with setTop at entry
   * 148.
   */
  public double getTop() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0.0, (short) 5, true);
    vtblCall(144, params, IOptionButton.IID);
    double dblResult = params[0].getDouble();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dblResult;
  }

  public void setTop(double pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 5, false);
    vtblCall(148, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Same steps as getBottomRightCell at a different entry, with the Range wrapper taking over the
   * detached reference.
   */
  public Range getTopLeftCell() throws ComJniException {
    Range dispProp1 = (Range) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(152, params, IOptionButton.IID);
    Range dispResult = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),
      false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  public boolean getVisible() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(156, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  /**
   * Boolean setter paired with getVisible, entries 160 after 156.
   */
  public void setVisible(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(160, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  public double getWidth() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0.0, (short) 5, true);
    vtblCall(164, params, IOptionButton.IID);
    double dblResult = params[0].getDouble();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dblResult;
  }

  public void setWidth(double pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 5, false);
    vtblCall(168, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Integer read through getInt from slot 0. No setter for this entry's property appears in this
   * class.
   */
  public int getZOrder() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0, (short) 3, true);
    vtblCall(172, params, IOptionButton.IID);
    int intResult = params[0].getInt();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return intResult;
  }

  /**
   * ShapeRangeJCW wraps the detached pointer with addRef false, matching the other
   * object-returning getters.
   */
  public ShapeRange getShapeRange() throws ComJniException {
    ShapeRange dispProp1 = (ShapeRange) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(176, params, IOptionButton.IID);
    ShapeRange dispResult = ShapeRangeJCW.getShapeRangeFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * Caption uses entries 180 and 184. Text uses its own pair, 204 and 208, so the two are separate
   * calls even when they hold the same string.
   */
  public String getCaption() throws ComJniException {
    String stringProp1 = (String) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(stringProp1, (short) 8, true);
    vtblCall(180, params, IOptionButton.IID);
    String stringResult = params[0].getString();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return stringResult;
  }

  public void setCaption(String pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 8,
                            false);
    vtblCall(184, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * One createNoParam Variant is passed through createVTblVArg twice, filling both start and
   * length. The interface result lands in slot 2 and is detached before release.
   */
  public Characters getCharacters() throws ComJniException {
    Variant OptionalParam = Variant.createNoParam();
    Characters dispProp1 = (Characters) null;
    Variant[] params = new Variant[3];
    params[0] = createVTblVArg(OptionalParam);
    params[1] = createVTblVArg(OptionalParam);
    params[2] = new Variant(dispProp1, true);
    vtblCall(188, params, IOptionButton.IID);
    Characters dispResult = CharactersJCW.getCharactersFromComPtr(params[2].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * With only start given, length is still sent as a no-param slot. This keeps the three-slot
   * layout that every getCharacters overload shares.
   */
  public Characters getCharacters(Variant start) throws ComJniException {
    Variant OptionalLength = Variant.createNoParam();
    Characters dispProp1 = (Characters) null;
    Variant[] params = new Variant[3];
    params[0] = createVTblVArg(start);
    params[1] = createVTblVArg(OptionalLength);
    params[2] = new Variant(dispProp1, true);
    vtblCall(188, params, IOptionButton.IID);
    Characters dispResult = CharactersJCW.getCharactersFromComPtr(params[2].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * Both arguments come from the caller, so no no-param Variant is created. The result is still
   * read from slot 2.
   */
  public Characters getCharacters(Variant start,
                                  Variant length) throws ComJniException {
    Characters dispProp1 = (Characters) null;
    Variant[] params = new Variant[3];
    params[0] = createVTblVArg(start);
    params[1] = createVTblVArg(length);
    params[2] = new Variant(dispProp1, true);
    vtblCall(188, params, IOptionButton.IID);
    Characters dispResult = CharactersJCW.getCharactersFromComPtr(params[2].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * All four optional arguments are filled from one no-param Variant, and the result is read from
   * slot 4. The overloads below replace these arguments left to right, so spellLang cannot be
   * supplied without the three arguments before it.
   */
  public Variant checkSpelling() throws ComJniException {
    Variant OptionalParam = Variant.createNoParam();
    Variant varResult = new Variant();
    Variant[] params = new Variant[5];
    params[0] = createVTblVArg(OptionalParam);
    params[1] = createVTblVArg(OptionalParam);
    params[2] = createVTblVArg(OptionalParam);
    params[3] = createVTblVArg(OptionalParam);
    params[4] = new Variant(varResult, true);
    vtblCall(192, params, IOptionButton.IID);
    Variant varResult1 = params[4].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public Variant checkSpelling(Variant customDictionary) throws
    ComJniException {
    Variant OptionalParam = Variant.createNoParam();
    Variant varResult = new Variant();
    Variant[] params = new Variant[5];
    params[0] = createVTblVArg(customDictionary);
    params[1] = createVTblVArg(OptionalParam);
    params[2] = createVTblVArg(OptionalParam);
    params[3] = createVTblVArg(OptionalParam);
    params[4] = new Variant(varResult, true);
    vtblCall(192, params, IOptionButton.IID);
    Variant varResult1 = params[4].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * For example, checkSpelling(dict, upper) sends dict, upper, no-param, no-param and the result
   * slot to entry 192.
   */
  public Variant checkSpelling(Variant customDictionary,
                               Variant ignoreUppercase) throws
    ComJniException {
    Variant OptionalParam = Variant.createNoParam();
    Variant varResult = new Variant();
    Variant[] params = new Variant[5];
    params[0] = createVTblVArg(customDictionary);
    params[1] = createVTblVArg(ignoreUppercase);
    params[2] = createVTblVArg(OptionalParam);
    params[3] = createVTblVArg(OptionalParam);
    params[4] = new Variant(varResult, true);
    vtblCall(192, params, IOptionButton.IID);
    Variant varResult1 = params[4].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public Variant checkSpelling(Variant customDictionary,
                               Variant ignoreUppercase,
                               Variant alwaysSuggest) throws
    ComJniException {
    Variant OptionalSpellLang = Variant.createNoParam();
    Variant varResult = new Variant();
    Variant[] params = new Variant[5];
    params[0] = createVTblVArg(customDictionary);
    params[1] = createVTblVArg(ignoreUppercase);
    params[2] = createVTblVArg(alwaysSuggest);
    params[3] = createVTblVArg(OptionalSpellLang);
    params[4] = new Variant(varResult, true);
    vtblCall(192, params, IOptionButton.IID);
    Variant varResult1 = params[4].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * The only overload where every slot comes from the caller. It still uses the five-slot layout
   * with the result last.
   */
  public Variant checkSpelling(Variant customDictionary,
                               Variant ignoreUppercase,
                               Variant alwaysSuggest,
                               Variant spellLang) throws
    ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[5];
    params[0] = createVTblVArg(customDictionary);
    params[1] = createVTblVArg(ignoreUppercase);
    params[2] = createVTblVArg(alwaysSuggest);
    params[3] = createVTblVArg(spellLang);
    params[4] = new Variant(varResult, true);
    vtblCall(192, params, IOptionButton.IID);
    Variant varResult1 = params[4].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public boolean getLockedText() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(196, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  /**
   * Boolean setter paired with getLockedText at entries 196 and 200.
   */
  public void setLockedText(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(200, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  public String getText() throws ComJniException {
    String stringProp1 = (String) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(stringProp1, (short) 8, true);
    vtblCall(204, params, IOptionButton.IID);
    String stringResult = params[0].getString();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return stringResult;
  }

  /**
   * Text setter at entry 208, distinct from setCaption's 184.
   */
  public void setText(String pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 8,
                            false);
    vtblCall(208, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * The accelerator is exchanged as a Variant both ways. The getter copies it out, and
   * setAccelerator converts its input with createVTblVArg.
   */
  public Variant getAccelerator() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(212, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public void setAccelerator(Variant pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = createVTblVArg(pval);
    vtblCall(216, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * BorderJCW wraps the detached pointer with addRef false, so the returned Border holds the
   * reference the call produced.
   */
  public Border getBorder() throws ComJniException {
    Border dispProp1 = (Border) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(220, params, IOptionButton.IID);
    Border dispResult = BorderJCW.getBorderFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * Integer property read with getInt from a slot typed 3. set_Default below writes it at the next
   * entry, 228.
   */
  public int get_Default() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(0, (short) 3, true);
    vtblCall(224, params, IOptionButton.IID);
    int intResult = params[0].getInt();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return intResult;
  }

  /**
   * pval is sent with type code 3 and the false flag. No value range is enforced on this side.
   */
  public void set_Default(int pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 3, false);
    vtblCall(228, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Boolean getter at 232, paired with setDisplay3DShading at 236.
   */
  public boolean getDisplay3DShading() throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(false, true);
    vtblCall(232, params, IOptionButton.IID);
    boolean boolResult = params[0].getBoolean();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return boolResult;
  }

  public void setDisplay3DShading(boolean pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, false);
    vtblCall(236, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * InteriorJCW wraps the detached pointer in the same hand-off as the other object getters.
   */
  public Interior getInterior() throws ComJniException {
    Interior dispProp1 = (Interior) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(240, params, IOptionButton.IID);
    Interior dispResult = InteriorJCW.getInteriorFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }

  /**
   * String property kept as text in both directions, using entries 244 and 248 with type code 8.
   */
  public String getLinkedCell() throws ComJniException {
    String stringProp1 = (String) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(stringProp1, (short) 8, true);
    vtblCall(244, params, IOptionButton.IID);
    String stringResult = params[0].getString();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return stringResult;
  }

  public void setLinkedCell(String pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = new Variant(pval, (short) 8,
                            false);
    vtblCall(248, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * Like getAccelerator, the phonetic accelerator travels as an untyped Variant, with its setter
   * at the next entry, 256.
   */
  public Variant getPhoneticAccelerator() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(252, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  public void setPhoneticAccelerator(Variant pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = createVTblVArg(pval);
    vtblCall(256, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * The value comes back as a Variant copied out with getVariant. Its type depends on what the
   * call stored, so callers must inspect it.
   */
  public Variant getValue() throws ComJniException {
    Variant varResult = new Variant();
    Variant[] params = new Variant[1];
    params[0] = new Variant(varResult, true);
    vtblCall(260, params, IOptionButton.IID);
    Variant varResult1 = params[0].getVariant();
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return varResult1;
  }

  /**
   * The caller's Variant goes through createVTblVArg, so any Variant type can be sent to entry
   * 264.
   */
  public void setValue(Variant pval) throws ComJniException {
    Variant[] params = new Variant[1];
    params[0] = createVTblVArg(pval);
    vtblCall(264, params, IOptionButton.IID);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
  }

  /**
   * The last object getter: GroupBoxJCW wraps the detached pointer with addRef false at entry 268,
   * the highest entry used in this class.
   */
  public GroupBox getGroupBox() throws ComJniException {
    GroupBox dispProp1 = (GroupBox) null;
    Variant[] params = new Variant[1];
    params[0] = new Variant(dispProp1, true);
    vtblCall(268, params, IOptionButton.IID);
    GroupBox dispResult = GroupBoxJCW.getGroupBoxFromComPtr(params[0].
      detachUnknownPtr(), false);
    for (int i = 0; i < params.length; ++i) {
      params[i].release();
    }
    return dispResult;
  }
}
