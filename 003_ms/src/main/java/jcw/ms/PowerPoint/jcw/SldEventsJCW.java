/*
 * Wraps a COM interface pointer or an existing IUnknown as a SldEvents object. Each static factory
 * returns null for a zero pointer or null unknown, and otherwise builds a wrapper. The wrapper's
 * constructors hand the IUnknownJCW superclass an addRef flag, an interface Guid (SldEvents.IID by
 * default) or an ownership flag.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.SldEvents;

public class SldEventsJCW extends IUnknownJCW implements SldEvents, IUnknown{
  /**
   * A zero pointer gives null rather than a wrapper, so callers must check the result.
   */
  public static SldEvents getSldEventsFromComPtr(int ptr, boolean addRef)
    throws ComJniException {
    SldEvents result = null;
    if (ptr != 0) {
      result = new SldEventsJCW(ptr, addRef);
    }
    return result;
  }

  /**
   * Unlike the addRef overload, this passes SldEvents.IID to the superclass.
   */
  public static SldEvents getSldEventsFromComPtr(int ptr)
    throws ComJniException {
    SldEvents result = null;
    if (ptr != 0) {
      result = new SldEventsJCW(ptr);
    }
    return result;
  }

  /**
   * A null unknown gives null.
   */
  public static SldEvents getSldEventsFromUnknown(IUnknown unknown)
    throws ComJniException {
    SldEvents result = null;
    if (unknown != null) {
      result = new SldEventsJCW(unknown);
    }
    return result;
  }

  /**
   * The owned flag is passed through to the superclass with SldEvents.IID.
   */
  public static SldEvents convertComPtrToSldEvents(int ptr, boolean owned)
    throws ComJniException {
    SldEvents result = null;
    if (ptr != 0) {
      result = new SldEventsJCW(ptr, true, owned);
    }
    return result;
  }

  /**
   * No Guid is passed on this path, only the addRef flag.
   */
  protected SldEventsJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected SldEventsJCW(int ptr) throws ComJniException {
    super(ptr, SldEvents.IID);
  }

  protected SldEventsJCW(int ptr, Guid guid) throws ComJniException {
    super(ptr, guid);
  }

  protected SldEventsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, SldEvents.IID);
  }

  protected SldEventsJCW(IUnknown unknown, Guid guid) throws ComJniException {
    super(unknown, guid);
  }

  /**
   * Only ptr, SldEvents.IID and owned reach the superclass.
   */
  protected SldEventsJCW(int ptr, boolean addRef, boolean owned)
    throws ComJniException {
    super(ptr, SldEvents.IID, owned);
  }

  protected SldEventsJCW(int ptr, Guid guid, boolean owned)
    throws ComJniException {
    super(ptr, guid, owned);
  }


}
