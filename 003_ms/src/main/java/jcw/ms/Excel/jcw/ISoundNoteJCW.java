package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ISoundNote;

/**
 * <b>ISoundNoteJCW</b> - JCW wrapper for the Excel ISoundNote COM interface.
 */

public class ISoundNoteJCW extends IDispatchJCW implements ISoundNote, IDispatch
{

  //--------------------------------------------------------------------------
  // The 'static' methods below are used to construct ISoundNoteJCW objects
  // from outside this package with an IUnknownPtr or other objects.
  //--------------------------------------------------------------------------

  /**
   * Instantiates a ISoundNote COM object from an interface pointer,
   * and increments the reference count, if requested.
   * 
   * @param est               Interface pointer
   * @param addOnRef          Increment the reference count
   * @return                  ISoundNote object
   * @throws ComJniException  A COM error occurred
   */
  public static ISoundNote getISoundNoteFromComPtr(int est, boolean addOnRef) throws ComJniException {
    // A zero pointer gives null instead of a wrapper, so callers must check for null. addOnRef
    // chooses whether the wrapper takes a new reference or adopts the caller's.
    return (est==0)?null:new ISoundNoteJCW(est, addOnRef);
  }

  /**
   * Instantiates a ISoundNote COM object from an interface pointer.
   * 
   * @param est               Interface pointer
   * @return                  ISoundNote object
   * @throws ComJniException  A COM error occurred
   */
  public static ISoundNote getISoundNoteFromComPtr(int est) throws ComJniException {
    return (est==0)?null:new ISoundNoteJCW(est);
  }

  /**
   * Instantiates a ISoundNote COM object from another IUnknown compatible object.
   * 
   * @param unk               IUnknown compatible object
   * @return                  ISoundNote object
   * @throws ComJniException  A COM error occurred
   */
  public static ISoundNote getISoundNoteFromUnknown(IUnknown unk) throws ComJniException {
    // A null source object gives null rather than an exception.
    return (unk==null)?null:new ISoundNoteJCW(unk);
  }

  /**
   * Instantiates a ISoundNote COM object from an interface pointer.
   * 
   * @param est               Interface pointer
   * @param addOnRef          Increment the reference count
   * @return                  ISoundNote object
   * @throws ComJniException  A COM error occurred
   */
  public static ISoundNote convertComPtrToISoundNote(int est, boolean addOnRef) throws ComJniException {
    // The extra true selects the constructor that binds to ISoundNote.IID explicitly while still
    // honouring addOnRef.
    return (est==0)?null:new ISoundNoteJCW(est, true, addOnRef);
  }

  //--------------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------------

  protected ISoundNoteJCW(int ppUnk, boolean addOnRef) throws ComJniException {
    super(ppUnk, addOnRef);
  }

  protected ISoundNoteJCW(int ppUnk) throws ComJniException {
    // Binds the pointer to ISoundNote.IID. The two-argument form with a boolean instead leaves the
    // interface choice to the superclass.
    super(ppUnk, ISoundNote.IID);
  }

  protected ISoundNoteJCW(int ppUnk, Guid iid) throws ComJniException {
    // Lets a subclass or caller wrap the pointer under a different interface id.
    super(ppUnk, iid);
  }

  protected ISoundNoteJCW(IUnknown unkObject) throws ComJniException {
    // Obtains the ISoundNote interface from another COM object through its IID, so an object that
    // lacks it fails here with a ComJniException.
    super(unkObject, ISoundNote.IID);
  }

  protected ISoundNoteJCW(IUnknown unkObject, Guid iid) throws ComJniException {
    super(unkObject, iid);
  }

  protected ISoundNoteJCW(int ppUnk, boolean user, boolean addOnRef) throws ComJniException {
    super(ppUnk, ISoundNote.IID, addOnRef);
  }

  protected ISoundNoteJCW(int ppUnk, Guid iid, boolean addOnRef) throws ComJniException {
    super(ppUnk, iid, addOnRef);
  }

  

  //--------------------------------------------------------------------------
  // Custom Methods - Input and Output objects are converted to/from JCW objects
  //--------------------------------------------------------------------------

  /**
   * Getter: <br/>
   * Application     Application <br/>
   *
   * @return         a new Application object
   * @throws         ComJniException
   */
  @Override
  public Application getApplication() throws ComJniException {
    Application IcallApplication = null;
    Variant[] vtblArgs = new Variant[1];
    vtblArgs[0] = new Variant(IcallApplication, true);
    // The number picks the interface slot to call. Each member here uses its own offset, four
    // apart in declaration order (28, 32, 36 ... 52). They must match the ISoundNote layout, or a
    // different method is invoked.
    vtblCall(28, vtblArgs, ISoundNote.IID);
    // The interface pointer is detached before the release loop so releasing the argument does not
    // drop it. The wrapper takes it without adding a reference, because a COM out parameter
    // already carries one for the caller.
    Application ApplicationRet = Application.getApplicationFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
    // Every argument Variant is released on the normal path. If vtblCall throws, this loop is
    // skipped.
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return ApplicationRet;

  }
   
  /**
   * Getter: <br/>
   * Creator     XlCreator <br/>
   *
   * @return         the Creator field
   * @throws         ComJniException
   */
  @Override
  public int getCreator() throws ComJniException {
    Variant[] vtblArgs = new Variant[1];
    // Out argument with type 0x03 (VT_I4 in COM), so the XlCreator value comes back as a 32-bit
    // int read by toInt().
    vtblArgs[0] = new Variant(0, (short)0x03, true);
    vtblCall(32, vtblArgs, ISoundNote.IID);
    int CreatorRet = vtblArgs[0].toInt();
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return CreatorRet;

  }
   
  /**
   * Getter: <br/>
   * Parent     Object <br/>
   *
   * @return         a new Object object
   * @throws         ComJniException
   */
  @Override
  public IDispatch getParent() throws ComJniException {
    IDispatch IcallParent = null;
    Variant[] vtblArgs = new Variant[1];
    vtblArgs[0] = new Variant(IcallParent, true);
    vtblCall(36, vtblArgs, ISoundNote.IID);
    // A null or zero parent pointer yields null from the factory rather than a wrapper, the same
    // as the static factories in this class.
    IDispatch ParentRet = IDispatchJCW.getIDispatchFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return ParentRet;

  }
   
  /**
   * Method: <br/>
   * Delete     <br/>
   *
   * @return         the Delete argument
   * @throws         ComJniException
   */
  @Override
  public Variant delete() throws ComJniException {
    Variant CalldeleteRet = new Variant();
    Variant[] vtblArgs = new Variant[1];
    vtblArgs[0] = new Variant(CalldeleteRet, true);
    vtblCall(40, vtblArgs, ISoundNote.IID);
    // The result is read before the release loop, since releasing the argument array frees the out
    // slot that holds it.
    Variant retdeleteRet = vtblArgs[0].getVariant();
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return retdeleteRet;

  }
   
  /**
   * Method: <br/>
   * Import     <br/>
   *
   * @param lpcSoundFileName        A String objects in the form of String <br/>
   * @return         a new Variant object
   * @throws         ComJniException
   */
  @Override
  public Variant import_(String lpcSoundFileName) throws ComJniException {
    Variant CallimportRet = new Variant();
    Variant[] vtblArgs = new Variant[2];
    // 8 = VT_BSTR
    vtblArgs[0] = new Variant(lpcSoundFileName, (short)8, false);
    // The return slot comes last, after the input string, so the result is read from index 1, not
    // 0.
    vtblArgs[1] = new Variant(CallimportRet, true);
    vtblCall(44, vtblArgs, ISoundNote.IID);
    Variant retimportRet = vtblArgs[1].getVariant();
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return retimportRet;

  }
   
  /**
   * Method: <br/>
   * Play     <br/>
   *
   * @return         the Play argument
   * @throws         ComJniException
   */
  @Override
  public Variant play() throws ComJniException {
    Variant CallplayRet = new Variant();
    Variant[] vtblArgs = new Variant[1];
    vtblArgs[0] = new Variant(CallplayRet, true);
    vtblCall(48, vtblArgs, ISoundNote.IID);
    Variant retplayRet = vtblArgs[0].getVariant();
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return retplayRet;

  }
   
  /**
   * Method: <br/>
   * Record     <br/>
   *
   * @return         the Record argument
   * @throws         ComJniException
   */
  @Override
  public Variant record() throws ComJniException {
    Variant CallrecordRet = new Variant();
    Variant[] vtblArgs = new Variant[1];
    vtblArgs[0] = new Variant(CallrecordRet, true);
    vtblCall(52, vtblArgs, ISoundNote.IID);
    Variant retrecordRet = vtblArgs[0].getVariant();
    for (int i=0;i<vtblArgs.length;i++) { vtblArgs[i].release(); }
    return retrecordRet;

  }
   

}
