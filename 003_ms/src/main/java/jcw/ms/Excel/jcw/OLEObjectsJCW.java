/*
 * Exposes a COM collection of embedded OLE objects to Java through late-bound dispatch calls,
 * relying on the interface pointer held by the IDispatchJCW superclass. Every member follows one
 * path: build a Variant argument array, call the inherited invoke with a fixed dispatch id, the
 * default locale and a method, get or put flag, release every argument, then turn the result into
 * a Java value or a typed wrapper. Typed wrappers are built from the pointer detached from the
 * result before that result is released. Methods that return a raw Variant hand it to the caller
 * unreleased. The static factories turn a raw pointer or an IUnknown into an instance, or into
 * null when there is nothing to wrap.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.OLEObject;
import jcw.ms.Excel.OLEObjects;
import jcw.ms.Excel.ShapeRange;

/**
 * The class adds no fields of its own, so the only state its methods share is the wrapped pointer
 * kept by IDispatchJCW, and every call here goes through the inherited invoke.
 */
public class OLEObjectsJCW extends IDispatchJCW implements OLEObjects, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper; any other value goes to the two-argument
   * constructor, which passes fRemotable to the superclass without naming an interface id.
   */
  static public OLEObjects getOLEObjectsFromComPtr(int comPtr, boolean fRemotable) throws ComJniException {
    return comPtr == 0 ? null : new OLEObjectsJCW(comPtr, fRemotable);
  }

  /**
   * The same zero-to-null rule applies, but with no remotable flag; the constructor used here
   * names the IDispatch IID to the superclass.
   */
  static public OLEObjects getOLEObjectsFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new OLEObjectsJCW(comPtr);
  }

  /**
   * A null IUnknown gives null; otherwise the unknown and the IDispatch IID go to the superclass
   * constructor.
   */
  static public OLEObjects getOLEObjectsFromUnknown(IUnknown unk) throws ComJniException{
    return (unk == null) ? null : new OLEObjectsJCW(unk);
  }

  /**
   * This is the converter that other wrappers call, with true as fRemotable, to type a returned
   * pointer; zero still maps to null. It goes through the three-flag constructor, so fRemotable
   * arrives there as the last flag and is what reaches the superclass after the IDispatch IID.
   */
  static public OLEObjects convertComPtrToOLEObjects(int comPtr, boolean fRemotable) throws ComJniException {
    return comPtr == 0 ? null : new OLEObjectsJCW(comPtr, true, fRemotable);
  }

  /**
   * Used by getOLEObjectsFromComPtr(int, boolean); it hands only the pointer and the flag to the
   * superclass.
   */
  protected OLEObjectsJCW(int comPtr, boolean fRemotable) throws ComJniException {
    super(comPtr, fRemotable);
  }

  protected OLEObjectsJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Wraps an existing IUnknown and names the IDispatch IID to the superclass.
   */
  protected OLEObjectsJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  // this constructor is only intended to be used by convertComPtrToOLEObjects
  protected OLEObjectsJCW(int comPtr, boolean fRemotable, boolean dummyFlag) throws ComJniException{
    // Only the last flag is forwarded, together with the IDispatch IID.
    super(comPtr, IDispatch.IID, dummyFlag);
  }

  /**
   * This constructor lets a subclass name the interface id itself, in place of the IDispatch IID
   * chosen by the other constructors.
   */
  protected OLEObjectsJCW(int comPtr, Guid iid, boolean fRemotable) throws ComJniException{
    super(comPtr, iid, fRemotable);
  }

  // invoke(dispId, 1024 = default locale, flags: 1 method / 2 property get / 4 property put, args, named arg ids)
  public Application getApplication() throws ComJniException{
    // Each call builds an argument array and runs the release loop even when the array is empty,
    // so every member has the same shape; with zero length the loop simply does nothing.
    Variant[] args = new Variant[0];
    Variant var = invoke(148, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // Order matters here: the pointer is detached and wrapped while var is still held, and only
    // then is var released, so the wrapper is built from a live result.
    Application vbRet = Application.convertComPtrToApplication(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public int getCreator() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(149, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The creator value is read with toInt, while ZOrder and Count below use getInt.
    int vbRet = var.toInt();
    var.release();
    return vbRet;
  }

  public IDispatch getParent() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(150, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The parent comes back as a generic IDispatch wrapper rather than a typed one, so callers
    // must query or convert it further to use a specific interface.
    IDispatch vbRet = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public Variant bringToFront() throws ComJniException{
    Variant[] args = new Variant[0];
    // This is a method call (flag 1) with no arguments; the result Variant is returned as is and
    // is not released, so the caller owns it and must release it.
    Variant var = invoke(602, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant copy() throws ComJniException{
    Variant[] args = new Variant[0];
    // Like bringToFront, this returns the raw result Variant unreleased, and the caller takes
    // ownership of it.
    Variant var = invoke(551, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant copyPicture() throws ComJniException{
    // Arguments go in reverse order: slot 0 holds Format and slot 1 holds Appearance. With no
    // parameters, both slots get the fixed defaults written here, so the call sends [-4147, 2].
    Variant[] args = new Variant[2];
    args[0] = new Variant(-4147, (short)3, false);
    args[1] = new Variant(2, (short)3, false);
    Variant var = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant copyPicture(int Appearance) throws ComJniException{
    Variant[] args = new Variant[2];
    args[0] = new Variant(-4147, (short)3, false);
    // Only Appearance is taken from the caller, and Format keeps its default; copyPicture(1), for
    // example, sends args = [-4147, 1].
    args[1] = new Variant(Appearance, (short)3, false);
    Variant var = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant copyPicture(int Appearance, int Format) throws ComJniException{
    Variant[] args = new Variant[2];
    // The array order is the reverse of the parameter list, so copyPicture(a, f) sends [f, a];
    // swapping these two slots would pass each value as the other parameter.
    args[0] = new Variant(Format, (short)3, false);
    args[1] = new Variant(Appearance, (short)3, false);
    Variant var = invoke(213, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant cut() throws ComJniException{
    Variant[] args = new Variant[0];
    // Like copy, this returns the result Variant unreleased, and the caller must release it.
    Variant var = invoke(565, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant delete() throws ComJniException{
    Variant[] args = new Variant[0];
    // This has no arguments, and the raw result is handed back for the caller to release.
    Variant var = invoke(117, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public IDispatch duplicate() throws ComJniException{
    Variant[] args = new Variant[0];
    // The new copy comes back as a generic IDispatch wrapper, built from the detached pointer
    // before var is released.
    Variant var = invoke(1039, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    IDispatch vbRet = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // from property get Enabled.
  public boolean getEnabled() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(600, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The boolean is read before var.release(), so the value has been copied out before the
    // Variant is freed.
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put Enabled.
  public void setEnabled(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // A boolean Variant is built without a type code, the same way as in every boolean setter
    // here.
    args[0] = new Variant(arg0, false);
    // Each put in this class sends exactly one value with a one-element named-id array, and uses
    // flag 4; a put with a different array length would not match that single named id.
    Variant var = invoke(600, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // A put may return no result, so var is released only when it is non-null; the getters release
    // it without this check.
    if (var != null) var.release();
  }

  // from property get Height.
  public double getHeight() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(123, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double vbRet = var.getDouble();
    var.release();
    return vbRet;
  }

  // from property put Height.
  public void setHeight(double arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // Doubles are tagged with the same type code in every double setter in this class (Height,
    // Left, Top, Width and their gets).
    args[0] = new Variant(arg0, (short)5, false);
    Variant var = invoke(123, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get Left.
  public double getLeft() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(127, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double vbRet = var.getDouble();
    var.release();
    return vbRet;
  }

  // from property put Left.
  public void setLeft(double arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // This follows the same pattern as setHeight, with only the dispatch id changed; the value is
    // released right after the call.
    args[0] = new Variant(arg0, (short)5, false);
    Variant var = invoke(127, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get Locked.
  public boolean getLocked() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(269, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put Locked.
  public void setLocked(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // The boolean is wrapped without a type code, as in setEnabled, and the Variant is freed by
    // the release loop.
    args[0] = new Variant(arg0, false);
    Variant var = invoke(269, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get OnAction.
  public String getOnAction() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(596, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The string is copied out with getString before the result Variant is released.
    String vbRet = var.getString();
    var.release();
    return vbRet;
  }

  // from property put OnAction.
  public void setOnAction(String arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // Strings are tagged with the same type code here and in setSourceName.
    args[0] = new Variant(arg0, (short)8, false);
    Variant var = invoke(596, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get Placement.
  public Variant getPlacement() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(617, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // Placement is returned as the raw Variant and is not released, so its ownership passes to the
    // caller, unlike the typed getters.
    Variant vbRet = var;
    return vbRet;
  }

  // from property put Placement.
  public void setPlacement(Variant arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // The caller's Variant goes straight into the array, so the release loop below releases it;
    // the caller should not use arg0 after this call.
    args[0] = arg0;
    Variant var = invoke(617, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get PrintObject.
  public boolean getPrintObject() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(618, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put PrintObject.
  public void setPrintObject(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    args[0] = new Variant(arg0, false);
    Variant var = invoke(618, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  public Variant select() throws ComJniException{
    // A no-parameter placeholder fills the single slot, so the optional Replace argument is sent
    // as omitted rather than as a value.
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[1];
    args[0] = opt;
    Variant var = invoke(235, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant select(Variant Replace) throws ComJniException{
    Variant[] args = new Variant[1];
    // The caller's Replace Variant is released by the loop after the call, so it should not be
    // reused afterwards.
    args[0] = Replace;
    Variant var = invoke(235, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  public Variant sendToBack() throws ComJniException{
    Variant[] args = new Variant[0];
    // The method has no arguments, and the raw result is returned for the caller to release.
    Variant var = invoke(605, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    return var;
  }

  // from property get Top.
  public double getTop() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(126, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double vbRet = var.getDouble();
    var.release();
    return vbRet;
  }

  // from property put Top.
  public void setTop(double arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // The double is tagged the same way as in setHeight and setLeft.
    args[0] = new Variant(arg0, (short)5, false);
    Variant var = invoke(126, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get Visible.
  public boolean getVisible() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(558, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put Visible.
  public void setVisible(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    args[0] = new Variant(arg0, false);
    // The visibility flag is sent as an untyped boolean Variant with the standard put flag and
    // named id.
    Variant var = invoke(558, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get Width.
  public double getWidth() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(122, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    double vbRet = var.getDouble();
    var.release();
    return vbRet;
  }

  // from property put Width.
  public void setWidth(double arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    // Width is sent with the same double encoding as the other size and position setters.
    args[0] = new Variant(arg0, (short)5, false);
    Variant var = invoke(122, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get ZOrder.
  public int getZOrder() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(622, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // ZOrder has only a getter in this class; the value is read as an int before the Variant is
    // released.
    int vbRet = var.getInt();
    var.release();
    return vbRet;
  }

  // from property get ShapeRange.
  public ShapeRange getShapeRange() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(1528, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The shape range is wrapped through ShapeRangeJCW's converter with true, after the pointer
    // has been detached from the result.
    ShapeRange vbRet = ShapeRangeJCW.convertComPtrToShapeRange(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // from property get Border.
  public Border getBorder() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(128, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // Border and Interior follow the same detach, convert, release sequence, each through its own
    // JCW converter.
    Border vbRet = BorderJCW.convertComPtrToBorder(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // from property get Interior.
  public Interior getInterior() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(129, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    Interior vbRet = InteriorJCW.convertComPtrToInterior(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // from property get Shadow.
  public boolean getShadow() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(103, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The shadow flag is read as a boolean and then var is released.
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put Shadow.
  public void setShadow(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    args[0] = new Variant(arg0, false);
    Variant var = invoke(103, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get AutoLoad.
  public boolean getAutoLoad() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(1186, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // AutoLoad is read through the same get path as the other boolean properties.
    boolean vbRet = var.getBoolean();
    var.release();
    return vbRet;
  }

  // from property put AutoLoad.
  public void setAutoLoad(boolean arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    args[0] = new Variant(arg0, false);
    Variant var = invoke(1186, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // from property get SourceName.
  public String getSourceName() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(721, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The source name is copied out as a String before var is released.
    String vbRet = var.getString();
    var.release();
    return vbRet;
  }

  // from property put SourceName.
  public void setSourceName(String arg0) throws ComJniException{
    Variant[] args = new Variant[1];
    args[0] = new Variant(arg0, (short)8, false);
    Variant var = invoke(721, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    if (var != null) var.release();
  }

  // arguments are passed in reverse order; omitted ones are filled with a no-param placeholder
  public OLEObject add() throws ComJniException{
    // With no parameters, the same placeholder object fills all eleven slots, so every argument of
    // the add call is sent as omitted.
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    args[6] = opt;
    args[7] = opt;
    args[8] = opt;
    args[9] = opt;
    args[10] = opt;
    // All add overloads call the same dispatch id as a method with an eleven-slot array; only how
    // many trailing slots carry caller values changes.
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The new object is typed through OLEObject's converter with true, and var is released only
    // after the pointer has been detached.
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    args[6] = opt;
    args[7] = opt;
    args[8] = opt;
    args[9] = opt;
    // Filename goes in the last slot because of the reverse order; add(f) sends args[10] = f and
    // the placeholder in slots 0 through 9.
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    args[6] = opt;
    args[7] = opt;
    args[8] = opt;
    // For add(f, c), slot 10 holds f, slot 9 holds c, and slots 0 through 8 hold the placeholder.
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    args[6] = opt;
    args[7] = opt;
    // Each added parameter takes the next lower slot; Height, as the third parameter, lands at
    // index 8.
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    args[6] = opt;
    // Width is the fourth parameter and goes to index 7, which leaves seven placeholder slots.
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    args[5] = opt;
    // Top is the fifth parameter and goes to index 6; slots 0 through 5 remain omitted.
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    args[4] = opt;
    // Left is the sixth parameter and goes to index 5.
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left, Variant IconLabel) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    args[3] = opt;
    // IconLabel is the seventh parameter and goes to index 4.
    args[4] = IconLabel;
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left, Variant IconLabel, Variant IconIndex) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    args[2] = opt;
    // IconIndex is the eighth parameter and goes to index 3.
    args[3] = IconIndex;
    args[4] = IconLabel;
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left, Variant IconLabel, Variant IconIndex, Variant IconFileName) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    args[1] = opt;
    // IconFileName is the ninth parameter and goes to index 2, so only two placeholder slots
    // remain.
    args[2] = IconFileName;
    args[3] = IconIndex;
    args[4] = IconLabel;
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left, Variant IconLabel, Variant IconIndex, Variant IconFileName, Variant DisplayAsIcon) throws ComJniException{
    Variant opt = Variant.createNoParam();
    Variant[] args = new Variant[11];
    args[0] = opt;
    // DisplayAsIcon is the tenth parameter and goes to index 1; only Link, at index 0, is still
    // omitted.
    args[1] = DisplayAsIcon;
    args[2] = IconFileName;
    args[3] = IconIndex;
    args[4] = IconLabel;
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public OLEObject add(Variant Filename, Variant ClassName, Variant Height, Variant Width, Variant Top, Variant Left, Variant IconLabel, Variant IconIndex, Variant IconFileName, Variant DisplayAsIcon, Variant Link) throws ComJniException{
    // With all eleven values supplied, no placeholder is created; every slot holds a caller
    // Variant, and all eleven are released by the loop after the call.
    Variant[] args = new Variant[11];
    args[0] = Link;
    args[1] = DisplayAsIcon;
    args[2] = IconFileName;
    args[3] = IconIndex;
    args[4] = IconLabel;
    args[5] = Left;
    args[6] = Top;
    args[7] = Width;
    args[8] = Height;
    args[9] = ClassName;
    args[10] = Filename;
    Variant var = invoke(181, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    OLEObject vbRet = OLEObject.convertComPtrToOLEObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // from property get Count.
  public int getCount() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(118, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The count is read as an int and var is then released; an empty collection would read as zero
    // here.
    int vbRet = var.getInt();
    var.release();
    return vbRet;
  }

  public GroupObject group() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(46, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The grouped result is wrapped through GroupObjectJCW's converter from the detached pointer.
    GroupObject vbRet = GroupObjectJCW.convertComPtrToGroupObject(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  public IDispatch item(Variant index) throws ComJniException{
    Variant[] args = new Variant[1];
    // The index Variant is passed as given, whether it is a number or a name, and is released
    // after the call, so the caller must not reuse it.
    args[0] = index;
    Variant var = invoke(170, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The item comes back as a generic IDispatch wrapper, and the caller must convert it to a
    // typed interface.
    IDispatch vbRet = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }

  // dispatch id -4 is the collection enumerator
  public IUnknown _NewEnum() throws ComJniException{
    Variant[] args = new Variant[0];
    Variant var = invoke(-4, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i)
    {
      args[i].release();
    }
    // The enumerator pointer is wrapped as a plain IUnknown through IUnknownJCW with true, and
    // then var is released.
    IUnknown vbRet = IUnknownJCW.convertComPtrToIUnknown(var.detachUnknownPtr(), true);  // rethrows ComJniException
    var.release();
    return vbRet;
  }
}
