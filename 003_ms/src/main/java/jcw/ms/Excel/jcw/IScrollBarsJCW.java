/*
 * Wraps a COM collection of Excel scroll bars as a Java object, where each method makes one vtable
 * call. Every method packs its inputs into a Variant array, with a slot flagged true for the value
 * the call writes back. It then calls vtblCall with a per-method slot number and IScrollBars.IID,
 * pulls the result out of the array, and finally releases every Variant in it. Object results are
 * detached as raw pointers and rewrapped through the matching wrapper factory, and the static
 * factories map a zero pointer or a null reference to null rather than building a wrapper.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IScrollBars;
import jcw.ms.Excel.ScrollBar;
import jcw.ms.Excel.ShapeRange;

/**
 * <b>JCW</b>-wrapper for interface IScrollBars.
 */


public class IScrollBarsJCW extends IDispatchJCW implements IScrollBars, IDispatch {
  /**
   * Returns null for a zero pointer, so a caller can pass a possibly empty pointer straight
   * through; otherwise it builds a wrapper whose constructor forwards only autoRelease to the base
   * class, with no interface id.
   */
  public static IScrollBars getIScrollBarsFromComPtr(int ptrToComObject,
                                                     boolean autoRelease) throws ComJniException
  {
    return ptrToComObject == 0 ? (IScrollBars)null :
                                new jcw.ms.Excel.jcw.IScrollBarsJCW(ptrToComObject, autoRelease);
  }
  /**
   * Follows the same zero-to-null rule, but here the base class receives IScrollBars.IID in place
   * of an autoRelease flag.
   */
  public static IScrollBars getIScrollBarsFromComPtr(int ptrToComObject) throws ComJniException {
    return ptrToComObject == 0 ? (IScrollBars)null :
                                new jcw.ms.Excel.jcw.IScrollBarsJCW(ptrToComObject);
  }
  /**
   * Wraps an existing IUnknown under IScrollBars.IID; a null reference gives null rather than
   * reaching the constructor.
   */
  public static IScrollBars getIScrollBarsFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? (IScrollBars)null : new IScrollBarsJCW(unknown);
  }
   /**
    * Zero still maps to null; a nonzero pointer goes through the three-argument constructor, which
    * hands IScrollBars.IID and releaseRef to the base class.
    */
   public static IScrollBars convertComPtrToIScrollBars(int ptrToComObject,boolean releaseRef) throws ComJniException {
    return ptrToComObject == 0 ? (IScrollBars)null :
                                new jcw.ms.Excel.jcw.IScrollBarsJCW(ptrToComObject, true, releaseRef);
  }
  /**
   * Unlike the single-pointer form, this one passes no interface id to the base constructor, only
   * the autoRelease flag.
   */
  protected IScrollBarsJCW(int ptrToComObject,boolean autoRelease) throws ComJniException {
    super(ptrToComObject,autoRelease);
  }
  protected IScrollBarsJCW(int ptrToComObject) throws ComJniException {
    super(ptrToComObject, IScrollBars.IID);
  }
  /**
   * Lets a subclass or factory supply an interface id other than IScrollBars.IID for the same
   * pointer.
   */
  protected IScrollBarsJCW(int ptrToComObject,Guid iid) throws  ComJniException  {
    super(ptrToComObject, iid);
  }
  protected IScrollBarsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IScrollBars.IID);
  }
  protected IScrollBarsJCW(IUnknown unknown,Guid iid) throws ComJniException {
    super(unknown,iid);
  }
  /**
   * Reached from convertComPtrToIScrollBars; only IScrollBars.IID and releaseRef are handed to the
   * base constructor.
   */
  protected IScrollBarsJCW(int ptrToComObject,boolean convertToBeOwned, boolean releaseRef) throws ComJniException {
    super(ptrToComObject,IScrollBars.IID,releaseRef);
  }
  /**
   * Same as the previous constructor, but with a caller-chosen interface id.
   */
  protected IScrollBarsJCW(int ptrToComObject,Guid iid,boolean releaseRef) throws ComJniException {
    super(ptrToComObject,iid,releaseRef);
  }
   /**
    * The single slot is seeded from a null Application and flagged true, so the call fills it; its
    * pointer is then detached and wrapped with autoRelease false.
    */
   public Application getApplication() throws ComJniException {
    Application lvApplication = (Application)null;
    Variant[] lvVArgs = {new Variant(lvApplication,true)};
    // Each COM method has its own slot number, rising by 4 per method in declaration order (28,
    // 32, 36, up to 256 at the end). Overloads of one method, such as the three copyPicture forms
    // and the two select forms, reuse a single number.
    vtblCall(28,lvVArgs,IScrollBars.IID);
    // The result is extracted before the release loop runs, so it is taken from a Variant that has
    // not yet been released; keep this order when editing any method here.
    lvApplication = Application.getApplicationFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvApplication;
  }
  public int getCreator() throws ComJniException {
    // Integer out slot: value 0 with type tag 3, the tag every int in this class uses, flagged
    // true so it is read back after the call.
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(32,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].toInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public IDispatch getParent() throws ComJniException {
    IDispatch lvParent = (IDispatch)null;
    Variant[] lvVArgs = {new Variant(lvParent,true)};
    vtblCall(36,lvVArgs,IScrollBars.IID);
    // The parent comes back through the generic IDispatchJCW factory, not as a typed Excel
    // wrapper.
    lvParent = IDispatchJCW.getIDispatchFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvParent;
  }
  /**
   * Takes no arguments and returns nothing; with an empty array the release loop runs zero times,
   * yet the method still uses slot 40.
   */
  public void _Dummy3() throws ComJniException {
    Variant[] lvVArgs = {};
    vtblCall(40,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Each Variant-returning method nests an empty Variant inside an outer one flagged true, and
   * getVariant on the outer one yields whatever the call wrote.
   */
  public Variant bringToFront() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(44,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public Variant copy() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(48,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public Variant copyPicture() throws ComJniException {
    // With no arguments, the two inputs are filled with 2 and -4147, while the one-argument
    // overload keeps only -4147. The inputs are flagged false and the out slot comes third, so the
    // result is read from index 2.
    Variant lvArg0 = new Variant(2,(short)3,false);
    Variant lvArg1 = new Variant(-4147,(short)3,false);
    Variant lvArg2 = new Variant();
    Variant[] lvVArgs = {lvArg0, lvArg1, new Variant(lvArg2,true)};
    vtblCall(52,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[2].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Same slot, 52, as the other copyPicture overloads; only the first input comes from the caller.
   */
  public Variant copyPicture(int lvAppearance__) throws ComJniException {
    Variant lvArg0 = new Variant(lvAppearance__,(short)3,false);
    Variant lvArg1 = new Variant(-4147,(short)3,false);
    Variant lvArg2 = new Variant();
    Variant[] lvVArgs = {lvArg0, lvArg1, new Variant(lvArg2,true)};
    vtblCall(52,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[2].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Both inputs come from the caller, and the result still sits at index 2, after them.
   */
  public Variant copyPicture(int lvAppearance__,
                             int lvFormat__
                            ) throws ComJniException {
    Variant lvArg0 = new Variant(lvAppearance__,(short)3,false);
    Variant lvArg1 = new Variant(lvFormat__,(short)3,false);
    Variant lvArg2 = new Variant();
    Variant[] lvVArgs = {lvArg0, lvArg1, new Variant(lvArg2,true)};
    vtblCall(52,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[2].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Cut and delete follow the bringToFront pattern exactly, differing only in slot number (56 and
   * 60).
   */
  public Variant cut() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(56,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public Variant delete() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(60,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Like getParent, the copy is returned through the generic IDispatch factory with autoRelease
   * false, so callers get no typed ScrollBar view of it.
   */
  public IDispatch duplicate() throws ComJniException {
    IDispatch lvArg0 = (IDispatch)null;
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(64,lvVArgs,IScrollBars.IID);
    lvArg0 = IDispatchJCW.getIDispatchFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvArg0;
  }
  public boolean getEnabled() throws ComJniException {
    // Boolean out slot: it starts false and is flagged true, and getBoolean reads what the call
    // wrote.
    Variant lvArg0 = new Variant(false,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(68,lvVArgs,IScrollBars.IID);
    boolean retVal = lvVArgs[0].getBoolean();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setEnabled(boolean lvEnabled__) throws ComJniException {
    // Each setter builds one input flagged false, and nothing is read back after the call.
    Variant lvArg0 = new Variant(lvEnabled__,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(72,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public double getHeight() throws ComJniException {
    // Double out slot with type tag 5, the tag every double in this class uses for both getters
    // and setters.
    Variant lvArg0 = new Variant(0.0,(short)5,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(76,lvVArgs,IScrollBars.IID);
    double retVal = lvVArgs[0].getDouble();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setHeight(double lvHeight__) throws ComJniException {
    Variant lvArg0 = new Variant(lvHeight__,(short)5,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(80,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Another argument-free call with no result; it takes slot 84, sitting between setHeight at 80
   * and getLeft at 88.
   */
  public void _Dummy12() throws ComJniException {
    Variant[] lvVArgs = {};
    vtblCall(84,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public double getLeft() throws ComJniException {
    Variant lvArg0 = new Variant(0.0,(short)5,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(88,lvVArgs,IScrollBars.IID);
    double retVal = lvVArgs[0].getDouble();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setLeft(double lvLeft__) throws ComJniException {
    Variant lvArg0 = new Variant(lvLeft__,(short)5,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(92,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public boolean getLocked() throws ComJniException {
    Variant lvArg0 = new Variant(false,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(96,lvVArgs,IScrollBars.IID);
    boolean retVal = lvVArgs[0].getBoolean();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setLocked(boolean lvLocked__) throws ComJniException {
    Variant lvArg0 = new Variant(lvLocked__,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(100,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public void _Dummy15() throws ComJniException {
    Variant[] lvVArgs = {};
    vtblCall(104,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * String out slot: it starts null with type tag 8, and getString reads the written value before
   * release.
   */
  public String getOnAction() throws ComJniException {
    String lvArg0 = (String)null;
    Variant[] lvVArgs = {new Variant(lvArg0,(short)8,true)};
    vtblCall(108,lvVArgs,IScrollBars.IID);
    lvArg0 = lvVArgs[0].getString();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvArg0;
  }
  /**
   * The string input goes in with tag 8 and flag false, mirroring the getter's out slot one number
   * earlier.
   */
  public void setOnAction(String lvOnAction__) throws ComJniException {
    Variant lvArg0 = new Variant(lvOnAction__,(short)8,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(112,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Placement is typed as Variant on both sides, so no conversion to a Java type happens here.
   */
  public Variant getPlacement() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(116,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * The caller's Variant is not put in the array directly: createVTblVArg builds the element that
   * is sent, and that element is what the release loop frees.
   */
  public void setPlacement(Variant lvPlacement__) throws ComJniException {
    Variant lvArg0 = lvPlacement__;
    Variant[] lvVArgs = {createVTblVArg(lvArg0)};
    vtblCall(120,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public boolean getPrintObject() throws ComJniException {
    Variant lvArg0 = new Variant(false,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(124,lvVArgs,IScrollBars.IID);
    boolean retVal = lvVArgs[0].getBoolean();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setPrintObject(boolean lvPrint__) throws ComJniException {
    Variant lvArg0 = new Variant(lvPrint__,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(128,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public Variant select() throws ComJniException {
    // Variant.createNoParam fills the first element when no replace argument is given. Both
    // overloads therefore send two elements to slot 132 and read the result from index 1.
    Variant lvArg0 = Variant.createNoParam();
    Variant lvArg1 = new Variant();
    Variant[] lvVArgs = {createVTblVArg(lvArg0), new Variant(lvArg1,true)};
    vtblCall(132,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[1].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * The caller's replace value passes through createVTblVArg, as setPlacement's argument does.
   */
  public Variant select(Variant lvReplace__) throws ComJniException {
    Variant lvArg0 = lvReplace__;
    Variant lvArg1 = new Variant();
    Variant[] lvVArgs = {createVTblVArg(lvArg0), new Variant(lvArg1,true)};
    vtblCall(132,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[1].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public Variant sendToBack() throws ComJniException {
    Variant lvArg0 = new Variant();
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(136,lvVArgs,IScrollBars.IID);
    Variant retVal = lvVArgs[0].getVariant();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Top follows the same double getter/setter pairing as left, height and width, at slots 140 and
   * 144.
   */
  public double getTop() throws ComJniException {
    Variant lvArg0 = new Variant(0.0,(short)5,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(140,lvVArgs,IScrollBars.IID);
    double retVal = lvVArgs[0].getDouble();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setTop(double lvTop__) throws ComJniException {
    Variant lvArg0 = new Variant(lvTop__,(short)5,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(144,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * No arguments and no result; the empty array makes the release loop do nothing.
   */
  public void _Dummy22() throws ComJniException {
    Variant[] lvVArgs = {};
    vtblCall(148,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public boolean getVisible() throws ComJniException {
    Variant lvArg0 = new Variant(false,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(152,lvVArgs,IScrollBars.IID);
    boolean retVal = lvVArgs[0].getBoolean();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setVisible(boolean lvVisible__) throws ComJniException {
    Variant lvArg0 = new Variant(lvVisible__,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(156,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public double getWidth() throws ComJniException {
    Variant lvArg0 = new Variant(0.0,(short)5,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(160,lvVArgs,IScrollBars.IID);
    double retVal = lvVArgs[0].getDouble();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setWidth(double lvWidth__) throws ComJniException {
    Variant lvArg0 = new Variant(lvWidth__,(short)5,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(164,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * This property has only a getter here, unlike the position and size properties, which each pair
   * a getter with a setter.
   */
  public int getZOrder() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(168,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Rewrapped through ShapeRangeJCW with autoRelease false, using the same detach-then-release
   * order as getApplication.
   */
  public ShapeRange getShapeRange() throws ComJniException {
    ShapeRange lvArg0 = (ShapeRange)null;
    Variant[] lvVArgs = {new Variant(lvArg0,true)};
    vtblCall(172,lvVArgs,IScrollBars.IID);
    lvArg0 = jcw.ms.Excel.jcw.ShapeRangeJCW.getShapeRangeFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvArg0;
  }
  /**
   * Integer getter and setter at consecutive slots 176 and 180, using the usual tag 3.
   */
  public int get_Default() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(176,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void set_Default(int lvDefault__) throws ComJniException {
    Variant lvArg0 = new Variant(lvDefault__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(180,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Boolean pair following the enabled/locked/visible pattern: an out slot flagged true for get,
   * an input flagged false for set.
   */
  public boolean getDisplay3DShading() throws ComJniException {
    Variant lvArg0 = new Variant(false,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(184,lvVArgs,IScrollBars.IID);
    boolean retVal = lvVArgs[0].getBoolean();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setDisplay3DShading(boolean lvDisplay3DShading__
                                 ) throws ComJniException {
    Variant lvArg0 = new Variant(lvDisplay3DShading__,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(188,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * The linked-cell text is exchanged as a tag-8 string, like onAction.
   */
  public String getLinkedCell() throws ComJniException {
    String lvArg0 = (String)null;
    Variant[] lvVArgs = {new Variant(lvArg0,(short)8,true)};
    vtblCall(192,lvVArgs,IScrollBars.IID);
    lvArg0 = lvVArgs[0].getString();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvArg0;
  }
  public void setLinkedCell(String lvLinkedCell__) throws ComJniException {
    Variant lvArg0 = new Variant(lvLinkedCell__,(short)8,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(196,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Each of the int properties from here to largeChange takes two consecutive slot numbers, getter
   * then setter (200/204 for max, 208/212 for min). No range check is done in Java, so any int,
   * for example a min above max, is sent as is.
   */
  public int getMax() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(200,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setMax(int lvMax__) throws ComJniException {
    Variant lvArg0 = new Variant(lvMax__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(204,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public int getMin() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(208,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setMin(int lvMin__) throws ComJniException {
    Variant lvArg0 = new Variant(lvMin__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(212,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public int getSmallChange() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(216,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setSmallChange(int lvSmallChange__) throws ComJniException {
    Variant lvArg0 = new Variant(lvSmallChange__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(220,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * Value sits at 224/228, between smallChange and largeChange in slot order.
   */
  public int getValue() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(224,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setValue(int lvValue__) throws ComJniException {
    Variant lvArg0 = new Variant(lvValue__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(228,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  public int getLargeChange() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(232,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  public void setLargeChange(int lvLargeChange__) throws ComJniException {
    Variant lvArg0 = new Variant(lvLargeChange__,(short)3,false);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(236,lvVArgs,IScrollBars.IID);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return ;
  }
  /**
   * The four double inputs go in order left, top, width, height, followed by the out slot at index
   * 4. That slot is seeded from a null ScrollBar, and the detached pointer becomes a ScrollBarJCW
   * wrapper.
   */
  public ScrollBar add(double lvLeft__, double lvTop__,
                       double lvWidth__, double lvHeight__
                      ) throws ComJniException {
    ScrollBar retVal = (ScrollBar)null;
    Variant lvArg0 = new Variant(lvLeft__,(short)5,false);
    Variant lvArg1 = new Variant(lvTop__,(short)5,false);
    Variant lvArg2 = new Variant(lvWidth__,(short)5,false);
    Variant lvArg3 = new Variant(lvHeight__,(short)5,false);
    Variant lvArg4 = new Variant(retVal,true);
    Variant[] lvVArgs = {lvArg0, lvArg1, lvArg2, lvArg3, lvArg4};
    vtblCall(240,lvVArgs,IScrollBars.IID);
    ScrollBar lvRetVal = jcw.ms.Excel.jcw.ScrollBarJCW.getScrollBarFromComPtr(lvVArgs[4].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvRetVal;
  }
  /**
   * Count is read-only here and returned through the same int out-slot pattern as min and max.
   */
  public int getCount() throws ComJniException {
    Variant lvArg0 = new Variant(0,(short)3,true);
    Variant[] lvVArgs = {lvArg0};
    vtblCall(244,lvVArgs,IScrollBars.IID);
    int retVal = lvVArgs[0].getInt();
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * Returns the grouped object via GroupObjectJCW; the out slot is seeded from a null GroupObject.
   */
  public GroupObject group() throws ComJniException {
    GroupObject retVal = (GroupObject)null;
    Variant[] lvVArgs = {new Variant(retVal,true)};
    vtblCall(248,lvVArgs,IScrollBars.IID);
    retVal = jcw.ms.Excel.jcw.GroupObjectJCW.getGroupObjectFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return retVal;
  }
  /**
   * The index goes through createVTblVArg first, then the out slot at index 1. The element comes
   * back as a generic IDispatch, so callers must cast or rewrap it to reach ScrollBar members.
   */
  public IDispatch item(Variant lvIndex__) throws ComJniException {
    IDispatch lvNext = (IDispatch)null;
    Variant lvArg0 = lvIndex__;
    Variant[] lvVArgs = {createVTblVArg(lvArg0), new Variant(lvNext,true)};
    vtblCall(252,lvVArgs,IScrollBars.IID);
    lvNext = IDispatchJCW.getIDispatchFromComPtr(lvVArgs[1].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvNext;
  }
  /**
   * Uses the highest slot number, 256, and returns the enumerator as a bare IUnknown wrapper built
   * by IUnknownJCW with autoRelease false.
   */
  public IUnknown _NewEnum() throws ComJniException {
    IUnknown lvEnumerator = (IUnknown)null;
    Variant[] lvVArgs = {new Variant(lvEnumerator,true)};
    vtblCall(256,lvVArgs,IScrollBars.IID);
    lvEnumerator = IUnknownJCW.getIUnknownFromComPtr(lvVArgs[0].detachUnknownPtr(),false);
    for (int i = 0;i<lvVArgs.length;i++) lvVArgs[i].release();
    return lvEnumerator;
  }
}
