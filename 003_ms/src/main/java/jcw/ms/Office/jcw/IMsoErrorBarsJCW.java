/*
 * Wraps a COM interface pointer, identified by IMsoErrorBars.IID, so that its members can be
 * called from Java through the inherited IDispatchJCW base. The static factories turn a raw int
 * pointer or an IUnknown into a wrapper. Each accessor follows one pattern: it builds a Variant
 * array holding an output slot or an input value, calls vtblCall with a fixed offset and the IID,
 * converts the slot into a Java value or a typed wrapper, and then releases every Variant. The
 * class declares no fields of its own, so all state lives in the base class.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoErrorBars;

public class IMsoErrorBarsJCW extends IDispatchJCW
    implements IMsoErrorBars, IDispatch {
  /**
   * A zero pointer returns null instead of a wrapper. Otherwise refToKeep goes to the base
   * constructor unchanged, and no IID is supplied.
   */
  public static IMsoErrorBars getIMsoErrorBarsFromComPtr(int ptr,
                                                         boolean refToKeep) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoErrorBarsJCW(ptr, refToKeep);
  }

  public static IMsoErrorBars getIMsoErrorBarsFromComPtr(int ptr) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoErrorBarsJCW(ptr);
  }

  public static IMsoErrorBars getIMsoErrorBarsFromUnknown(IUnknown unknown) throws
      ComJniException {
    return (unknown == null) ? null :
        new IMsoErrorBarsJCW(unknown);
  }

  /**
   * The literal true only selects the three-argument constructor, keeping it apart from the (int,
   * boolean) one. That constructor forwards isLocalRef together with this interface's IID.
   */
  public static IMsoErrorBars convertComPtrToIMsoErrorBars(int ptr,
                                                           boolean isLocalRef) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoErrorBarsJCW(ptr, true, isLocalRef);
  }

  protected IMsoErrorBarsJCW(int ptr, boolean refToKeep) throws
      ComJniException {
    super(ptr, refToKeep);
  }

  protected IMsoErrorBarsJCW(int ptr) throws ComJniException {
    super(ptr, IMsoErrorBars.IID);
  }

  protected IMsoErrorBarsJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected IMsoErrorBarsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoErrorBars.IID);
  }

  protected IMsoErrorBarsJCW(IUnknown unknown,
                             Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IMsoErrorBarsJCW(int ptr, boolean convertComPtr,
                             boolean isLocalRef) throws ComJniException {
    super(ptr, IMsoErrorBars.IID, isLocalRef);
  }

  protected IMsoErrorBarsJCW(int ptr, Guid iid,
                             boolean isLocalRef) throws ComJniException {
    super(ptr, iid, isLocalRef);
  }

  /**
   * The Variant built from a null IDispatch is the output slot for the call at offset 28. The
   * returned pointer is detached and wrapped with refToKeep false before the release loop runs, so
   * the wrapper is built while the slot still holds it. A zero pointer comes back as null through
   * the factory.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch _parent = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_parent, true),
    };
    vtblCall(28, vargs, IMsoErrorBars.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The slot is typed 8, the COM VT_BSTR code. getString is read before the loop releases the
   * slot.
   */
  public String getName() throws ComJniException {
    String _name = (String) null;
    Variant[] vargs = {
        new Variant(_name, (short) 8, true),
    };
    vtblCall(32, vargs, IMsoErrorBars.IID);
    String result = vargs[0].getString();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Returns the whole output Variant without converting it, so the caller must interpret it.
   * delete and clearFormats use the same shape at offsets 44 and 48.
   */
  public Variant select() throws ComJniException {
    Variant _result = (Variant) new Variant();
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(36, vargs, IMsoErrorBars.IID);
    Variant result = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The border pointer is detached and wrapped through IMsoBorderJCW before the slot is released,
   * in the same order as getParent.
   */
  public IMsoBorder getBorder() throws ComJniException {
    IMsoBorder _result = (IMsoBorder) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(40, vargs, IMsoErrorBars.IID);
    IMsoBorder result = IMsoBorderJCW.getIMsoBorderFromComPtr(vargs[0].
                                                  detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  public Variant delete() throws ComJniException {
    Variant _result = (Variant) new Variant();
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(44, vargs, IMsoErrorBars.IID);
    Variant result = vargs[0].getVariant();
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
    vtblCall(48, vargs, IMsoErrorBars.IID);
    Variant result = vargs[0].getVariant();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Uses a slot typed 3 (VT_I4) and initialised to 0, and reads it with toInt. getCreator reads
   * the same kind of slot with getInt instead.
   */
  public int getEndStyle() throws ComJniException {
    Variant[] vargs = {
        new Variant( (int) 0, (short) 3, true),
    };
    vtblCall(52, vargs, IMsoErrorBars.IID);
    int result = vargs[0].toInt();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Passes endStyle in as a VT_I4 value with the third flag false, whereas the getters pass true
   * for their output slots. The setter's offset, 56, directly follows the getter's 52.
   */
  public void setEndStyle(int endStyle) throws ComJniException {
    Variant[] vargs = {
        new Variant(endStyle, (short) 3, false),
    };
    vtblCall(56, vargs, IMsoErrorBars.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Wraps the returned pointer as IMsoChartFormat through IMsoChartFormatJCW, detaching it before
   * the release loop just as getBorder does.
   */
  public IMsoChartFormat getFormat() throws ComJniException {
    IMsoChartFormat _result = (IMsoChartFormat) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(60, vargs, IMsoErrorBars.IID);
    IMsoChartFormat result = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vargs[0].
        detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * The application object comes back as a plain IDispatch wrapper, not a typed one.
   */
  public IDispatch getApplication() throws ComJniException {
    IDispatch _result = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(64, vargs, IMsoErrorBars.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Offset 68 is the highest in this wrapper. The offsets rise by 4 per member, starting at 28, in
   * declaration order.
   */
  public int getCreator() throws ComJniException {
    Variant[] vargs = {
        new Variant( (int) 0, (short) 3, true),
    };
    vtblCall(68, vargs, IMsoErrorBars.IID);
    int result = vargs[0].getInt();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

}
