/*
 * Wraps a COM interface pointer for a single list entry and exposes its properties as Java getters
 * and setters. The collection wrapper's item and add methods create instances through
 * getListEntryFromComPtr with bAddRef false, handing over the reference their call returned. Each
 * method fills a Variant array and calls vtblCall at its own offset against ListEntry.IID. It
 * reads any out slot and then releases every Variant, so values are copied into Java objects
 * before that release.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListEntry;

public class ListEntryJCW extends IDispatchJCW implements ListEntry, IDispatch {
   /**
    * A zero pointer yields null instead of a wrapper. bAddRef false makes the wrapper adopt an
    * existing reference, as the collection wrapper does.
    */
   public static ListEntry getListEntryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new ListEntryJCW(comPtr, bAddRef);
   }

   public static ListEntry getListEntryFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ListEntryJCW(comPtr);
   }

   public static ListEntry getListEntryFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new ListEntryJCW(unk);
   }

   public static ListEntry convertComPtrToListEntry(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new ListEntryJCW(comPtr, true, releaseComPtr);
   }

   protected ListEntryJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected ListEntryJCW(int comPtr) throws ComJniException {
      super(comPtr, ListEntry.IID);
   }

   protected ListEntryJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ListEntryJCW(IUnknown unk) throws ComJniException {
      super(unk, ListEntry.IID);
   }

   protected ListEntryJCW(IUnknown unk, Guid guid) throws ComJniException {
      super(unk, guid);
   }

   protected ListEntryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, ListEntry.IID, releaseComPtr);
   }

   protected ListEntryJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public Application getApplication() throws ComJniException {
      Application result = null;
      Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
      // Offsets 28 to 36 are the same numbers the collection wrapper uses for Application, Creator
      // and Parent, but here they are resolved against ListEntry.IID.
      this.vtblCall(28, args, ListEntry.IID);
      result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(32, args, ListEntry.IID);
      result = args[0].getInt();

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(36, args, ListEntry.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getIndex() throws ComJniException {
      int result = 0;
      // A VT_I4 out slot is used, and the index value is returned exactly as the COM object
      // reports it, with no adjustment in Java.
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(40, args, ListEntry.IID);
      result = args[0].getInt();

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public String getName() throws ComJniException {
      String result = null;
      // A type 8 (VT_BSTR) out slot is used. getString converts the returned text before the loop
      // releases the Variant that holds it.
      Variant[] args = new Variant[]{new Variant(result, (short)8, true)};
      this.vtblCall(44, args, ListEntry.IID);
      result = args[0].getString();

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void setName(String prop) throws ComJniException {
      // prop is passed input only (flag false) to offset 48, the slot just after getName's 44. A
      // null prop is placed in the Variant unchanged.
      Variant[] args = new Variant[]{new Variant(prop, (short)8, false)};
      this.vtblCall(48, args, ListEntry.IID);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   public void delete() throws ComJniException {
      // No arguments are sent to offset 52, so the release loop does nothing. The Java wrapper
      // object itself is left as it is.
      Variant[] args = new Variant[0];
      this.vtblCall(52, args, ListEntry.IID);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }
}
