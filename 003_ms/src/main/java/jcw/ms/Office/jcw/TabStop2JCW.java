/*
 * Wraps a COM pointer as a TabStop2 that exposes its parent, a clear action, and a position and a
 * type that can be read and written. The factories map a zero pointer or a null IUnknown to null.
 * Each member builds a Variant array, calls vtblCall with its byte offset and TabStop2.IID, reads
 * any output slot and releases all Variants. Each getter and setter sit at adjacent offsets: 44
 * and 48 for position, 52 and 56 for type.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.TabStop2;

public class TabStop2JCW extends _IMsoDispObjJCW implements TabStop2 {

  // factory methods to create TabStop2 objects from pointers and other objects
  public static TabStop2 getTabStop2FromComPtr(int ptr, boolean doAddRef) throws ComJniException {
    TabStop2 obj;
    if (ptr != 0)
      obj = new TabStop2JCW(ptr, doAddRef);
    else
      obj = null;

    return obj;
  }

  public static TabStop2 getTabStop2FromComPtr(int ptr) throws ComJniException {
    TabStop2 obj;
    if (ptr != 0)
      obj = new TabStop2JCW(ptr);
    else
      obj = null;

    return obj;
  }

  public static TabStop2 getTabStop2FromUnknown(IUnknown unk) throws ComJniException {
    TabStop2 obj = null;
    if (unk != null) {
      obj = new TabStop2JCW(unk);
    }

    return obj;
  }

  /**
   * The true argument only picks the constructor that combines TabStop2.IID with doAddRef.
   */
  public static TabStop2 convertComPtrToTabStop2(int ptr, boolean doAddRef) throws ComJniException {
    TabStop2 obj;
    if (ptr != 0)
      obj = new TabStop2JCW(ptr, true, doAddRef);
    else
      obj = null;

    return obj;
  }


  protected TabStop2JCW (int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  protected TabStop2JCW (int ptr) throws ComJniException {
    super(ptr, TabStop2.IID);
  }

  protected TabStop2JCW (int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected TabStop2JCW (IUnknown unk) throws ComJniException {
    super(unk, TabStop2.IID);
  }

  protected TabStop2JCW (IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected TabStop2JCW (int ptr, boolean unused, boolean doAddRef) throws ComJniException {
    super(ptr, TabStop2.IID, doAddRef);
  }

  protected TabStop2JCW (int ptr, Guid iid, boolean doAddRef) throws ComJniException {
    super(ptr, iid, doAddRef);
  }

  /**
   * The pointer the call returns is detached before the release loop and wrapped without an extra
   * AddRef. Releasing args afterwards therefore leaves the wrapped pointer in place.
   */
  public @Override IDispatch getParent() throws ComJniException {
    IDispatch tempResult = null;
    Variant[] args = {
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(36, args, TabStop2.IID);

    // Get the return value:
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The argument array is empty, so the loop releases nothing.
   */
  public @Override void clear() throws ComJniException {
    Variant[] args = {
    };

    // Do the call:
    vtblCall(40, args, TabStop2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * A float output slot starts at 0.0f and is read with getFloat before release.
   */
  public @Override float getPosition() throws ComJniException {
    Variant[] args = {
        new Variant(0.0f, true)
    };

    // Do the call:
    vtblCall(44, args, TabStop2.IID);

    // Get the return value:
    float result = args[0].getFloat();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The value travels as an input Variant, marked by the false flag. The offset 48 sits directly
   * after the getter's offset 44.
   */
  public @Override void setPosition(float value) throws ComJniException {
    Variant[] args = {
        new Variant(value, false)
    };

    // Do the call:
    vtblCall(48, args, TabStop2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * The type is read with type code 3 and toInt, the same code setType writes with, so the two
   * round-trip as ints.
   */
  public @Override int getType() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 3, true)
    };

    // Do the call:
    vtblCall(52, args, TabStop2.IID);

    // Get the return value:
    int result = args[0].toInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * Nothing is returned. The input Variant is released right after the call.
   */
  public @Override void setType(int value) throws ComJniException {
    Variant[] args = {
        new Variant(value, (short) 3, false)
    };

    // Do the call:
    vtblCall(56, args, TabStop2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

}
