/*
 * Wraps a native Sheets interface pointer in a Java object and turns each interface method into a
 * call at a fixed vtable offset. Each method builds a Variant array in the order the native method
 * expects, passes it to vtblCall with Sheets.IID, reads any result from the out slot, and then
 * releases every entry of the array. Most methods put caller values first, then a constant
 * Variant(1024), then an out slot. The Visible accessors put the constant first. Overloads of one
 * operation share one offset and differ only in how many leading positions hold caller values and
 * how many hold the shared "no param" variant. The static factories turn a raw pointer or an
 * IUnknown into an instance and return null for a zero pointer or a null reference.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.HPageBreaks;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Sheets;
import jcw.ms.Excel.VPageBreaks;

// Calls the Excel Sheets interface through its vtable; omitted optional arguments are passed as "no param" variants.
public class SheetsJCW extends IDispatchJCW implements Sheets, IDispatch {
   /**
    * Forwards the caller's flag to the base constructor without an interface id, unlike the other
    * constructors, which supply Sheets.IID or a caller's Guid.
    */
   protected SheetsJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }

   /**
    * Binds the raw pointer under Sheets.IID; getSheetsFromComPtr(int) creates instances through
    * this overload.
    */
   protected SheetsJCW(int comPtr) throws ComJniException {
      super(comPtr, Sheets.IID);
   }

   /**
    * Lets a caller bind the same pointer under an interface id other than Sheets.IID.
    */
   protected SheetsJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }

   /**
    * Wraps an already obtained IUnknown under Sheets.IID; getSheetsFromUnknown relies on this
    * overload.
    */
   protected SheetsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, Sheets.IID);
   }

   protected SheetsJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }

   /**
    * The middle boolean is never read; it only gives this constructor a signature apart from (int,
    * boolean), so that Sheets.IID and the flag are both forwarded.
    */
   protected SheetsJCW(int comPtr, boolean unused, boolean flag) throws ComJniException {
      super(comPtr, Sheets.IID, flag);
   }

   protected SheetsJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }

   /**
    * A zero pointer yields null instead of a wrapper, so callers can test the result directly. Any
    * other value goes to the (int, boolean) constructor, which forwards no interface id.
    */
   public static Sheets getSheetsFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new SheetsJCW(comPtr, flag);
   }

   /**
    * Applies the same null-on-zero rule, but the wrapper is bound under Sheets.IID.
    */
   public static Sheets getSheetsFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new SheetsJCW(comPtr);
   }

   /**
    * A null IUnknown gives null; any other reference is wrapped under Sheets.IID.
    */
   public static Sheets getSheetsFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new SheetsJCW(unknown);
   }

   /**
    * Differs from getSheetsFromComPtr(int, boolean) in that the three-argument constructor
    * forwards Sheets.IID along with the flag; the literal true only selects that constructor.
    */
   public static Sheets convertComPtrToSheets(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new SheetsJCW(comPtr, true, flag);
   }

   public Application getApplication() throws ComJniException {
      // The variable's static type, not its null value, decides which Variant constructor Java
      // picks for this out slot.
      Application out = (Application)null;
      Variant[] args = new Variant[]{new Variant(out, true)};
      // If vtblCall throws, the exception propagates and the release loop below is not reached.
      this.vtblCall(28, args, Sheets.IID);
      // The pointer is detached from the out slot before the loop releases the array, so the
      // wrapper is built while args[0] still holds it.
      Application result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public int getCreator() throws ComJniException {
      // The int out slot is built from 0 and a short type code with true as the last argument;
      // getCount builds its slot the same way.
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(32, args, Sheets.IID);
      int result = args[0].toInt();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public IDispatch getParent() throws ComJniException {
      // Follows the getApplication pattern, but the out slot is typed as IDispatch, so the caller
      // receives a generic IDispatch wrapper rather than a typed one.
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{new Variant(out, true)};
      this.vtblCall(36, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * All four optional positions get the shared noParam variant. The new object comes back in
    * args[5], after the constant Variant(1024).
    */
   public IDispatch add() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024), new Variant(out, true)};
      this.vtblCall(40, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[5].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Only the first position carries a caller value; the other three are filled with noParam so
    * the array length and the index of the out slot stay fixed.
    */
   public IDispatch add(Variant arg1) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024), new Variant(out, true)};
      this.vtblCall(40, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[5].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Example: add(a, b) builds [a, b, noParam, noParam, Variant(1024), out] and reads the result
    * from args[5]. Every add overload keeps this six-entry layout, so the result index never
    * moves.
    */
   public IDispatch add(Variant arg1, Variant arg2) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024), new Variant(out, true)};
      this.vtblCall(40, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[5].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public IDispatch add(Variant arg1, Variant arg2, Variant arg3) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(noParam), new Variant(1024), new Variant(out, true)};
      this.vtblCall(40, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[5].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * With all four positions supplied, no noParam variant is created.
    */
   public IDispatch add(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException {
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), new Variant(1024), new Variant(out, true)};
      this.vtblCall(40, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[5].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Takes two optional positions followed by the constant variant and has no out slot, so nothing
    * is read back before the array is released.
    */
   public void copy() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(44, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Example: copy(a) builds [a, noParam, Variant(1024)]; the second position is passed as "no
    * param" rather than left out.
    */
   public void copy(Variant arg1) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(44, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Both positions come from the caller; the array still ends with the constant variant.
    */
   public void copy(Variant arg1, Variant arg2) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), new Variant(1024)};
      this.vtblCall(44, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Builds the same int out slot as getCreator but calls offset 48 and reads the slot with
    * getInt.
    */
   public int getCount() throws ComJniException {
      Variant[] args = new Variant[]{new Variant(0, (short)3, true)};
      this.vtblCall(48, args, Sheets.IID);
      int result = args[0].getInt();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public void delete() throws ComJniException {
      // The constant variant is the only entry, so the native call receives no caller input.
      Variant[] args = new Variant[]{new Variant(1024)};
      this.vtblCall(52, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Passes -4104 as the type, the value the two-argument form would otherwise take from its
    * caller.
    */
   public void fillAcrossSheets(Range range) throws ComJniException {
      // The Range is wrapped directly with false as the second argument instead of going through
      // createVTblVArg, and the type is sent as an int Variant with the same short code used for
      // int out slots.
      Variant[] args = new Variant[]{new Variant(range, false), new Variant(-4104, (short)3, false), new Variant(1024)};
      this.vtblCall(56, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Same three-entry layout as the one-argument form, with the caller's type in place of the
    * fixed value.
    */
   public void fillAcrossSheets(Range range, int type) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(range, false), new Variant(type, (short)3, false), new Variant(1024)};
      this.vtblCall(56, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * The index goes first and the out slot second, so the result is detached from args[1].
    * get_Default uses the identical layout at a different offset.
    */
   public IDispatch getItem(Variant index) throws ComJniException {
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(index), new Variant(out, true)};
      this.vtblCall(60, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Mirrors the layout of copy at offset 64; move() passes noParam in both positions.
    */
   public void move() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(64, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Example: move(a) builds [a, noParam, Variant(1024)].
    */
   public void move(Variant arg1) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(64, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Both positions come from the caller, so no noParam variant is created.
    */
   public void move(Variant arg1, Variant arg2) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), new Variant(1024)};
      this.vtblCall(64, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * The out slot is typed as IUnknown, and the detached pointer is wrapped by IUnknownJCW rather
    * than by an IDispatch wrapper.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown out = (IUnknown)null;
      Variant[] args = new Variant[]{new Variant(out, true)};
      this.vtblCall(68, args, Sheets.IID);
      IUnknown result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Takes seven optional positions at offset 72, one fewer than printOut at offset 104, so every
    * overload builds eight entries.
    */
   public void _PrintOut() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * The first position holds the caller's value; the remaining six get noParam.
    */
   public void _PrintOut(Variant arg1) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Two positions come from the caller, and five are padded with noParam.
    */
   public void _PrintOut(Variant arg1, Variant arg2) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Example: _PrintOut(a, b, c) builds [a, b, c, noParam, noParam, noParam, noParam,
    * Variant(1024)], eight entries in all.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Four caller values, then three noParam entries and the constant.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Five caller values, then two noParam entries and the constant.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Only the seventh position is padded with noParam.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(arg6), this.createVTblVArg(noParam),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * All seven positions come from the caller, so no noParam variant is created.
    */
   public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(arg6), this.createVTblVArg(arg7),
            new Variant(1024)};
      this.vtblCall(72, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Takes one optional position followed by the constant; with no argument, the shared noParam
    * fills it.
    */
   public void printPreview() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(76, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * The caller's value fills the single optional position.
    */
   public void printPreview(Variant arg1) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), new Variant(1024)};
      this.vtblCall(76, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Uses the same two-entry shape as printPreview, but at offset 80.
    */
   public void select() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(80, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * The caller's value replaces noParam in the only optional position.
    */
   public void select(Variant arg1) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), new Variant(1024)};
      this.vtblCall(80, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Uses the single out-slot pattern; the detached pointer is wrapped by HPageBreaksJCW with
    * false as its flag.
    */
   public HPageBreaks getHPageBreaks() throws ComJniException {
      HPageBreaks out = (HPageBreaks)null;
      Variant[] args = new Variant[]{new Variant(out, true)};
      this.vtblCall(84, args, Sheets.IID);
      HPageBreaks result = HPageBreaksJCW.getHPageBreaksFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Matches the horizontal accessor, except for offset 88 and wrapping by VPageBreaksJCW.
    */
   public VPageBreaks getVPageBreaks() throws ComJniException {
      VPageBreaks out = (VPageBreaks)null;
      Variant[] args = new Variant[]{new Variant(out, true)};
      this.vtblCall(88, args, Sheets.IID);
      VPageBreaks result = VPageBreaksJCW.getVPageBreaksFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Unlike most methods here, the constant Variant(1024) comes first and the out slot second, so
    * the result is read from args[1].
    */
   public Variant getVisible() throws ComJniException {
      // The out slot is built from a Variant instance rather than a typed null, and its contents
      // are returned with getVariant instead of being wrapped.
      Variant out = new Variant();
      Variant[] args = new Variant[]{new Variant(1024), new Variant(out, true)};
      this.vtblCall(92, args, Sheets.IID);
      Variant result = args[1].getVariant();
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   public void setVisible(Variant visible) throws ComJniException {
      // Puts the constant first and the new value second, the same order as getVisible; the setter
      // uses offset 96 and the getter 92.
      Variant[] args = new Variant[]{new Variant(1024), this.createVTblVArg(visible)};
      this.vtblCall(96, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Has the same layout as getItem (index, then out slot at args[1]) but calls offset 100.
    */
   public IDispatch get_Default(Variant index) throws ComJniException {
      IDispatch out = (IDispatch)null;
      Variant[] args = new Variant[]{this.createVTblVArg(index), new Variant(out, true)};
      this.vtblCall(100, args, Sheets.IID);
      IDispatch result = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
      return result;
   }

   /**
    * Takes eight optional positions at offset 104, one more than _PrintOut, so each overload
    * builds nine entries.
    */
   public void printOut() throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * One caller value, then seven noParam entries and the constant.
    */
   public void printOut(Variant arg1) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Two caller values, then six noParam entries.
    */
   public void printOut(Variant arg1, Variant arg2) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Example: printOut(a, b, c) builds [a, b, c, then five noParam entries, Variant(1024)], nine
    * entries.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Four caller values, then four noParam entries.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(noParam), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Five caller values, then three noParam entries.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(noParam), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Six caller values, then two noParam entries.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(arg6), this.createVTblVArg(noParam),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * Seven caller values; only the last optional position gets noParam.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7) throws ComJniException {
      Variant noParam = Variant.createNoParam();
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(arg6), this.createVTblVArg(arg7),
            this.createVTblVArg(noParam), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }

   /**
    * All eight positions come from the caller, so no noParam variant is created; the constant
    * still ends the array.
    */
   public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComJniException {
      Variant[] args = new Variant[]{this.createVTblVArg(arg1), this.createVTblVArg(arg2), this.createVTblVArg(arg3),
            this.createVTblVArg(arg4), this.createVTblVArg(arg5), this.createVTblVArg(arg6), this.createVTblVArg(arg7),
            this.createVTblVArg(arg8), new Variant(1024)};
      this.vtblCall(104, args, Sheets.IID);
      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }
   }
}
