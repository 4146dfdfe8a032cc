/*
 * Wraps a COM pointer behind the RecentFiles interface, a collection with a count, an adjustable
 * maximum, an enumerator, lookup by int index, and add, which returns a RecentFile. Items from
 * item and add come back through RecentFileJCW.getRecentFileFromComPtr, which gives null when the
 * detached pointer is zero. Every member builds a Variant array, calls vtblCall with its slot and
 * RecentFiles.IID, extracts the result and releases each Variant. Factories and constructors
 * follow the same null and interface-ID handling as the other wrappers here.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.RecentFile;
import jcw.ms.Word.RecentFiles;

public class RecentFilesJCW extends IDispatchJCW implements RecentFiles, IDispatch
{
  public static RecentFiles getRecentFilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return comPtr == 0? null : new RecentFilesJCW(comPtr, bAddRef);
  }
  
  public static RecentFiles getRecentFilesFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0? null : new RecentFilesJCW(comPtr);
  }

  public static RecentFiles getRecentFilesFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null? null : new RecentFilesJCW(unk);
  }
  
  public static RecentFiles convertComPtrToRecentFiles(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return comPtr == 0? null : new RecentFilesJCW(comPtr, true, releaseComPtr);
  }

  protected RecentFilesJCW(int comPtr, boolean bAddRef) throws ComJniException 
  {
    super(comPtr, bAddRef);
  }
  
  protected RecentFilesJCW(int comPtr) throws ComJniException 
  {
    super(comPtr, RecentFiles.IID);
  }
  
  protected RecentFilesJCW(int comPtr, Guid guid) throws ComJniException 
  {
    super(comPtr, guid);
  }

  protected RecentFilesJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, RecentFiles.IID);
  }
  
  protected RecentFilesJCW(IUnknown unk, Guid guid) throws ComJniException 
  {
    super(unk, guid);
  }

  protected RecentFilesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, RecentFiles.IID, releaseComPtr);
  }

  protected RecentFilesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] _v = {new Variant((IDispatch) rv, true)};
    vtblCall(28, _v, RecentFiles.IID);
    rv = Application.getApplicationFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(32, _v, RecentFiles.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(36, _v, RecentFiles.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(40, _v, RecentFiles.IID);
    rv = IUnknownJCW.getIUnknownFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getCount() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(44, _v, RecentFiles.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getMaximum() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(48, _v, RecentFiles.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The new maximum goes in as a type-3 Variant flagged false, and nothing is read back.
   */
  public void setMaximum(int prop) throws ComJniException
  {
    Variant[] _v = {new Variant(prop, (short) 3, false)};
    vtblCall(52, _v, RecentFiles.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  /**
   * Index is passed by value with the false flag, so unlike ReadabilityStatistics.item no caller
   * array is written back. The item arrives in the second Variant and is wrapped with false as the
   * add-ref flag, giving null for a zero pointer.
   */
  public RecentFile item(int Index) throws ComJniException
  {
    RecentFile rv = null;
    Variant[] _v = {new Variant(Index, (short) 3, false), new Variant(rv, true)};
    vtblCall(56, _v, RecentFiles.IID);
    rv = RecentFileJCW.getRecentFileFromComPtr(_v[(1)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Both add overloads call slot 60 with three Variants. This one puts Variant.createNoParam()
   * where ReadOnly would go, so the layout matches the two-argument form. Document[0] is
   * overwritten after the call with the first Variant's value, and the result is read from index
   * 2.
   */
  public RecentFile add(Variant[] Document) throws ComJniException
  {
    RecentFile rv = null;
    Variant[] _v = {new Variant(Document[0], true), new Variant(Variant.createNoParam(), true), new Variant(rv, true)};
    vtblCall(60, _v, RecentFiles.IID);
    Document[0] = _v[(0)].getVariant();
    rv = RecentFileJCW.getRecentFileFromComPtr(_v[(2)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * Document[0] and ReadOnly[0] are both replaced after the call by the values in the first two
   * Variants. Each array therefore needs at least one element, and the caller's original values
   * are overwritten.
   */
  public RecentFile add(Variant[] Document, Variant[] ReadOnly) throws ComJniException
  {
    RecentFile rv = null;
    Variant[] _v = {new Variant(Document[0], true), new Variant(ReadOnly[0], true), new Variant(rv, true)};
    vtblCall(60, _v, RecentFiles.IID);
    Document[0] = _v[(0)].getVariant();
    ReadOnly[0] = _v[(1)].getVariant();
    rv = RecentFileJCW.getRecentFileFromComPtr(_v[(2)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }
}
