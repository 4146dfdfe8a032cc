/*
 * Exposes a COM dispatch object as the Java ListBoxes interface by turning each Java call into an
 * IDispatch invoke with a fixed dispatch id; its only state is the pointer held by the
 * IDispatchJCW superclass. Static factories build instances from a raw pointer or an IUnknown, and
 * return null for a zero pointer or a null unknown. Each wrapper method fills a Variant array with
 * its arguments last-to-first, invokes, and then releases every Variant in that array, including
 * any Variant the caller passed in. Plain values are copied out of the result before it is
 * released. Object results are detached and wrapped in new JCW objects, and raw Variant results
 * are returned unreleased for the caller to release.
 */
package jcw.ms.Excel.jcw;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ListBox;
import jcw.ms.Excel.ListBoxes;
import jcw.ms.Excel.ShapeRange;

/******************************************************************
* JCW implementation for the Excel Dispatch interface listboxes
*
* invoke arguments: DISPID, locale id 1024 (user default),
* invoke kind (1 = method, 2 = property get, 4 = property put),
* parameters in reverse order, named argument ids (-3 = property put value).
*******************************************************************/
public class ListBoxesJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements com.obtenex.comjni.IDispatch, ListBoxes
{

  /** Cast a jcw object to this type from a given comptr */
  public static ListBoxes getListBoxesFromComPtr(int comptr,boolean getInterface) throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
    // Otherwise getInterface is passed to the two-argument constructor, which hands it to the
    // superclass in the autoDelete position.
    return (comptr == 0)?(null):(new ListBoxesJCW(comptr,getInterface));
  }
  /** Cast a jcw object to this type from a given comptr */
  public static ListBoxes getListBoxesFromComPtr(int comptr) throws com.obtenex.comjni.ComJniException
  {
    // Zero yields null. A nonzero pointer goes to the constructor that gives the superclass the
    // IDispatch IID along with the pointer.
    return (comptr == 0)?(null):(new ListBoxesJCW(comptr));
  }
  /** Cast a jcw object to this type from a given unknown */
  public static ListBoxes getListBoxesFromUnknown(com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException
  {
    // A null IUnknown yields null instead of an exception. Any other unknown is handed, with the
    // IDispatch IID, to the superclass.
    return (unknown == null)?(null):(new ListBoxesJCW(unknown));
  }
  /** get a jcw object from a comptr */
  public static ListBoxes convertComPtrToListBoxes(int comptr,boolean autoDelete) throws com.obtenex.comjni.ComJniException
  {
    // Zero yields null. This call selects the three-argument constructor: the literal true lands
    // in its second parameter and autoDelete lands in its third, named addref. Only that third
    // value reaches the superclass, together with the IDispatch IID.
    return (comptr == 0)?(null):(new ListBoxesJCW(comptr,true,autoDelete));
  }
  /** protected constructor.  Object construction handled through factory method */
  protected ListBoxesJCW(int comPtr, boolean autoDelete) throws com.obtenex.comjni.ComJniException
  {
    // Forwards the pointer and flag to the superclass without naming an interface IID, unlike the
    // other constructors here.
    super(comPtr,autoDelete);
  }
  /** protected constructor.  Object construction handled through factory method */
  protected ListBoxesJCW(int comPtr) throws com.obtenex.comjni.ComJniException
  {
    super(comPtr,com.obtenex.comjni.IDispatch.IID);
  }
  /** protected constructor.  Object construction handled through factory method */
  protected ListBoxesJCW(com.obtenex.comjni.IUnknown unknown) throws com.obtenex.comjni.ComJniException
  {
    super(unknown,com.obtenex.comjni.IDispatch.IID);
  }
  /** protected constructor.  Object construction handled through factory method */
  protected ListBoxesJCW(int comPtr, boolean autoDelete, boolean addref) throws com.obtenex.comjni.ComJniException
  {
    // Only comPtr and addref are forwarded, together with the IDispatch IID; the autoDelete
    // parameter is not read in this body.
    super(comPtr,com.obtenex.comjni.IDispatch.IID,addref);
  }
  /** protected constructor.  Object construction handled through factory method */
  protected ListBoxesJCW(int pUnknown,com.obtenex.util.Guid guid,boolean aDefault) throws com.obtenex.comjni.ComJniException
  {
    // Lets the caller pick the interface guid instead of IDispatch; the pointer and flag go to the
    // superclass unchanged.
    super(pUnknown,guid,aDefault);
  }

  /* _listboxes methods */

  /** wrapper for _listboxes::application property accessor */
  public Application getApplication() throws com.obtenex.comjni.ComJniException
  {
    // Getters without arguments still build an empty array so that every wrapper shares one invoke
    // call shape and one release loop. At length zero the loop body never runs.
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(148/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The interface pointer is taken out of ret with detachUnknownPtr and handed to the converter
    // with true while ret is still live. ret.release() comes only afterwards, so this order must
    // be kept.
    Application r = Application.convertComPtrToApplication(ret.detachUnknownPtr(),true);
    // ret is not returned, so this is the last point where it can be released; each getter that
    // copies a value or pointer out of ret ends the same way.
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::creator property accessor */
  public int getCreator() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(149/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The int is copied out of ret before the release on the next line, because ret must not be
    // read once it has been released.
    int r = ret.toInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::parent property accessor */
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(150/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The parent is wrapped as a plain IDispatch through IDispatchJCW, so a caller who needs a
    // typed object has to convert it.
    com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::bringtofront */
  public com.obtenex.comjni.Variant bringToFront() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Method calls that return a Variant hand the invoke result back unreleased. The caller owns
    // it and must release it.
    com.obtenex.comjni.Variant r = invoke(602/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::copy */
  public com.obtenex.comjni.Variant copy() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Same ownership as bringToFront: the returned Variant belongs to the caller, who must release
    // it.
    com.obtenex.comjni.Variant r = invoke(551/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::copypicture */
  public com.obtenex.comjni.Variant copyPicture() throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // With no arguments, both slots get fixed VT_I4 values. Because slots are filled
      // last-to-first, parms[1] is the first COM argument and gets 2, and parms[0] is the second
      // and gets -4147.
      parms[0] = new com.obtenex.comjni.Variant(-4147,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      parms[1] = new com.obtenex.comjni.Variant(2,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant r = invoke(213/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::copypicture */
  public com.obtenex.comjni.Variant copyPicture(int param1) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      parms[0] = new com.obtenex.comjni.Variant(-4147,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      // param1 fills the first COM argument in parms[1], while the second argument keeps the
      // constant -4147 used by the no-argument overload.
      parms[1] = new com.obtenex.comjni.Variant(param1,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant r = invoke(213/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::copypicture */
  public com.obtenex.comjni.Variant copyPicture(int param1,int param2) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // Reverse order traced: copyPicture(a, b) builds parms = {b, a}, so param2 sits at index 0
      // and param1 at index 1.
      parms[0] = new com.obtenex.comjni.Variant(param2,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      parms[1] = new com.obtenex.comjni.Variant(param1,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant r = invoke(213/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::cut */
  public com.obtenex.comjni.Variant cut() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Invoked as a method with no arguments. The raw result Variant is returned, and the caller
    // must release it.
    com.obtenex.comjni.Variant r = invoke(565/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::delete */
  public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Like cut, the result Variant is passed back unreleased to the caller.
    com.obtenex.comjni.Variant r = invoke(117/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::duplicate */
  public com.obtenex.comjni.IDispatch duplicate() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(1039/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The copy comes back as an object pointer. It is detached from ret and wrapped as a plain
    // IDispatch, not as a ListBoxes.
    com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::enabled property accessor */
  public boolean getEnabled() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(600/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getBoolean reads the value before ret is released. getEnabled and setEnabled share dispid
    // 600 and differ only in invoke kind.
    boolean r = ret.getBoolean();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::enabled property mutator */
  public void setEnabled(boolean enabled) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // Boolean setters use the boolean Variant constructor with no explicit type tag, unlike the
    // double setters, which pass VT_R8.
    parms[0] = new com.obtenex.comjni.Variant(enabled, /*pass_byref*/false);
    // The named-argument id -3 marks parms[0] as the value being assigned. Setters pass it, while
    // getters pass null for named ids.
    com.obtenex.comjni.Variant ret = invoke(600/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // A property put may hand back no Variant, so ret is null-checked here. Getters, by contrast,
    // release ret without a check.
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::height property accessor */
  public double getHeight() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(123/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getDouble copies the height out of ret; setHeight writes the same dispid 123 back.
    double r = ret.getDouble();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::height property mutator */
  public void setHeight(double height) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The double is tagged VT_R8, the COM 8-byte real. For example, setHeight(40.0) sends one
      // VT_R8 Variant holding 40.0.
      parms[0] = new com.obtenex.comjni.Variant(height,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(123/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::left property accessor */
  public double getLeft() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(127/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // Reads dispid 127; a value written by setLeft should come back through this getDouble call.
    double r = ret.getDouble();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::left property mutator */
  public void setLeft(double left) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // setLeft(12.5) sends a single VT_R8 Variant holding 12.5 under dispid 127, as a put with
      // named argument -3.
      parms[0] = new com.obtenex.comjni.Variant(left,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(127/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::locked property accessor */
  public boolean getLocked() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(269/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getBoolean copies the locked flag out before ret is released.
    boolean r = ret.getBoolean();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::locked property mutator */
  public void setLocked(boolean locked) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // The boolean Variant created here is released by the loop two lines below, so nothing is left
    // for the caller to free.
    parms[0] = new com.obtenex.comjni.Variant(locked, /*pass_byref*/false);
    com.obtenex.comjni.Variant ret = invoke(269/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::onaction property accessor */
  public java.lang.String getOnAction() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(596/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getString copies the text into a Java String before ret is released, so the returned String
    // remains usable afterwards.
    String r = ret.getString();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::onaction property mutator */
  public void setOnAction(java.lang.String onAction) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The Java string is sent as VT_BSTR, the COM string type; this Variant is owned and
      // released by this method.
      parms[0] = new com.obtenex.comjni.Variant(onAction,(short) com.obtenex.comjni.Variant.VT_BSTR, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(596/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::placement property accessor */
  public com.obtenex.comjni.Variant getPlacement() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Placement is returned as the raw Variant from invoke, unreleased; the caller must release
    // it.
    com.obtenex.comjni.Variant r = invoke(617/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::placement property mutator */
  public void setPlacement(com.obtenex.comjni.Variant placement) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // The caller's Variant goes into the array as is, so the release loop below releases it too.
    // The caller must not use placement after this call.
    parms[0] = placement;
    com.obtenex.comjni.Variant ret = invoke(617/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::printobject property accessor */
  public boolean getPrintObject() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(618/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // Reads dispid 618 and copies the flag out with getBoolean before releasing ret.
    boolean r = ret.getBoolean();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::printobject property mutator */
  public void setPrintObject(boolean printObject) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // The boolean is wrapped without a type tag, and the put goes out under the same dispid 618
    // that the getter reads.
    parms[0] = new com.obtenex.comjni.Variant(printObject, /*pass_byref*/false);
    com.obtenex.comjni.Variant ret = invoke(618/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::select */
  public com.obtenex.comjni.Variant select() throws com.obtenex.comjni.ComJniException
  {
      // createNoParam fills the optional replace slot so the array has the same length as in the
      // one-argument overload. The loop releases this Variant after the call.
      com.obtenex.comjni.Variant p1 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      parms[0] = p1;
      com.obtenex.comjni.Variant r = invoke(235/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::select */
  public com.obtenex.comjni.Variant select(com.obtenex.comjni.Variant replace) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // replace is the caller's own Variant. Because the loop releases every entry, it is released
      // here and must not be reused.
      parms[0] = replace;
      com.obtenex.comjni.Variant r = invoke(235/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::sendtoback */
  public com.obtenex.comjni.Variant sendToBack() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // No arguments. The result Variant is handed to the caller unreleased.
    com.obtenex.comjni.Variant r = invoke(605/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::top property accessor */
  public double getTop() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(126/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getDouble copies the top position before ret is released.
    double r = ret.getDouble();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::top property mutator */
  public void setTop(double top) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Top is sent as VT_R8 under dispid 126 as a put, mirroring setLeft with its own dispid.
      parms[0] = new com.obtenex.comjni.Variant(top,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(126/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::visible property accessor */
  public boolean getVisible() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(558/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // Reads dispid 558 and copies the flag out with getBoolean.
    boolean r = ret.getBoolean();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::visible property mutator */
  public void setVisible(boolean visible) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // The boolean Variant is created and released within this method; the null check on ret covers
    // a put that returns nothing.
    parms[0] = new com.obtenex.comjni.Variant(visible, /*pass_byref*/false);
    com.obtenex.comjni.Variant ret = invoke(558/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::width property accessor */
  public double getWidth() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(122/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getDouble copies the width before ret is released.
    double r = ret.getDouble();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::width property mutator */
  public void setWidth(double width) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Width is sent as VT_R8 under dispid 122. The pattern matches setHeight, which uses dispid
      // 123.
      parms[0] = new com.obtenex.comjni.Variant(width,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(122/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::zorder property accessor */
  public int getZOrder() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(622/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // Only a getter exists for dispid 622 in this class; no setter writes this value.
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::_default property accessor */
  public int get_Default() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Dispatch id 0 is the standard COM DISPID_VALUE, so this reads the object's default member as
    // an int.
    com.obtenex.comjni.Variant    ret = invoke(0/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::_default property mutator */
  public void set_Default(int rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The int is tagged VT_I4 and assigned to the default member, dispid 0, through a put with
      // named argument -3.
      parms[0] = new com.obtenex.comjni.Variant(rhs,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(0/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::shaperange property accessor */
  public ShapeRange getShapeRange() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(1528/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The pointer is detached before ret is released and wrapped through ShapeRangeJCW with true.
    ShapeRange r = ShapeRangeJCW.convertComPtrToShapeRange(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::additem */
  public com.obtenex.comjni.Variant addItem(com.obtenex.comjni.Variant list) throws com.obtenex.comjni.ComJniException
  {
      // With index omitted, the array is {no-param, list}: list is the first COM argument in
      // parms[1], and the no-param Variant fills the index slot at parms[0].
      com.obtenex.comjni.Variant p1 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      parms[0] = p1;
      parms[1] = list;
      com.obtenex.comjni.Variant r = invoke(851/*DISPID*/, 1024, 1, parms, null);
    // The loop releases both the no-param Variant and the caller's list Variant, so list is not
    // usable after the call.
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::additem */
  public com.obtenex.comjni.Variant addItem(com.obtenex.comjni.Variant list,com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // Here the caller supplies index, giving {index, list}. Both Variants belong to the caller
      // but are released by the loop below.
      parms[0] = index;
      parms[1] = list;
      com.obtenex.comjni.Variant r = invoke(851/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::count property accessor */
  public int getCount() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(118/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getInt copies the count before ret is released.
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::display_3d_shading property accessor */
  public boolean getDisplay3DShading() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(1122/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    boolean r = ret.getBoolean();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::display_3d_shading property mutator */
  public void setDisplay3DShading(boolean disp3DShading) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
    // Same pattern as the other boolean setters, but under dispid 1122, which getDisplay3DShading
    // also reads.
    parms[0] = new com.obtenex.comjni.Variant(disp3DShading, /*pass_byref*/false);
    com.obtenex.comjni.Variant ret = invoke(1122/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::group */
  public GroupObject group() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // group is a method call (kind 1), not a property get. Its object result is detached and
    // wrapped through GroupObjectJCW.
    com.obtenex.comjni.Variant    ret = invoke(46/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    GroupObject r = GroupObjectJCW.convertComPtrToGroupObject(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::add */
  public ListBox add(double left,double top,double width,double height) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[4];
    // Arguments are stored last-to-first. add(10, 20, 100, 50) builds parms = {50 height, 100
    // width, 20 top, 10 left}, so left arrives as the first COM argument.
    parms[0] = new com.obtenex.comjni.Variant(height,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
    parms[1] = new com.obtenex.comjni.Variant(width,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
    parms[2] = new com.obtenex.comjni.Variant(top,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
    parms[3] = new com.obtenex.comjni.Variant(left,(short) com.obtenex.comjni.Variant.VT_R8, /*pass_byref*/false);
    com.obtenex.comjni.Variant    ret = invoke(181/*DISPID*/, 1024, 1, parms, null);
    // The four VT_R8 Variants created above are released here once invoke has returned.
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // The new list box pointer is detached from ret and wrapped through ListBoxJCW before ret is
    // released.
    ListBox r = ListBoxJCW.convertComPtrToListBox(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::linkedcell property accessor */
  public java.lang.String getLinkedCell() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(1058/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getString copies the linked-cell text before ret is released.
    String r = ret.getString();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::linkedcell property mutator */
  public void setLinkedCell(java.lang.String linkedCell) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Sent as VT_BSTR under dispid 1058; the Variant is created and released within this method.
      parms[0] = new com.obtenex.comjni.Variant(linkedCell,(short) com.obtenex.comjni.Variant.VT_BSTR, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(1058/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::list property accessor */
  public com.obtenex.comjni.Variant getList() throws com.obtenex.comjni.ComJniException
  {
      // The index slot is filled by createNoParam, so only the index is omitted. The returned
      // Variant is unreleased and belongs to the caller.
      com.obtenex.comjni.Variant p1 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      parms[0] = p1;
      com.obtenex.comjni.Variant r = invoke(861/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::list property accessor */
  public com.obtenex.comjni.Variant getList(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The caller's index Variant is stored directly and released by the loop, so it must not be
      // reused afterwards.
      parms[0] = index;
      com.obtenex.comjni.Variant r = invoke(861/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::list property mutator */
  public void setList(com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException
  {
      // The value goes into parms[0], where named argument -3 points, and the no-param Variant
      // fills parms[1], the index slot that is first in COM order.
      com.obtenex.comjni.Variant p2 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      parms[0] = rhs;
      parms[1] = p2;
      com.obtenex.comjni.Variant ret = invoke(861/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::list property mutator */
  public void setList(com.obtenex.comjni.Variant index,com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // setList(i, v) builds {v, i}: the value stays at index 0 to match named argument -3, and
      // the index becomes the first COM argument.
      parms[0] = rhs;
      parms[1] = index;
      com.obtenex.comjni.Variant ret = invoke(861/*DISPID*/, 1024, 4, parms, new int[] {-3});
    // Both index and rhs belong to the caller but are released here, so neither may be reused
    // after the call.
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::listfillrange property accessor */
  public java.lang.String getListFillRange() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(847/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getString copies the fill-range text before ret is released.
    String r = ret.getString();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::listfillrange property mutator */
  public void setListFillRange(java.lang.String rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The range text is sent as VT_BSTR in a put under dispid 847.
      parms[0] = new com.obtenex.comjni.Variant(rhs,(short) com.obtenex.comjni.Variant.VT_BSTR, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(847/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::listindex property accessor */
  public int getListIndex() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(850/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getInt copies the list index before ret is released.
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::listindex property mutator */
  public void setListIndex(int rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Sent as VT_I4 under dispid 850, the same dispid that getListIndex reads.
      parms[0] = new com.obtenex.comjni.Variant(rhs,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(850/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::multiselect property accessor */
  public int getMultiSelect() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(32/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // Reads dispid 32 as an int through getInt.
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::multiselect property mutator */
  public void setMultiSelect(int rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Sent as VT_I4 under dispid 32. The value is passed through unchecked, so any range rule
      // comes from the COM object.
      parms[0] = new com.obtenex.comjni.Variant(rhs,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(32/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::removeallitems */
  public com.obtenex.comjni.Variant removeAllItems() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Method call with no arguments; the result Variant is returned unreleased to the caller.
    com.obtenex.comjni.Variant r = invoke(853/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    return r;
  }

  /** wrapper for _listboxes::removeitem */
  public com.obtenex.comjni.Variant removeItem(int index) throws com.obtenex.comjni.ComJniException
  {
      // With count omitted, removeItem(3) builds {no-param, VT_I4 3}: the index is the first COM
      // argument at parms[1], and the count slot is parms[0].
      com.obtenex.comjni.Variant p1 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      parms[0] = p1;
      parms[1] = new com.obtenex.comjni.Variant(index,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant r = invoke(852/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::removeitem */
  public com.obtenex.comjni.Variant removeItem(int index,com.obtenex.comjni.Variant count) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // count is the caller's Variant and is released by the loop below, together with the VT_I4
      // index Variant built here.
      parms[0] = count;
      parms[1] = new com.obtenex.comjni.Variant(index,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant r = invoke(852/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::selected property accessor */
  public com.obtenex.comjni.Variant getSelected() throws com.obtenex.comjni.ComJniException
  {
      // The index is omitted by passing a no-param Variant. The Variant returned from the get is
      // the caller's to release.
      com.obtenex.comjni.Variant p1 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      parms[0] = p1;
      com.obtenex.comjni.Variant r = invoke(1123/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::selected property accessor */
  public com.obtenex.comjni.Variant getSelected(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // The caller's index is placed in the array directly and released after invoke.
      parms[0] = index;
      com.obtenex.comjni.Variant r = invoke(1123/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      return r;
  }

  /** wrapper for _listboxes::selected property mutator */
  public void setSelected(com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException
  {
      // Same layout as setList(rhs): {rhs, no-param}, with rhs at the slot named by -3 and the
      // omitted index last.
      com.obtenex.comjni.Variant p2 = com.obtenex.comjni.Variant.createNoParam();
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      parms[0] = rhs;
      parms[1] = p2;
      com.obtenex.comjni.Variant ret = invoke(1123/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::selected property mutator */
  public void setSelected(com.obtenex.comjni.Variant index,com.obtenex.comjni.Variant rhs) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[2];
      // setSelected(i, v) builds {v, i}, and the loop then releases both caller Variants.
      parms[0] = rhs;
      parms[1] = index;
      com.obtenex.comjni.Variant ret = invoke(1123/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes::value property accessor */
  public int getValue() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    com.obtenex.comjni.Variant    ret = invoke(6/*DISPID*/, 1024, 2, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    // getInt copies the value read under dispid 6 before ret is released.
    int r = ret.getInt();
    ret.release();
    return r;
  }

  /** wrapper for _listboxes::value property mutator */
  public void setValue(int value) throws com.obtenex.comjni.ComJniException
  {
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      // Sent as VT_I4 under dispid 6, the same dispid that getValue reads.
      parms[0] = new com.obtenex.comjni.Variant(value,(short) com.obtenex.comjni.Variant.VT_I4, /*pass_byref*/false);
      com.obtenex.comjni.Variant ret = invoke(6/*DISPID*/, 1024, 4, parms, new int[] {-3});
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      if (ret != null) { ret.release(); }
  }

  /** wrapper for _listboxes.Item */
  public com.obtenex.comjni.IDispatch item(com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException
  {
      // item is a method call (kind 1) taking one index. The caller's index Variant is released by
      // the loop, and the result is wrapped as a plain IDispatch.
      com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[1];
      parms[0] = index;
      com.obtenex.comjni.Variant    ret = invoke(170/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
      com.obtenex.comjni.IDispatch r = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
      ret.release();
      return r;
  }

  /** wrapper for _listboxes._NewEnum */
  public com.obtenex.comjni.IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[]  parms = new com.obtenex.comjni.Variant[0];
    // Dispatch id -4 is the standard COM DISPID_NEWENUM, used to ask the collection for an
    // enumerator. The result is wrapped as an IUnknown through IUnknownJCW, not as an IDispatch.
    com.obtenex.comjni.Variant    ret = invoke(-4/*DISPID*/, 1024, 1, parms, null);
    for (int loop=0; loop < parms.length; loop++) { parms[loop].release(); }
    com.obtenex.comjni.IUnknown r = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown(ret.detachUnknownPtr(),true);
    ret.release();
    return r;
  }

}
