/*
 * Wraps a COM interface pointer for one vertical page break and forwards each property get,
 * property put and method to a fixed vtable slot through the inherited vtblCall, always under the
 * IVPageBreak IID. Static factories turn a raw pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or null input. Each call packs its arguments into a Variant array, with
 * inputs flagged false and the single result slot flagged true. It then runs vtblCall, reads the
 * result slot back and releases every Variant in the array. Object results are detached from the
 * result slot and wrapped through the target type's factory with false as the second argument.
 */
package jcw.ms.Excel.jcw;

/**
 * ComJni wrapper for the Excel IVPageBreak dual interface;
 * each property and method is called through its vtable offset.
 */
public class IVPageBreakJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements jcw.ms.Excel.IVPageBreak, com.obtenex.comjni.IDispatch
{
  /**
   * Zero means there is no interface, so the caller gets null instead of a wrapper around an empty
   * pointer; doRelease goes straight to the base constructor.
   */
  public static jcw.ms.Excel.IVPageBreak getIVPageBreakFromComPtr(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    if( ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreakJCW(ptr,doRelease);
  }

  /**
   * Same zero check; without a doRelease argument the wrapper is built against the IVPageBreak
   * IID.
   */
  public static jcw.ms.Excel.IVPageBreak getIVPageBreakFromComPtr(int ptr) throws com.obtenex.comjni.ComJniException
  {
    if( ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreakJCW(ptr);
  }

  public static jcw.ms.Excel.IVPageBreak getIVPageBreakFromUnknown(com.obtenex.comjni.IUnknown p) throws com.obtenex.comjni.ComJniException
  {
    if( p == null ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreakJCW(p);
  }

  /**
   * Goes through the three-argument constructor, so the base receives the IVPageBreak IID together
   * with doRelease.
   */
  public static jcw.ms.Excel.IVPageBreak convertComPtrToIVPageBreak(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    if(ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreakJCW(ptr,true,doRelease);
  }

  protected IVPageBreakJCW(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    super(ptr, doRelease);
  }

  protected IVPageBreakJCW(int ptr) throws com.obtenex.comjni.ComJniException
  {
    super(ptr, jcw.ms.Excel.IVPageBreak.IID);
  }

  protected IVPageBreakJCW(int ptr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,iid);
  }

  protected IVPageBreakJCW(com.obtenex.comjni.IUnknown p) throws com.obtenex.comjni.ComJniException
  {
    super(p, jcw.ms.Excel.IVPageBreak.IID);
  }

  protected IVPageBreakJCW(com.obtenex.comjni.IUnknown p, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException
  {
    super(p,iid);
  }

  protected IVPageBreakJCW(int ptr, boolean fAddRef, boolean doRelease ) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,jcw.ms.Excel.IVPageBreak.IID,doRelease);
  }

  protected IVPageBreakJCW(int ptr, com.obtenex.util.Guid iid, boolean fAddRef) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,iid,fAddRef);
  }

  /**
   * map to 'jcw.ms.Excel.IVPageBreak'
   */
  public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException
  {
    // The typed null only selects the Variant constructor for an interface result; true marks the
    // slot that is read back after the call.
    final jcw.ms.Excel.Application r = (jcw.ms.Excel.Application) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    // Offset 28 is the first slot after the seven IUnknown and IDispatch entries at 4 apiece; each
    // later member in this class sits 4 higher, in order up to 64.
    vtblCall(28,pts,jcw.ms.Excel.IVPageBreak.IID);
    // The pointer is detached and wrapped before the loop below releases the array.
    final jcw.ms.Excel.Application rRet = jcw.ms.Excel.Application.getApplicationFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'int'
   */
  public int getCreator() throws com.obtenex.comjni.ComJniException
  {
    // Type code 3 is VT_I4, a 32-bit integer; the slot starts at 0 and toInt reads it after the
    // call.
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(0,(short) 3,true),
    };
    vtblCall(32,pts,jcw.ms.Excel.IVPageBreak.IID);
    final int rRet = pts[0].toInt();
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'jcw.ms.Excel.Worksheet'
   */
  public jcw.ms.Excel.Worksheet getParent() throws com.obtenex.comjni.ComJniException
  {
    final jcw.ms.Excel.Worksheet r = (jcw.ms.Excel.Worksheet) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(36,pts,jcw.ms.Excel.IVPageBreak.IID);
    final jcw.ms.Excel.Worksheet rRet = jcw.ms.Excel.Worksheet.getWorksheetFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'void'
   */
  public void delete() throws com.obtenex.comjni.ComJniException
  {
    // With no arguments and no result the array is empty, so the release loop does nothing.
    final com.obtenex.comjni.Variant[] pts =
    {
    };
    vtblCall(40,pts,jcw.ms.Excel.IVPageBreak.IID);
    for(int i=0;i<pts.length;++i) pts[i].release();
  }

  /**
   * map to 'void'
   */
  public void dragOff(final int x, final int y) throws com.obtenex.comjni.ComJniException
  {
    // x and y are passed in that order as two VT_I4 inputs, flagged false because nothing is read
    // back from them.
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(x,(short) 3,false),
      new com.obtenex.comjni.Variant(y,(short) 3,false),
    };
    vtblCall(44,pts,jcw.ms.Excel.IVPageBreak.IID);
    for(int i=0;i<pts.length;++i) pts[i].release();
  }

  /**
   * map to 'int'
   */
  public int getType() throws com.obtenex.comjni.ComJniException
  {
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(0,(short) 3,true),
    };
    vtblCall(48,pts,jcw.ms.Excel.IVPageBreak.IID);
    final int rRet = pts[0].toInt();
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'void'
   */
  public void setType(final int xl_Page_Break) throws com.obtenex.comjni.ComJniException
  {
    // Put for Type: one VT_I4 input at offset 52, the slot directly after the get at 48.
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(xl_Page_Break,(short) 3,false),
    };
    vtblCall(52,pts,jcw.ms.Excel.IVPageBreak.IID);
    for(int i=0;i<pts.length;++i) pts[i].release();
  }

  /**
   * map to 'int'
   */
  public int getExtent() throws com.obtenex.comjni.ComJniException
  {
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(0,(short) 3,true),
    };
    vtblCall(56,pts,jcw.ms.Excel.IVPageBreak.IID);
    final int rRet = pts[0].toInt();
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'jcw.ms.Excel.Range'
   */
  public jcw.ms.Excel.Range getLocation() throws com.obtenex.comjni.ComJniException
  {
    // Range results are wrapped through the RangeJCW factory, not through a factory on the Range
    // type.
    final jcw.ms.Excel.Range r = (jcw.ms.Excel.Range) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(60,pts,jcw.ms.Excel.IVPageBreak.IID);
    final jcw.ms.Excel.Range rRet = jcw.ms.Excel.jcw.RangeJCW.getRangeFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'void'
   */
  public void setLocation(final jcw.ms.Excel.Range rArg) throws com.obtenex.comjni.ComJniException
  {
    // rArg is passed as an input object Variant; there is no result, so only the release loop
    // follows the call.
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(rArg,false),
    };
    vtblCall(64,pts,jcw.ms.Excel.IVPageBreak.IID);
    for(int i=0;i<pts.length;++i) pts[i].release();
  }

}
