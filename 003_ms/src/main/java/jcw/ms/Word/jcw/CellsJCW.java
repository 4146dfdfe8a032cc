/*
 * Wraps a COM dispatch object behind the Cells interface so Java callers can read and set cell
 * width, height, alignment, borders and shading, fetch or add cells, and merge, split, distribute
 * or fit them. Static factories turn a raw pointer or an IUnknown into a wrapper, and return null
 * for a zero pointer or a null IUnknown. Each method follows one pattern: pack the arguments into
 * a Variant array, call vtblCall with a fixed offset and Cells.IID, read any output slot, then
 * release every Variant in the array. Object results come back as pointers, which are detached and
 * passed to the matching factory, such as CellJCW, BordersJCW or ShadingJCW.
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
import jcw.ms.Word.Borders;
import jcw.ms.Word.Cell;
import jcw.ms.Word.Cells;
import jcw.ms.Word.Shading;

/**
 * Each instance keeps the pointer state held by IDispatchJCW, and every method here passes
 * Cells.IID to the inherited vtblCall.
 */
public class CellsJCW extends IDispatchJCW implements Cells, IDispatch
{
    /**
     * Retrieve a Cells instance from a COM pointer.
     */

    public static Cells getCellsFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper; otherwise bAddRef is passed unchanged
        // to the superclass constructor.
        return comPtr == 0 ? null : new CellsJCW(comPtr, bAddRef);
    }

    public static Cells getCellsFromComPtr(int comPtr)
        throws ComJniException
    {
        // Unlike the two-argument form, this uses the constructor that pairs the pointer with
        // Cells.IID instead of an add-ref flag.
        return comPtr == 0 ? null : new CellsJCW(comPtr);
    }

    public static Cells getCellsFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown yields null; any other value is wrapped with Cells.IID as the interface
        // id.
        return unk == null ? null : new CellsJCW(unk);
    }

    public static Cells convertComPtrToCells(int comPtr, boolean releaseComPtr)
        throws ComJniException
    {
        // Passes true for useQI and forwards releaseComPtr; the three-argument constructor gives
        // the superclass Cells.IID together with releaseComPtr.
        return comPtr == 0 ? null : new CellsJCW(comPtr, true, releaseComPtr);
    }

    protected CellsJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected CellsJCW(int comPtr)
        throws ComJniException
    {
        // Constructors without a Guid parameter default to Cells.IID, while the Guid overloads let
        // the caller choose the interface id.
        super(comPtr, Cells.IID);
    }

    protected CellsJCW(int comPtr, Guid guid)
        throws ComJniException
    {
        super(comPtr, guid);
    }

    protected CellsJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, Cells.IID);
    }

    protected CellsJCW(IUnknown unk, Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    protected CellsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, Cells.IID, releaseComPtr);
    }

    protected CellsJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown result = null;
        // The single Variant, built with flag true, is the output slot; after the call its pointer
        // is detached and wrapped as a plain IUnknown with bAddRef false.
        Variant[] args = { new Variant(result, true) };
        vtblCall(28, args, Cells.IID);
        result = IUnknownJCW.getIUnknownFromComPtr(
            args[0].detachUnknownPtr(), false);
        // The result has already been taken out of args[0] before this loop releases every
        // argument Variant, so the detach must stay ahead of it.
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public int getCount() throws ComJniException
    {
        int result = 0;
        // The output slot carries type code 3, the code this class uses for every int argument,
        // and getCount reads it back with getInt.
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(32, args, Cells.IID);
        result = args[0].getInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Application getApplication() throws ComJniException
    {
        Application result = null;
        // Casting the null result to IDispatch picks the Variant constructor for a dispatch-typed
        // output slot; the pointer is then wrapped through Application's own factory.
        Variant[] args = { new Variant((IDispatch)result, true) };
        vtblCall(36, args, Cells.IID);
        result = Application.getApplicationFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public int getCreator() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(40, args, Cells.IID);
        result = args[0].getInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException
    {
        IDispatch result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(44, args, Cells.IID);
        result = IDispatchJCW.getIDispatchFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public float getWidth() throws ComJniException
    {
        float result = 0;
        // A float output slot needs no type code; the value is read back with getFloat.
        Variant[] args = { new Variant(result, true) };
        vtblCall(48, args, Cells.IID);
        result = args[0].getFloat();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setWidth(float value) throws ComJniException
    {
        // Flag false marks the value as input only, so nothing is read back after the call.
        Variant[] args = { new Variant(value, false) };
        vtblCall(52, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public float getHeight() throws ComJniException
    {
        float result = 0;
        Variant[] args = { new Variant(result, true) };
        vtblCall(56, args, Cells.IID);
        result = args[0].getFloat();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setHeight(float value) throws ComJniException
    {
        Variant[] args = { new Variant(value, false) };
        vtblCall(60, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public int getHeightRule() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(64, args, Cells.IID);
        // Unlike getCount, this reads the int slot with toInt rather than getInt.
        result = args[0].toInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setHeightRule(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short) 3, false) };
        vtblCall(68, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public int getVerticalAlignment() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(72, args, Cells.IID);
        result = args[0].toInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setVerticalAlignment(int value) throws ComJniException
    {
        Variant[] args = { new Variant(value, (short) 3, false) };
        vtblCall(76, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public Borders getBorders() throws ComJniException
    {
        Borders result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(80, args, Cells.IID);
        // The detached pointer is wrapped by BordersJCW with bAddRef false.
        result = BordersJCW.getBordersFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setBorders(Borders value) throws ComJniException
    {
        // The Borders object itself is sent as an input Variant; nothing is returned.
        Variant[] args = { new Variant(value, false) };
        vtblCall(84, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public Shading getShading() throws ComJniException
    {
        Shading result = null;
        Variant[] args = { new Variant(result, true) };
        vtblCall(88, args, Cells.IID);
        result = ShadingJCW.getShadingFromComPtr(
            args[0].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Cell item(int Index) throws ComJniException
    {
        Cell result = null;
        // Index goes first as an int input and the output slot second, so the cell is read from
        // args[1]; for example, item(2) sends 2 and wraps the pointer left in args[1] as a Cell.
        Variant[] args = { new Variant(Index, (short) 3, false),
                           new Variant(result, true) };
        vtblCall(92, args, Cells.IID);
        result = CellJCW.getCellFromComPtr(
            args[1].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Cell add() throws ComJniException
    {
        Cell result = null;
        // The optional argument slot is filled with Variant.createNoParam(), so this and
        // add(Variant[]) share offset 96 and the same two-slot layout.
        Variant[] args = { new Variant(Variant.createNoParam(), true),
                           new Variant(result, true) };
        vtblCall(96, args, Cells.IID);
        result = CellJCW.getCellFromComPtr(
            args[1].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public Cell add(Variant[] BeforeCell) throws ComJniException
    {
        Cell result = null;
        // BeforeCell acts as a one-element holder: element 0 goes in by reference and is
        // overwritten with what args[0] holds after the call. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // vtblCall runs.
        Variant[] args = { new Variant(BeforeCell[0], true),
                           new Variant(result, true) };
        vtblCall(96, args, Cells.IID);
        BeforeCell[0] = args[0].getVariant();
        result = CellJCW.getCellFromComPtr(
            args[1].detachUnknownPtr(), false);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void delete() throws ComJniException
    {
        // With no ShiftCells given, the one slot is filled with createNoParam, matching the layout
        // of delete(Variant[]) at offset 100.
        Variant[] args = { new Variant(Variant.createNoParam(), true) };
        vtblCall(100, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void delete(Variant[] ShiftCells) throws ComJniException
    {
        Variant[] args = { new Variant(ShiftCells[0], true) };
        vtblCall(100, args, Cells.IID);
        // The value left in the by-reference slot is copied back into the caller's holder before
        // the Variants are released.
        ShiftCells[0] = args[0].getVariant();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void setWidth(float ColumnWidth, int RulerStyle)
        throws ComJniException
    {
        // Uses offset 104, distinct from the Width property setter at 52, and passes both values
        // as inputs, the style with type code 3.
        Variant[] args = { new Variant(ColumnWidth, false),
                           new Variant(RulerStyle, (short) 3, false) };
        vtblCall(104, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void setHeight(Variant[] RowHeight, int HeightRule)
        throws ComJniException
    {
        // RowHeight is passed by reference and written back into element 0, while HeightRule goes
        // in by value with type code 3.
        Variant[] args = { new Variant(RowHeight[0], true),
                           new Variant(HeightRule, (short) 3, false) };
        vtblCall(108, args, Cells.IID);
        RowHeight[0] = args[0].getVariant();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void merge() throws ComJniException
    {
        // An empty argument array is passed, so the release loop does nothing here.
        Variant[] args = {  };
        vtblCall(112, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void split() throws ComJniException
    {
        // All four split overloads call offset 116 with three slots, filling any argument the
        // caller leaves out with createNoParam, so split(rows) sends rows, no-param, no-param.
        Variant[] args = { new Variant(Variant.createNoParam(), true),
                           new Variant(Variant.createNoParam(), true),
                           new Variant(Variant.createNoParam(), true) };
        vtblCall(116, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void split(Variant[] NumRows) throws ComJniException
    {
        Variant[] args = { new Variant(NumRows[0], true),
                           new Variant(Variant.createNoParam(), true),
                           new Variant(Variant.createNoParam(), true) };
        vtblCall(116, args, Cells.IID);
        NumRows[0] = args[0].getVariant();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void split(Variant[] NumRows, Variant[] NumColumns)
        throws ComJniException
    {
        Variant[] args = { new Variant(NumRows[0], true),
                           new Variant(NumColumns[0], true),
                           new Variant(Variant.createNoParam(), true) };
        vtblCall(116, args, Cells.IID);
        // Each supplied holder gets back the value left in its own slot, in the same order the
        // slots were built.
        NumRows[0] = args[0].getVariant();
        NumColumns[0] = args[1].getVariant();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void split(Variant[] NumRows, Variant[] NumColumns, Variant[] MergeBeforeSplit)
        throws ComJniException
    {
        Variant[] args = { new Variant(NumRows[0], true),
                           new Variant(NumColumns[0], true),
                           new Variant(MergeBeforeSplit[0], true) };
        vtblCall(116, args, Cells.IID);
        NumRows[0] = args[0].getVariant();
        NumColumns[0] = args[1].getVariant();
        MergeBeforeSplit[0] = args[2].getVariant();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void distributeHeight() throws ComJniException
    {
        Variant[] args = {  };
        // Like merge, this and the next two calls take no arguments and return nothing.
        vtblCall(120, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void distributeWidth() throws ComJniException
    {
        Variant[] args = {  };
        vtblCall(124, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public void autoFit() throws ComJniException
    {
        Variant[] args = {  };
        vtblCall(128, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public int getNestingLevel() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(132, args, Cells.IID);
        // Read with getInt, like getCount, not toInt.
        result = args[0].getInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public float getPreferredWidth() throws ComJniException
    {
        float result = 0;
        Variant[] args = { new Variant(result, true) };
        vtblCall(136, args, Cells.IID);
        result = args[0].getFloat();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setPreferredWidth(float value) throws ComJniException
    {
        // Input-only float; the preferred width is not read back after setting.
        Variant[] args = { new Variant(value, false) };
        vtblCall(140, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

    public int getPreferredWidthType() throws ComJniException
    {
        int result = 0;
        Variant[] args = { new Variant(result, (short) 3, true) };
        vtblCall(144, args, Cells.IID);
        // Reads the int slot with toInt, like getHeightRule and getVerticalAlignment.
        result = args[0].toInt();
        for (int i = 0 ; i < args.length; ++i) args[i].release();
        return result;
    }

    public void setPreferredWidthType(int value) throws ComJniException
    {
        // Sent with type code 3 as an input, matching the other int setters.
        Variant[] args = { new Variant(value, (short) 3, false) };
        vtblCall(148, args, Cells.IID);
        for (int i = 0 ; i < args.length; ++i) args[i].release();
    }

}
