package jcw.ms.Word.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

@SuppressWarnings("all")
public class ApplicationEventsJCW extends IDispatchJCW implements jcw.ms.Word.ApplicationEvents,  com.obtenex.comjni.IDispatch
{
   /**
    * static helper function to create a ApplicationEvents interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    * @param bAddRef whether to addRef the comPtr
    */
  public static jcw.ms.Word.ApplicationEvents getApplicationEventsFromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer yields null instead of a wrapper, so callers must handle a null interface.
    return  (comPtr == 0)? null: new ApplicationEventsJCW(comPtr, bAddRef);
  }

   /**
    * static helper function to create a ApplicationEvents interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    */
  public static jcw.ms.Word.ApplicationEvents getApplicationEventsFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException
  {
    return (comPtr == 0)? null: new ApplicationEventsJCW(comPtr);
  }

   /**
    * static helper function to create a ApplicationEvents interface from an unknown
    * using a get of the IID interface
    * @param unk A IUnknown interface to a COM object to be accessed
    */
  public static jcw.ms.Word.ApplicationEvents getApplicationEventsFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException
  {
    return (unk == null) ? null: new ApplicationEventsJCW(unk);
  }

     /**
      * Convert a IUnknown COM pointer to an object of ApplicationEvents
      * @param comPtr A IUnknown pointer to a COM object to be accessed
      * @param releaseComPtr whether to release the COM pointer
      */
    public static jcw.ms.Word.ApplicationEvents convertComPtrToApplicationEvents(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException 
    {
       return (comPtr == 0)? null: new ApplicationEventsJCW(comPtr, true, releaseComPtr);
    }

   /**
    * protected constructor to create a ApplicationEvents interface from a dispatch, interface, or IUnknown
    * @param ifcPtr A Com Ptr to a COM object to be accessed
    * @param bAddRef whether to addRef the ifcPtr
    */
  protected ApplicationEventsJCW(int ifcPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException { super(ifcPtr, bAddRef);}
  /**
   * Both this constructor and the IUnknown one bind to the IDispatch IID, because this class
   * declares no methods of its own beyond dispatch.
   */
  protected ApplicationEventsJCW(int comPtr) throws com.obtenex.comjni.ComJniException { super(comPtr, com.obtenex.comjni.IDispatch.IID);}
  protected ApplicationEventsJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException { super(unk, com.obtenex.comjni.IDispatch.IID);}

  /**
   * useQI is never read; only releaseComPtr reaches the superclass.
   */
  protected ApplicationEventsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException  { super(comPtr, com.obtenex.comjni.IDispatch.IID, releaseComPtr); }
  protected ApplicationEventsJCW(int ifcPtr, com.obtenex.util.Guid iid, boolean releaseIfcPtr) throws com.obtenex.comjni.ComJniException { super(ifcPtr, iid, releaseIfcPtr); }

}
