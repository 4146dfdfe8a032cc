package jcw.ms.Word.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Word.Application;
import jcw.ms.Word.AutoCaption;

@SuppressWarnings("all")
public class AutoCaptionJCW extends IDispatchJCW implements jcw.ms.Word.AutoCaption,  com.obtenex.comjni.IDispatch
{
   /**
    * static helper function to create a AutoCaption interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    * @param bAddRef whether to addRef the comPtr
    */
  public static jcw.ms.Word.AutoCaption getAutoCaptionFromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer gives null, not a wrapper.
    return  (comPtr == 0)? null: new AutoCaptionJCW(comPtr, bAddRef);
  }

   /**
    * static helper function to create a AutoCaption interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    */
  public static jcw.ms.Word.AutoCaption getAutoCaptionFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException
  {
    return (comPtr == 0)? null: new AutoCaptionJCW(comPtr);
  }

   /**
    * static helper function to create a AutoCaption interface from an unknown
    * using a get of the IID interface
    * @param unk A IUnknown interface to a COM object to be accessed
    */
  public static jcw.ms.Word.AutoCaption getAutoCaptionFromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException
  {
    return (unk == null) ? null: new AutoCaptionJCW(unk);
  }

     /**
      * Convert a IUnknown COM pointer to an object of AutoCaption
      * @param comPtr A IUnknown pointer to a COM object to be accessed
      * @param releaseComPtr whether to release the COM pointer
      */
    public static jcw.ms.Word.AutoCaption convertComPtrToAutoCaption(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException 
    {
       return (comPtr == 0)? null: new AutoCaptionJCW(comPtr, true, releaseComPtr);
    }

   /**
    * protected constructor to create a AutoCaption interface from a dispatch, interface, or IUnknown
    * @param ifcPtr A Com Ptr to a COM object to be accessed
    * @param bAddRef whether to addRef the ifcPtr
    */
  protected AutoCaptionJCW(int ifcPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException { super(ifcPtr, bAddRef);}
  /**
   * Unlike the event wrappers, this one binds to AutoCaption.IID, and vtblCall below is given the
   * same IID.
   */
  protected AutoCaptionJCW(int comPtr) throws com.obtenex.comjni.ComJniException { super(comPtr, AutoCaption.IID);}
  protected AutoCaptionJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException { super(comPtr, iid);}
  protected AutoCaptionJCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException { super(unk, AutoCaption.IID);}
  protected AutoCaptionJCW(com.obtenex.comjni.IUnknown unk, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException { super(unk, iid);}

  /**
   * useQI is never read; the pointer is always taken under AutoCaption.IID.
   */
  protected AutoCaptionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException  { super(comPtr, AutoCaption.IID, releaseComPtr); }
  protected AutoCaptionJCW(int ifcPtr, com.obtenex.util.Guid iid, boolean releaseIfcPtr) throws com.obtenex.comjni.ComJniException { super(ifcPtr, iid, releaseIfcPtr); }

  public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException
  {
    jcw.ms.Word.Application result = null;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) result, true)
    };
    // Vtable offsets advance by 4 per getter or setter, from 28 up to 60, so reordering the calls
    // changes which slot gets called.
    vtblCall(28, args, AutoCaption.IID);
    // The out pointer is detached from the Variant before release, and the wrapper is built with
    // addRef false, so the new object takes over the reference the call returned.
    result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public int getCreator() throws com.obtenex.comjni.ComJniException
  {
    int result = 0;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant(result, (short) 3, true)
    };
    vtblCall(32, args, AutoCaption.IID);
    // The value is read out before the Variant is released in the loop below.
    result = (int) args[0].getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.IDispatch result = null;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) result, true)
    };
    vtblCall(36, args, AutoCaption.IID);
    // The parent is returned as a plain IDispatch wrapper, built with addRef false just like
    // getApplication.
    result = (com.obtenex.comjni.IDispatch)IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public String getName() throws com.obtenex.comjni.ComJniException
  {
    String result = null;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant((String)result, (short) 8, true)
    };
    vtblCall(40, args, AutoCaption.IID);
    // Type 8 marks a string out-parameter; it is copied into a Java String before release.
    result = (String) args[0].getString();
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public boolean getAutoInsert() throws com.obtenex.comjni.ComJniException
  {
    boolean result = false;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant(result, true)
    };
    vtblCall(44, args, AutoCaption.IID);
    result = (boolean) args[0].getBoolean();
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public void setAutoInsert(boolean prop) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = {
        new com.obtenex.comjni.Variant((boolean) prop, false)
    };
    // The setter passes its value by value with flag false, so nothing is read back.
    vtblCall(48, args, AutoCaption.IID);
    for (int i=0; i<args.length; i++) args[i].release();
  }

  public int getIndex() throws com.obtenex.comjni.ComJniException
  {
    int result = 0;
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant(result, (short) 3, true)
    };
    vtblCall(52, args, AutoCaption.IID);
    result = (int) args[0].getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  public com.obtenex.comjni.Variant getCaptionLabel() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant result = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] args = {
       new com.obtenex.comjni.Variant(result, true)
    };
    vtblCall(56, args, AutoCaption.IID);
    // The returned Variant comes from the by-reference argument; the Variant made on the line
    // above is only a placeholder, and release is never called on it.
    result = (com.obtenex.comjni.Variant) args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
    return  result;
  }

  /**
   * prop must have at least one element; prop[0] is sent by reference and replaced with the value
   * read back after the call.
   */
  public void setCaptionLabel(com.obtenex.comjni.Variant[] prop) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = {
        new com.obtenex.comjni.Variant(
        (com.obtenex.comjni.Variant) prop[0], true)
    };
    vtblCall(60, args, AutoCaption.IID);
    prop[0] = args[0].getVariant();
    for (int i=0; i<args.length; i++) args[i].release();
  }

}
