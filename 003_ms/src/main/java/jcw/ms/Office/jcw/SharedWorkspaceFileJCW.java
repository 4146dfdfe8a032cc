package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.SharedWorkspaceFile;

/**
 * JCW implementation of ISharedWorkspaceFile
 * <p>This class extends JCW base class _IMsoDispObjJCW.
 * This class is an implementation of SharedWorkspaceFile. The methods
 * in this class call the COM interface through its vtable and wrap
 * returned interface pointers in JCW objects.</p>
 */
public class SharedWorkspaceFileJCW extends _IMsoDispObjJCW
    implements SharedWorkspaceFile
{
  // Factory methods.
  /**
   * Get SharedWorkspaceFile interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFile interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFile.
   */
  public static SharedWorkspaceFile getSharedWorkspaceFileFromComPtr(int ptr,boolean detach)
      throws ComJniException
  {
    // A zero pointer yields null rather than a wrapper, so callers can test the result for null
    // instead of catching an exception.
    if (ptr==0) return null;
    // This overload passes no interface id, so the base class receives only the pointer and the
    // detach flag.
    return new SharedWorkspaceFileJCW(ptr,detach);
  }

  /**
   * Get SharedWorkspaceFile interface from a COM interface pointer.
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @return SharedWorkspaceFile interface pointer or null if ptr==0
   * @throws ComJniException If interface does not support SharedWorkspaceFile.
   */
  public static SharedWorkspaceFile getSharedWorkspaceFileFromComPtr(int ptr)
      throws ComJniException
  {
    // A zero pointer maps to null, so an empty COM result becomes a Java null rather than a
    // wrapper around address zero.
    if (ptr==0) return null;
    // The one-argument constructor supplies SharedWorkspaceFile.IID, so the base class checks the
    // pointer against this interface.
    return new SharedWorkspaceFileJCW(ptr);
  }

  /**
   * Convenience factory method to get SharedWorkspaceFile from an IUnknown.
   * @param iunk Interface to convert to SharedWorkspaceFile interface.
   * @return SharedWorkspaceFile interface or null if iunk==null
   * @throws ComJniException If iunk does not support the interface.
   */
  public static SharedWorkspaceFile getSharedWorkspaceFileFromUnknown(IUnknown iunk)
      throws ComJniException
  {
    // A null IUnknown maps to null here, so callers may pass an absent interface straight through.
    if (iunk==null) return null;
    // The wrapper is built around the given IUnknown with SharedWorkspaceFile.IID, so an object
    // that lacks the interface raises ComJniException here.
    return new SharedWorkspaceFileJCW(iunk);
  }

  /**
   * Convert a COM pointer to SharedWorkspaceFile interface
   * Return null if ptr==0.
   * @param ptr Address of IUnknown interface
   * @param detach Passed on to the constructor.
   * @return SharedWorkspaceFile interface pointer or null if ptr==0
   * @throws ComJniException If ptr does not support SharedWorkspaceFile
   */
  public static SharedWorkspaceFile convertComPtrToSharedWorkspaceFile(int ptr,boolean detach)
      throws ComJniException
  {
    // Zero again yields null before any wrapper is built.
    if (ptr==0) return null;
    // The literal true goes to the increment parameter, which the matching constructor never
    // forwards; only the IID and detach reach the base class.
    return new SharedWorkspaceFileJCW(ptr,true,detach);
  }

  // Constructors
  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFile
   */
  protected SharedWorkspaceFileJCW(int ptr,boolean detach)
      throws ComJniException
  {
    // Only the pointer and detach are forwarded, with no interface id.
    super(ptr,detach);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @throws ComJniException If ptr does not support SharedWorkspaceFile
   */
  protected SharedWorkspaceFileJCW(int ptr)
      throws ComJniException
  {
    // Fixes the interface id to SharedWorkspaceFile.IID for the base-class check.
    super(ptr,SharedWorkspaceFile.IID);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer
   * @param cid Interface id
   * @throws ComJniException If ptr fails to support this interface
   */
  protected SharedWorkspaceFileJCW(int ptr, Guid cid)
      throws ComJniException
  {
    // The caller chooses the interface id, so one class can wrap a pointer obtained for a related
    // id.
    super(ptr,cid);
  }

  /**
   * Construct with an interface.
   * @param iunk Interface to attach
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFileJCW(IUnknown iunk)
      throws ComJniException
  {
    // The interface id is fixed to SharedWorkspaceFile.IID, as in the int-pointer form.
    super(iunk,SharedWorkspaceFile.IID);
  }

  /**
   * Construct with an interface and a given interface id.
   * @param iunk Interface to attach
   * @param cid Interface id
   * @throws ComJniException If IUnknown fails to support this interface
   */
  protected SharedWorkspaceFileJCW(IUnknown iunk, Guid cid)
      throws ComJniException
  {
    // Both the IUnknown and the id come from the caller.
    super(iunk,cid);
  }

  /**
   * Construct from a COM pointer.
   * @param ptr Address of IUnknown interface pointer
   * @param increment Unused
   * @param detach Passed on to the base class.
   * @throws ComJniException If ptr does not support SharedWorkspaceFile
   */
  protected SharedWorkspaceFileJCW(int ptr,boolean increment,boolean detach)
      throws ComJniException
  {
    // The increment argument is dropped here; only the IID and detach reach the base class.
    super(ptr,SharedWorkspaceFile.IID,detach);
  }

  /**
   * Construct from a COM pointer with a given interface id.
   * @param ptr Address of IUnknown interface pointer of interface
   * @param ptrType Interface id
   * @param detach Passed on to the base class.
   * @throws ComJniException if ptr does not support the interface
   */
  protected SharedWorkspaceFileJCW(int ptr, Guid ptrType, boolean detach)
      throws ComJniException
  {
    // All three values pass through unchanged.
    super(ptr,ptrType,detach);
  }


  // Method implementations

  /**
   * Direct vtable call implementation of property getURL
   * @return string URL
   * @throws ComJniException if vtbl call fails
   */
  public String getURL()
      throws ComJniException
  {
    // Stack variables
    String URL = null;
    // The out slot is typed as VT_BSTR (8) with the out flag true, so the callee writes the string
    // into it; getString reads it back after the call.
    Variant[] vargs = new Variant[] {
      new Variant(URL,(short) 8,true),
    };

    // Direct vtable call
    vtblCall(36,vargs,SharedWorkspaceFile.IID);

    // Set return values
    URL = vargs[0].getString();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return URL;
  }

  /**
   * Direct vtable call implementation of property getCreatedBy
   * @return string CreatedBy
   * @throws ComJniException if vtbl call fails
   */
  public String getCreatedBy()
      throws ComJniException
  {
    // Stack variables
    String CreatedBy = null;
    // Same VT_BSTR out-slot pattern as getURL; the result is read before release() frees the slot.
    Variant[] vargs = new Variant[] {
      new Variant(CreatedBy,(short) 8,true),
    };

    // Direct vtable call
    vtblCall(40,vargs,SharedWorkspaceFile.IID);

    // Set return values
    CreatedBy = vargs[0].getString();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return CreatedBy;
  }

  /**
   * Direct vtable call implementation of property getCreatedDate
   * @return variant CreatedDate
   * @throws ComJniException if vtbl call fails
   */
  public Variant getCreatedDate()
      throws ComJniException
  {
    // Stack variables
    Variant CreatedDate = new Variant();
    // Dates come back as a general Variant rather than a typed value. getVariant must run before
    // the loop calls release() on the slot.
    Variant[] vargs = new Variant[] {
      new Variant(CreatedDate,true),
    };

    // Direct vtable call
    vtblCall(44,vargs,SharedWorkspaceFile.IID);

    // Set return values
    CreatedDate = vargs[0].getVariant();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return CreatedDate;
  }

  /**
   * Direct vtable call implementation of property getModifiedBy
   * @return string ModifiedBy
   * @throws ComJniException if vtbl call fails
   */
  public String getModifiedBy()
      throws ComJniException
  {
    // Stack variables
    String ModifiedBy = null;
    // Same VT_BSTR out-slot pattern; the string is read before the slot is released.
    Variant[] vargs = new Variant[] {
      new Variant(ModifiedBy,(short) 8,true),
    };

    // Direct vtable call
    vtblCall(48,vargs,SharedWorkspaceFile.IID);

    // Set return values
    ModifiedBy = vargs[0].getString();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return ModifiedBy;
  }

  /**
   * Direct vtable call implementation of property getModifiedDate
   * @return variant ModifiedDate
   * @throws ComJniException if vtbl call fails
   */
  public Variant getModifiedDate()
      throws ComJniException
  {
    // Stack variables
    Variant ModifiedDate = new Variant();
    // Same Variant out-slot pattern as getCreatedDate; the value is copied out before release.
    Variant[] vargs = new Variant[] {
      new Variant(ModifiedDate,true),
    };

    // Direct vtable call
    vtblCall(52,vargs,SharedWorkspaceFile.IID);

    // Set return values
    ModifiedDate = vargs[0].getVariant();

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return ModifiedDate;
  }

  /**
   * Direct vtable call implementation of method delete
   * @throws ComJniException if vtbl call fails
   */
  public void delete()
      throws ComJniException
  {
    // No return value

    // Stack variables
    Variant[] vargs = new Variant[0];

    // Direct vtable call
    vtblCall(56,vargs,SharedWorkspaceFile.IID);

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
    // The interface pointer is detached from the slot before release(), so the release loop does
    // not drop the reference the new IDispatch wrapper holds. A zero pointer gives a null Parent.
    Variant[] vargs = new Variant[] {
      new Variant(Parent,true),
    };

    // Direct vtable call
    vtblCall(60,vargs,SharedWorkspaceFile.IID);

    // Set return values
    Parent = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(),false);

    // Free variants
    for (int i=0; i < vargs.length; i++) vargs[i].release();

    // Return value
    return Parent;
  }


}
