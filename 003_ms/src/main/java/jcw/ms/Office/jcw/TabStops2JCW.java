/*
 * Wraps a COM pointer as a TabStops2 collection. item and add return TabStop2JCW wrappers built
 * from the pointer the call writes back. Because getTabStop2FromComPtr maps 0 to null, a call that
 * yields no tab stop surfaces as null. Every member places its output slot last in the Variant
 * array, calls vtblCall with TabStops2.IID at offsets 36 to 60, and releases all Variants
 * afterwards. getCount and get_NewEnum read the size and an IUnknown. The default spacing is a
 * readable and writable float.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.TabStop2;
import jcw.ms.Office.TabStops2;

public class TabStops2JCW extends _IMsoDispObjJCW implements TabStops2 {

  // factory methods to create TabStops2 objects from pointers and other objects
  public static TabStops2 getTabStops2FromComPtr(int ptr, boolean doAddRef) throws ComJniException {
    TabStops2 obj;
    if (ptr != 0)
      obj = new TabStops2JCW(ptr, doAddRef);
    else
      obj = null;

    return obj;
  }

  public static TabStops2 getTabStops2FromComPtr(int ptr) throws ComJniException {
    TabStops2 obj;
    if (ptr != 0)
      obj = new TabStops2JCW(ptr);
    else
      obj = null;

    return obj;
  }

  public static TabStops2 getTabStops2FromUnknown(IUnknown unk) throws ComJniException {
    TabStops2 obj = null;
    if (unk != null) {
      obj = new TabStops2JCW(unk);
    }

    return obj;
  }

  /**
   * The literal true only selects the constructor overload that supplies TabStops2.IID together
   * with doAddRef.
   */
  public static TabStops2 convertComPtrToTabStops2(int ptr, boolean doAddRef) throws ComJniException {
    TabStops2 obj;
    if (ptr != 0)
      obj = new TabStops2JCW(ptr, true, doAddRef);
    else
      obj = null;

    return obj;
  }


  protected TabStops2JCW (int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  protected TabStops2JCW (int ptr) throws ComJniException {
    super(ptr, TabStops2.IID);
  }

  protected TabStops2JCW (int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected TabStops2JCW (IUnknown unk) throws ComJniException {
    super(unk, TabStops2.IID);
  }

  protected TabStops2JCW (IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected TabStops2JCW (int ptr, boolean unused, boolean doAddRef) throws ComJniException {
    super(ptr, TabStops2.IID, doAddRef);
  }

  protected TabStops2JCW (int ptr, Guid iid, boolean doAddRef) throws ComJniException {
    super(ptr, iid, doAddRef);
  }

  /**
   * createVTblVArg converts the caller's index into args[0], and the output slot is args[1]. For
   * example, a call that writes a nonzero pointer into args[1] returns a TabStop2JCW wrapping it,
   * while a zero pointer returns null. The index Variant is released with the rest.
   */
  public @Override TabStop2 item(Variant index) throws ComJniException {
    TabStop2 tempResult = null;
    Variant[] args = {
        createVTblVArg(index),
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(36, args, TabStops2.IID);

    // Get the return value:
    TabStop2 result = TabStop2JCW.getTabStop2FromComPtr(args[1].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The parent pointer is detached before the release loop and wrapped with doAddRef false.
   */
  public @Override IDispatch getParent() throws ComJniException {
    IDispatch tempResult = null;
    Variant[] args = {
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(40, args, TabStops2.IID);

    // Get the return value:
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The inputs follow interface order, type (code 3) then position (float), with the output third.
   * Reordering them would move the pointer away from args[2], which is where the result is read
   * from.
   */
  public @Override TabStop2 add(int type, float position) throws ComJniException {
    TabStop2 tempResult = null;
    Variant[] args = {
        new Variant(type, (short) 3, false),
        new Variant(position, false),
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(44, args, TabStops2.IID);

    // Get the return value:
    TabStop2 result = TabStop2JCW.getTabStop2FromComPtr(args[2].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * This slot uses type code 22 and reads with getInt, not the code 3 and toInt pair used for
   * enum-like ints. Keep the code and the reader matched when changing either.
   */
  public @Override int getCount() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 22, true)
    };

    // Do the call:
    vtblCall(48, args, TabStops2.IID);

    // Get the return value:
    int result = args[0].getInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * A float output slot starts at 0.0f and is read with getFloat before release.
   */
  public @Override float getDefaultSpacing() throws ComJniException {
    Variant[] args = {
        new Variant(0.0f, true)
    };

    // Do the call:
    vtblCall(52, args, TabStops2.IID);

    // Get the return value:
    float result = args[0].getFloat();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * Writes through offset 56, directly after the getter's 52.
   */
  public @Override void setDefaultSpacing(float value) throws ComJniException {
    Variant[] args = {
        new Variant(value, false)
    };

    // Do the call:
    vtblCall(56, args, TabStops2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * The result is wrapped as a plain IUnknown through IUnknownJCW, with doAddRef false, after
   * detaching it from the output slot. A zero pointer goes to IUnknownJCW like any other.
   */
  public @Override IUnknown get_NewEnum() throws ComJniException {
    IUnknown tempResult = null;
    Variant[] args = {
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(60, args, TabStops2.IID);

    // Get the return value:
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

}
