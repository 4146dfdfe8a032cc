/*
 * Wraps a COM pointer for IMsoHyperlinks.IID on top of IDispatchJCW and declares no members beyond
 * factories and constructors, so any calls go through what the base class provides. The static
 * factories return null for a zero pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoHyperlinks;

public class IMsoHyperlinksJCW extends IDispatchJCW
    implements IMsoHyperlinks, IDispatch {
  public static IMsoHyperlinks getIMsoHyperlinksFromComPtr(int ptr,
      boolean refToKeep) throws ComJniException {
    return (ptr == 0) ? null :
        new IMsoHyperlinksJCW(ptr, refToKeep);
  }

  public static IMsoHyperlinks getIMsoHyperlinksFromComPtr(int ptr) throws
      ComJniException {
    return (ptr == 0) ? null :
        new IMsoHyperlinksJCW(ptr);
  }

  public static IMsoHyperlinks getIMsoHyperlinksFromUnknown(IUnknown
      unknown) throws ComJniException {
    return (unknown == null) ? null :
        new IMsoHyperlinksJCW(unknown);
  }

  /**
   * The literal true selects the three-argument constructor, which forwards isLocalRef with
   * IMsoHyperlinks.IID.
   */
  public static IMsoHyperlinks convertComPtrToIMsoHyperlinks(int ptr,
      boolean isLocalRef) throws ComJniException {
    return (ptr == 0) ? null :
        new IMsoHyperlinksJCW(ptr, true, isLocalRef);
  }

  protected IMsoHyperlinksJCW(int ptr, boolean refToKeep) throws
      ComJniException {
    super(ptr, refToKeep);
  }

  protected IMsoHyperlinksJCW(int ptr) throws ComJniException {
    super(ptr, IMsoHyperlinks.IID);
  }

  protected IMsoHyperlinksJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected IMsoHyperlinksJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IMsoHyperlinks.IID);
  }

  protected IMsoHyperlinksJCW(IUnknown unknown,
                              Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  /**
   * convertComPtr only separates this signature from the (int, boolean) one and is not forwarded.
   */
  protected IMsoHyperlinksJCW(int ptr, boolean convertComPtr,
                              boolean isLocalRef) throws ComJniException {
    super(ptr, IMsoHyperlinks.IID, isLocalRef);
  }

  protected IMsoHyperlinksJCW(int ptr, Guid iid,
                              boolean isLocalRef) throws ComJniException {
    super(ptr, iid, isLocalRef);
  }
}
