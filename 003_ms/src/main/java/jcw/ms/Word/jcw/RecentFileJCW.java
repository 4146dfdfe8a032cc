/*
 * Wraps a COM pointer behind the RecentFile interface. It offers getter-only name, index and path
 * values, a read-only flag that can be both read and set, and two actions: open the entry as a
 * Document or delete it. Factories give null for a zero pointer or a null unknown, and the
 * constructors pass the pointer together with RecentFile.IID or a given Guid to IDispatchJCW. Each
 * member builds a Variant array, calls vtblCall with its own slot and RecentFile.IID, reads or
 * wraps the result, and releases every Variant afterwards.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.RecentFile;

public class RecentFileJCW extends IDispatchJCW implements RecentFile, IDispatch
{
  public static RecentFile getRecentFileFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    return comPtr == 0? null : new RecentFileJCW(comPtr, bAddRef);
  }
  
  public static RecentFile getRecentFileFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0? null : new RecentFileJCW(comPtr);
  }

  public static RecentFile getRecentFileFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null? null : new RecentFileJCW(unk);
  }
  
  /**
   * Uses the three-argument constructor, which supplies RecentFile.IID regardless of the second
   * argument and forwards releaseComPtr.
   */
  public static RecentFile convertComPtrToRecentFile(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return comPtr == 0? null : new RecentFileJCW(comPtr, true, releaseComPtr);
  }

  protected RecentFileJCW(int comPtr, boolean bAddRef) throws ComJniException 
  {
    super(comPtr, bAddRef);
  }
  
  protected RecentFileJCW(int comPtr) throws ComJniException 
  {
    super(comPtr, RecentFile.IID);
  }
  
  protected RecentFileJCW(int comPtr, Guid guid) throws ComJniException 
  {
    super(comPtr, guid);
  }

  protected RecentFileJCW(IUnknown unk) throws ComJniException 
  {
    super(unk, RecentFile.IID);
  }
  
  protected RecentFileJCW(IUnknown unk, Guid guid) throws ComJniException 
  {
    super(unk, guid);
  }

  protected RecentFileJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, RecentFile.IID, releaseComPtr);
  }

  protected RecentFileJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
  {
    super(comPtr, iid, releaseComPtr);
  }

  public Application getApplication() throws ComJniException
  {
    Application rv = null;
    Variant[] _v = {new Variant((IDispatch) rv, true)};
    vtblCall(28, _v, RecentFile.IID);
    rv = Application.getApplicationFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getCreator() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(32, _v, RecentFile.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public IDispatch getParent() throws ComJniException
  {
    IDispatch rv = null;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(36, _v, RecentFile.IID);
    rv = IDispatchJCW.getIDispatchFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * String results are created with type code 8 and read with getString, whereas int results use
   * type code 3 and getInt.
   */
  public String getName() throws ComJniException
  {
    String rv = null;
    Variant[] _v = {new Variant(rv, (short) 8, true)};
    vtblCall(40, _v, RecentFile.IID);
    rv = _v[(0)].getString();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  public int getIndex() throws ComJniException
  {
    int rv = 0;
    Variant[] _v = {new Variant(rv, (short) 3, true)};
    vtblCall(44, _v, RecentFile.IID);
    rv = _v[(0)].getInt();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The boolean result Variant is created without a type code and read back with getBoolean.
   */
  public boolean getReadOnly() throws ComJniException
  {
    boolean rv = false;
    Variant[] _v = {new Variant(rv, true)};
    vtblCall(48, _v, RecentFile.IID);
    rv = _v[(0)].getBoolean();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The new value goes in with false as the second flag, unlike the getters' true. Nothing is read
   * back after the call, so only the release loop follows.
   */
  public void setReadOnly(boolean prop) throws ComJniException
  {
    Variant[] _v = {new Variant(prop, false)};
    vtblCall(52, _v, RecentFile.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }

  public String getPath() throws ComJniException
  {
    String rv = null;
    Variant[] _v = {new Variant(rv, (short) 8, true)};
    vtblCall(56, _v, RecentFile.IID);
    rv = _v[(0)].getString();
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * The returned pointer is detached before the release loop and wrapped through
   * Document.getDocumentFromComPtr with false as the add-ref flag.
   */
  public Document open() throws ComJniException
  {
    Document rv = null;
    Variant[] _v = {new Variant((IDispatch) rv, true)};
    vtblCall(60, _v, RecentFile.IID);
    rv = Document.getDocumentFromComPtr(_v[(0)].detachUnknownPtr(), false);
    for (int i=0; i<_v.length; i++) _v[i].release();
    return rv;
  }

  /**
   * With no arguments the Variant array is empty, so the release loop runs zero times; the call
   * itself is still made through slot 64 with RecentFile.IID.
   */
  public void delete() throws ComJniException
  {
    Variant[] _v = {};
    vtblCall(64, _v, RecentFile.IID);
    for (int i=0; i<_v.length; i++) _v[i].release();
  }
}
