/*
 * Wraps a single text column object behind the TextColumn interface, with every property call
 * going through the vtblCall method inherited from IDispatchJCW. The static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown
 * instead of building one. Each accessor follows the same steps: build an array of Variant slots,
 * call vtblCall with a fixed byte offset and TextColumn.IID, read the out slot, then release every
 * slot. The offsets run from 28 to 52 in steps of 4.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TextColumn;

public class TextColumnJCW extends IDispatchJCW implements TextColumn, IDispatch {

  /**
   * A zero pointer returns null. Any other pointer has its bAddRef flag handed to the superclass
   * unchanged.
   */
  public static TextColumn getTextColumnFromComPtr(int comPtr, boolean bAddRef)
   throws ComJniException {
    return comPtr == 0 ? null : new TextColumnJCW(comPtr, bAddRef);
  }

  /**
   * Unlike the two-argument overload, this one passes TextColumn.IID to the superclass in place of
   * an add-ref flag.
   */
  public static TextColumn getTextColumnFromComPtr(int comPtr)
   throws ComJniException {
    return comPtr == 0 ? null : new TextColumnJCW(comPtr);
  }

  public static TextColumn getTextColumnFromUnknown(IUnknown unk)
   throws ComJniException {
    return unk == null ? null : new TextColumnJCW(unk);
  }

  /**
   * Use this only for converting outgoing comPtrs from JNI!
   * 
   * @param comPtr Pointer to a COM object returned by native code (JNI).
   * @param releaseComPtr If true this object is responsible for
   *          relasing the comPtr, otherwise not.
   * @return Java wrapper for given comPtr.
   */
  public static TextColumn convertComPtrToTextColumn(int comPtr, boolean releaseComPtr)
   throws ComJniException {
    // Passes true for useQI. The constructor it picks hands TextColumn.IID and releaseComPtr on to
    // the superclass.
    return comPtr == 0 ? null : new TextColumnJCW(comPtr, true, releaseComPtr);
  }

  protected TextColumnJCW(int comPtr, boolean bAddRef) throws ComJniException {
     super(comPtr, bAddRef);
  }

  protected TextColumnJCW(int comPtr) throws ComJniException {
     super(comPtr, TextColumn.IID);
  }

  protected TextColumnJCW(int comPtr, Guid guid) throws ComJniException {
     super(comPtr, guid);
  }

  protected TextColumnJCW(IUnknown unk) throws ComJniException {
     super(unk, TextColumn.IID);
  }

  protected TextColumnJCW(IUnknown unk, Guid guid) throws ComJniException {
     super(unk, guid);
  }

  protected TextColumnJCW(int comPtr, boolean useQI, boolean releaseComPtr)
   throws ComJniException {
    super(comPtr, TextColumn.IID, releaseComPtr);
  }

  protected TextColumnJCW(int comPtr, Guid iid, boolean releaseComPtr)
   throws ComJniException {
     super(comPtr, iid, releaseComPtr);
  }

  // Methods
  public Application getApplication() throws ComJniException {
    Application rv = null;
    // A single out slot, created with the flag true, receives the application pointer from the
    // call at offset 28.
    Variant _v[] = {
        new Variant((IDispatch) rv, true),
    };
    vtblCall(28, _v, TextColumn.IID);
 // The pointer is detached from the out slot and wrapped with bAddRef false before the release
 // loop runs. A zero pointer becomes null through the factory's own check.
 rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(), false);
    // Releases every slot only after the result has been copied out of slot 0.
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public int getCreator() throws ComJniException {
    int rv = 0;
    // The int out slot is built with type code 3, the same code that every int value in these
    // wrappers uses.
    Variant _v[] = {
        new Variant(rv, (short) 3, true),
    };
    vtblCall(32, _v, TextColumn.IID);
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
    vtblCall(36, _v, TextColumn.IID);
 rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(), false);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public float getWidth() throws ComJniException {
    float rv = 0;
    Variant _v[] = {
        new Variant(rv, true),
    };
    // Width travels as a float in one out slot at offset 40. setWidth writes the same property
    // through the next offset, 44.
    vtblCall(40, _v, TextColumn.IID);
 rv = _v[0].getFloat();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setWidth(float prop) throws ComJniException {
    // A setter passes its value in a slot flagged false, where getters flag their out slot true,
    // and it reads nothing back after the call.
    Variant _v[] = {
        new Variant(prop, false),
    };
    vtblCall(44, _v, TextColumn.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

  public float getSpaceAfter() throws ComJniException {
    float rv = 0;
    Variant _v[] = {
        new Variant(rv, true),
    };
    vtblCall(48, _v, TextColumn.IID);
 rv = _v[0].getFloat();
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
    return rv;
  }

  public void setSpaceAfter(float prop) throws ComJniException {
    Variant _v[] = {
        new Variant(prop, false),
    };
    // Offset 52 is the highest this wrapper uses, four bytes past the getter at 48.
    vtblCall(52, _v, TextColumn.IID);
    for (int i = 0; i < _v.length; ++i) {
      _v[i].release();
    }      
  }

}
