/*
 * Wraps a native COM pointer for the MasterEvents interface using IUnknownJCW, and defines only
 * factories and constructors. The factories return null for a zero pointer or a null source and
 * otherwise pass the pointer, an optional IID and the addRef choice to the base class.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.MasterEvents;

/**
 * Unlike the other wrappers, this class extends IUnknownJCW instead of IDispatchJCW and declares
 * no vtblCall-based accessors.
 */
public class MasterEventsJCW extends IUnknownJCW implements MasterEvents, IUnknown
{
  //*********************************************************************************
  public static MasterEvents getMasterEventsFromComPtr (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    if (nativePtr == 0) { return null; }

    return new MasterEventsJCW(nativePtr, addRef);
  }

  //*********************************************************************************
  public static MasterEvents getMasterEventsFromComPtr (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    // A zero pointer gives null. Otherwise the wrapper is bound to MasterEvents.IID.
    if (nativePtr == 0) { return null; }

    return new MasterEventsJCW(nativePtr);
  }

  //*********************************************************************************
  public static MasterEvents getMasterEventsFromUnknown (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    if (source == null) { return null; }

    return new MasterEventsJCW(source);
  }

  //*********************************************************************************
  public static MasterEvents convertComPtrToMasterEvents(int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    if (nativePtr == 0) { return null; }
    // Uses the three-argument constructor, which binds MasterEvents.IID and forwards addRef.
    return new MasterEventsJCW(nativePtr, true, addRef);
  }



  //*********************************************************************************
  protected MasterEventsJCW (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, addRef);
  }

  //*********************************************************************************
  protected MasterEventsJCW (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, MasterEvents.IID);
  }

  //*********************************************************************************
  protected MasterEventsJCW (int nativePtr, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, iid);
  }

  //*********************************************************************************
  protected MasterEventsJCW (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    super(source, MasterEvents.IID);
  }

  //*********************************************************************************
  protected MasterEventsJCW (IUnknown source, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(source, iid);
  }

  //**************************************************************************
  protected MasterEventsJCW (int nativePtr, boolean cocreate, boolean addRef) throws ComJniException
  //**************************************************************************
  {
    // Forwards nativePtr and addRef together with MasterEvents.IID. This is the path
    // convertComPtrToMasterEvents takes.
    super(nativePtr, MasterEvents.IID, addRef);
  }

  //********************************************************************************
  protected MasterEventsJCW (int nativePtr, Guid riid, boolean addRef) throws ComJniException
  //********************************************************************************
  {
    super(nativePtr, riid, addRef);
  }
}
