/*
 * Wraps a COM interface pointer for the collection of vertical page breaks and forwards each
 * member to a fixed vtable slot through the inherited vtblCall under the IVPageBreaks IID.
 * Factories build a wrapper from a raw pointer or an IUnknown and return null for zero or null
 * input. Members that take arguments put their inputs first and the result slot last, so getItem,
 * get_Default and add read their result from index 1 instead of index 0. Returned page breaks are
 * wrapped by VPageBreakJCW, the parent by IDispatchJCW and the enumerator by IUnknownJCW. Each
 * pointer is detached before the array is released.
 */
package jcw.ms.Excel.jcw;

/**
 * ComJni wrapper for the Excel IVPageBreaks dual interface;
 * each property and method is called through its vtable offset.
 */
public class IVPageBreaksJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements jcw.ms.Excel.IVPageBreaks, com.obtenex.comjni.IDispatch
{
  /**
   * A zero pointer yields null; otherwise doRelease is handed to the base constructor unchanged.
   */
  public static jcw.ms.Excel.IVPageBreaks getIVPageBreaksFromComPtr(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    if( ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreaksJCW(ptr,doRelease);
  }

  public static jcw.ms.Excel.IVPageBreaks getIVPageBreaksFromComPtr(int ptr) throws com.obtenex.comjni.ComJniException
  {
    if( ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreaksJCW(ptr);
  }

  public static jcw.ms.Excel.IVPageBreaks getIVPageBreaksFromUnknown(com.obtenex.comjni.IUnknown p) throws com.obtenex.comjni.ComJniException
  {
    if( p == null ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreaksJCW(p);
  }

  /**
   * Uses the three-argument constructor, which gives the base the IVPageBreaks IID along with
   * doRelease.
   */
  public static jcw.ms.Excel.IVPageBreaks convertComPtrToIVPageBreaks(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    if(ptr == 0 ) return null;
    return new jcw.ms.Excel.jcw.IVPageBreaksJCW(ptr,true,doRelease);
  }

  protected IVPageBreaksJCW(int ptr, boolean doRelease) throws com.obtenex.comjni.ComJniException
  {
    super(ptr, doRelease);
  }

  protected IVPageBreaksJCW(int ptr) throws com.obtenex.comjni.ComJniException
  {
    super(ptr, jcw.ms.Excel.IVPageBreaks.IID);
  }

  protected IVPageBreaksJCW(int ptr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,iid);
  }

  protected IVPageBreaksJCW(com.obtenex.comjni.IUnknown p) throws com.obtenex.comjni.ComJniException
  {
    super(p, jcw.ms.Excel.IVPageBreaks.IID);
  }

  protected IVPageBreaksJCW(com.obtenex.comjni.IUnknown p, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException
  {
    super(p,iid);
  }

  protected IVPageBreaksJCW(int ptr, boolean fAddRef, boolean doRelease ) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,jcw.ms.Excel.IVPageBreaks.IID,doRelease);
  }

  protected IVPageBreaksJCW(int ptr, com.obtenex.util.Guid iid, boolean fAddRef) throws com.obtenex.comjni.ComJniException
  {
    super(ptr,iid,fAddRef);
  }

  /**
   * map to 'jcw.ms.Excel.Application'
   */
  public jcw.ms.Excel.Application getApplication() throws com.obtenex.comjni.ComJniException
  {
    final jcw.ms.Excel.Application r = (jcw.ms.Excel.Application) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    // Offsets start at 28, past the seven inherited IUnknown and IDispatch slots, and rise by 4
    // per member up to 56 for add.
    vtblCall(28,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final jcw.ms.Excel.Application rRet = jcw.ms.Excel.Application.getApplicationFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'int'
   */
  public int getCreator() throws com.obtenex.comjni.ComJniException
  {
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(0,(short) 3,true),
    };
    vtblCall(32,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final int rRet = pts[0].toInt();
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'com.obtenex.comjni.IDispatch'
   */
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
  {
    // Parent is typed only as IDispatch, so the result stays a generic dispatch wrapper and is not
    // cast to any concrete Excel type.
    final com.obtenex.comjni.IDispatch r = (com.obtenex.comjni.IDispatch) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(36,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final com.obtenex.comjni.IDispatch rRet = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'int'
   */
  public int getCount() throws com.obtenex.comjni.ComJniException
  {
    // Count comes back in a VT_I4 result slot, read with getInt after the call at offset 40.
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(0,(short) 3,true),
    };
    vtblCall(40,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final int rRet = pts[0].getInt();
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'jcw.ms.Excel.VPageBreak'
   */
  public jcw.ms.Excel.VPageBreak getItem(final int index) throws com.obtenex.comjni.ComJniException
  {
    // index goes into pts[0] as a VT_I4 input and pts[1] is the result slot, which is why the
    // pointer is detached from index 1.
    final jcw.ms.Excel.VPageBreak r = (jcw.ms.Excel.VPageBreak) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(index,(short) 3,false),
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(44,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final jcw.ms.Excel.VPageBreak rRet = jcw.ms.Excel.jcw.VPageBreakJCW.getVPageBreakFromComPtr(pts[1].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'jcw.ms.Excel.VPageBreak'
   */
  public jcw.ms.Excel.VPageBreak get_Default(final int index) throws com.obtenex.comjni.ComJniException
  {
    // Same layout as getItem but at the next slot, offset 48; the index is passed through as
    // given, with no range check on the Java side.
    final jcw.ms.Excel.VPageBreak r = (jcw.ms.Excel.VPageBreak) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(index,(short) 3,false),
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(48,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final jcw.ms.Excel.VPageBreak rRet = jcw.ms.Excel.jcw.VPageBreakJCW.getVPageBreakFromComPtr(pts[1].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'IUnknown'
   */
  public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException
  {
    // The enumerator comes back as a bare IUnknown wrapper, and no further interface is requested
    // on the Java side.
    final com.obtenex.comjni.IUnknown r = (com.obtenex.comjni.IUnknown) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(52,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final com.obtenex.comjni.IUnknown rRet = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(pts[0].detachUnknownPtr(),false);
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

  /**
   * map to 'jcw.ms.Excel.VPageBreak'
   */
  public jcw.ms.Excel.VPageBreak add(final com.obtenex.comjni.IDispatch Before) throws com.obtenex.comjni.ComJniException
  {
    // Before is passed as an input object Variant; the new break is written to pts[1] and wrapped
    // by VPageBreakJCW.
    final jcw.ms.Excel.VPageBreak r = (jcw.ms.Excel.VPageBreak) null;
    final com.obtenex.comjni.Variant[] pts =
    {
      new com.obtenex.comjni.Variant(Before,false),
      new com.obtenex.comjni.Variant(r, true),
    };
    vtblCall(56,pts,jcw.ms.Excel.IVPageBreaks.IID);
    final jcw.ms.Excel.VPageBreak rRet = jcw.ms.Excel.jcw.VPageBreakJCW.getVPageBreakFromComPtr(pts[1].detachUnknownPtr(),false);
    // Every Variant is released only after the result pointer has been detached and wrapped, so
    // the returned wrapper is built before the array is cleaned up.
    for(int i=0;i<pts.length;++i) pts[i].release();
    return rRet;
  }

}
