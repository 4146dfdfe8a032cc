/*
 * Wraps a COM dispatch pointer as a Java object whose methods raise Word application events
 * through late-bound invoke calls. Static factories turn a raw pointer or an IUnknown into a
 * wrapper and hand construction to the IDispatchJCW base; a zero pointer or null unknown yields
 * null. Each event method packs its parameters into a Variant array in reverse order and calls
 * invoke with that event's dispatch id. It then copies any flag or state values back into the
 * caller's one-element arrays and releases the argument Variants and any non-null result. The
 * class declares no fields, so any state lives in the base.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * Every event method follows the same pack, invoke, copy back, release sequence, so a new event is
 * added by copying one of them and changing the dispatch id and argument order.
 */
@SuppressWarnings("all")
public class ApplicationEvents3JCW extends IDispatchJCW implements jcw.ms.Word.ApplicationEvents3,  com.obtenex.comjni.IDispatch
{
   /**
    * static helper function to create a ApplicationEvents3 interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    * @param bAddRef whether to addRef the comPtr
    */
  public static jcw.ms.Word.ApplicationEvents3 getApplicationEvents3FromComPtr(int comPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException
  {
    // A zero pointer returns null rather than a wrapper, so callers must check the result;
    // otherwise bAddRef is passed unchanged to the base constructor.
    return  (comPtr == 0)? null: new ApplicationEvents3JCW(comPtr, bAddRef);
  }

   /**
    * static helper function to create a ApplicationEvents3 interface from a COM pointer
    * @param comPtr A COM pointer to a COM object to be accessed
    */
  public static jcw.ms.Word.ApplicationEvents3 getApplicationEvents3FromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException
  {
    // Without a bAddRef argument, the pointer goes to the base together with the IDispatch IID
    // through the single-argument constructor.
    return (comPtr == 0)? null: new ApplicationEvents3JCW(comPtr);
  }

   /**
    * static helper function to create a ApplicationEvents3 interface from an unknown
    * using a get of the IID interface
    * @param unk A IUnknown interface to a COM object to be accessed
    */
  public static jcw.ms.Word.ApplicationEvents3 getApplicationEvents3FromUnknown(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException
  {
    // A null unknown gives null; a non-null one is handed to the base with the IDispatch IID.
    return (unk == null) ? null: new ApplicationEvents3JCW(unk);
  }

     /**
      * Convert a IUnknown COM pointer to an object of ApplicationEvents3
      * @param comPtr A IUnknown pointer to a COM object to be accessed
      * @param releaseComPtr whether to release the COM pointer
      */
    public static jcw.ms.Word.ApplicationEvents3 convertComPtrToApplicationEvents3(int comPtr, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException 
    {
       // Goes through the three-argument constructor, so the base receives the pointer, the
       // IDispatch IID and releaseComPtr.
       return (comPtr == 0)? null: new ApplicationEvents3JCW(comPtr, true, releaseComPtr);
    }

   /**
    * protected constructor to create a ApplicationEvents3 interface from a dispatch, interface, or IUnknown
    * @param ifcPtr A Com Ptr to a COM object to be accessed
    * @param bAddRef whether to addRef the ifcPtr
    */
  protected ApplicationEvents3JCW(int ifcPtr, boolean bAddRef) throws com.obtenex.comjni.ComJniException { super(ifcPtr, bAddRef);}
  /**
   * Both this constructor and the IUnknown one below request the IDispatch IID rather than an
   * events-specific one, which matches the invoke-only access used by every event method.
   */
  protected ApplicationEvents3JCW(int comPtr) throws com.obtenex.comjni.ComJniException { super(comPtr, com.obtenex.comjni.IDispatch.IID);}
  protected ApplicationEvents3JCW(com.obtenex.comjni.IUnknown unk) throws com.obtenex.comjni.ComJniException { super(unk, com.obtenex.comjni.IDispatch.IID);}

  /**
   * Used by convertComPtrToApplicationEvents3; only the pointer, the IDispatch IID and the release
   * flag reach the base.
   */
  protected ApplicationEvents3JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.obtenex.comjni.ComJniException  { super(comPtr, com.obtenex.comjni.IDispatch.IID, releaseComPtr); }
  /**
   * Unlike the other constructors, this one takes the interface id from the caller and forwards it
   * unchanged with the release flag.
   */
  protected ApplicationEvents3JCW(int ifcPtr, com.obtenex.util.Guid iid, boolean releaseIfcPtr) throws com.obtenex.comjni.ComJniException { super(ifcPtr, iid, releaseIfcPtr); }

  /**
   * An event with no parameters: args is empty, so the release loop does nothing and only a
   * non-null result needs releasing.
   */
  public void quit()throws com.obtenex.comjni.ComJniException
  {
    // dispid:2 method
    com.obtenex.comjni.Variant[] args = {};  
    // The first argument is the dispatch id that selects the event; the remaining constants passed
    // to invoke are identical in every method of this class.
    com.obtenex.comjni.Variant resultVariant = invoke(2, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Same empty-argument pattern as quit, differing only in dispatch id 3.
   */
  public void documentChange()throws com.obtenex.comjni.ComJniException
  {
    // dispid:3 method
    com.obtenex.comjni.Variant[] args = {};  
    com.obtenex.comjni.Variant resultVariant = invoke(3, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * The document is wrapped as an IDispatch Variant with a false flag and is never read back after
   * the call.
   */
  public void documentOpen(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:4 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(4, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Cancel must be a non-null array of at least one element, because Cancel[0] is read to build
   * the Variant before invoke; a null or empty array throws before anything is sent.
   */
  public void documentBeforeClose(jcw.ms.Word.Document Doc, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:6 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(6, 1024, 1, args, null );
{
     // Cancel sits at args[0] because parameters are packed last-first; reading it after invoke
     // returns the flag as the event left it, and this must come before the release loop frees the
     // Variant.
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Same shape as documentBeforeClose with dispatch id 7: Cancel is packed first with a true flag
   * and copied back after the call.
   */
  public void documentBeforePrint(jcw.ms.Word.Document Doc, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:7 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(7, 1024, 1, args, null );
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Three parameters are packed as Cancel, SaveAsUI, Doc, so SaveAsUI lands in args[1] and Cancel
   * in args[0]; both arrays need at least one element.
   */
  public void documentBeforeSave(jcw.ms.Word.Document Doc, boolean[] SaveAsUI, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:8 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant((boolean) SaveAsUI[0], true),    // 1
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 2
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(8, 1024, 1, args, null );
{
     // Each copy-back reads the index its parameter was packed at; swapping these indices would
     // write one flag into the other.
     SaveAsUI[0] = (boolean) args[1].getBoolean();
}
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Single-document event with dispatch id 9; nothing is copied back.
   */
  public void newDocument(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:9 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(9, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Wn is wrapped without the IDispatch cast used for Doc; both carry the false flag and neither
   * is read back.
   */
  public void windowActivate(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn)throws com.obtenex.comjni.ComJniException
  {
    // dispid:10 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant(Wn, false),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(10, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Mirrors windowActivate with dispatch id 11, packing Wn before Doc.
   */
  public void windowDeactivate(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn)throws com.obtenex.comjni.ComJniException
  {
    // dispid:11 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant(Wn, false),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(11, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * The selection is the only argument and is passed with a false flag, so the event cannot hand a
   * value back through it.
   */
  public void windowSelectionChange(jcw.ms.Word.Selection Sel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:12 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant(Sel, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(12, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * With Sel and Cancel the packed order is Cancel, Sel; for example, a Cancel array holding false
   * comes back holding true if the event set the flag.
   */
  public void windowBeforeRightClick(jcw.ms.Word.Selection Sel, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:13 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant(Sel, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(13, 1024, 1, args, null );
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Same as windowBeforeRightClick apart from dispatch id 14.
   */
  public void windowBeforeDoubleClick(jcw.ms.Word.Selection Sel, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:14 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant(Sel, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(14, 1024, 1, args, null );
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Document-only event with dispatch id 15 and no copy-back.
   */
  public void ePostagePropertyDialog(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:15 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(15, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Document-only event with dispatch id 16 and no copy-back.
   */
  public void ePostageInsert(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:16 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(16, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * DocResult is the last parameter, so it goes at index 0 and Doc at index 1.
   */
  public void mailMergeAfterMerge(jcw.ms.Word.Document Doc, jcw.ms.Word.Document DocResult)throws com.obtenex.comjni.ComJniException
  {
    // dispid:17 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) DocResult, false),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(17, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Document-only event with dispatch id 18.
   */
  public void mailMergeAfterRecordMerge(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:18 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(18, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * StartRecord and EndRecord are plain ints built with type code 3 and a false flag, so they are
   * not copied back; only Cancel is. For example, StartRecord 1 and EndRecord 10 yield args of
   * Cancel, 10, 1, Doc.
   */
  public void mailMergeBeforeMerge(jcw.ms.Word.Document Doc, int StartRecord, int EndRecord, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:19 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant((int) EndRecord, (short) 3, false),    // 1
      new com.obtenex.comjni.Variant((int) StartRecord, (short) 3, false),    // 2
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 3
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(19, 1024, 1, args, null );
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Same Cancel copy-back pattern as documentBeforeClose, with dispatch id 20.
   */
  public void mailMergeBeforeRecordMerge(jcw.ms.Word.Document Doc, boolean[] Cancel)throws com.obtenex.comjni.ComJniException
  {
    // dispid:20 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Cancel[0], true),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(20, 1024, 1, args, null );
{
     Cancel[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Document-only event with dispatch id 21.
   */
  public void mailMergeDataSourceLoad(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:21 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(21, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Handled plays the role Cancel plays elsewhere: packed first with a true flag and read back
   * from args[0] after invoke.
   */
  public void mailMergeDataSourceValidate(jcw.ms.Word.Document Doc, boolean[] Handled)throws com.obtenex.comjni.ComJniException
  {
    // dispid:22 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Handled[0], true),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(22, 1024, 1, args, null );
{
     Handled[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Document-only event with dispatch id 23.
   */
  public void mailMergeWizardSendToCustom(jcw.ms.Word.Document Doc)throws com.obtenex.comjni.ComJniException
  {
    // dispid:23 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 0
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(23, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Four parameters packed last-first: Handled at args[0], ToState at args[1], FromState at
   * args[2], Doc at args[3]; the two state ints use type code 22 with a true flag so their values
   * flow back.
   */
  public void mailMergeWizardStateChange(jcw.ms.Word.Document Doc, int[] FromState, int[] ToState, boolean[] Handled)throws com.obtenex.comjni.ComJniException
  {
    // dispid:24 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant((boolean) Handled[0], true),    // 0
      new com.obtenex.comjni.Variant((int) ToState[0], (short) 22, true),    // 1
      new com.obtenex.comjni.Variant((int) FromState[0], (short) 22, true),    // 2
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 3
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(24, 1024, 1, args, null );
{
     // All three copy-backs run before any release; each reads the index its parameter was packed
     // at.
     FromState[0] = (int) args[2].getInt();
}
{
     ToState[0] = (int) args[1].getInt();
}
{
     Handled[0] = (boolean) args[0].getBoolean();
}
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

  /**
   * Mirrors windowActivate with dispatch id 25, packing Wn before Doc and copying nothing back.
   */
  public void windowSize(jcw.ms.Word.Document Doc, jcw.ms.Word.Window Wn)throws com.obtenex.comjni.ComJniException
  {
    // dispid:25 method
    com.obtenex.comjni.Variant[] args = {
      new com.obtenex.comjni.Variant(Wn, false),    // 0
      new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) Doc, false)    // 1
    };  
    com.obtenex.comjni.Variant resultVariant = invoke(25, 1024, 1, args, null );
    for(int i=0; i<args.length; ++i) args[i].release();
    if (resultVariant != null) resultVariant.release();
}

}
