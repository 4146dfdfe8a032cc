package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
 * JCW wrapper class for the Word <i>Selection</i> dispatch interface.
 */
public class SelectionJCW extends IDispatchJCW implements jcw.ms.Word.Selection, IDispatch {

    /**
     * Every overload calls the same COM method and differs only in how many leading optional
     * parameters the caller supplies. Each parameter is a one-element array used as an in/out
     * cell: element 0 is sent, then overwritten with the value the call leaves in that slot. A
     * null array throws NullPointerException and an empty one throws
     * ArrayIndexOutOfBoundsException, both before any COM call is made.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        // The argument list is always 17 slots long. Slots 0 to 15 carry the optional parameters
        // in fixed order, and slot 16 receives the returned table. Here 8 are supplied (slots
        // 0-7), so slots 8-15, eight of them, are filled with no-param markers to mark them
        // omitted. Reordering any slot would shift every parameter the callee reads.
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(result, true) };
        // Offset 688 is this method's fixed position in the Selection vtable, and all ten
        // overloads must share it. Offsets in this class rise by 4 for each following method, e.g.
        // 692 and 696 for the NoProofing getter and setter.
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        // Copy back in slot order so each caller array gets the value from its own position. Only
        // supplied slots are copied; the no-param slots are discarded by the release loop.
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        // The table pointer is detached from slot 16 before the release loop below releases every
        // slot, including this one. Moving this line after the loop would hand the wrapper a
        // released slot.
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        // Releases all 17 argument variants, including the no-param fillers.
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyColor at slot 8. Seven no-param fillers (slots 9-15) keep the list at 17, and the
     * result stays at slot 16.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor) throws ComJniException 
    {
        // Declared type fixes which Variant constructor builds the out-slot at slot 16; the null
        // value itself is never sent as data.
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true),
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true), new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyHeadingRows at slot 9, leaving six fillers (slots 10-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyLastRow at slot 10, leaving five fillers (slots 11-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyFirstColumn at slot 11, leaving four fillers (slots 12-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds ApplyLastColumn at slot 12, leaving three fillers (slots 13-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(Variant.createNoParam(), true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds AutoFit at slot 13, leaving two fillers (slots 14-15).
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit) 
        throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Adds AutoFitBehavior at slot 14, leaving one filler at slot 15.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, 
        Variant[] AutoFitBehavior) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(AutoFitBehavior[0], true), new Variant(Variant.createNoParam(), true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        AutoFitBehavior[0] = args[14].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * All 16 parameters are supplied, so no no-param filler is used. DefaultTableBehavior fills
     * slot 15 and the result slot is still 16.
     */
    public jcw.ms.Word.Table convertToTable(Variant[] Separator, Variant[] NumRows, 
        Variant[] NumColumns, Variant[] InitialColumnWidth, Variant[] Format, 
        Variant[] ApplyBorders, Variant[] ApplyShading, Variant[] ApplyFont,
        Variant[] ApplyColor, Variant[] ApplyHeadingRows, Variant[] ApplyLastRow, 
        Variant[] ApplyFirstColumn, Variant[] ApplyLastColumn, Variant[] AutoFit, 
        Variant[] AutoFitBehavior, Variant[] DefaultTableBehavior) throws ComJniException 
    {
        jcw.ms.Word.Table result = null;
        Variant[] args = new Variant[] {
            new Variant(Separator[0], true), new Variant(NumRows[0], true), 
            new Variant(NumColumns[0], true), new Variant(InitialColumnWidth[0], true), 
            new Variant(Format[0], true), new Variant(ApplyBorders[0], true), 
            new Variant(ApplyShading[0], true), new Variant(ApplyFont[0], true), 
            new Variant(ApplyColor[0], true), new Variant(ApplyHeadingRows[0], true), 
            new Variant(ApplyLastRow[0], true), new Variant(ApplyFirstColumn[0], true), 
            new Variant(ApplyLastColumn[0], true), new Variant(AutoFit[0], true), 
            new Variant(AutoFitBehavior[0], true), new Variant(DefaultTableBehavior[0], true),
            new Variant(result, true) };
        vtblCall(688, args, jcw.ms.Word.Selection.IID);
        Separator[0] = args[0].getVariant();
        NumRows[0] = args[1].getVariant();
        NumColumns[0] = args[2].getVariant();
        InitialColumnWidth[0] = args[3].getVariant();
        Format[0] = args[4].getVariant();
        ApplyBorders[0] = args[5].getVariant();
        ApplyShading[0] = args[6].getVariant();
        ApplyFont[0] = args[7].getVariant();
        ApplyColor[0] = args[8].getVariant();
        ApplyHeadingRows[0] = args[9].getVariant();
        ApplyLastRow[0] = args[10].getVariant();
        ApplyFirstColumn[0] = args[11].getVariant();
        ApplyLastColumn[0] = args[12].getVariant();
        AutoFit[0] = args[13].getVariant();
        AutoFitBehavior[0] = args[14].getVariant();
        DefaultTableBehavior[0] = args[15].getVariant();
        result = TableJCW.getTableFromComPtr(args[16].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Reads an int property through one out-slot typed as a 4-byte integer. The initial 0 only
     * seeds the slot before the call overwrites it.
     */
    public int getNoProofing() throws ComJniException {
        int result = 0;
        // variant type 3 (4-byte integer)
        Variant[] args = new Variant[] { new Variant(result, (short) 3, true) };
        vtblCall(692, args, jcw.ms.Word.Selection.IID);
        result = args[0].getInt();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Same variant type as the getter but built with false, so the value only goes in and nothing
     * is read back. The setter sits at the next vtable entry, 696.
     */
    public void setNoProofing(int prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, (short) 3, false) };
        vtblCall(696, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Returns the wrapper built from the interface pointer the call writes into the single
     * out-slot.
     */
    public jcw.ms.Word.Tables getTopLevelTables() throws ComJniException {
        jcw.ms.Word.Tables result = null;
        // result is null here. Its declared type picks the Variant constructor at compile time,
        // which fixes the out-slot's type.
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(700, args, jcw.ms.Word.Selection.IID);
        // Detached before the release loop so releasing the slot does not take the returned
        // pointer with it.
        result = TablesJCW.getTablesFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Boolean property read through one out-slot; false is only the seed value before the call
     * overwrites it.
     */
    public boolean getLanguageDetected() throws ComJniException {
        boolean result = false;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(704, args, jcw.ms.Word.Selection.IID);
        result = args[0].getBoolean();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Built with false, so the value is input only and nothing is read back after the call.
     */
    public void setLanguageDetected(boolean prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(708, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Float property read through one out-slot; 0.0f is only the seed value.
     */
    public float getFitTextWidth() throws ComJniException {
        float result = 0.0f;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(712, args, jcw.ms.Word.Selection.IID);
        result = args[0].getFloat();
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

    /**
     * Input-only float argument; the setter occupies the vtable entry right after the getter (712,
     * then 716).
     */
    public void setFitTextWidth(float prop) throws ComJniException {
        Variant[] args = new Variant[] { new Variant(prop, false) };
        vtblCall(716, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Takes no arguments, so the release loop runs zero times; it is kept only to match the shape
     * of the other calls.
     */
    public void clearFormatting() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(720, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Like clearFormatting, an argument-free call whose release loop never iterates.
     */
    public void pasteAppendTable() throws ComJniException {
        Variant[] args = new Variant[] {  };
        vtblCall(724, args, jcw.ms.Word.Selection.IID);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
    }

    /**
     * Same out-slot pattern as getTopLevelTables, one vtable entry later at 728.
     */
    public jcw.ms.Word.HTMLDivisions getHTMLDivisions() throws ComJniException {
        jcw.ms.Word.HTMLDivisions result = null;
        Variant[] args = new Variant[] { new Variant(result, true) };
        vtblCall(728, args, jcw.ms.Word.Selection.IID);
        // Detached before the release loop for the same reason as the other object-returning
        // calls.
        result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(), false);
        for(int i = 0; i < args.length; i++){
            args[i].release();
        }
        return result;
    }

}
