package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.MailMergeDataField;

/**
 *  <b>MailMergeDataFieldJCW</b><p>
 *<hr><br>
 *MailMergeDataField Java Connectivity Wrapper<br>
 *<hr>
 *Represents a mail merge field<br>
 *<br>Represents a mail merge field. A data field corresponds to a 
 *field in the data source attached to the mail merge. For example, if 
 *you attach a data source containing the fields Last Name and First 
 *Name, each record in the data source becomes a data record in the 
 *Word mail merge, and the Last Name and First Name fields corresponding 
 *to each data record become data fields in the Word mail merge.<br>
 *<hr>
 */

public class MailMergeDataFieldJCW
extends IDispatchJCW
implements MailMergeDataField, IDispatch
{

  /*************************************************
   * Convert a COM integer pointer into an MailMergeDataField interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef is whether or not to increment the reference count on the
   *   object using the COM AddRef method.
   * @return the MailMergeDataField dispatch class
   * @throws ComJniException
   *************************************************/
  public static MailMergeDataField getMailMergeDataFieldFromComPtr( int pComPtr, boolean bAddRef ) throws ComJniException
  {
    // Zero means COM NULL and returns null. Otherwise the pointer is wrapped, with AddRef only
    // when bAddRef is true.
    return pComPtr == 0 ? null : new MailMergeDataFieldJCW( pComPtr, bAddRef );
  }

  /*************************************************
   * Convert a COM integer pointer into an MailMergeDataField interface. If this
   * fails, it will throw an exception.  If <i>pComPtr</i>
   * is 0 (NULL pointer), this will return a null value.
   * @param pComPtr is the COM address of the object.
   * @return the MailMergeDataField dispatch class
   * @throws ComJniException
   *************************************************/
  public static MailMergeDataField getMailMergeDataFieldFromComPtr(int pComPtr) throws ComJniException
  {
    // This passes MailMergeDataField.IID, which the vtable offsets in this class are read against.
    return pComPtr == 0 ? null : new MailMergeDataFieldJCW( pComPtr );
  }

  /*************************************************
   * Convert a generic IUnknown into an MailMergeDataField interface. If this
   * fails, it will throw an exception.  If <i>pUnknown</i>
   * is null, this will return a null value.
   * @param pUnknown is the the IUnknown interface in question.
   * @return the MailMergeDataField dispatch class
   * @throws ComJniException
   *************************************************/
  public static MailMergeDataField getMailMergeDataFieldFromUnknown(IUnknown pUnknown) throws ComJniException
  {
    // A null IUnknown returns null without any COM call.
    return pUnknown == null ? null : new MailMergeDataFieldJCW( pUnknown );
  }

  /*************************************************
   * Converts a COM IDispatch pointer to an MailMergeDataField object.
   * @param pComPtr the COM Pointer to the IDispatch
   * @param bReleaseComPtr if this is true then the COM pointer is released.
   * @return an object of the MailMergeDataField type
   * @throws ComJniException
   *************************************************/

  public static MailMergeDataField convertComPtrToMailMergeDataField( int pComPtr,
      boolean bReleaseComPtr) throws ComJniException
  {
    // The middle argument is ignored by the called constructor. Only bReleaseComPtr affects the
    // incoming pointer.
    return pComPtr == 0 ? null : new MailMergeDataFieldJCW( pComPtr, true, bReleaseComPtr );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bAddRef if we should add to the reference count
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW( int pComPtr, boolean bAddRef )
                throws ComJniException
  {
    super( pComPtr, bAddRef );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW( int pComPtr )
                    throws ComJniException
  {
    super( pComPtr,    MailMergeDataField.IID);

  }

  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid the ID of the interface to query.
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW( int pComPtr, Guid riid )
                    throws ComJniException
  {
    super(pComPtr, riid);
  }


  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW(IUnknown pUnknown)
                    throws ComJniException
  {
    super(pUnknown, MailMergeDataField.IID );
  }

  /*************************************************
   * Protected Constructor From an IUnknown.
   * @param pUnknown is the IUnknown of the object.
   * @param riid is the interface identifier to use as reference.
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW(IUnknown pUnknown, Guid riid)
                    throws ComJniException
  {
    super(pUnknown, riid );
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param bUseQueryInterface is not used; the MailMergeDataField IID is always used.
   * @param bReleaseComPtr whether to release the com pointer
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW(int pComPtr, boolean bUseQueryInterface, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, MailMergeDataField.IID , bReleaseComPtr);
  }


  /*************************************************
   * Protected Constructor From Com Ptr.
   * @param pComPtr is the COM address of the object.
   * @param riid is the interface identifier to use as reference.
   * @param bReleaseComPtr release the COM object after the query interface
   * @exception ComJniException if there is a problem.
   */
  protected MailMergeDataFieldJCW(int pComPtr, Guid riid, boolean bReleaseComPtr)
                    throws ComJniException
  {
    super(pComPtr, riid, bReleaseComPtr );
  }


  /*************************************************
   * <b>Get the Application property</b>.<br>
   * <br>Returns an {@link jcw.ms.Word.Application Application} object that represents the
   * Microsoft Word application.<br>
   * @return  Application
   *************************************************/
  public Application getApplication() throws ComJniException
  {
    Application pVal = null;
    Variant[] v = new Variant[1];
    // The cast to IDispatch selects the interface-pointer Variant constructor while pVal is still
    // null. true marks an out slot.
    v[0] = new Variant((IDispatch) pVal, true); //argument 0


    // Offsets step by 4 from 28, which is the first slot after the seven IUnknown and IDispatch
    // methods. Each number names one property of this interface.
    vtblCall(28, v, MailMergeDataField.IID);
    // The pointer is detached before release() so the reference survives. It is wrapped with
    // bAddRef false because ownership moves to the wrapper.
    pVal = (Application) (Application.getApplicationFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Creator property</b>.<br>
   * <br>Returns a 32-bit integer that indicates the
   * application in which this {@link jcw.ms.Word.MailMergeDataField MailMergeDataField}
   * object was created.<br>
   * @return  int
   *************************************************/
  public int getCreator() throws ComJniException
  {
    int pVal = (int) 0;
    Variant[] v = new Variant[1];
    // Type code 3 is VT_I4. The value must be read before the Variant is released.
    v[0] = new Variant(pVal, (short) 3, true); //argument 0

    vtblCall(32, v, MailMergeDataField.IID);
    pVal = v[0].getInt();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Parent property</b>.<br>
   * <br>Returns an object that represents the parent
   * of the specified object.<br>
   * @return  IDispatch
   *************************************************/
  public IDispatch getParent() throws ComJniException
  {
    IDispatch pVal = null;
    Variant[] v = new Variant[1];
    v[0] = new Variant(pVal, true); //argument 0


    vtblCall(36, v, MailMergeDataField.IID);
    pVal =  (IDispatchJCW.getIDispatchFromComPtr( v[0].detachUnknownPtr(), false));
    for (int im = 0; im < v.length; im++) v[im].release();
    return pVal;
  }

  /*************************************************
   * <b>Get the Value property</b>.<br>
   * <br>Returns a <b>String</b> representing the
   * data field value.<br>
   * @return  String
   *************************************************/
  public  String getValue() throws ComJniException
  {
    String pbstrValue = null;
    Variant[] v = new Variant[1];
    // Type code 8 is VT_BSTR. getString() copies the text into Java before release() frees the COM
    // string.
    v[0] = new Variant(pbstrValue, (short) 8, true); //argument 0

    vtblCall(40, v, MailMergeDataField.IID);
    pbstrValue = v[0].getString();
    for (int i = 0; i < v.length; i++) v[i].release();
    return pbstrValue;
  }

  /*************************************************
   * <b>Get the Name property</b>.<br>
   * <br>Returns a <b>String</b> representing the
   * data field name.<br>
   * @return  String
   *************************************************/
  public  String getName() throws ComJniException
  {
    String pbstrName = null;
    Variant[] v = new Variant[1];
    // This uses the same VT_BSTR out pattern as Value, at the next slot (44), so the two offsets
    // must not be swapped.
    v[0] = new Variant(pbstrName, (short) 8, true); //argument 0

    vtblCall(44, v, MailMergeDataField.IID);
    pbstrName = v[0].getString();
    for (int i = 0; i < v.length; i++) v[i].release();
    return pbstrName;
  }

  /*************************************************
   * <b>Get the Index property</b>.<br>
   * <br>Returns an integer indicating the position of
   * the specified field in the mail merge data source.<br>
   * @return  int
   *************************************************/
  public int getIndex() throws ComJniException
  {
    int pIndex = (int) 0;
    Variant[] v = new Variant[1];
    // VT_I4 out slot for the field's position. The number is returned exactly as COM reports it,
    // with no adjustment.
    v[0] = new Variant(pIndex, (short) 3, true); //argument 0

    vtblCall(48, v, MailMergeDataField.IID);
    pIndex = v[0].getInt();
    for (int im = 0; im < v.length; im++) v[im].release();
    return pIndex;
  }


  }
