package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListTemplate;
import jcw.ms.Word.ListTemplates;

/**
 *  <b>ListTemplatesJCW</b><p>
 *<hr><br>
 *ListTemplates Java Connectivity Wrapper<br>
 *<hr>
 *Multiple ListTemplate objects<br>
 *<br>A collection of <b>ListTemplate</b> objects.<br>
 *<hr>
 */

public class ListTemplatesJCW
extends IDispatchJCW
implements ListTemplates, IDispatch
{

  /*************************************************
   * Convert a COM integer pointer into an ListTemplates interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef is whether or not to increment the reference count on the
   *   object using the COM AddRef method.
   * @return the ListTemplates dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplates getListTemplatesFromComPtr( int pComPtr, boolean bAddRef ) throws ComJniException
  {
    // Zero means COM NULL and returns null. Otherwise the wrapper takes the pointer, adding a
    // reference only when bAddRef is true.
    return pComPtr == 0 ? null : new ListTemplatesJCW( pComPtr, bAddRef );
  }

  /*************************************************
   * Convert a COM integer pointer into an ListTemplates interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @return the ListTemplates dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplates getListTemplatesFromComPtr(int pComPtr) throws ComJniException
  {
    // This passes ListTemplates.IID so the wrapper is bound to the collection interface that the
    // vtable offsets below assume.
    return pComPtr == 0 ? null : new ListTemplatesJCW( pComPtr );
  }

  /*************************************************
   * Convert a generic IUnknown into an ListTemplates interface. If this
   * fails, it will throw an exception.  If <i>pUnknown</i>
   * is null, this will return a null value.
   * @param pUnknown is the the IUnknown interface in question.
   * @return the ListTemplates dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplates getListTemplatesFromUnknown(IUnknown pUnknown) throws ComJniException
  {
    // A null IUnknown gives null without any COM call.
    return pUnknown == null ? null : new ListTemplatesJCW( pUnknown );
  }

  /*************************************************
   * Converts a COM IDispatch pointer to an ListTemplates object.
   * @param pComPtr the COM Pointer to the IDispatch
   * @param bReleaseComPtr if this is true then the COM pointer is released.
   * @return an object of the ListTemplates type
   * @throws ComJniException
   *************************************************/

  public static ListTemplates convertComPtrToListTemplates( int pComPtr,
      boolean bReleaseComPtr) throws ComJniException
  {
    // The middle argument is ignored by the called constructor. Only bReleaseComPtr decides
    // whether the incoming pointer is released.
    return pComPtr == 0 ? null : new ListTemplatesJCW( pComPtr, true, bReleaseComPtr );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef if we should add to the reference count
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW( int pComPtr, boolean bAddRef )
                throws ComJniException
  {
    super( pComPtr, bAddRef );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW( int pComPtr )
                    throws ComJniException
  {
    super( pComPtr,    ListTemplates.IID);

  }

  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid the ID of the interface to query.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW( int pComPtr, Guid riid )
                    throws ComJniException
  {
    super(pComPtr, riid);
  }


  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW(IUnknown pUnknown)
                    throws ComJniException
  {
    super(pUnknown, ListTemplates.IID );
  }

  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @param riid is the interface identifier to use as reference.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW(IUnknown pUnknown, Guid riid)
                    throws ComJniException
  {
    super(pUnknown, riid );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bUseQueryInterface is not used; the ListTemplates IID is always used.
   * @param bReleaseComPtr whether to release the com pointer
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW(int pComPtr, boolean bUseQueryInterface, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, ListTemplates.IID , bReleaseComPtr);
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid is the interface identifier to use as reference.
   * @param bReleaseComPtr release the COM object after the query interface
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplatesJCW(int pComPtr, Guid riid, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, riid, bReleaseComPtr );
  }


  /*************************************************
   * <b>Get the _NewEnum property</b>.<br>
   * <br>Gets an enumerator over the <b>ListTemplate</b> objects
   * in the collection.<br>
   * @return  IUnknown
   *************************************************/
  public IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown ppunk = null;
    Variant[] v = new Variant[1];
    // This is an out slot for the enumerator. The cast-free null picks the IUnknown overload,
    // because the declared type is IUnknown.
    v[0] = new Variant(ppunk, true); //argument 0


    // Offset 28 is the first slot after IUnknown and IDispatch. Here it is the enumerator, so the
    // collection's slot order differs from ListTemplate's.
    vtblCall(28, v, ListTemplates.IID);
    // The enumerator is wrapped as a plain IUnknown with bAddRef false, taking over the reference
    // detached from the Variant.
    ppunk = IUnknownJCW.getIUnknownFromComPtr( v[0].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return ppunk;
  }

  /*************************************************
   * <b>Get the Count property</b>.<br>
   * <br>Returns the number of list templates in the collection.<br>
   * @return  int
   *************************************************/
  public int getCount() throws ComJniException
  {
    int pcListTemplates = (int) 0;
    Variant[] v = new Variant[1];
    // Type code 3 is VT_I4. The count is read before the Variant is released.
    v[0] = new Variant(pcListTemplates, (short) 3, true); //argument 0

    vtblCall(32, v, ListTemplates.IID);
    pcListTemplates = v[0].getInt();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pcListTemplates;
  }

  /*************************************************
   * <b>Get the Application property</b>.<br>
   * <br>Returns an <b>Application</b> object that represents the Microsoft Word application.<br>
   * @return  Application
   *************************************************/
  public Application getApplication() throws ComJniException
  {
    Application pVal = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant((IDispatch) pVal, true); //argument 0


    // In this collection, Application sits at 36, not 28. Offsets are specific to each interface
    // and are not shared across classes.
    vtblCall(36, v, ListTemplates.IID);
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

    vtblCall(40, v, ListTemplates.IID);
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


    vtblCall(44, v, ListTemplates.IID);
    pVal =  (IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Method Item</b><br>
   * <br>Returns a single <b>ListTemplate</b> object from a collection.<br>
   * @param  Index the index number or name of the item, passed by reference in element 0
   * @return  ListTemplate
   *************************************************/
  public ListTemplate item( final Variant [] Index) throws ComJniException
  {
    ListTemplate pVal = null;
    Variant[] v = new Variant[2];
    // Index must have at least one element. Element 0 may carry a number or a name and is passed
    // by reference.
    v[0] = new Variant(Index[0], true); //argument 0
    v[1] = new Variant(pVal, true); //argument 1


    vtblCall(48, v, ListTemplates.IID);
    // The by-reference Index value is written back before the result is wrapped and the Variants
    // are released.
    Index[0] = v[0].getVariant();
    // The result goes through ListTemplateJCW's factory, so a zero pointer yields null rather than
    // a wrapper.
    pVal = (ListTemplate) (ListTemplateJCW.getListTemplateFromComPtr(
              v[1].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Method Add</b><br>
   * <br>Adds a list template to the <b>ListTemplates</b> collection,
   * passing no OutlineNumbered or Name argument.<br>
   * @return  ListTemplate
   *************************************************/
  public ListTemplate add() throws ComJniException
  {
    ListTemplate pListTemplate = null;
    Variant[] v = new Variant[3];
    // Both optional arguments are sent as no-param markers, so that the out result stays at
    // position 2, as the slot layout requires.
    v[0] = new Variant(Variant.createNoParam(), true); //argument 0
    v[1] = new Variant(Variant.createNoParam(), true); //argument 1
    v[2] = new Variant(pListTemplate, true); //argument 2


    vtblCall(52, v, ListTemplates.IID);
    pListTemplate = ListTemplateJCW.getListTemplateFromComPtr( v[2].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return pListTemplate;
  }

  /*************************************************
   * <b>Method Add</b><br>
   * <br>Adds a list template to the <b>ListTemplates</b> collection,
   * passing no Name argument.<br>
   * @param  OutlineNumbered true for an outline-numbered list template,
   *   passed by reference in element 0
   * @return  ListTemplate
   *************************************************/
  public ListTemplate add(  final Variant [] OutlineNumbered) throws ComJniException
  {
    ListTemplate pListTemplate = null;
    Variant[] v = new Variant[3];
    // OutlineNumbered must contain an element. Name is still sent as a no-param marker to keep
    // three slots.
    v[0] = new Variant(OutlineNumbered[0], true); //argument 0
    v[1] = new Variant(Variant.createNoParam(), true); //argument 1
    v[2] = new Variant(pListTemplate, true); //argument 2


    vtblCall(52, v, ListTemplates.IID);
    // The by-reference OutlineNumbered value is copied back into the caller's array after the
    // call.
    OutlineNumbered[0] = v[0].getVariant();
    pListTemplate = ListTemplateJCW.getListTemplateFromComPtr( v[2].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return pListTemplate;
  }

  /*************************************************
   * <b>Method Add</b><br>
   * <br>Adds a list template to the <b>ListTemplates</b> collection.<br>
   * @param  OutlineNumbered true for an outline-numbered list template,
   *   passed by reference in element 0
   * @param  Name a custom list template name, passed by reference in element 0
   * @return  ListTemplate
   *************************************************/
  public ListTemplate add(  final Variant [] OutlineNumbered,   final Variant [] Name) throws ComJniException
  {
    ListTemplate pListTemplate = null;
    Variant[] v = new Variant[3];
    v[0] = new Variant(OutlineNumbered[0], true); //argument 0
    // Name must also contain an element. Both arrays are read at index 0 only.
    v[1] = new Variant(Name[0], true); //argument 1
    v[2] = new Variant(pListTemplate, true); //argument 2


    vtblCall(52, v, ListTemplates.IID);
    OutlineNumbered[0] = v[0].getVariant();
    // Both by-reference values are copied back before the Variants are released, in argument
    // order.
    Name[0] = v[1].getVariant();
    pListTemplate = ListTemplateJCW.getListTemplateFromComPtr( v[2].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return pListTemplate;
  }


  }
