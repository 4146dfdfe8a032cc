/*
 * Wraps the collection of text columns behind the TextColumns interface. It exposes the column
 * count, the shared width and spacing, the line-between and evenly-spaced settings, the flow
 * direction, an enumerator and access to single columns. Each method packs its arguments and out
 * value into Variant slots, calls vtblCall with a fixed byte offset and TextColumns.IID, copies
 * any results back and then releases every slot. The offsets run from 28 to 96 in steps of 4.
 * Columns returned by item and add are built through TextColumnJCW.getTextColumnFromComPtr, so a
 * zero pointer reaches the caller as null.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TextColumn;
import jcw.ms.Word.TextColumns;

public class TextColumnsJCW extends IDispatchJCW implements TextColumns, IDispatch {

  public static TextColumns getTextColumnsFromComPtr(int comPtr, boolean bAddRef)
   throws ComJniException {
    // A zero pointer gives null. Otherwise bAddRef is handed to the superclass as given.
    return comPtr == 0 ? null : new TextColumnsJCW(comPtr, bAddRef);
  }

  public static TextColumns getTextColumnsFromComPtr(int comPtr)
   throws ComJniException {
    return comPtr == 0 ? null : new TextColumnsJCW(comPtr);
  }

  public static TextColumns getTextColumnsFromUnknown(IUnknown unk)
   throws ComJniException {
    // A null IUnknown gives null. Otherwise the wrapper is built against TextColumns.IID.
    return unk == null ? null : new TextColumnsJCW(unk);
  }

  /**
   * Use this only for converting outgoing comPtrs from JNI!
   * 
   * @param comPtr Pointer to a COM object returned by native code (JNI).
   * @param releaseComPtr If true this object is responsible for
   *          relasing the comPtr, otherwise not.
   * @return Java wrapper for given comPtr.
   */
  public static TextColumns convertComPtrToTextColumns(int comPtr, boolean releaseComPtr)
   throws ComJniException {
    // The true passed here selects the useQI constructor, which forwards TextColumns.IID together
    // with releaseComPtr.
    return comPtr == 0 ? null : new TextColumnsJCW(comPtr, true, releaseComPtr);
  }

  protected TextColumnsJCW(int comPtr, boolean bAddRef) throws ComJniException {
     super(comPtr, bAddRef);
  }

  protected TextColumnsJCW(int comPtr) throws ComJniException {
     super(comPtr, TextColumns.IID);
  }

  protected TextColumnsJCW(int comPtr, Guid guid) throws ComJniException {
     super(comPtr, guid);
  }

  protected TextColumnsJCW(IUnknown unk) throws ComJniException {
     super(unk, TextColumns.IID);
  }

  protected TextColumnsJCW(IUnknown unk, Guid guid) throws ComJniException {
     super(unk, guid);
  }

  protected TextColumnsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
   throws ComJniException {
    super(comPtr, TextColumns.IID, releaseComPtr);
  }

  protected TextColumnsJCW(int comPtr, Guid iid, boolean releaseComPtr)
   throws ComJniException {
     super(comPtr, iid, releaseComPtr);
  }

  // Methods
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown rv = null;
    Variant _v[] = {
        new Variant(rv, true),
    };
    vtblCall(28, _v, TextColumns.IID);
 // The enumerator comes back as a plain IUnknownJCW wrapper, not as a typed collection or column,
 // and is null when the detached pointer is zero.
 rv = IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public int getCount() throws ComJniException {
    int rv = 0;
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    // Count is read through offset 32. setCount writes it through offset 88, far from this getter
    // rather than in the next slot.
    vtblCall(32, _v, TextColumns.IID);
 rv = _v[0].getInt();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public Application getApplication() throws ComJniException {
    Application rv = null;
    Variant _v[] = {
        new Variant((IDispatch) rv, true),
    };
    vtblCall(36, _v, TextColumns.IID);
 rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public int getCreator() throws ComJniException {
    int rv = 0;
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    vtblCall(40, _v, TextColumns.IID);
 rv = _v[0].getInt();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch rv = null;
    Variant _v[] = {
        new Variant(rv, true),
    };
    vtblCall(44, _v, TextColumns.IID);
 rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  /**
   * EvenlySpaced is exchanged as a plain int with type code 3, not as a boolean, so the caller
   * sends and receives whatever integer the native side stores.
   */
  public int getEvenlySpaced() throws ComJniException {
    int rv = 0;
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    vtblCall(48, _v, TextColumns.IID);
 rv = _v[0].getInt();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setEvenlySpaced(int prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, (short) 3, false),
    };
    vtblCall(52, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  /**
   * LineBetween uses the same int form as EvenlySpaced, with the getter at offset 56 and the
   * setter at 60.
   */
  public int getLineBetween() throws ComJniException {
    int rv = 0;
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    vtblCall(56, _v, TextColumns.IID);
 rv = _v[0].getInt();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setLineBetween(int prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, (short) 3, false),
    };
    vtblCall(60, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  public float getWidth() throws ComJniException {
    float rv = 0;
    Variant _v[] = {
        new Variant(rv, true),
    };
    vtblCall(64, _v, TextColumns.IID);
 rv = _v[0].getFloat();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setWidth(float prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, false),
    };
    vtblCall(68, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  /**
   * Spacing is a float like Width, with the getter at offset 72 and the setter at 76.
   */
  public float getSpacing() throws ComJniException {
    float rv = 0;
    Variant _v[] = {
        new Variant(rv, true),
    };
    vtblCall(72, _v, TextColumns.IID);
 rv = _v[0].getFloat();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setSpacing(float prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, false),
    };
    vtblCall(76, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  public TextColumn item(int Index) throws ComJniException {
    TextColumn rv = null;
    // Index goes in slot 0, flagged false as an input, and the column comes back in slot 1. For
    // example, item(1) sends 1 with type code 3, then wraps the pointer detached from slot 1, or
    // returns null if that pointer is zero.
    Variant _v[] = {
        new Variant(Index, (short) 3, false),
        new Variant(rv, true),
    };
    vtblCall(80, _v, TextColumns.IID);
 rv = TextColumnJCW.getTextColumnFromComPtr(_v[1].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public TextColumn add() throws ComJniException {
    TextColumn rv = null;
    // All three optional parameters are filled with Variant.createNoParam(), so width, spacing and
    // evenly-spaced are all sent as no-param values. The new column arrives in slot 3.
    Variant _v[] = {
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true),
    };
    vtblCall(84, _v, TextColumns.IID);
 rv = TextColumnJCW.getTextColumnFromComPtr(_v[3].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  /**
   * Width is an in-out holder: Width[0] is copied into slot 0, flagged true, and after the call it
   * is replaced with whatever slot 0 then holds. The array must be non-null and have an element at
   * index 0, or the failure happens while building the slots, before any native call.
   */
  public TextColumn add(Variant Width[])
   throws ComJniException {
    TextColumn rv = null;
    Variant _v[] = {
        new Variant(Width[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true),
    };
    vtblCall(84, _v, TextColumns.IID);
 // The possibly changed value is copied back before the release loop frees slot 0.
 Width[0] = _v[0].getVariant();
 rv = TextColumnJCW.getTextColumnFromComPtr(_v[3].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  /**
   * Works like the one-argument form, with Spacing[0] added as a second in-out holder in slot 1.
   * Only the evenly-spaced slot stays a no-param value.
   */
  public TextColumn add(Variant Width[], Variant Spacing[])
   throws ComJniException {
    TextColumn rv = null;
    Variant _v[] = {
        new Variant(Width[0], true),
        new Variant(Spacing[0], true),
        new Variant(Variant.createNoParam(), true),
        new Variant(rv, true),
    };
    vtblCall(84, _v, TextColumns.IID);
 Width[0] = _v[0].getVariant();
 Spacing[0] = _v[1].getVariant();
 rv = TextColumnJCW.getTextColumnFromComPtr(_v[3].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public TextColumn add(Variant Width[], Variant Spacing[], Variant EvenlySpaced[])
   throws ComJniException {
    TextColumn rv = null;
    Variant _v[] = {
        new Variant(Width[0], true),
        new Variant(Spacing[0], true),
        new Variant(EvenlySpaced[0], true),
        new Variant(rv, true),
    };
    // All four add overloads share offset 84 and keep the result in slot 3, so every one of them
    // detaches from _v[3] whatever was supplied in slots 0 to 2.
    vtblCall(84, _v, TextColumns.IID);
 Width[0] = _v[0].getVariant();
 Spacing[0] = _v[1].getVariant();
 // Each holder is read back in slot order. EvenlySpaced[0] therefore ends up holding the value
 // left in slot 2, even if it differs from what was sent.
 EvenlySpaced[0] = _v[2].getVariant();
 rv = TextColumnJCW.getTextColumnFromComPtr(_v[3].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setCount(int NumColumns) throws ComJniException {
    // NumColumns is sent as an input int with type code 3. Nothing is read back, so a new count
    // can only be seen through getCount.
    Variant _v[] = {
        new Variant(NumColumns, (short) 3, false),
    };
    vtblCall(88, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  public int getFlowDirection() throws ComJniException {
    int rv = 0;
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    vtblCall(92, _v, TextColumns.IID);
 // Reads the result with toInt, where the other int getters in both wrappers use getInt.
 rv = _v[0].toInt();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setFlowDirection(int prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, (short) 3, false),
    };
    // Offset 96 is the highest this wrapper uses, four bytes past the flow-direction getter at 92.
    vtblCall(96, _v, TextColumns.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

}
