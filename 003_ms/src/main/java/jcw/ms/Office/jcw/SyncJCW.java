/*
 * Wraps a COM interface pointer as a Sync object. The static factories turn a raw int pointer or
 * an IUnknown into a SyncJCW, and give null for a zero pointer or a null unknown. Each member
 * packs its arguments into a Variant array and calls the inherited vtblCall with a fixed byte
 * offset and Sync.IID. It then reads any output from the last array element and releases every
 * Variant. Offsets rise by 4 per member in declaration order, from 36 to 72.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Sync;

public class SyncJCW extends _IMsoDispObjJCW implements Sync {

  // factory methods to create Sync objects from pointers and other objects
  public static Sync getSyncFromComPtr(int ptr, boolean doAddRef) throws ComJniException {
    Sync obj;
    if (ptr != 0)
      obj = new SyncJCW(ptr, doAddRef);
    else
      obj = null;

    return obj;
  }

  /**
   * Binds the pointer to Sync.IID rather than leaving the interface to the base class. As in the
   * other overload, 0 yields null.
   */
  public static Sync getSyncFromComPtr(int ptr) throws ComJniException {
    Sync obj;
    if (ptr != 0)
      obj = new SyncJCW(ptr);
    else
      obj = null;

    return obj;
  }

  /**
   * A null unknown returns null rather than reaching the constructor, which would hand null to the
   * base class.
   */
  public static Sync getSyncFromUnknown(IUnknown unk) throws ComJniException {
    Sync obj = null;
    if (unk != null) {
      obj = new SyncJCW(unk);
    }

    return obj;
  }

  /**
   * The literal true only selects the three-argument constructor, which pairs Sync.IID with the
   * caller's doAddRef. Neither getSyncFromComPtr overload offers that combination.
   */
  public static Sync convertComPtrToSync(int ptr, boolean doAddRef) throws ComJniException {
    Sync obj;
    if (ptr != 0)
      obj = new SyncJCW(ptr, true, doAddRef);
    else
      obj = null;

    return obj;
  }


  protected SyncJCW (int ptr, boolean doAddRef) throws ComJniException {
    super(ptr, doAddRef);
  }

  protected SyncJCW (int ptr) throws ComJniException {
    super(ptr, Sync.IID);
  }

  protected SyncJCW (int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
  }

  protected SyncJCW (IUnknown unk) throws ComJniException {
    super(unk, Sync.IID);
  }

  protected SyncJCW (IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }

  protected SyncJCW (int ptr, boolean unused, boolean doAddRef) throws ComJniException {
    super(ptr, Sync.IID, doAddRef);
  }

  protected SyncJCW (int ptr, Guid iid, boolean doAddRef) throws ComJniException {
    super(ptr, iid, doAddRef);
  }

  /**
   * The single Variant is an output slot (last constructor argument true) with type code 3. The
   * call fills it and toInt converts it, and this must happen before the loop releases the slot.
   */
  public @Override int getStatus() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 3, true)
    };

    // Do the call:
    vtblCall(36, args, Sync.IID);

    // Get the return value:
    int result = args[0].toInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The output slot starts from a null String with type code 8. getString turns the result into a
   * Java String before the Variant is released.
   */
  public @Override String getWorkspaceLastChangedBy() throws ComJniException {
    String tempResult = null;
    Variant[] args = {
        new Variant(tempResult, (short) 8, true)
    };

    // Do the call:
    vtblCall(40, args, Sync.IID);

    // Get the return value:
    String result = args[0].getString();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * The output Variant is returned through getVariant without conversion, so the caller gets
   * whatever kind of value the call stored.
   */
  public @Override Variant getLastSyncTime() throws ComJniException {
    Variant tempResult = new Variant();
    Variant[] args = {
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(44, args, Sync.IID);

    // Get the return value:
    Variant result = args[0].getVariant();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * Follows the same pattern as getStatus, with the same type code 3 and toInt read, but calls
   * offset 48.
   */
  public @Override int getErrorType() throws ComJniException {
    Variant[] args = {
        new Variant(0, (short) 3, true)
    };

    // Do the call:
    vtblCall(48, args, Sync.IID);

    // Get the return value:
    int result = args[0].toInt();
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

  /**
   * Takes no arguments, so the array is empty and the release loop runs zero times. The call is
   * made only for its effect.
   */
  public @Override void getUpdate() throws ComJniException {
    Variant[] args = {
    };

    // Do the call:
    vtblCall(52, args, Sync.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  public @Override void putUpdate() throws ComJniException {
    Variant[] args = {
    };

    // Do the call:
    vtblCall(56, args, Sync.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * versionIndex goes in as an input Variant (last constructor argument false) with type code 3.
   * Nothing is read back afterwards.
   */
  public @Override void openVersion(int versionIndex) throws ComJniException {
    Variant[] args = {
        new Variant(versionIndex, (short) 3, false)
    };

    // Do the call:
    vtblCall(60, args, Sync.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  public @Override void resolveConflict(int id) throws ComJniException {
    Variant[] args = {
        new Variant(id, (short) 3, false)
    };

    // Do the call:
    vtblCall(64, args, Sync.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  public @Override void unsuspend() throws ComJniException {
    Variant[] args = {
    };

    // Do the call:
    vtblCall(68, args, Sync.IID);

    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
  }

  /**
   * The output pointer is detached from its Variant before the loop releases every argument. It is
   * then wrapped with doAddRef false, so the wrapper takes the reference the call wrote.
   */
  public @Override IDispatch getParent() throws ComJniException {
    IDispatch tempResult = null;
    Variant[] args = {
        new Variant(tempResult, true)
    };

    // Do the call:
    vtblCall(72, args, Sync.IID);

    // Get the return value:
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    {
      for (int i = 0; i < args.length; i++) args[i].release();
    }
    return result;
  }

}
