package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceFile;
import jcw.ms.Office.SharedWorkspaceFiles;

/**
 * JCW implementation of ISharedWorkspaceFiles
 * <p>This class extends JCW base class _IMsoDispObjJCW.
 * This class is an implementation of SharedWorkspaceFiles. The methods
 * in this class call the COM interface through its vtable and wrap
 * returned interface pointers in JCW objects.</p>
 */
public class SharedWorkspaceFilesJCW extends _IMsoDispObjJCW
    implements SharedWorkspaceFiles
{
  // Factory methods.
  /**
   * Get SharedWorkspaceFiles interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFiles interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFiles.
   */
  public static SharedWorkspaceFiles getSharedWorkspaceFilesFromComPtr(int ptr,boolean detach)
      throws ComJniException
  {
    // A zero pointer yields null instead of a wrapper.
    if (ptr==0) return null;
    // No interface id is passed on this path; the base class gets only the pointer and detach.
    return new SharedWorkspaceFilesJCW(ptr,detach);
  }

  /**
   * Get SharedWorkspaceFiles interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @return SharedWorkspaceFiles interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFiles.
   */
  public static SharedWorkspaceFiles getSharedWorkspaceFilesFromComPtr(int ptr)
      throws ComJniException
  {
    // A zero pointer maps to null.
    if (ptr==0) return null;
    // The one-argument constructor applies SharedWorkspaceFiles.IID.
    return new SharedWorkspaceFilesJCW(ptr);
  }

  /**
   * Convenience factory method to get SharedWorkspaceFiles from an IUnknown.
   * @param iunk Interface to convert to SharedWorkspaceFiles interface.
   * @return SharedWorkspaceFiles interface or null if iunk==null
   * @throws ComJniException If iunk does not support the interface.
   */
  public static SharedWorkspaceFiles getSharedWorkspaceFilesFromUnknown(IUnknown iunk)
      throws ComJniException
  {
    // A null IUnknown gives null with no query.
    if (iunk==null) return null;
    // Raises ComJniException if iunk lacks the SharedWorkspaceFiles interface.
    return new SharedWorkspaceFilesJCW(iunk);
  }

  /**
   * Convert a COM pointer to SharedWorkspaceFiles interface
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFiles interface pointer or null if ptr==0
   * @throws ComJniException If ptr does not support SharedWorkspaceFiles
   */
  public static SharedWorkspaceFiles convertComPtrToSharedWorkspaceFiles(int ptr,boolean detach)
      throws ComJniException
  {
    // Zero yields null before construction.
    if (ptr==0) return null;
    // The true goes to the increment parameter, which the constructor does not forward.
    return new SharedWorkspaceFilesJCW(ptr,true,detach);
  }

  // Constructors
  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFiles
   */
  protected SharedWorkspaceFilesJCW(int ptr,boolean detach)
      throws ComJniException
  {
    // Forwards only the pointer and detach.
    super(ptr,detach);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @throws ComJniException If ptr does not support SharedWorkspaceFiles
   */
  protected SharedWorkspaceFilesJCW(int ptr)
      throws ComJniException
  {
    // Fixes the id to SharedWorkspaceFiles.IID.
    super(ptr,SharedWorkspaceFiles.IID);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer
   * @param cid Interface id
   * @throws ComJniException If ptr fails to support this interface
   */
  protected SharedWorkspaceFilesJCW(int ptr, Guid cid)
      throws ComJniException
  {
    // The caller supplies the interface id.
    super(ptr,cid);
  }

  /**
   * Construct with an interface.
   * @param iunk Interface to attach
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFilesJCW(IUnknown iunk)
      throws ComJniException
  {
    // The id is fixed to SharedWorkspaceFiles.IID for the IUnknown form.
    super(iunk,SharedWorkspaceFiles.IID);
  }

  /**
   * Construct with an interface and a given interface id.
   * @param iunk Interface to attach
   * @param cid Interface id
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFilesJCW(IUnknown iunk, Guid cid)
      throws ComJniException
  {
    // Both values come from the caller.
    super(iunk,cid);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param increment Unused
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFiles
   */
  protected SharedWorkspaceFilesJCW(int ptr,boolean increment,boolean detach)
      throws ComJniException
  {
    // The increment flag is dropped; the IID and detach are forwarded.
    super(ptr,SharedWorkspaceFiles.IID,detach);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer of interface
   * @param ptrType Interface id
   * @param detach Passed on to the base class.
   * @throws ComJniException if ptr does not support the interface
   */
  protected SharedWorkspaceFilesJCW(int ptr, Guid ptrType, boolean detach)
      throws ComJniException
  {
    // Passes all three values through unchanged.
    super(ptr,ptrType,detach);
  }


  // Method implementations

  /**
   * Direct vtable call implementation of property get__NewEnum
   * @return IUnknown _NewEnum
   * @throws ComJniException if vtbl call fails
   */
  public IUnknown get_NewEnum()
      throws ComJniException
  {
    // Stack variables
    IUnknown _NewEnum = null;
    // The enumerator pointer is detached before release() so the IUnknown wrapper keeps its
    // reference; a zero pointer gives null.
    Variant[] vargs = new Variant[] {
      new Variant(_NewEnum,true),
    };

    // Direct vtable call
    vtblCall(36,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    _NewEnum = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return _NewEnum;
  }

  /**
   * Direct vtable call implementation of method getItem
   * @param itemIndex index
   * @return SharedWorkspaceFile The requested item.
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFile getItem(int itemIndex)
      throws ComJniException
  {
    // Stack variables
    SharedWorkspaceFile item = null;
    // The index travels as VT_INT (22), input only; slot 1 is the out slot. The detachUnknownPtr
    // call must read index 1, so the two slots must stay in this order.
    Variant[] vargs = new Variant[] {
      new Variant(itemIndex,(short) 22,false),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(40,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    item = SharedWorkspaceFileJCW.getSharedWorkspaceFileFromComPtr(vargs[1].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of property getCount
   * @return int The number of items in the collection.
   * @throws ComJniException if vtbl call fails
   */
  public int getCount()
      throws ComJniException
  {
    // Stack variables
    int count = 0;
    // VT_INT (22) out slot; the count is read with getInt before release.
    Variant[] vargs = new Variant[] {
      new Variant(count,(short) 22,true),
    };

    // Direct vtable call
    vtblCall(44,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    count = vargs[0].getInt();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return count;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrPath path
   * @return SharedWorkspaceFile
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFile add(String bstrPath)
      throws ComJniException
  {
    // Set optional params to default if not filled in.
    Variant bstrDescription = Variant.createNoParam();

    // Set optional params to default if not filled in.
    Variant fIsHidden = Variant.createNoParam();

    // Set optional params to default if not filled in.
    Variant lSourceFileVersion = Variant.createNoParam();

    // Set return value
    SharedWorkspaceFile item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrPath,(short) 8,false),
      createVTblVArg(bstrDescription),
      createVTblVArg(fIsHidden),
      createVTblVArg(lSourceFileVersion),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    item = SharedWorkspaceFileJCW.getSharedWorkspaceFileFromComPtr(vargs[4].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrPath path
   * @param bstrDescription Description
   * @return SharedWorkspaceFile
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFile add(String bstrPath, Variant bstrDescription)
      throws ComJniException
  {
    // Set optional params to default if not filled in.
    Variant fIsHidden = Variant.createNoParam();

    // Set optional params to default if not filled in.
    Variant lSourceFileVersion = Variant.createNoParam();

    // Set return value
    SharedWorkspaceFile item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrPath,(short) 8,false),
      createVTblVArg(bstrDescription),
      createVTblVArg(fIsHidden),
      createVTblVArg(lSourceFileVersion),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    item = SharedWorkspaceFileJCW.getSharedWorkspaceFileFromComPtr(vargs[4].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrPath path
   * @param bstrDescription Description
   * @param fIsHidden isHidden
   * @return SharedWorkspaceFile
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFile add(String bstrPath, Variant bstrDescription, Variant fIsHidden)
      throws ComJniException
  {
    // Set optional params to default if not filled in.
    Variant lSourceFileVersion = Variant.createNoParam();

    // Set return value
    SharedWorkspaceFile item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrPath,(short) 8,false),
      createVTblVArg(bstrDescription),
      createVTblVArg(fIsHidden),
      createVTblVArg(lSourceFileVersion),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    item = SharedWorkspaceFileJCW.getSharedWorkspaceFileFromComPtr(vargs[4].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrPath path
   * @param bstrDescription Description
   * @param fIsHidden isHidden
   * @param lSourceFileVersion sourceFileVersion
   * @return SharedWorkspaceFile
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFile add(String bstrPath, Variant bstrDescription, Variant fIsHidden, Variant lSourceFileVersion)
      throws ComJniException
  {
    // Set return value
    SharedWorkspaceFile item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrPath,(short) 8,false),
      createVTblVArg(bstrDescription),
      createVTblVArg(fIsHidden),
      createVTblVArg(lSourceFileVersion),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    item = SharedWorkspaceFileJCW.getSharedWorkspaceFileFromComPtr(vargs[4].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of property getParent
   * @return IDispatch Parent
   * @throws ComJniException if vtbl call fails
   */
  public IDispatch getParent()
      throws ComJniException
  {
    // Stack variables
    IDispatch Parent = null;
    // The pointer is detached before the release loop, as in the other getParent methods.
    Variant[] vargs = new Variant[] {
      new Variant(Parent,true),
    };

    // Direct vtable call
    vtblCall(52,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    Parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return Parent;
  }

  /**
   * Direct vtable call implementation of property getItemCountExceeded
   * @return boolean ItemCountExceeded
   * @throws ComJniException if vtbl call fails
   */
  public boolean getItemCountExceeded()
      throws ComJniException
  {
    // Stack variables
    boolean ItemCountExceeded = false;
    // A boolean out slot, read with getBoolean before release.
    Variant[] vargs = new Variant[] {
      new Variant(ItemCountExceeded,true),
    };

    // Direct vtable call
    vtblCall(56,vargs,SharedWorkspaceFiles.IID);

    // Set return values
    ItemCountExceeded = vargs[0].getBoolean();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return ItemCountExceeded;
  }


}
