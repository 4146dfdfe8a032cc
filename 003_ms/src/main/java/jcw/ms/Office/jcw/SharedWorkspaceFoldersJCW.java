package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceFolder;
import jcw.ms.Office.SharedWorkspaceFolders;

/**
 * JCW implementation of ISharedWorkspaceFolders
 * <p>This class extends JCW base class _IMsoDispObjJCW.
 * This class is an implementation of SharedWorkspaceFolders. The methods
 * in this class call the COM interface through its vtable and wrap
 * returned interface pointers in JCW objects.</p>
 */
public class SharedWorkspaceFoldersJCW extends _IMsoDispObjJCW
    implements SharedWorkspaceFolders
{
  // Factory methods.
  /**
   * Get SharedWorkspaceFolders interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFolders interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFolders.
   */
  public static SharedWorkspaceFolders getSharedWorkspaceFoldersFromComPtr(int ptr, boolean detach)
      throws ComJniException
  {
    // A zero pointer yields null.
    if (ptr==0) return null;
    // No interface id is passed on this path.
    return new SharedWorkspaceFoldersJCW(ptr,detach);
  }

  /**
   * Get SharedWorkspaceFolders interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @return SharedWorkspaceFolders interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFolders.
   */
  public static SharedWorkspaceFolders getSharedWorkspaceFoldersFromComPtr(int ptr)
      throws ComJniException
  {
    // A zero pointer maps to null.
    if (ptr==0) return null;
    // The one-argument constructor applies SharedWorkspaceFolders.IID.
    return new SharedWorkspaceFoldersJCW(ptr);
  }

  /**
   * Convenience factory method to get SharedWorkspaceFolders from an IUnknown.
   * @param iunk Interface to convert to SharedWorkspaceFolders interface.
   * @return SharedWorkspaceFolders interface or null if iunk==null
   * @throws ComJniException If iunk does not support the interface.
   */
  public static SharedWorkspaceFolders getSharedWorkspaceFoldersFromUnknown(IUnknown iunk)
      throws ComJniException
  {
    // A null IUnknown gives null.
    if (iunk==null) return null;
    // Raises ComJniException if iunk lacks the SharedWorkspaceFolders interface.
    return new SharedWorkspaceFoldersJCW(iunk);
  }

  /**
   * Convert a COM pointer to SharedWorkspaceFolders interface
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFolders interface pointer or null if ptr==0
   * @throws ComJniException If ptr does not support SharedWorkspaceFolders
   */
  public static SharedWorkspaceFolders convertComPtrToSharedWorkspaceFolders(int ptr,boolean detach)
      throws ComJniException
  {
    // Zero yields null.
    if (ptr==0) return null;
    // The true fills the increment parameter, which is not forwarded.
    return new SharedWorkspaceFoldersJCW(ptr,true,detach);
  }

  // Constructors
  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFolders
   */
  protected SharedWorkspaceFoldersJCW(int ptr,boolean detach)
      throws ComJniException
  {
    // Forwards only the pointer and detach.
    super(ptr,detach);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @throws ComJniException If ptr does not support SharedWorkspaceFolders
   */
  protected SharedWorkspaceFoldersJCW(int ptr)
      throws ComJniException
  {
    // Fixes the id to SharedWorkspaceFolders.IID.
    super(ptr,SharedWorkspaceFolders.IID);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer
   * @param cid Interface id
   * @throws ComJniException If ptr fails to support this interface
   */
  protected SharedWorkspaceFoldersJCW(int ptr, Guid cid)
      throws ComJniException
  {
    // The caller supplies the id.
    super(ptr,cid);
  }

  /**
   * Construct with an interface.
   * @param iunk Interface to attach
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFoldersJCW(IUnknown iunk)
      throws ComJniException
  {
    // The id is fixed to SharedWorkspaceFolders.IID.
    super(iunk,SharedWorkspaceFolders.IID);
  }

  /**
   * Construct with an interface and a given interface id.
   * @param iunk Interface to attach
   * @param cid Interface id
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFoldersJCW(IUnknown iunk, Guid cid)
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
   * @throws ComJniException If ptr does not support SharedWorkspaceFolders
   */
  protected SharedWorkspaceFoldersJCW(int ptr,boolean increment,boolean detach)
      throws ComJniException
  {
    // The increment flag is dropped.
    super(ptr,SharedWorkspaceFolders.IID,detach);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer of interface
   * @param ptrType Interface id
   * @param detach Passed on to the base class.
   * @throws ComJniException if ptr does not support the interface
   */
  protected SharedWorkspaceFoldersJCW(int ptr, Guid ptrType, boolean detach)
      throws ComJniException
  {
    // Passes all three values through.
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
    // The enumerator pointer is detached before release so the wrapper keeps its reference.
    Variant[] vargs = new Variant[] {
      new Variant(_NewEnum,true),
    };

    // Direct vtable call
    vtblCall(36,vargs,SharedWorkspaceFolders.IID);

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
   * @return SharedWorkspaceFolder The requested item.
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFolder getItem(int itemIndex)
      throws ComJniException
  {
    // Stack variables
    SharedWorkspaceFolder item = null;
    // The index is an input VT_INT (22) and the out slot follows at index 1, which the read below
    // depends on.
    Variant[] vargs = new Variant[] {
      new Variant(itemIndex,(short) 22,false),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(40,vargs,SharedWorkspaceFolders.IID);

    // Set return values
    item = SharedWorkspaceFolderJCW.getSharedWorkspaceFolderFromComPtr(vargs[1].detachUnknownPtr(),false);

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
    // VT_INT out slot, read with getInt before release.
    Variant[] vargs = new Variant[] {
      new Variant(count,(short) 22,true),
    };

    // Direct vtable call
    vtblCall(44,vargs,SharedWorkspaceFolders.IID);

    // Set return values
    count = vargs[0].getInt();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return count;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrName name
   * @return SharedWorkspaceFolder
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFolder add(String bstrName)
      throws ComJniException
  {
    // Set optional params to default if not filled in.
    Variant lParentFolderID = Variant.createNoParam();

    // Set return value
    SharedWorkspaceFolder item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrName,(short) 8,false),
      createVTblVArg(lParentFolderID),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFolders.IID);

    // Set return values
    item = SharedWorkspaceFolderJCW.getSharedWorkspaceFolderFromComPtr(vargs[2].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return item;
  }

  /**
   * Direct vtable call implementation of method add
   * @param bstrName name
   * @param lParentFolderID parentFolderID
   * @return SharedWorkspaceFolder
   * @throws ComJniException if vtbl call fails
   */
  public SharedWorkspaceFolder add(String bstrName, Variant lParentFolderID)
      throws ComJniException
  {
    // Set return value
    SharedWorkspaceFolder item = null;

    // Stack variables
    Variant[] vargs = new Variant[] {
      new Variant(bstrName,(short) 8,false),
      createVTblVArg(lParentFolderID),
      new Variant(item,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFolders.IID);

    // Set return values
    item = SharedWorkspaceFolderJCW.getSharedWorkspaceFolderFromComPtr(vargs[2].detachUnknownPtr(),false);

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
    // The pointer is detached before the release loop.
    Variant[] vargs = new Variant[] {
      new Variant(Parent,true),
    };

    // Direct vtable call
    vtblCall(52,vargs,SharedWorkspaceFolders.IID);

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
    // A boolean out slot, read before release.
    Variant[] vargs = new Variant[] {
      new Variant(ItemCountExceeded,true),
    };

    // Direct vtable call
    vtblCall(56,vargs,SharedWorkspaceFolders.IID);

    // Set return values
    ItemCountExceeded = vargs[0].getBoolean();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return ItemCountExceeded;
  }


}
