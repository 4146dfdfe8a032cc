/*
 * Wraps a COM pointer for IMsoFloor.IID and exposes its members through the vtblCall mechanism
 * inherited from IDispatchJCW. Callers get a wrapper from one of the static factories, which
 * return null for a zero pointer or a null IUnknown. Each member packs its output slot or input
 * into a Variant array, calls vtblCall at a fixed offset with the interface IID, converts the slot
 * to a Java value or a typed wrapper, and releases every Variant. The offsets run from 28 to 84 in
 * steps of 4, one per member.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoFloor;
import jcw.ms.Office.IMsoInterior;

public class IMsoFloorJCW extends IDispatchJCW
    implements IMsoFloor, IDispatch {
  /**
   * A zero pointer gives null. Otherwise refToKeep is handed to the base constructor without an
   * IID.
   */
  public static IMsoFloor getIMsoFloorFromComPtr(int ptr,
                                                 boolean refToKeep) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoFloorJCW(ptr, refToKeep);
  }

  public static IMsoFloor getIMsoFloorFromComPtr(int ptr) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoFloorJCW(ptr);
  }

  public static IMsoFloor getIMsoFloorFromUnknown(IUnknown unknown) throws
      ComJniException {
    return (unknown == null) ? null :
        new IMsoFloorJCW(unknown);
  }

  /**
   * The constant true picks the (int, boolean, boolean) constructor, which forwards isLocalRef
   * together with IMsoFloor.IID.
   */
  public static IMsoFloor convertComPtrToIMsoFloor(int ptr,
                                                   boolean isLocalRef) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoFloorJCW(ptr, true, isLocalRef);
  }

  protected IMsoFloorJCW(int ptr, boolean refToKeep) throws ComJniException {
    super(ptr, refToKeep);
  }

  protected IMsoFloorJCW(int ptr) throws ComJniException {
    super(ptr, IMsoFloor.IID);
  }

  protected IMsoFloorJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected IMsoFloorJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoFloor.IID);
  }

  protected IMsoFloorJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IMsoFloorJCW(int ptr, boolean convertComPtr,
                         boolean isLocalRef) throws ComJniException {
    super(ptr, IMsoFloor.IID, isLocalRef);
  }

  protected IMsoFloorJCW(int ptr, Guid iid,
                         boolean isLocalRef) throws ComJniException {
    super(ptr, iid, isLocalRef);
  }

  /**
   * Here the name sits at offset 28 and the parent at 36, the reverse of the error bars wrapper.
   * Offsets therefore differ between wrappers even for members with the same name.
   */
  public String getName() throws ComJniException {
    String _name = (String) null;
    Variant[] vargs = {
        new Variant(_name, (short) 8, true),
    };
    vtblCall(28, vargs, IMsoFloor.IID);
    String result = vargs[0].getString();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  public Variant select() throws ComJniException {
    Variant _result = (Variant) new Variant();
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(32, vargs, IMsoFloor.IID);
    Variant result = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Detaches the returned pointer and wraps it as IDispatch with refToKeep false before releasing
   * the slot. A zero pointer yields null.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch _parent = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_parent, true),
    };
    vtblCall(36, vargs, IMsoFloor.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  public IMsoBorder getBorder() throws ComJniException {
    IMsoBorder _result = (IMsoBorder) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(40, vargs, IMsoFloor.IID);
    IMsoBorder result = IMsoBorderJCW.getIMsoBorderFromComPtr(vargs[0].
                                                  detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  public Variant clearFormats() throws ComJniException {
    Variant _result = (Variant) new Variant();
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(44, vargs, IMsoFloor.IID);
    Variant result = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The interior pointer is detached and wrapped through IMsoInteriorJCW with refToKeep false. A
   * zero pointer comes back as null.
   */
  public IMsoInterior getInterior() throws ComJniException {
    IMsoInterior _interior = (IMsoInterior) null;
    Variant[] vargs = {
        new Variant(_interior, true),
    };
    vtblCall(48, vargs, IMsoFloor.IID);
    IMsoInterior result = IMsoInteriorJCW.getIMsoInteriorFromComPtr(vargs[0].
        detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Follows the same detach-then-wrap pattern for the fill, using ChartFillFormatJCW.
   */
  public ChartFillFormat getFill() throws ComJniException {
    ChartFillFormat _result = (ChartFillFormat) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(52, vargs, IMsoFloor.IID);
    ChartFillFormat result = ChartFillFormatJCW.getChartFillFormatFromComPtr(vargs[0].
        detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Returns the raw output Variant unconverted, leaving the caller to read its type.
   */
  public Variant getPictureType() throws ComJniException {
    Variant _type = (Variant) new Variant();
    Variant[] vargs = {
        new Variant(_type, true),
    };
    vtblCall(56, vargs, IMsoFloor.IID);
    Variant result = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The caller's Variant goes through the inherited createVTblVArg helper. The Variant that helper
   * returns is the one released after the call at offset 60.
   */
  public void setPictureType(Variant type) throws ComJniException {
    Variant[] vargs = {
        createVTblVArg(type),
    };
    vtblCall(60, vargs, IMsoFloor.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Takes no arguments, so the array is empty and the release loop runs zero times.
   */
  public void paste() throws ComJniException {
    Variant[] vargs = {};
    vtblCall(64, vargs, IMsoFloor.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Reads a VT_I4 (type 3) slot, initialised to 0, with getInt.
   */
  public int getThickness() throws ComJniException {
    Variant[] vargs = {
        new Variant( (int) 0, (short) 3, true),
    };
    vtblCall(68, vargs, IMsoFloor.IID);
    int result = vargs[0].getInt();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Sends thickness as an input VT_I4 value with the third flag false. It pairs with the getter at
   * offset 68.
   */
  public void setThickness(int thickness) throws ComJniException {
    Variant[] vargs = {
        new Variant(thickness, (short) 3, false),
    };
    vtblCall(72, vargs, IMsoFloor.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Wraps the format pointer through IMsoChartFormatJCW before the slot is released.
   */
  public IMsoChartFormat getFormat() throws ComJniException {
    IMsoChartFormat _result = (IMsoChartFormat) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(76, vargs, IMsoFloor.IID);
    IMsoChartFormat result = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vargs[0].
        detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The application object is returned as a plain IDispatch wrapper, not a typed one.
   */
  public IDispatch getApplication() throws ComJniException {
    IDispatch _result = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(80, vargs, IMsoFloor.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Offset 84 is the last in this wrapper, 4 above getApplication.
   */
  public int getCreator() throws ComJniException {
    Variant[] vargs = {
        new Variant( (int) 0, (short) 3, true),
    };
    vtblCall(84, vargs, IMsoFloor.IID);
    int result = vargs[0].getInt();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

}
