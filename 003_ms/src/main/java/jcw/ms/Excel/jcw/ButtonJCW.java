/*
 * Wraps a COM dispatch pointer to an Excel button object so Java code can read and write its
 * properties and call its methods through late-bound IDispatch calls. Static factories turn a raw
 * pointer or an IUnknown into a ButtonJCW, or into null when there is nothing to wrap. Every
 * accessor then follows the same sequence: it builds a Variant argument array, passes it to the
 * inherited invoke with a member id and a call kind, releases every argument, and converts the
 * result. Object results are detached from the result Variant and wrapped again, while Variant
 * results are handed back to the caller unreleased.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Button;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.ShapeRange;

/**
 * Keeps no fields of its own; all state for the wrapped pointer lives in IDispatchJCW, and every
 * accessor here goes through the inherited invoke.
 */
public class ButtonJCW extends IDispatchJCW implements Button, IDispatch {
  /**
   * Passes the pointer and ownership flag straight to the base class without an interface id,
   * unlike the other constructors here, which name IDispatch.IID or a caller-chosen riid.
   */
  protected ButtonJCW(int incomingDispatchPtr,boolean pointerOwnership) throws ComJniException {
    super(incomingDispatchPtr,pointerOwnership);
  }
  /**
   * Checks for a zero pointer before constructing anything, so getButtonFromComPtr(0, true)
   * returns null and the base class never sees the empty pointer.
   */
  public static Button getButtonFromComPtr(int incomingDispatchPtr,boolean pointerOwnership) throws ComJniException {
    return (incomingDispatchPtr != 0)?new ButtonJCW(incomingDispatchPtr,pointerOwnership):null;
  }
  /**
   * Requests IDispatch.IID and leaves ownership to the base class's two-argument form.
   */
  protected ButtonJCW(int incomingDispatchPtr) throws ComJniException {
    super(incomingDispatchPtr,IDispatch.IID);
  }
  /**
   * Same zero-pointer guard as the two-argument factory, but routed to the constructor that
   * supplies IDispatch.IID.
   */
  public static Button getButtonFromComPtr(int incomingDispatchPtr) throws ComJniException {
    return (incomingDispatchPtr != 0)?new ButtonJCW(incomingDispatchPtr):null;
  }
  protected ButtonJCW(IUnknown incomingUnknown) throws ComJniException {
    super(incomingUnknown,IDispatch.IID);
  }
  /**
   * A null IUnknown yields null instead of a wrapper, mirroring the zero-pointer checks of the
   * pointer-based factories.
   */
  public static Button getButtonFromUnknown(IUnknown incomingUnknown) throws ComJniException {
    return (incomingUnknown != null)?new ButtonJCW(incomingUnknown):null;
  }
  /**
   * The ignored boolean exists only so that this signature differs from (int, boolean); that lets
   * convertComPtrToButton reach a constructor that passes both IDispatch.IID and the ownership
   * flag.
   */
  protected ButtonJCW(int incomingDispatchPtr,boolean ignored,boolean pointerOwnership) throws ComJniException {
    super(incomingDispatchPtr,IDispatch.IID,pointerOwnership);
  }
  /**
   * The true literal selects the three-argument constructor, and pointerOwnership is forwarded
   * unchanged; a zero pointer again gives null.
   */
  public static Button convertComPtrToButton(int incomingPtr,boolean pointerOwnership) throws ComJniException {
    return (incomingPtr != 0)?new ButtonJCW(incomingPtr,true,pointerOwnership):null;
  }
  /**
   * Lets a caller choose the interface id instead of IDispatch.IID.
   */
  protected ButtonJCW(int incomingDispatchPtr,Guid riid,boolean pointerOwnership) throws ComJniException {
    super(incomingDispatchPtr,riid,pointerOwnership);
  }
  /**
   * Reads a property (call kind 2) with no arguments, so the release loop runs zero times and
   * remains only as part of the shared pattern. The pointer is taken out with detachUnknownPtr
   * before result.release(), and it is wrapped with ownership true.
   */
  public Application getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    // invoke receives the member id, the fixed value 0x400, the call kind and the argument array;
    // the fifth parameter holds named-argument ids and is null for gets and method calls.
    Variant result = invoke(148,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Application realResult = Application.convertComPtrToApplication(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * Converts the result with toInt, while getIndex, getZOrder and getReadingOrder use getInt.
   */
  public int getCreator() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(149,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    int realResult = result.toInt();
    result.release();
    return realResult;
  }
  /**
   * The parent comes back as a plain IDispatch built by IDispatchJCW rather than as a typed Excel
   * interface, so callers pick a more specific wrapper themselves.
   */
  public IDispatch getParent() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(150,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    IDispatch realResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * Wraps the returned pointer as a Range through RangeJCW, using the same detach-then-release
   * sequence as getApplication.
   */
  public Range getBottomRightCell() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(615,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Range realResult = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * Call kind 1 makes this a method call. The raw result Variant is returned without release, so
   * the caller owns it and must release it.
   */
  public Variant bringToFront() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(602,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Same no-argument method-call shape as bringToFront; the returned Variant belongs to the
   * caller.
   */
  public Variant copy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(551,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * IDispatch takes positional arguments last-first, so args[1] holds the first parameter
   * (appearance) and args[0] the second (format); both are fixed here.
   */
  public Variant copyPicture() throws ComJniException {
    Variant[] args = new Variant[2];
    // Type code 3 marks a four-byte integer Variant, the same code used for every int argument in
    // this class.
    args[0] = new Variant(-4147,(short) 3,false); // xlPicture
    args[1] = new Variant(2,(short) 3,false); // xlPrinter
    Variant result = invoke(213,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Only the appearance slot, args[1], comes from the caller; args[0] keeps the same format value
   * that copyPicture() uses.
   */
  public Variant copyPicture(int appearanceType) throws ComJniException {
    Variant[] args = new Variant[2];
    args[0] = new Variant(-4147,(short) 3,false); // xlPicture
    args[1] = new Variant(appearanceType,(short) 3,false);
    Variant result = invoke(213,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Even though the parameters are declared (appearanceType, format), format goes into args[0] and
   * appearanceType into args[1] because of the reversed order. copyPicture(2, -4147) therefore
   * builds the same array as copyPicture().
   */
  public Variant copyPicture(int appearanceType,int format) throws ComJniException {
    Variant[] args = new Variant[2];
    args[0] = new Variant(format,(short) 3,false);
    args[1] = new Variant(appearanceType,(short) 3,false);
    Variant result = invoke(213,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Method call with no arguments; the returned Variant is left for the caller to release.
   */
  public Variant cut() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(565,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Method call with no arguments; the returned Variant is left for the caller to release.
   */
  public Variant delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(117,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Unlike the other no-argument method calls, the result here is converted, wrapped as an
   * IDispatch with ownership, and the emptied Variant is released.
   */
  public IDispatch duplicate() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1039,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    IDispatch realResult = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * Converts the property result with getBoolean, then releases the Variant before returning the
   * primitive.
   */
  public boolean getEnabled() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(600,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Call kind 4 is a property put. The single named-argument id -3 is the IDispatch id reserved
   * for the value being assigned, and it labels args[0]. The result is null-checked because a put
   * may return no Variant.
   */
  public void setEnabled(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // The boolean Variant constructor takes no type code, unlike the int, double and String
    // setters.
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(600,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Returns the result as a double via getDouble.
   */
  public double getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(123,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    double realResult = result.getDouble();
    result.release();
    return realResult;
  }
  public void setHeight(double nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // Type code 5 marks an eight-byte floating-point Variant, used by every double setter here:
    // setHeight, setLeft, setTop and setWidth.
    args[0] = new Variant(nPropVal,(short) 5,false);
    Variant result = invoke(123,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Reads the property with getInt and releases the Variant afterwards.
   */
  public int getIndex() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(486,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    int realResult = result.getInt();
    result.release();
    return realResult;
  }
  public double getLeft() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(127,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    double realResult = result.getDouble();
    result.release();
    return realResult;
  }
  /**
   * Same put sequence as setHeight, with member id 127 in place of 123.
   */
  public void setLeft(double nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 5,false);
    Variant result = invoke(127,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getLocked() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(269,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put with the same -3 named argument as setEnabled.
   */
  public void setLocked(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(269,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Extracts a Java String with getString before releasing the Variant.
   */
  public String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(110,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    String realResult = result.getString();
    result.release();
    return realResult;
  }
  public void setName(String nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    // Type code 8 marks a string Variant; setName, setOnAction, setCaption, setFormula and setText
    // all build their values this way.
    args[0] = new Variant(nPropVal,(short) 8,false);
    Variant result = invoke(110,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * String read with the same sequence as getName, using member id 596.
   */
  public String getOnAction() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(596,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    String realResult = result.getString();
    result.release();
    return realResult;
  }
  public void setOnAction(String nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 8,false);
    Variant result = invoke(596,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Returned as a raw Variant with no conversion, so the caller interprets its contents and
   * releases it.
   */
  public Variant getPlacement() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(617,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * The caller's Variant is placed directly into args, so the release loop after invoke calls
   * release() on the caller's own object. Callers hand it over here and should not use it again.
   */
  public void setPlacement(Variant placement) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = placement;
    Variant result = invoke(617,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Boolean read using member id 618.
   */
  public boolean getPrintObject() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(618,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  public void setPrintObject(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(618,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * createNoParam supplies the marker for an omitted optional argument, so the single parameter of
   * select is left to its default.
   */
  public Variant select() throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[1];
    args[0] = noParam;
    Variant result = invoke(235,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * The caller's replace Variant fills the one slot and is released by the loop after the call.
   */
  public Variant select(Variant replace) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = replace;
    Variant result = invoke(235,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Method call with no arguments; the returned Variant is left for the caller.
   */
  public Variant sendToBack() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(605,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Double read using member id 126.
   */
  public double getTop() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(126,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    double realResult = result.getDouble();
    result.release();
    return realResult;
  }
  public void setTop(double nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 5,false);
    Variant result = invoke(126,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Wrapped as a Range just like getBottomRightCell, but using member id 620.
   */
  public Range getTopLeftCell() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(620,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Range realResult = RangeJCW.convertComPtrToRange(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * Boolean read using member id 558.
   */
  public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(558,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  public void setVisible(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(558,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Double read using member id 122.
   */
  public double getWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(122,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    double realResult = result.getDouble();
    result.release();
    return realResult;
  }
  public void setWidth(double nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 5,false);
    Variant result = invoke(122,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Read with getInt, like getIndex.
   */
  public int getZOrder() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(622,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    int realResult = result.getInt();
    result.release();
    return realResult;
  }
  /**
   * The pointer is detached and wrapped through ShapeRangeJCW with ownership true.
   */
  public ShapeRange getShapeRange() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1528,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    ShapeRange realResult = ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  public boolean getAddIndent() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1063,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 1063.
   */
  public void setAddIndent(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(1063,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Kept as a Variant rather than converted to a Java type; the caller releases it.
   */
  public Variant getAutoScaleFont() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1525,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * As in setPlacement, the caller's Variant is released after the put completes.
   */
  public void setAutoScaleFont(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(1525,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getAutoSize() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(614,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 614.
   */
  public void setAutoSize(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(614,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * String read using member id 139.
   */
  public String getCaption() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(139,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    String realResult = result.getString();
    result.release();
    return realResult;
  }
  public void setCaption(String nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 8,false);
    Variant result = invoke(139,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * This is a property get that takes arguments: both optional parameters, start and length, are
   * sent as omitted markers.
   */
  public Characters getCharacters() throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[2];
    args[0] = noParam;
    args[1] = noParam;
    Variant result = invoke(603,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Characters realResult = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * start is the first positional parameter, so it goes in the last slot, args[1], while args[0]
   * (length) stays omitted.
   */
  public Characters getCharacters(Variant start) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[2];
    args[0] = noParam;
    args[1] = start;
    Variant result = invoke(603,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Characters realResult = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * length goes in args[0] and start in args[1]; getCharacters(a, b) therefore asks for b
   * characters beginning at position a. Both caller Variants are released after the call.
   */
  public Characters getCharacters(Variant start,Variant length) throws ComJniException {
    Variant[] args = new Variant[2];
    args[0] = length;
    args[1] = start;
    Variant result = invoke(603,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Characters realResult = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * All four optional parameters are omitted, so Excel uses its defaults for each.
   */
  public Variant checkSpelling() throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = noParam;
    args[3] = noParam;
    Variant result = invoke(505,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * customDictionary is the first positional parameter, so it fills args[3], the last slot; the
   * three later parameters stay omitted.
   */
  public Variant checkSpelling(Variant customDictionary) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = noParam;
    args[3] = customDictionary;
    Variant result = invoke(505,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Each longer overload fills one more slot moving down from args[3]: here ignoreUppercase takes
   * args[2], and args[0] and args[1] remain omitted.
   */
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;
    Variant result = invoke(505,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * alwaysSuggest fills args[1], leaving only args[0], spellingLanguage, omitted.
   */
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[4];
    args[0] = noParam;
    args[1] = alwaysSuggest;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;
    Variant result = invoke(505,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * All four slots come from the caller, in reverse of the parameter order, and all four caller
   * Variants are released after invoke.
   */
  public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase,Variant alwaysSuggest,Variant spellingLanguage) throws ComJniException {
    Variant[] args = new Variant[4];
    args[0] = spellingLanguage;
    args[1] = alwaysSuggest;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;
    Variant result = invoke(505,0x400,1,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Wraps the returned pointer through FontJCW with ownership true, using the same
   * detach-then-release sequence as the other object getters.
   */
  public Font getFont() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(146,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    Font realResult = FontJCW.convertComPtrToFont(result.detachUnknownPtr(),true);
    result.release();
    return realResult;
  }
  /**
   * String read using member id 261.
   */
  public String getFormula() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(261,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    String realResult = result.getString();
    result.release();
    return realResult;
  }
  public void setFormula(String nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 8,false);
    Variant result = invoke(261,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Returned as a raw Variant, so the caller decides how to read the alignment value.
   */
  public Variant getHorizontalAlignment() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(136,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * The caller's Variant is consumed: it is released once the put returns.
   */
  public void setHorizontalAlignment(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(136,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getLockedText() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(616,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 616.
   */
  public void setLockedText(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(616,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public Variant getOrientation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(134,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * As in the other Variant setters, nPropVal is released after the call.
   */
  public void setOrientation(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(134,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public String getText() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(138,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    String realResult = result.getString();
    result.release();
    return realResult;
  }
  /**
   * String put using member id 138.
   */
  public void setText(String nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 8,false);
    Variant result = invoke(138,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public Variant getVerticalAlignment() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(137,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * The caller's Variant is released after the put.
   */
  public void setVerticalAlignment(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(137,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Read with getInt, like getIndex and getZOrder.
   */
  public int getReadingOrder() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(975,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    int realResult = result.getInt();
    result.release();
    return realResult;
  }
  /**
   * The int is sent with type code 3, the same integer code used in copyPicture.
   */
  public void setReadingOrder(int nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,(short) 3,false);
    Variant result = invoke(975,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public Variant getAccelerator() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(846,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * The caller's Variant is passed through unchanged and released afterwards.
   */
  public void setAccelerator(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(846,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getCancelButton() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(858,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 858.
   */
  public void setCancelButton(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(858,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getDefaultButton() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(857,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 857.
   */
  public void setDefaultButton(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(857,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getDismissButton() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(859,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 859.
   */
  public void setDismissButton(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(859,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  public boolean getHelpButton() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(860,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    boolean realResult = result.getBoolean();
    result.release();
    return realResult;
  }
  /**
   * Boolean put using member id 860.
   */
  public void setHelpButton(boolean nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = new Variant(nPropVal,false);
    Variant result = invoke(860,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  /**
   * Returned as a raw Variant for the caller to interpret and release.
   */
  public Variant getPhoneticAccelerator() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1121,0x400,2,args,null);
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    return result;
  }
  /**
   * Like setAccelerator but with member id 1121; nPropVal is released after the put.
   */
  public void setPhoneticAccelerator(Variant nPropVal) throws ComJniException {
    Variant[] args = new Variant[1];
    args[0] = nPropVal;
    Variant result = invoke(1121,0x400,4,args,new int[]{-3});
    for (int i=0;i<args.length;i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
}
