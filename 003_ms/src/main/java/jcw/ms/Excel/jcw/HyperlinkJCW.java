package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Shape;

/**
 * Wraps an Excel Hyperlink object reached through IDispatch; every accessor makes one late-bound
 * invoke call with a fixed dispatch id and an LCID of 1024, then releases each argument Variant
 * and the result Variant it created.
 */
public class HyperlinkJCW extends IDispatchJCW implements Hyperlink, IDispatch {
  protected HyperlinkJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected HyperlinkJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected HyperlinkJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }

  // the second flag only selects this overload
  protected HyperlinkJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
    super(comPtr, IDispatch.IID, addRef);
  }

  protected HyperlinkJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
    super(comPtr, iid, addRef);
  }

  /**
   * A zero pointer gives null instead of a wrapper, so callers must check for null; the flag goes
   * to the two-argument constructor as its addRef value.
   */
  public static Hyperlink getHyperlinkFromComPtr(int comPtr, boolean throwExcept)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new HyperlinkJCW(comPtr, throwExcept);
  }

  public static Hyperlink getHyperlinkFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new HyperlinkJCW(comPtr);
  }

  public static Hyperlink getHyperlinkFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new HyperlinkJCW(unknown);
  }

  /**
   * Takes the overload with the extra boolean, so the pointer is wrapped as IDispatch.IID with the
   * given addRef flag.
   */
  public static Hyperlink convertComPtrToHyperlink(int comPtr, boolean throwExcept)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new HyperlinkJCW(comPtr, true, throwExcept);
  }

  /**
   * Dispatch id 148 is read as a property get with no arguments; the returned object is detached
   * from the result Variant before that Variant is released, so the wrapper holds the reference
   * and releasing vRet does not drop it.
   */
  public Application getApplication() throws ComJniException {
    Variant vRet = null;
    Application application;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(148, 1024,
        urtype, params, null); // invoke the method/property list

    // With a zero-length array this loop never runs; it is kept so each accessor follows the same
    // release pattern.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    application = Application.convertComPtrToApplication(vRet.detachUnknownPtr(),true);

    vRet.release();
    return application;
  }

  /**
   * Reads dispatch id 149 and converts the result with toInt, which other integer getters here do
   * not use; they call getInt.
   */
  public int getCreator() throws ComJniException {
    Variant vRet = null;
    int creator;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(149, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    creator = vRet.toInt();

    vRet.release();
    return creator;
  }

  /**
   * Returns the parent as a plain IDispatch because its concrete type is not fixed; a zero pointer
   * in the result gives null.
   */
  public IDispatch getParent() throws ComJniException {
    Variant vRet = null;
    IDispatch parent;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(150, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    parent = convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);

    vRet.release();
    return parent;
  }

  public String getName() throws ComJniException {
    Variant vRet = null;
    String name;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(110, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    name = vRet.getString();

    vRet.release();
    return name;
  }

  /**
   * The Range is detached from the result before release, so the returned wrapper owns its
   * reference.
   */
  public Range getRange() throws ComJniException {
    Variant vRet = null;
    Range range;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(197, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    range = RangeJCW.convertComPtrToRange(vRet.detachUnknownPtr(),true);

    vRet.release();
    return range;
  }

  public Shape getShape() throws ComJniException {
    Variant vRet = null;
    Shape shape;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(1582, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    shape = ShapeJCW.convertComPtrToShape(vRet.detachUnknownPtr(),true);

    vRet.release();
    return shape;
  }

  /**
   * A property put has to name DISPID_PROPERTYPUT (-3) as its single named argument, or the call
   * is taken as a method call; the value is sent as a BSTR (type 8).
   */
  public void setSubAddress(String subAddr) throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    int[] namedParams;
    Variant[] params = {new Variant(subAddr, (short) 8, false)}; // VT_BSTR

// initialize the usage/return type value
    urtype = 4; // DISPATCH_PROPERTYPUT
    namedParams = new int[] {-3}; // DISPID_PROPERTYPUT

// invoke method, property setter or getter
    vRet = super.invoke(1471, 1024,
        urtype, params, namedParams); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    // Unlike the getters, the setters and methods check vRet for null before releasing it, since a
    // put or void call may return no Variant.
    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Uses the same dispatch id, 1471, as setSubAddress; only the invoke kind, get or put, tells the
   * two apart.
   */
  public String getSubAddress() throws ComJniException {
    Variant vRet = null;
    String subAddr;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(1471, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    subAddr = vRet.getString();

    vRet.release();
    return subAddr;
  }

  public String getAddress() throws ComJniException {
    Variant vRet = null;
    String address;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(236, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    address = vRet.getString();

    vRet.release();
    return address;
  }

  /**
   * Writes the same dispatch id, 236, that getAddress reads; the string goes as a BSTR with the
   * named put argument -3.
   */
  public void setAddress(String address) throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    int[] namedParams;
    Variant[] params = {new Variant(address, (short) 8, false)}; // VT_BSTR

// initialize the usage/return type value
    urtype = 4; // DISPATCH_PROPERTYPUT
    namedParams = new int[] {-3}; // DISPID_PROPERTYPUT

// invoke method, property setter or getter
    vRet = super.invoke(236, 1024,
        urtype, params, namedParams); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Reads dispatch id 108 as an int through getInt; the returned value is passed on unchanged.
   */
  public int getType() throws ComJniException {
    Variant vRet = null;
    int type;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(108, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    type = vRet.getInt();

    vRet.release();
    return type;
  }

  public void addToFavorites() throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

// invoke method, property setter or getter
    vRet = super.invoke(1476, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  public void delete() throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

// invoke method, property setter or getter
    vRet = super.invoke(117, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * IDispatch takes arguments in reverse order, so params[4] is the first parameter and params[0]
   * the last; here all five are sent as "no parameter" placeholders so the callee uses its
   * defaults.
   */
  public void follow() throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    // The same noParam instance fills every slot, so the release loop below calls release on that
    // one object five times.
    Variant[] params = new Variant[] {
        noParam,
        noParam,
        noParam,
        noParam,
        noParam,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Only the first parameter, newWindow, is given; it sits in the last slot because of the
   * reversed argument order.
   */
  public void follow(Variant newWindow)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        noParam,
        noParam,
        noParam,
        newWindow,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * addHistory, the second parameter, goes in slot 3 and newWindow in slot 4; the remaining three
   * are placeholders.
   */
  public void follow(Variant newWindow, Variant addHistory)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        noParam,
        noParam,
        addHistory,
        newWindow,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  public void follow(Variant newWindow, Variant addHistory, Variant extraInfo)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        noParam,
        extraInfo,
        addHistory,
        newWindow,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Each longer overload fills one more slot from the end toward the front; here only slot 0,
   * headerInfo, is left as a placeholder.
   */
  public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        method,
        extraInfo,
        addHistory,
        newWindow,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Every argument comes from the caller, so no placeholder is made; the release loop below also
   * releases all five caller-supplied Variants.
   */
  public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        headerInfo,
        method,
        extraInfo,
        addHistory,
        newWindow,
    };

// invoke method, property setter or getter
    vRet = super.invoke(1616, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * Dispatch ids 1881 to 1883 are read and written with BSTR values in the same way as the address
   * properties.
   */
  public String getEmailSubject() throws ComJniException {
    Variant vRet = null;
    String emailSubject;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(1883, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    emailSubject = vRet.getString();

    vRet.release();
    return emailSubject;
  }

  public void setEmailSubject(String emailSubject) throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    int[] namedParams;
    Variant[] params = {new Variant(emailSubject, (short) 8, false)}; // VT_BSTR

// initialize the usage/return type value
    urtype = 4; // DISPATCH_PROPERTYPUT
    namedParams = new int[] {-3}; // DISPID_PROPERTYPUT

// invoke method, property setter or getter
    vRet = super.invoke(1883, 1024,
        urtype, params, namedParams); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  public String getScreenTip() throws ComJniException {
    Variant vRet = null;
    String screenTip;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(1881, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    screenTip = vRet.getString();

    vRet.release();
    return screenTip;
  }

  public void setScreenTip(String screenTip) throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    int[] namedParams;
    Variant[] params = {new Variant(screenTip, (short) 8, false)}; // VT_BSTR

// initialize the usage/return type value
    urtype = 4; // DISPATCH_PROPERTYPUT
    namedParams = new int[] {-3}; // DISPID_PROPERTYPUT

// invoke method, property setter or getter
    vRet = super.invoke(1881, 1024,
        urtype, params, namedParams); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  public String getTextToDisplay() throws ComJniException {
    Variant vRet = null;
    String textToDisplay;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(1882, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    textToDisplay = vRet.getString();

    vRet.release();
    return textToDisplay;
  }

  public void setTextToDisplay(String textToDisplay) throws ComJniException {
    Variant vRet = null;
    int urtype; // usage/return type
    int[] namedParams;
    Variant[] params = {new Variant(textToDisplay, (short) 8, false)}; // VT_BSTR

// initialize the usage/return type value
    urtype = 4; // DISPATCH_PROPERTYPUT
    namedParams = new int[] {-3}; // DISPID_PROPERTYPUT

// invoke method, property setter or getter
    vRet = super.invoke(1882, 1024,
        urtype, params, namedParams); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }

  /**
   * The arguments are listed in reverse order: overwrite comes first in the array even though
   * filename is the first parameter.
   */
  public void createNewDocument(String filename, boolean edit, boolean overwrite)
    throws ComJniException
  {
    Variant vRet = null;
    int urtype; // usage/return type

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {new Variant(overwrite, false),
        new Variant(edit, false),
        new Variant(filename, (short) 8, false),
    };

// invoke method, property setter or getter
    vRet = super.invoke(1884, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

    if (vRet != null) {
      vRet.release();
    }
  }
}
