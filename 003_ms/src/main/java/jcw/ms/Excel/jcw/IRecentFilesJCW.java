/*
 * Wraps a COM interface pointer or an IUnknown as an IRecentFiles object whose methods each call
 * one fixed vtable offset. The static factories return null for a zero pointer or a null IUnknown;
 * otherwise they pick a constructor, which decides whether the IRecentFiles IID and an AddRef flag
 * reach IDispatchJCW. Each method packs its arguments into a Variant array, with inputs first and
 * then an output slot when there is a result. It calls vtblCall with that array and the IID, reads
 * or detaches the result, and releases every Variant before returning.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IRecentFiles;
import jcw.ms.Excel.RecentFile;

public class IRecentFilesJCW
    extends IDispatchJCW
    implements IRecentFiles,
               IDispatch {
  
  
  /**
   * A zero pointer gives null rather than a wrapper. Otherwise the base class gets the caller's
   * bAddRef but no IID, unlike the one-argument overload, which passes IRecentFiles.IID.
   */
  public static IRecentFiles getIRecentFilesFromComPtr(int pIUnk, boolean bAddRef) throws ComJniException {
    return (pIUnk == 0) ? null : new IRecentFilesJCW(pIUnk, bAddRef);
  }
  
  public static IRecentFiles getIRecentFilesFromComPtr(int pIUnk) throws ComJniException {
    return (pIUnk == 0) ? null : new IRecentFilesJCW(pIUnk);
  }
  
  public static IRecentFiles getIRecentFilesFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IRecentFilesJCW(unk);
  }
  
  /**
   * Unlike getIRecentFilesFromComPtr(int, boolean), this goes through the three-argument
   * constructor, so the base class receives both the IRecentFiles IID and the AddRef flag.
   */
  public static IRecentFiles convertComPtrToIRecentFiles(int pIUnk, boolean bAddRef) throws ComJniException {
    return (pIUnk == 0) ? null : new IRecentFilesJCW(pIUnk, true, bAddRef);
  }
  
  
  protected IRecentFilesJCW(int pIUnk, boolean bAddRef) throws ComJniException {
    super(pIUnk, bAddRef);
  }
  
  protected IRecentFilesJCW(int pIUnk) throws ComJniException {
    super(pIUnk, IRecentFiles.IID);
  }
  
  protected IRecentFilesJCW(int pIUnk, Guid guid) throws ComJniException {
    super(pIUnk, guid);
  }
  
  protected IRecentFilesJCW(IUnknown unk) throws ComJniException {
    super(unk, IRecentFiles.IID);
  }
  
  protected IRecentFilesJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }
  
  // The unused second flag only tells this overload apart from (int, boolean).
  
  protected IRecentFilesJCW(int pIUnk, boolean bFalse, boolean bAddRef) throws ComJniException {
    super(pIUnk, IRecentFiles.IID, bAddRef);
  }
  
  protected IRecentFilesJCW(int pIUnk, Guid guid, boolean bAddRef) throws ComJniException {
    super(pIUnk, guid, bAddRef);
  }
  
  
  public Application getApplication() throws ComJniException {
    Application dispRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(dispRet, true) };
    // Offsets grow by four per method in declaration order. 28 is the first one here, after the
    // seven slots inherited from IUnknown and IDispatch (7 × 4 = 28).
    vtblCall(28, avtArgs, IRecentFiles.IID);
    // The result pointer is detached from the Variant and wrapped with bAddRef false before the
    // release loop runs, so the wrapper takes over the reference the call returned rather than
    // adding another.
    Application applicationDispRet = Application.getApplicationFromComPtr(avtArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return applicationDispRet;
  }
  
  public int getCreator() throws ComJniException {
    // The 0 is only a placeholder in an output slot. Type code 3 is the one every int argument in
    // this file uses, and the trailing true makes the slot by-reference so the call can write the
    // value.
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    vtblCall(32, avtArgs, IRecentFiles.IID);
    int piRet = avtArgs[0].toInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return piRet;
  }
  
  public IDispatch getParent() throws ComJniException {
    IDispatch dispRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(dispRet, true) };
    vtblCall(36, avtArgs, IRecentFiles.IID);
    IDispatch dispatchDispRet = IDispatchJCW.getIDispatchFromComPtr(avtArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return dispatchDispRet;
  }
  
  public int getMaximum() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    vtblCall(40, avtArgs, IRecentFiles.IID);
    int retVal = avtArgs[0].getInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return retVal;
  }
  
  /**
   * The new value goes in by value (trailing false) at offset 44, the slot right after
   * getMaximum's 40, and nothing is read back.
   */
  public void setMaximum(int retVal) throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(retVal, (short) 3, false) };
    vtblCall(44, avtArgs, IRecentFiles.IID);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
  }
  
  public int getCount() throws ComJniException {
    Variant[] avtArgs = new Variant[] { new Variant(0, (short) 3, true) };
    vtblCall(48, avtArgs, IRecentFiles.IID);
    int plCount = avtArgs[0].getInt();
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return plCount;
  }
  
  public RecentFile getItem(int index) throws ComJniException {
    RecentFile dispRet = null;
    // The index goes first, by value, and the result slot second, so the returned pointer is read
    // from avtArgs[1], not avtArgs[0].
    Variant[] avtArgs = new Variant[] { new Variant(index, (short) 3, false), new Variant(dispRet, true) };
    vtblCall(52, avtArgs, IRecentFiles.IID);
    RecentFile recentFileDispRet = RecentFileJCW.getRecentFileFromComPtr(avtArgs[1].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return recentFileDispRet;
  }
  
  public RecentFile get_Default(int index) throws ComJniException {
    RecentFile dispRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(index, (short) 3, false), new Variant(dispRet, true) };
    // Same arguments and result handling as getItem; only the slot differs, 56 instead of 52.
    vtblCall(56, avtArgs, IRecentFiles.IID);
    RecentFile recentFileDispRet = RecentFileJCW.getRecentFileFromComPtr(avtArgs[1].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return recentFileDispRet;
  }
  
  public RecentFile add(String name) throws ComJniException {
    RecentFile dispRet = null;
    // The name is tagged with type code 8 rather than the 3 used for integer arguments.
    Variant[] avtArgs = new Variant[] { new Variant(name, (short) 8, false), new Variant(dispRet, true) };
    vtblCall(60, avtArgs, IRecentFiles.IID);
    RecentFile recentFileDispRet = RecentFileJCW.getRecentFileFromComPtr(avtArgs[1].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return recentFileDispRet;
  }
  
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown unkRet = null;
    Variant[] avtArgs = new Variant[] { new Variant(unkRet, true) };
    vtblCall(64, avtArgs, IRecentFiles.IID);
    IUnknown unknownDispRet = IUnknownJCW.getIUnknownFromComPtr(avtArgs[0].detachUnknownPtr(), false);
    for (int i = 0; i < avtArgs.length; ++i) avtArgs[i].release();
    return unknownDispRet;
  }
  
}
