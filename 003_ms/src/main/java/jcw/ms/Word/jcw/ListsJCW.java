package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.List;
import jcw.ms.Word.Lists;

/**
 *  <b>ListsJCW</b><p>
 *<hr><br>
 *Lists Java Connectivity Wrapper<br>
 *<hr>
 *A collection of List objects<br>
 *<br>A collection of <b>List</b> objects.<br>
 *<hr>
 */

public class ListsJCW
extends IDispatchJCW
implements Lists, IDispatch
{

  /*************************************************
   * Convert a COM integer pointer into an Lists interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef is whether or not to increment the reference count on the
   *   object using the COM AddRef method.
   * @return the Lists dispatch class
   * @throws ComJniException
   *************************************************/
  public static Lists getListsFromComPtr( int pComPtr, boolean bAddRef ) throws ComJniException
  {
    // Zero returns null. A nonzero pointer is wrapped, adding a reference only when bAddRef is
    // true.
    return pComPtr == 0 ? null : new ListsJCW( pComPtr, bAddRef );
  }

  /*************************************************
   * Convert a COM integer pointer into an Lists interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @return the Lists dispatch class
   * @throws ComJniException
   *************************************************/
  public static Lists getListsFromComPtr(int pComPtr) throws ComJniException
  {
    // This binds the wrapper to Lists.IID, which every vtblCall in this class also uses.
    return pComPtr == 0 ? null : new ListsJCW( pComPtr );
  }

  /*************************************************
   * Convert a generic IUnknown into an Lists interface. If this
   * fails, it will throw an exception.  If <i>pUnknown</i>
   * is null, this will return a null value.
   * @param pUnknown is the the IUnknown interface in question.
   * @return the Lists dispatch class
   * @throws ComJniException
   *************************************************/
  public static Lists getListsFromUnknown(IUnknown pUnknown) throws ComJniException
  {
    return pUnknown == null ? null : new ListsJCW( pUnknown );
  }

  /*************************************************
   * Converts a COM IDispatch pointer to an Lists object.
   * @param pComPtr the COM Pointer to the IDispatch
   * @param bReleaseComPtr if this is true then the COM pointer is released.
   * @return an object of the Lists type
   * @throws ComJniException
   *************************************************/

  public static Lists convertComPtrToLists( int pComPtr,
      boolean bReleaseComPtr) throws ComJniException
  {
    // The middle constructor argument is ignored. bReleaseComPtr alone controls release of the
    // incoming pointer.
    return pComPtr == 0 ? null : new ListsJCW( pComPtr, true, bReleaseComPtr );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef if we should add to the reference count
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW( int pComPtr, boolean bAddRef )
                throws ComJniException
  {
    super( pComPtr, bAddRef );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW( int pComPtr )
                    throws ComJniException
  {
    super( pComPtr,    Lists.IID);

  }

  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid the ID of the interface to query.
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW( int pComPtr, Guid riid )
                    throws ComJniException
  {
    super(pComPtr, riid);
  }


  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW(IUnknown pUnknown)
                    throws ComJniException
  {
    super(pUnknown, Lists.IID );
  }

  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @param riid is the interface identifier to use as reference.
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW(IUnknown pUnknown, Guid riid)
                    throws ComJniException
  {
    super(pUnknown, riid );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bUseQueryInterface is not used; the Lists IID is always used.
   * @param bReleaseComPtr whether to release the com pointer
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW(int pComPtr, boolean bUseQueryInterface, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, Lists.IID , bReleaseComPtr);
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid is the interface identifier to use as reference.
   * @param bReleaseComPtr release the COM object after the query interface
   * @exception ComJniException if there is a problem.
   */
  protected ListsJCW(int pComPtr, Guid riid, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, riid, bReleaseComPtr );
  }


  /*************************************************
   * <b>Get the _NewEnum property</b>.<br>
   * <br>Gets an enumerator over the <b>List</b> objects
   * in the collection.<br>
   * @return  IUnknown
   *************************************************/
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown ppunk = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant(ppunk, true); //argument 0


    // The enumerator pointer is detached and wrapped with bAddRef false, so the wrapper holds the
    // only reference taken here.
    vtblCall(28, v, Lists.IID);
    ppunk = IUnknownJCW.getIUnknownFromComPtr( v[0].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return ppunk;
  }

  /*************************************************
   * <b>Get the Count property</b>.<br>
   * <br>Returns the number of lists in the collection. Read-only.<br>
   * @return  int
   *************************************************/
  public int getCount() throws ComJniException
  {
    int pVal = (int) 0;
    Variant[] v = new Variant[1];
    // VT_I4 out slot. getInt() must run before release() clears the Variant.
    v[0] = new Variant(pVal, (short) 3, true); //argument 0

    vtblCall(32, v, Lists.IID);
    pVal = v[0].getInt();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Application property</b>.<br>
   * <br>This property returns an {@link jcw.ms.Word.Application Application}
   * object that represents the Microsoft Word application.<br>
   * @return  Application
   *************************************************/
  public Application getApplication() throws ComJniException
  {
    Application pVal = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant((IDispatch) pVal, true); //argument 0


    vtblCall(36, v, Lists.IID);
    pVal = (Application) (Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Creator property</b>.<br>
   * <br>Returns the code of the application that created the object.<br>
   * @return  int
   *************************************************/
  public int getCreator() throws ComJniException
  {
    int pVal = (int) 0;
    Variant[] v = new Variant[1];
    v[0] = new Variant(pVal, (short) 3, true); //argument 0

    vtblCall(40, v, Lists.IID);
    pVal = v[0].getInt();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Parent property</b>.<br>
   * <br>Returns the parent object.<br>
   * @return  IDispatch
   *************************************************/
  public IDispatch getParent() throws ComJniException
  {
    IDispatch pVal = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant(pVal, true); //argument 0


    vtblCall(44, v, Lists.IID);
    pVal =  (IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Method Item</b><br>
   * <br>Returns an individual <b>List</b> object<br>
   * @param  Index the index number of the list
   * @return  List
   *************************************************/
  public List item(  int Index) throws ComJniException
  {
    List pList = null;
    Variant[] v = new Variant[2];
    // Unlike ListTemplates.item, Index is a plain int passed by value as VT_I4 (false = in only),
    // so nothing is copied back.
    v[0] = new Variant(Index, (short) 3, false); //argument 0
    v[1] = new Variant(pList, true); //argument 1


    vtblCall(48, v, Lists.IID);
    // A zero pointer from COM makes the factory return null instead of a List wrapper.
    pList = (List) (ListJCW.getListFromComPtr( v[1].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pList;
  }


  }
