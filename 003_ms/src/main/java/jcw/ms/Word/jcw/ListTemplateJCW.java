package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListLevels;
import jcw.ms.Word.ListTemplate;

/**
 *  <b>ListTemplateJCW</b><p>
 *<hr><br>
 *ListTemplate Java Connectivity Wrapper<br>
 *<hr>
 *A ListTemplate<br>
 *<br>A list template is a definition that can be associated with one or 
 *more lists in a document. Each ListTemplate object represents a single 
 *list template.<br>
 *<hr>
 */

public class ListTemplateJCW
extends IDispatchJCW
implements ListTemplate, IDispatch
{

  /*************************************************
   * Convert a COM integer pointer into an ListTemplate interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef is whether or not to increment the reference count on the
   *   object using the COM AddRef method.
   * @return the ListTemplate dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplate getListTemplateFromComPtr( int pComPtr, boolean bAddRef ) throws ComJniException
  {
    // Zero is treated as COM NULL and yields null instead of a wrapper, so callers must null-check
    // the result. Any other value is wrapped and, when bAddRef is false, the wrapper takes over
    // the reference the caller already holds.
    return pComPtr == 0 ? null : new ListTemplateJCW( pComPtr, bAddRef );
  }

  /*************************************************
   * Convert a COM integer pointer into an ListTemplate interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @return the ListTemplate dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplate getListTemplateFromComPtr(int pComPtr) throws ComJniException
  {
    // Unlike the two-argument form, this passes ListTemplate.IID to the superclass, so the pointer
    // is bound to this interface's identifier rather than taken as is.
    return pComPtr == 0 ? null : new ListTemplateJCW( pComPtr );
  }

  /*************************************************
   * Convert a generic IUnknown into an ListTemplate interface. If this
   * fails, it will throw an exception.  If <i>pUnknown</i>
   * is null, this will return a null value.
   * @param pUnknown is the the IUnknown interface in question.
   * @return the ListTemplate dispatch class
   * @throws ComJniException
   *************************************************/
  public static ListTemplate getListTemplateFromUnknown(IUnknown pUnknown) throws ComJniException
  {
    // A null IUnknown returns null without contacting COM. Otherwise the superclass receives
    // ListTemplate.IID together with the existing object.
    return pUnknown == null ? null : new ListTemplateJCW( pUnknown );
  }

  /*************************************************
   * Converts a COM IDispatch pointer to an ListTemplate object.
   * @param pComPtr the COM Pointer to the IDispatch
   * @param bReleaseComPtr if this is true then the COM pointer is released.
   * @return an object of the ListTemplate type
   * @throws ComJniException
   *************************************************/

  public static ListTemplate convertComPtrToListTemplate( int pComPtr,
      boolean bReleaseComPtr) throws ComJniException
  {
    // The second constructor argument is ignored by that constructor, so true here has no effect.
    // Only bReleaseComPtr changes what happens to the incoming pointer.
    return pComPtr == 0 ? null : new ListTemplateJCW( pComPtr, true, bReleaseComPtr );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef if we should add to the reference count
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW( int pComPtr, boolean bAddRef )
                throws ComJniException
  {
    super( pComPtr, bAddRef );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW( int pComPtr )
                    throws ComJniException
  {
    // This binds the wrapper to ListTemplate.IID. Every vtblCall in this class also passes that
    // IID, so the slot offsets below are read against this interface.
    super( pComPtr,    ListTemplate.IID);

  }

  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid the ID of the interface to query.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW( int pComPtr, Guid riid )
                    throws ComJniException
  {
    super(pComPtr, riid);
  }


  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW(IUnknown pUnknown)
                    throws ComJniException
  {
    super(pUnknown, ListTemplate.IID );
  }

  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @param riid is the interface identifier to use as reference.
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW(IUnknown pUnknown, Guid riid)
                    throws ComJniException
  {
    super(pUnknown, riid );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bUseQueryInterface is not used; the ListTemplate IID is always used.
   * @param bReleaseComPtr whether to release the com pointer
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW(int pComPtr, boolean bUseQueryInterface, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, ListTemplate.IID , bReleaseComPtr);
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid is the interface identifier to use as reference.
   * @param bReleaseComPtr release the COM object after the query interface
   * @exception ComJniException if there is a problem.
   */
  protected ListTemplateJCW(int pComPtr, Guid riid, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, riid, bReleaseComPtr );
  }


  /*************************************************
   * <b>Get the Application property</b>.<br>
   * <br>Returns an Application object that represents the Microsoft Word application.<br>
   * @return  Application
   *************************************************/
  public Application getApplication() throws ComJniException
  {
    Application pVal = null;
    Variant[] v = new Variant[1];
    // The true flag marks this as an out slot that the callee fills. The cast to IDispatch selects
    // the Variant constructor for interface pointers, because pVal is still null here.
    v[0] = new Variant((IDispatch) pVal, true); //argument 0


    // Slot offsets step by 4 (28, 32, 36 ...). With 4-byte slots, 28 is the first entry after the
    // seven IUnknown and IDispatch methods. Changing a number calls a different member of the
    // interface.
    vtblCall(28, v, ListTemplate.IID);
    // The pointer is detached before release() runs, so the release loop does not drop it. It is
    // then wrapped with bAddRef false because the returned reference now belongs to the wrapper.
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
    // Type code 3 is the COM VT_I4 tag, a 32-bit signed int. It must match the declared property
    // type, or the value is read wrongly.
    v[0] = new Variant(pVal, (short) 3, true); //argument 0

    vtblCall(32, v, ListTemplate.IID);
    // The int is read before the release loop, because after release the Variant no longer holds
    // the value.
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


    vtblCall(36, v, ListTemplate.IID);
    pVal =  (IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the OutlineNumbered property</b>.<br>
   * <br>True if the list template defines a list with an 
   * associated outline numbering scheme.<br>
   * @return  boolean
   *************************************************/
  public boolean getOutlineNumbered() throws ComJniException
  {
    boolean pfOutlineNumbered = false;
    Variant[] v = new Variant[1];
    v[0] = new Variant(pfOutlineNumbered, true); //argument 0


    // Offset 40 reads the property; offset 44 below writes it. Getters and setters of one property
    // sit in adjacent slots.
    vtblCall(40, v, ListTemplate.IID);
    pfOutlineNumbered = v[0].getBoolean();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pfOutlineNumbered;
  }

  /*************************************************
   * <b>Put the OutlineNumbered property</b>.<br>
   * <br>True if the list template defines a list with an 
   * associated outline numbering scheme.<br>
   * @param prop - boolean
   *************************************************/
  public void setOutlineNumbered(boolean prop) throws ComJniException
  {
    Variant[] v = new Variant[1];
    // false marks an in-only argument. No value is read back from v[0] after the call.
    v[0] = new Variant(prop, false); //argument 0


    vtblCall(44, v, ListTemplate.IID);
    for (int im = 0; im < v.length; im++) v[im].release();
    return;
  }

  /*************************************************
   * <b>Get the Name property</b>.<br>
   * <br>The name of the list template. Read/write <b>String</b>.<br>
   * @return  String
   *************************************************/
  public  String getName() throws ComJniException
  {
    String pbstrName = null;
    Variant[] v = new Variant[1];
    // Type code 8 is the COM VT_BSTR tag. The string is copied into Java by getString() before
    // release() frees the Variant.
    v[0] = new Variant(pbstrName, (short) 8, true); //argument 0

    vtblCall(48, v, ListTemplate.IID);
    pbstrName = v[0].getString();
    for (int i = 0; i < v.length; i++) v[i].release();
    return pbstrName;
  }

  /*************************************************
   * <b>Put the Name property</b>.<br>
   * <br>The name of the list template. Read/write <b>String</b>.<br>
   * @param  prop the new name
   *************************************************/
  public void setName( final String  prop) throws ComJniException
  {
    Variant[] v = new Variant[1];
    // A null prop still goes through as a VT_BSTR argument. Any rejection comes from the COM side
    // as a ComJniException.
    v[0] = new Variant(prop, (short) 8, false); //argument 0

    vtblCall(52, v, ListTemplate.IID);
    for (int i = 0; i < v.length; i++) v[i].release();
  }

  /*************************************************
   * <b>Get the ListLevels property</b>.<br>
   * <br>Returns a <b>ListLevels</b> collection that pertains to
   * the list template.<br>
   * @return  ListLevels
   *************************************************/
  public ListLevels getListLevels() throws ComJniException
  {
    ListLevels pLevels = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant(pLevels, true); //argument 0


    vtblCall(56, v, ListTemplate.IID);
    // This follows the same detach-then-wrap order as the other object getters. If the pointer is
    // zero, null is returned instead of a ListLevels wrapper.
    pLevels = (ListLevels) (ListLevelsJCW.getListLevelsFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pLevels;
  }

  /*************************************************
   * <b>Method Convert</b><br>
   * <br>Converts the list template, passing no Level argument.<br>
   * @return  ListTemplate
   *************************************************/
  public ListTemplate convert() throws ComJniException
  {
    ListTemplate pVal = null;
    Variant[] v = new Variant[2];
    // The optional Level argument is still sent, as a no-param marker. The slot count must stay at
    // two so the result lands in v[1].
    v[0] = new Variant(Variant.createNoParam(), true); //argument 0
    v[1] = new Variant(pVal, true); //argument 1


    vtblCall(60, v, ListTemplate.IID);
    // The result is wrapped through this class's own factory with bAddRef false. A zero pointer
    // gives null.
    pVal = getListTemplateFromComPtr( v[1].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Method Convert</b><br>
   * <br>Converts the list template.<br>
   * @param  Level optional Level argument, passed by reference in element 0
   * @return  ListTemplate
   *************************************************/
  public ListTemplate convert(  final Variant [] Level) throws ComJniException
  {
    ListTemplate pVal = null;
    Variant[] v = new Variant[2];
    // Level must hold at least one element, or indexing throws before any COM call. Element 0 is
    // sent by reference.
    v[0] = new Variant(Level[0], true); //argument 0
    v[1] = new Variant(pVal, true); //argument 1


    vtblCall(60, v, ListTemplate.IID);
    // The possibly changed by-reference value is copied back into the caller's array before the
    // Variants are released.
    Level[0] = v[0].getVariant();
    pVal = getListTemplateFromComPtr( v[1].detachUnknownPtr(), false);
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }


  }
