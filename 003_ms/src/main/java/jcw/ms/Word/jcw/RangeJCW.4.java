package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Font;
import jcw.ms.Word.Range;
import jcw.ms.Word.Table;

/**
 * Range implemented by direct vtable calls on the COM object. Each method packs its arguments into
 * a Variant array in interface order and calls a fixed slot under Range.IID. It then copies
 * supplied arguments back to the caller and releases every Variant it created.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {

   /**
    * Converts this range to a table with the first five arguments supplied and the other nine
    * omitted. Each array must hold at least one element. A null or empty array fails in Java
    * before any COM call is made.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format) throws ComJniException {
      Table rv = null;
      // Fifteen slots: fourteen arguments in the interface's fixed order, then the return slot at
      // index 14. Arguments the caller did not supply are filled with Variant.createNoParam(), the
      // COM marker for an omitted optional parameter, so the positions never shift. The return
      // slot starts from rv, which is still null here.
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     // This is slot 500 of the interface identified by Range.IID. Every convertToTableOld overload
     // uses the same slot and the same fifteen-slot layout; they differ only in how many leading
     // slots come from the caller.
     vtblCall(500, _v, Range.IID);
     // Each supplied argument is written back into element 0 of the caller's array, so these
     // arrays work as in/out holders. The copy-back must run before the release loop, while the
     // Variants are still live.
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     // The return slot is detached before the release loop, so releasing the Variants does not
     // also drop the interface pointer now handed to the Table.
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     // Releases all fifteen Variants after their values have been read, including the
     // omitted-argument markers and the already detached return slot.
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Same layout as the five-argument form, with ApplyBorders supplied at index 5 and nine slots
    * omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyShading at index 6, leaving eight slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyFont at index 7, leaving seven slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyColor at index 8, leaving six slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyHeadingRows at index 9, leaving five slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyLastRow at index 10, leaving four slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyFirstColumn at index 11, leaving three slots omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(Variant.createNoParam(), true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * Adds ApplyLastColumn at index 12, leaving only index 13 omitted.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
          new Variant(Variant.createNoParam(), true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     ApplyLastColumn[0] = _v[12].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }
   /**
    * All fourteen arguments are supplied, with AutoFit at index 13. No omitted markers remain, and
    * every array gets its value copied back.
    */
   public Table convertToTableOld(Variant[] Separator, Variant[] NumRows, Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont, Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) throws ComJniException {
      Table rv = null;
      Variant[] _v = new Variant[] {
          new Variant(Separator[0], true), new Variant(NumRows[0], true), new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), new Variant(Format[0], true), new Variant(ApplyBorders[0], true), new Variant(ApplyShading[0], true),
          new Variant(ApplyFont[0], true), new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), new Variant(ApplyLastColumn[0], true),
          new Variant(AutoFit[0], true), new Variant(rv, true)
      };
     vtblCall(500, _v, Range.IID);
     Separator[0] = _v[0].getVariant();
     NumRows[0] = _v[1].getVariant();
     NumColumns[0] = _v[2].getVariant();
     InitialColumnWidth[0] = _v[3].getVariant();
     Format[0] = _v[4].getVariant();
     ApplyBorders[0] = _v[5].getVariant();
     ApplyShading[0] = _v[6].getVariant();
     ApplyFont[0] = _v[7].getVariant();
     ApplyColor[0] = _v[8].getVariant();
     ApplyHeadingRows[0] = _v[9].getVariant();
     ApplyLastRow[0] = _v[10].getVariant();
     ApplyFirstColumn[0] = _v[11].getVariant();
     ApplyLastColumn[0] = _v[12].getVariant();
     AutoFit[0] = _v[13].getVariant();
     rv = TableJCW.getTableFromComPtr(_v[14].detachUnknownPtr(), false);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
     return rv;
   }



   /**
    * All three arguments of slot 504 are sent as omitted markers. The call has no return slot, so
    * the Variants are only released afterwards.
    */
   public void insertDateTimeOld() throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * DateTimeFormat fills slot 0 and is copied back after the call; the other two slots are
    * omitted.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * DateTimeFormat and InsertAsField fill slots 0 and 1 and are both copied back; slot 2 is
    * omitted.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     InsertAsField[0] = _v[1].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * All three slots come from the caller, and each array receives its value back after the call.
    */
   public void insertDateTimeOld(Variant[] DateTimeFormat, Variant[] InsertAsField, Variant[] InsertAsFullWidth) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(DateTimeFormat[0], true), new Variant(InsertAsField[0], true), new Variant(InsertAsFullWidth[0], true)
      };
     vtblCall(504, _v, Range.IID);
     DateTimeFormat[0] = _v[0].getVariant();
     InsertAsField[0] = _v[1].getVariant();
     InsertAsFullWidth[0] = _v[2].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }



   public void insertSymbol(int CharacterNumber) throws ComJniException {
      // CharacterNumber is passed by value as VARTYPE 3 (VT_I4, a 32-bit integer) with the false
      // flag, unlike the array arguments, so it is never copied back. The remaining three slots
      // start as omitted markers.
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     // Slot 508 takes exactly four slots and has no return slot, so there is nothing to detach and
     // the loop only releases.
     vtblCall(508, _v, Range.IID);
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * Font fills slot 1 as an in/out holder. Its array must have at least one element.
    */
   public void insertSymbol(int CharacterNumber, Variant[] Font) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(508, _v, Range.IID);
     // Only Font is copied back. The later slots were either omitted markers or held no caller
     // array.
     Font[0] = _v[1].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }
   /**
    * Font and Unicode fill slots 1 and 2 and are both copied back; only slot 3 is omitted.
    */
   public void insertSymbol(int CharacterNumber, Variant[] Font, Variant[] Unicode) throws ComJniException {
      Variant[] _v = new Variant[] {
          new Variant(CharacterNumber, (short) 3, false), new Variant(Font[0], true), new Variant(Unicode[0], true), new Variant(Variant.createNoParam(), true)
      };
     vtblCall(508, _v, Range.IID);
     Font[0] = _v[1].getVariant();
     Unicode[0] = _v[2].getVariant();
     for(int i = 0; i < _v.length; i++) { _v[i].release(); }
   }

}
