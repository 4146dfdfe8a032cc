/*
 * Wraps a COM pointer as a TextColumn2 with three readable and writable properties: a number, a
 * spacing and a text direction. The factories map a zero pointer or a null IUnknown to null
 * instead of wrapping it. Each accessor builds a Variant array, calls vtblCall with
 * TextColumn2.IID at paired offsets 36/40, 44/48 and 52/56, reads the output slot if there is one,
 * and releases every Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.TextColumn2;

public class TextColumn2JCW extends _IMsoDispObjJCW implements TextColumn2 {

  // factory methods to create TextColumn2 objects from pointers and other objects
  public static TextColumn2 getTextColumn2FromComPtr(int ptr, boolean doAddRef) throws ComJniException {
    TextColumn2 obj;
    if (ptr != 0)
      obj = new TextColumn2JCW(ptr, doAddRef);
    else
      obj = null;

    return obj;
  }

  public static TextColumn2 getTextColumn2FromComPtr(int ptr) throws ComJniException {
    TextColumn2 obj;
    if (ptr != 0)
      obj = new TextColumn2JCW(ptr);
    else
      obj = null;

    return obj;
  }

  public static TextColumn2 getTextColumn2FromUnknown(IUnknown unk) throws ComJniException {
    TextColumn2 obj = null;
    if (unk != null) {
      obj = new TextColumn2JCW(unk);
    }

    return obj;
  }

  /**
   * The true argument only chooses the overload that pairs TextColumn2.IID with doAddRef.
   */
  public static TextColumn2 convertComPtrToTextColumn2(int ptr, boolean doAddRef) throws ComJniException {
    TextColumn2 obj;
    if (ptr != 0)
      obj = new TextColumn2JCW(ptr, true, doAddRef);
    else
      obj = null;

    return obj;
  }


  protected TextColumn2JCW (int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  protected TextColumn2JCW (int ptr) throws ComJniException {
    super(ptr, TextColumn2.IID);
  }

  protected TextColumn2JCW (int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected TextColumn2JCW (IUnknown unk) throws ComJniException {
    super(unk, TextColumn2.IID);
  }

  protected TextColumn2JCW (IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected TextColumn2JCW (int ptr, boolean unused, boolean doAddRef) throws ComJniException {
    super(ptr, TextColumn2.IID, doAddRef);
  }

  protected TextColumn2JCW (int ptr, Guid iid, boolean doAddRef) throws ComJniException {
    super(ptr, iid, doAddRef);
  }

  /**
   * The count is read with type code 22 and getInt. setNumber writes with the same code, so the
   * two stay symmetric.
   */
  public @Override int getNumber() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 22, true)
    };

    // Do the call:
    vtblCall(36, args, TextColumn2.IID);

    // Get the return value:
    int result = args[0].getInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The value is an input Variant of type code 22. No output slot exists, so nothing is read back.
   */
  public @Override void setNumber(int value) throws ComJniException {
    Variant[] args = {
        new Variant(value, (short) 22, false)
    };

    // Do the call:
    vtblCall(40, args, TextColumn2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * A float output slot starts at 0.0f. getFloat reads it before the loop releases it.
   */
  public @Override float getSpacing() throws ComJniException {
    Variant[] args = {
        new Variant(0.0f, true)
    };

    // Do the call:
    vtblCall(44, args, TextColumn2.IID);

    // Get the return value:
    float result = args[0].getFloat();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * Writes the float as an input Variant at offset 48, right after the getter's 44.
   */
  public @Override void setSpacing(float value) throws ComJniException {
    Variant[] args = {
        new Variant(value, false)
    };

    // Do the call:
    vtblCall(48, args, TextColumn2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * Unlike getNumber, the direction uses type code 3 and toInt. setTextDirection below writes with
   * the same code 3.
   */
  public @Override int getTextDirection() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 3, true)
    };

    // Do the call:
    vtblCall(52, args, TextColumn2.IID);

    // Get the return value:
    int result = args[0].toInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The value goes in as an input Variant with code 3, which is released once the call returns.
   */
  public @Override void setTextDirection(int value) throws ComJniException {
    Variant[] args = {
        new Variant(value, (short) 3, false)
    };

    // Do the call:
    vtblCall(56, args, TextColumn2.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

}
