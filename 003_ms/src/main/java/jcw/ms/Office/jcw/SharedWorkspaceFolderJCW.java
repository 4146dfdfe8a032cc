package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceFolder;

/**
 * JCW implementation of ISharedWorkspaceFolder
 * <p>This class extends JCW base class _IMsoDispObjJCW.
 * This class is an implementation of SharedWorkspaceFolder. The methods
 * in this class call the COM interface through its vtable and wrap
 * returned interface pointers in JCW objects.</p>
 */
public class SharedWorkspaceFolderJCW extends _IMsoDispObjJCW
    implements SharedWorkspaceFolder
{
  // Factory methods.
  /**
   * Get SharedWorkspaceFolder interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFolder interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFolder.
   */
  public static SharedWorkspaceFolder getSharedWorkspaceFolderFromComPtr(int ptr, boolean detach)
      throws ComJniException
  {
    // A zero pointer yields null.
    if (ptr==0) return null;
    // No interface id is passed on this path.
    return new SharedWorkspaceFolderJCW(ptr,detach);
  }

  /**
   * Get SharedWorkspaceFolder interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @return SharedWorkspaceFolder interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFolder.
   */
  public static SharedWorkspaceFolder getSharedWorkspaceFolderFromComPtr(int ptr)
      throws ComJniException
  {
    // A zero pointer maps to null.
    if (ptr==0) return null;
    // The one-argument constructor applies SharedWorkspaceFolder.IID.
    return new SharedWorkspaceFolderJCW(ptr);
  }

  /**
   * Convenience factory method to get SharedWorkspaceFolder from an IUnknown.
   * @param iunk Interface to convert to SharedWorkspaceFolder interface.
   * @return SharedWorkspaceFolder interface or null if iunk==null
   * @throws ComJniException If iunk does not support the interface.
   */
  public static SharedWorkspaceFolder getSharedWorkspaceFolderFromUnknown(IUnknown iunk)
      throws ComJniException
  {
    // A null IUnknown gives null.
    if (iunk==null) return null;
    // Raises ComJniException if iunk lacks the SharedWorkspaceFolder interface.
    return new SharedWorkspaceFolderJCW(iunk);
  }

  /**
   * Convert a COM pointer to SharedWorkspaceFolder interface
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFolder interface pointer or null if ptr==0
   * @throws ComJniException If ptr does not support SharedWorkspaceFolder
   */
  public static SharedWorkspaceFolder convertComPtrToSharedWorkspaceFolder(int ptr,boolean detach)
      throws ComJniException
  {
    // Zero yields null before construction.
    if (ptr==0) return null;
    // The true lands in the increment parameter, which is not forwarded.
    return new SharedWorkspaceFolderJCW(ptr,true,detach);
  }

  // Constructors
  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFolder
   */
  protected SharedWorkspaceFolderJCW(int ptr,boolean detach)
      throws ComJniException
  {
    // Only the pointer and detach are forwarded.
    super(ptr,detach);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @throws ComJniException If ptr does not support SharedWorkspaceFolder
   */
  protected SharedWorkspaceFolderJCW(int ptr)
      throws ComJniException
  {
    // Fixes the id to SharedWorkspaceFolder.IID.
    super(ptr,SharedWorkspaceFolder.IID);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer
   * @param cid Interface id
   * @throws ComJniException If ptr fails to support this interface
   */
  protected SharedWorkspaceFolderJCW(int ptr, Guid cid)
      throws ComJniException
  {
    // The caller chooses the interface id.
    super(ptr,cid);
  }

  /**
   * Construct with an interface.
   * @param iunk Interface to attach
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFolderJCW(IUnknown iunk)
      throws ComJniException
  {
    // The id is fixed to SharedWorkspaceFolder.IID.
    super(iunk,SharedWorkspaceFolder.IID);
  }

  /**
   * Construct with an interface and a given interface id.
   * @param iunk Interface to attach
   * @param cid Interface id
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFolderJCW(IUnknown iunk, Guid cid)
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
   * @throws ComJniException If ptr does not support SharedWorkspaceFolder
   */
  protected SharedWorkspaceFolderJCW(int ptr,boolean increment,boolean detach)
      throws ComJniException
  {
    // The increment flag is dropped.
    super(ptr,SharedWorkspaceFolder.IID,detach);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer of interface
   * @param ptrType Interface id
   * @param detach Passed on to the base class.
   * @throws ComJniException if ptr does not support the interface
   */
  protected SharedWorkspaceFolderJCW(int ptr, Guid ptrType, boolean detach)
      throws ComJniException
  {
    // Passes all three values through.
    super(ptr,ptrType,detach);
  }


  // Method implementations

  /**
   * Direct vtable call implementation of property getFolderName
   * @return string FolderName
   * @throws ComJniException if vtbl call fails
   */
  public String getFolderName()
      throws ComJniException
  {
    // Stack variables
    String FolderName = null;
    // VT_BSTR out slot; the name is read before release frees it.
    Variant[] vargs = new Variant[] {
      new Variant(FolderName,(short) 8,true),
    };

    // Direct vtable call
    vtblCall(36,vargs,SharedWorkspaceFolder.IID);

    // Set return values
    FolderName = vargs[0].getString();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return FolderName;
  }

  /**
   * Direct vtable call implementation of method delete
   * @throws ComJniException if vtbl call fails
   */
  public void delete()
      throws ComJniException
  {
    // Set optional params to default if not filled in.
    Variant lFolderID = Variant.createNoParam();

    // Stack variables
    Variant[] vargs = new Variant[] {
      createVTblVArg(lFolderID),
    };

    // Direct vtable call
    vtblCall(40,vargs,SharedWorkspaceFolder.IID);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

  }

  /**
   * Direct vtable call implementation of method delete
   * @param lFolderID folderID
   * @throws ComJniException if vtbl call fails
   */
  public void delete(Variant lFolderID)
      throws ComJniException
  {
    // Stack variables
    Variant[] vargs = new Variant[] {
      createVTblVArg(lFolderID),
    };

    // Direct vtable call
    vtblCall(40,vargs,SharedWorkspaceFolder.IID);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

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
    // The pointer is detached before release so the IDispatch wrapper keeps its reference; zero
    // gives null.
    Variant[] vargs = new Variant[] {
      new Variant(Parent,true),
    };

    // Direct vtable call
    vtblCall(44,vargs,SharedWorkspaceFolder.IID);

    // Set return values
    Parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return Parent;
  }


}
