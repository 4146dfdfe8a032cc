/*
 * Wraps a raw COM interface pointer for a collection of list entries and exposes its properties
 * and methods as Java calls. Static factories turn a pointer or an IUnknown into a wrapper and
 * return null for a zero pointer or a null object. Each accessor then packs its arguments into a
 * Variant array and invokes the interface through vtblCall at a fixed offset against
 * ListEntries.IID. It reads the out slot and releases every Variant. Returned interface pointers
 * are detached from their Variant and passed to the matching wrapper factory with bAddRef false,
 * so the new wrapper takes over the reference the call produced instead of adding another.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListEntries;
import jcw.ms.Word.ListEntry;

public class ListEntriesJCW extends IDispatchJCW implements ListEntries, IDispatch {
   /**
    * bAddRef is passed through, so the caller decides whether the wrapper adds its own reference
    * to comPtr.
    */
   public static ListEntries getListEntriesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new ListEntriesJCW(comPtr, bAddRef);
   }

   public static ListEntries getListEntriesFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ListEntriesJCW(comPtr);
   }

   public static ListEntries getListEntriesFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new ListEntriesJCW(unk);
   }

   /**
    * releaseComPtr is forwarded to the superclass together with ListEntries.IID, and a zero
    * pointer still maps to null.
    */
   public static ListEntries convertComPtrToListEntries(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new ListEntriesJCW(comPtr, true, releaseComPtr);
   }

   protected ListEntriesJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected ListEntriesJCW(int comPtr) throws ComJniException {
      super(comPtr, ListEntries.IID);
   }

   protected ListEntriesJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ListEntriesJCW(IUnknown unk) throws ComJniException {
      super(unk, ListEntries.IID);
   }

   protected ListEntriesJCW(IUnknown unk, Guid guid) throws ComJniException {
      super(unk, guid);
   }

   protected ListEntriesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, ListEntries.IID, releaseComPtr);
   }

   protected ListEntriesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   public Application getApplication() throws ComJniException {
      Application result = null;
      // The single Variant is an empty out slot. After the call, detachUnknownPtr moves the
      // returned pointer out of it before the loop below releases args.
      Variant[] args = new Variant[]{new Variant((IDispatch)result, true)};
      this.vtblCall(28, args, ListEntries.IID);
      result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCreator() throws ComJniException {
      int result = 0;
      // Type code 3 is the COM VT_I4 (32-bit integer) type, so the out slot is read back with
      // getInt once vtblCall returns.
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(32, args, ListEntries.IID);
      result = args[0].getInt();

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(36, args, ListEntries.IID);
      // The parent is wrapped as a plain IDispatchJCW rather than a specific Word interface, again
      // without an extra AddRef.
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(40, args, ListEntries.IID);
      // The enumerator pointer is wrapped as a bare IUnknown; the caller must query it for an
      // enumeration interface itself.
      result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public int getCount() throws ComJniException {
      int result = 0;
      Variant[] args = new Variant[]{new Variant(result, (short)3, true)};
      this.vtblCall(44, args, ListEntries.IID);
      result = args[0].getInt();

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public ListEntry item(Variant[] Index) throws ComJniException {
      ListEntry result = null;
      // Index[0] is copied into an in/out slot ahead of the result slot and is written back after
      // the call. Index must therefore hold at least one element, or
      // ArrayIndexOutOfBoundsException is thrown before any COM call, and the caller's array may
      // see a changed value.
      Variant[] args = new Variant[]{new Variant(Index[0], true), new Variant(result, true)};
      this.vtblCall(48, args, ListEntries.IID);
      Index[0] = args[0].getVariant();
      result = ListEntryJCW.getListEntryFromComPtr(args[1].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public ListEntry add(String Name) throws ComJniException {
      ListEntry result = null;
      // Type code 8 is VT_BSTR, and Name goes in as input only (flag false). Variant.createNoParam
      // fills the optional Index position, so both add overloads call offset 52 with three
      // arguments and read the result from args[2].
      Variant[] args = new Variant[]{new Variant(Name, (short)8, false), new Variant(Variant.createNoParam(), true), new Variant(result, true)};
      this.vtblCall(52, args, ListEntries.IID);
      result = ListEntryJCW.getListEntryFromComPtr(args[2].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public ListEntry add(String Name, Variant[] Index) throws ComJniException {
      ListEntry result = null;
      // This is the same call as add(String) but with a caller-supplied index in the middle slot,
      // which is copied back into Index[0] afterwards.
      Variant[] args = new Variant[]{new Variant(Name, (short)8, false), new Variant(Index[0], true), new Variant(result, true)};
      this.vtblCall(52, args, ListEntries.IID);
      Index[0] = args[1].getVariant();
      result = ListEntryJCW.getListEntryFromComPtr(args[2].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   public void clear() throws ComJniException {
      // The method takes no arguments, so the release loop runs zero times.
      Variant[] args = new Variant[0];
      this.vtblCall(56, args, ListEntries.IID);

      for (int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }
}
