/*
 * Wraps a COM pointer for IMsoHiLoLines.IID on top of IDispatchJCW, with static factories that
 * return null for a zero pointer or a null IUnknown. Each member packs an output slot into a
 * Variant array, calls vtblCall at a fixed offset between 28 and 56 with the interface IID,
 * converts the slot, and releases the Variants. select and delete take and return nothing, so they
 * pass empty arrays.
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
import jcw.ms.Office.IMsoHiLoLines;

public class IMsoHiLoLinesJCW extends IDispatchJCW
    implements IMsoHiLoLines, IDispatch {
  public static IMsoHiLoLines getIMsoHiLoLinesFromComPtr(int ptr,
      boolean refToKeep) throws ComJniException {
    return (ptr == 0) ? null :
        new IMsoHiLoLinesJCW(ptr, refToKeep);
  }

  public static IMsoHiLoLines getIMsoHiLoLinesFromComPtr(int ptr) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoHiLoLinesJCW(ptr);
  }

  public static IMsoHiLoLines getIMsoHiLoLinesFromUnknown(IUnknown
      unknown) throws ComJniException {
    return (unknown == null) ? null :
        new IMsoHiLoLinesJCW(unknown);
  }

  /**
   * The true argument picks the overload that forwards isLocalRef with this interface's IID. The
   * flag itself is not passed on.
   */
  public static IMsoHiLoLines convertComPtrToIMsoHiLoLines(int ptr,
      boolean isLocalRef) throws ComJniException {
    return (ptr == 0) ? null :
        new IMsoHiLoLinesJCW(ptr, true, isLocalRef);
  }

  protected IMsoHiLoLinesJCW(int ptr, boolean refToKeep) throws
      ComJniException {
    super(ptr, refToKeep);
  }

  protected IMsoHiLoLinesJCW(int ptr) throws ComJniException {
    super(ptr, IMsoHiLoLines.IID);
  }

  protected IMsoHiLoLinesJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected IMsoHiLoLinesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoHiLoLines.IID);
  }

  protected IMsoHiLoLinesJCW(IUnknown unknown,
                             Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IMsoHiLoLinesJCW(int ptr, boolean convertComPtr,
                             boolean isLocalRef) throws ComJniException {
    super(ptr, IMsoHiLoLines.IID, isLocalRef);
  }

  protected IMsoHiLoLinesJCW(int ptr, Guid iid,
                             boolean isLocalRef) throws ComJniException {
    super(ptr, iid, isLocalRef);
  }

  /**
   * Uses the Variant built from a null IDispatch as the output slot. The pointer is detached and
   * wrapped before the slots are released, and a zero pointer becomes null.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch _parent = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_parent, true),
    };
    vtblCall(28, vargs, IMsoHiLoLines.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Type 8 marks the slot as VT_BSTR. The string is read before the release loop.
   */
  public String getName() throws ComJniException {
    String _name = (String) null;
    Variant[] vargs = {
        new Variant(_name, (short) 8, true),
    };
    vtblCall(32, vargs, IMsoHiLoLines.IID);
    String result = vargs[0].getString();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * With an empty argument array the release loop runs zero times. Nothing is returned, unlike the
   * Variant-returning select of the error bars wrapper.
   */
  public void select() throws ComJniException {
    Variant[] vargs = {};
    vtblCall(36, vargs, IMsoHiLoLines.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Wraps the border pointer through IMsoBorderJCW with refToKeep false, before release.
   */
  public IMsoBorder getBorder() throws ComJniException {
    IMsoBorder _result = (IMsoBorder) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(40, vargs, IMsoHiLoLines.IID);
    IMsoBorder result = IMsoBorderJCW.getIMsoBorderFromComPtr(vargs[0].
                                                  detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Makes the same empty-array call at offset 44 and returns nothing.
   */
  public void delete() throws ComJniException {
    Variant[] vargs = {};
    vtblCall(44, vargs, IMsoHiLoLines.IID);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
  }

  /**
   * Detaches the format pointer and wraps it through IMsoChartFormatJCW before the slot is
   * released.
   */
  public IMsoChartFormat getFormat() throws ComJniException {
    IMsoChartFormat _result = (IMsoChartFormat) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(48, vargs, IMsoHiLoLines.IID);
    IMsoChartFormat result = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vargs[0].
        detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  public IDispatch getApplication() throws ComJniException {
    IDispatch _result = (IDispatch) null;
    Variant[] vargs = {
        new Variant(_result, true),
    };
    vtblCall(52, vargs, IMsoHiLoLines.IID);
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(vargs[0].
                                                detachUnknownPtr(), false);
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

  /**
   * Reads a VT_I4 slot with getInt. Offset 56 is the last in this wrapper.
   */
  public int getCreator() throws ComJniException {
    Variant[] vargs = {
        new Variant( (int) 0, (short) 3, true),
    };
    vtblCall(56, vargs, IMsoHiLoLines.IID);
    int result = vargs[0].getInt();
    for (int i = 0; i < vargs.length; ++i) {
      vargs[i].release();
    }
    return result;
  }

}
