package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Language;
import jcw.ms.Word.Languages;

/** The LanguagesJCW coclass implements the Languages interface.
 */
public class LanguagesJCW extends IDispatchJCW implements Languages, IDispatch {


   /** Factory static method to return an instance of the LanguagesJCW class from an IUnknown COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @param bAddRef If true will call AddRef() on the origin COM object.
   @return Will return a Languages object or null if the pointer is 0.
   */
    public static Languages getLanguagesFromComPtr(int org, boolean bAddRef) throws ComJniException {
        // A zero pointer gives null; bAddRef decides whether the base class adds a reference to
        // the pointer.
        return ((org == 0)?null:new LanguagesJCW(org, bAddRef));
    }

   /** Factory static method that will return an instance of the LanguagesJCW class from an IUnknown COM interface pointer.
   The caller takes the responsibility of possibly calling AddRef on the origin COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @return Will return a Languages object or null if the pointer is 0.
   */
    public static Languages getLanguagesFromComPtr(int org) throws ComJniException {
        // Uses Languages.IID through the one-argument constructor; the caller handles any AddRef.
        return ((org == 0)?null:new LanguagesJCW(org));
    }

   /** Factory static method to return an instance of the LanguagesJCW class from an origin IUnknown object.
   @param org Origin IUnknown object.
   @return Will return a Languages object or null if the origin is null.
   */
    public static Languages getLanguagesFromUnknown(IUnknown org) throws ComJniException {
        // A null IUnknown gives null; otherwise the wrapper binds to Languages.IID.
        return ((org == null)?null:new LanguagesJCW(org));
    }

   /** A static method which is used to create a LanguagesJCW object from a COM-pointer,
   *  if the releaseComPtr parameter is true, then on the destruction of the underlying LanguagesJCW of
   *  the returned Languages, the Release method of the underlying IUnknown will be called automatically.
   @param org Origin IUnknown pointer.
   @param releaseComPtr If set to true then when the reference count on the Java object gets to zero the COM pointer will be released.
   @return The created LanguagesJCW object.
   */
 public static Languages convertComPtrToLanguages(int org, boolean releaseComPtr) throws ComJniException {
  // The true argument is ignored by the constructor, which always uses Languages.IID;
  // releaseComPtr is passed on as bJavaManaged.
  return (org == 0)?null:new LanguagesJCW(org, true, releaseComPtr);
 }

    /** The COM interface pointer must be passed to the constructor, this then selects the internal IID as that of the class.
    @param com IUnknown or IDispatch pointer originating from COM.
    @param bAddRef Whether to AddRef the IUnknown pointer on COM.
    */
    protected LanguagesJCW(int com, boolean bAddRef) throws ComJniException {  super(com, bAddRef); }

    /** Constructor which will construct the object, if necessary using QueryInterface and the relavent class IID.
   @param com Origin COM IUnknown pointer.
   */
    protected LanguagesJCW(int com) throws ComJniException {  super(com, Languages.IID); }

    /** Constructor which will construct the object, using the given class IID.
   */
    protected LanguagesJCW(int com, Guid clsid) throws ComJniException {  super(com, clsid); }

    /** Constructor which will construct the object from an IUnknown object.
   */
    protected LanguagesJCW(IUnknown org) throws ComJniException {  super(org, Languages.IID); }

    /** Constructor which will construct the object from an IUnknown object given the class IID.
   */
    protected LanguagesJCW(IUnknown org, Guid clsid) throws ComJniException {  super(org, clsid); }

    /** An internal constructor which is used in convertComPtrTo<classname> static methods.
   */
    protected LanguagesJCW(int comPtr, boolean bUseIid, boolean bJavaManaged) throws ComJniException {   super(comPtr, Languages.IID, bJavaManaged); }

    /** An internal constructor taking an explicit IID.
   */
    protected LanguagesJCW(int comPtr, Guid clsid, boolean bJavaManaged) throws ComJniException {   super(comPtr, clsid, bJavaManaged); }

   /** Returns a collection enumerator.
   *  The returned object must be an IUnknown object
   */
  public          IUnknown    get_NewEnum() throws ComJniException {
    IUnknown oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    // Slot 28 returns the enumerator as a plain IUnknown; offsets continue in steps of 4 up to
    // item at 48.
    vtblCall(28, aV, Languages.IID);
                    // The detached pointer goes to an IUnknownJCW without AddRef, so the returned
                    // wrapper owns the reference.
                    oRetn = IUnknownJCW.getIUnknownFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the number of items in the specified collection Long. Read-only.
   */
  public          int         getCount() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    // The count is read as a 32-bit integer through getInt.
    vtblCall(32, aV, Languages.IID);
                    oRetn = aV[0].getInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the Application object that represents Word. The Application object allows you to set and return application-wide defaults and options and manage the application environment.
   */
  public          Application  getApplication() throws ComJniException {
    Application oRetn = null;
    Variant[] aV = new Variant[] { new Variant((IDispatch) oRetn, true)       };
    vtblCall(36, aV, Languages.IID);
                    // The Application wrapper takes over the detached pointer; the Variant
                    // releases below no longer own it.
                    oRetn = Application.getApplicationFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns an integer indicating the application in which this object was created. Read-only Long.
   *  Can be one of the following MSOCreatorCodes constants: msoCreatorAccess or msoCreatorExcel or msoCreatorGraph or msoCreatorOwl or msoCreatorPowerPoint or msoCreatorProject or msoCreatorSchedule or msoCreatorWinWord
   */
  public          int         getCreator() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(40, aV, Languages.IID);
                    oRetn = aV[0].getInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the parent object for the specified object. For example, the parent object of a Row object is a Table object. Read-only.
   *  The returned object must be an IDispatch object
   */
  public          IDispatch   getParent() throws ComJniException {
    IDispatch oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(44, aV, Languages.IID);
                    // A 0 pointer from the call results in null.
                    oRetn = IDispatchJCW.getIDispatchFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns an object that represents a single object in a collection.
   @param Index Specifies the object name or number that identifies the object in a collection.
   *  Can be one of the following constants: wdEnglishUS This specifies the actual language to use.
   */
  public          Language    item(Variant[] Index) throws ComJniException {
    Language oRetn = null;
    // Slot 0 carries the index in and out, and slot 1 is the out slot for the returned Language;
    // both are passed by reference.
    Variant[] aV = new Variant[] { new Variant(Index[0], true)                , new Variant(oRetn, true)                  };
    vtblCall(48, aV, Languages.IID);
                    // The index Variant is written back into the caller's array, so Index must
                    // have at least one element and its first entry can change after the call.
                    Index[0] = aV[0].getVariant();
                    // A missing item with a 0 pointer gives null instead of a Language.
                    oRetn = LanguageJCW.getLanguageFromComPtr(aV[1].detachUnknownPtr(), false);
    // Both slots are released after their values have been copied out above.
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
}
