/*
 * Wraps a native COM interface pointer for a link-format object, giving Java access to its source
 * name, auto-update setting, parent and application, plus two parameterless actions. Construction
 * works as in LineFormatJCW: factories that return null feed the pointer into IDispatchJCW. Each
 * accessor fills a Variant array, calls vtblCall with a slot index and LinkFormat.IID, reads any
 * result back from the array, and releases every Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.LinkFormat;

/**
 * Adds no instance fields. Every call goes through the pointer held by IDispatchJCW.
 */
public class LinkFormatJCW extends IDispatchJCW implements LinkFormat, IDispatch
{
  //*********************************************************************************
  public static LinkFormat getLinkFormatFromComPtr (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    if (nativePtr == 0) { return null; }

    return new LinkFormatJCW(nativePtr, addRef);
  }

  //*********************************************************************************
  public static LinkFormat getLinkFormatFromComPtr (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    // A zero pointer gives null. Otherwise the wrapper is bound to LinkFormat.IID.
    if (nativePtr == 0) { return null; }

    return new LinkFormatJCW(nativePtr);
  }

  //*********************************************************************************
  public static LinkFormat getLinkFormatFromUnknown (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    if (source == null) { return null; }

    return new LinkFormatJCW(source);
  }

  //*********************************************************************************
  public static LinkFormat convertComPtrToLinkFormat(int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    if (nativePtr == 0) { return null; }
    // Reaches the three-argument constructor, which binds LinkFormat.IID and forwards addRef.
    return new LinkFormatJCW(nativePtr, true, addRef);
  }



  //*********************************************************************************
  protected LinkFormatJCW (int nativePtr, boolean addRef) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, addRef);
  }

  //*********************************************************************************
  protected LinkFormatJCW (int nativePtr) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, LinkFormat.IID);
  }

  //*********************************************************************************
  protected LinkFormatJCW (int nativePtr, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(nativePtr, iid);
  }

  //*********************************************************************************
  protected LinkFormatJCW (IUnknown source) throws ComJniException
  //*********************************************************************************
  {
    super(source, LinkFormat.IID);
  }

  //*********************************************************************************
  protected LinkFormatJCW (IUnknown source, Guid iid) throws ComJniException
  //*********************************************************************************
  {
    super(source, iid);
  }

  //**************************************************************************
  protected LinkFormatJCW (int nativePtr, boolean cocreate, boolean addRef) throws ComJniException
  //**************************************************************************
  {
    super(nativePtr, LinkFormat.IID, addRef);
  }

  //********************************************************************************
  protected LinkFormatJCW (int nativePtr, Guid riid, boolean addRef) throws ComJniException
  //********************************************************************************
  {
    super(nativePtr, riid, addRef);
  }



  //
  //  Implementation of methods
  //

  private static final int GetApplication_VTBLINDEX = 28;

  //**************************
  public Application getApplication() throws ComJniException
  //**************************
  {
    Application result = null;

    Variant var = new Variant((Application)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetApplication_VTBLINDEX, vararResult, LinkFormat.IID);

    // The returned pointer is detached and wrapped through Application.getApplicationFromComPtr
    // with addRef false, so callers get an Application wrapper rather than a plain IDispatch.
    Application impResult = Application.getApplicationFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (Application)impResult;
  }

  /**
   * Slot indexes here also rise by four per accessor, starting at 28. Each must match the native
   * layout for LinkFormat.IID.
   */
  private static final int GetParent_VTBLINDEX = 32;

  //**************************
  public IDispatch getParent() throws ComJniException
  //**************************
  {
    IDispatch result = null;

    Variant var = new Variant((IDispatch)result, true);

    Variant[] vararResult = { var };

    vtblCall(GetParent_VTBLINDEX, vararResult, LinkFormat.IID);

    IDispatch impResult = IDispatchJCW.getIDispatchFromComPtr
                             (vararResult[0].detachUnknownPtr(),
                             false
                            );

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return (IDispatch)impResult;
  }

  private static final int GetSourceFullName_VTBLINDEX = 36;

  //**************************
  public String getSourceFullName() throws ComJniException
  //**************************
  {
    String result = null;

    // String properties use type code 8, where int properties use 3. The null only fills the
    // Variant until the call writes the name.
    Variant var = new Variant(result, (short)8, true);

    Variant[] vararResult = { var };

    vtblCall(GetSourceFullName_VTBLINDEX, vararResult, LinkFormat.IID);

    // The string is read before the release loop, which runs over the whole array.
    result = vararResult[0].getString();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetSourceFullName_VTBLINDEX = 40;

  //******************************************
  public void setSourceFullName(String pVal) throws ComJniException
  //******************************************
  {
    // The Java string goes in with type code 8 and flag false. A null pVal is passed on without a
    // check here.
    Variant var = new Variant ((String)pVal, (short)8, false);

    Variant[] vararResult = { var };

    vtblCall(SetSourceFullName_VTBLINDEX, vararResult, LinkFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int GetAutoUpdate_VTBLINDEX = 44;

  //***************************
  public int getAutoUpdate() throws ComJniException
  //***************************
  {
    int result = (int)0;

    Variant var = new Variant((int)result, (short)3, true);

    Variant[] vararResult = { var };

    vtblCall(GetAutoUpdate_VTBLINDEX, vararResult, LinkFormat.IID);

    // Auto-update is returned as a raw int, not converted to a boolean.
    result = ((Number)vararResult[0].toInt()).intValue();

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();

    return result;
  }

  private static final int SetAutoUpdate_VTBLINDEX = 48;

  //*******************************
  public void setAutoUpdate(int pVal) throws ComJniException
  //*******************************
  {
    Variant var = new Variant ((int)pVal, (short)3, false);

    Variant[] vararResult = { var };

    vtblCall(SetAutoUpdate_VTBLINDEX, vararResult, LinkFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int Update_VTBLINDEX = 52;

  //*******************
  public void update() throws ComJniException
  //*******************
  {
    // The empty array means no arguments are sent and nothing is read back, so the release loop
    // never runs.
    Variant[] vararResult = {};

    vtblCall(Update_VTBLINDEX, vararResult, LinkFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }

  private static final int BreakLink_VTBLINDEX = 56;

  //*********************
  public void breakLink() throws ComJniException
  //*********************
  {
    // Like update, this sends no arguments and returns nothing on the Java side. Any failure shows
    // up only as a ComJniException from vtblCall.
    Variant[] vararResult = {};

    vtblCall(BreakLink_VTBLINDEX, vararResult, LinkFormat.IID);

    for(int i=0; i<vararResult.length; i++)
      vararResult[i].release();
  }
}
