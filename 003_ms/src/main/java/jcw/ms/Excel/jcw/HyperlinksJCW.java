package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Hyperlink;
import jcw.ms.Excel.Hyperlinks;

/**
 * Wraps an Excel Hyperlinks collection through IDispatch and follows the same invoke-then-release
 * pattern as HyperlinkJCW.
 */
public class HyperlinksJCW extends IDispatchJCW implements Hyperlinks, IDispatch {
  protected HyperlinksJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected HyperlinksJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected HyperlinksJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IDispatch.IID);
  }

  // the second flag only selects this overload
  protected HyperlinksJCW(int comPtr, boolean convert, boolean addRef) throws ComJniException {
    super(comPtr, IDispatch.IID, addRef);
  }

  protected HyperlinksJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
    super(comPtr, iid, addRef);
  }

  /**
   * A zero pointer gives null; the boolean is passed straight on as addRef.
   */
  public static Hyperlinks getHyperlinksFromComPtr(int comPtr, boolean throwExcept)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new HyperlinksJCW(comPtr, throwExcept);
  }

  public static Hyperlinks getHyperlinksFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new HyperlinksJCW(comPtr);
  }

  public static Hyperlinks getHyperlinksFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new HyperlinksJCW(unknown);
  }

  public static Hyperlinks convertComPtrToHyperlinks(int comPtr, boolean throwExcept)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new HyperlinksJCW(comPtr, true, throwExcept);
  }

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

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    application = Application.convertComPtrToApplication(vRet.detachUnknownPtr(),true);

    vRet.release();
    return application;
  }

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

  /**
   * Arguments go in reverse order: Anchor is last and Address is sent as a BSTR, with the three
   * optional trailing arguments left as placeholders in the first slots.
   */
  public IDispatch add(IDispatch Anchor, String Address)
    throws ComJniException
  {
    Variant vRet = null;
    IDispatch ret;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        noParam,
        noParam,
        new Variant(Address, (short) 8, false),
        new Variant(Anchor, false),
    };

// invoke method, property setter or getter
    vRet = super.invoke(181, 1024,
        urtype, params, null); // invoke the method/property list

    // This loop also releases the Variants made here from Anchor and Address, and releases the
    // shared noParam once for each slot it fills.
    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
  }

  public IDispatch add(IDispatch Anchor, String Address, Variant subAddress)
    throws ComJniException
  {
    Variant vRet = null;
    IDispatch ret;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        noParam,
        subAddress,
        new Variant(Address, (short) 8, false),
        new Variant(Anchor, false),
    };

// invoke method, property setter or getter
    vRet = super.invoke(181, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
  }

  public IDispatch add(IDispatch Anchor, String Address, Variant subAddress, Variant screenTip)
    throws ComJniException
  {
    Variant vRet = null;
    IDispatch ret;
    int urtype; // usage/return type
    Variant noParam = Variant.createNoParam();

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        noParam,
        screenTip,
        subAddress,
        new Variant(Address, (short) 8, false),
        new Variant(Anchor, false),
    };

// invoke method, property setter or getter
    vRet = super.invoke(181, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
  }

  /**
   * Every optional argument comes from the caller, so nothing is left out; the loop below releases
   * the caller's Variants too.
   */
  public IDispatch add(IDispatch Anchor, String Address, Variant subAddress, Variant screenTip, Variant textToDisplay)
    throws ComJniException
  {
    Variant vRet = null;
    IDispatch ret;
    int urtype; // usage/return type

// initialize the usage/return type value
    urtype = 1; // DISPATCH_METHOD

    Variant[] params = new Variant[] {
        textToDisplay,
        screenTip,
        subAddress,
        new Variant(Address, (short) 8, false),
        new Variant(Anchor, false),
    };

// invoke method, property setter or getter
    vRet = super.invoke(181, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = convertComPtrToIDispatch(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
  }

  /**
   * Reads dispatch id 118 as an int through getInt.
   */
  public int getCount() throws ComJniException {
    Variant vRet = null;
    int count;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(118, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    count = vRet.getInt();

    vRet.release();
    return count;
  }

  /**
   * The index Variant belongs to the caller but is released after the call by the loop below, so
   * callers must not reuse it.
   */
  public Hyperlink getItem(Variant index) throws ComJniException {
    Variant vRet = null;
    Hyperlink hyperlink;
    int urtype; // usage/return type
    Variant[] params = new Variant[] {index};

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(170, 1024,
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    hyperlink = HyperlinkJCW.convertComPtrToHyperlink(vRet.detachUnknownPtr(),true);

    vRet.release();
    return hyperlink;
  }

  /**
   * DISPID_VALUE (0) is the default member; it is read with the same index and the same release of
   * the caller's Variant as getItem.
   */
  public Hyperlink get_Default(Variant index)
    throws ComJniException
  {
    Variant vRet = null;
    Hyperlink ret;
    int urtype; // usage/return type
    Variant[] params = new Variant[] {index};

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(0, 1024, // DISPID_VALUE
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = HyperlinkJCW.convertComPtrToHyperlink(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
  }

  /**
   * DISPID_NEWENUM (-4) returns an enumerator as a bare IUnknown; a zero pointer gives null.
   */
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    Variant vRet = null;
    IUnknown ret;
    int urtype; // usage/return type
    Variant[] params = new Variant[0];

// initialize the usage/return type value
    urtype = 2; // DISPATCH_PROPERTYGET

// invoke method, property setter or getter
    vRet = super.invoke(-4, 1024, // DISPID_NEWENUM
        urtype, params, null); // invoke the method/property list

    for (int i = 0; i < params.length; i++) {
      params[i].release();
    }

// get the return object
    ret = IUnknownJCW.convertComPtrToIUnknown(vRet.detachUnknownPtr(),true);

    vRet.release();
    return ret;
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
}
