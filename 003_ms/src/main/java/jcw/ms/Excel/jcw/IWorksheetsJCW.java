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
import jcw.ms.Excel.IWorksheets;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.VPageBreaks;

/**
 * Represents a collection of worksheets or charts. Use Worksheets (index), where index
 * is the worksheet name or index number, to return a single Worksheet object.
 *
 */
public class IWorksheetsJCW extends IDispatchJCW implements jcw.ms.Excel.IWorksheets, IDispatch {

    /**
     * Returns null for a zero pointer, so a call that yields no object gives null rather than a
     * wrapper around nothing.
     */
    public static jcw.ms.Excel.IWorksheets getIWorksheetsFromComPtr(int comPtr, 
            boolean doAddRef_ignored) throws ComJniException {
        // The flag is passed straight to the two-argument constructor, whatever its name suggests.
        return (comPtr == 0) ? null : new IWorksheetsJCW(comPtr, doAddRef_ignored);
    }
    /**
     * With no IID given, the wrapper is bound to IWorksheets.IID.
     */
    public static jcw.ms.Excel.IWorksheets getIWorksheetsFromComPtr(int comPtr) throws 
            ComJniException {
        // A zero pointer gives null, not an exception.
        return (comPtr == 0) ? null : new IWorksheetsJCW(comPtr);
    }
    /**
     * A null unknown gives null; otherwise the wrapper is bound to IWorksheets.IID.
     */
    public static jcw.ms.Excel.IWorksheets getIWorksheetsFromUnknown(IUnknown unknown)
            throws ComJniException {
        return (unknown == null) ? null : new IWorksheetsJCW(unknown);
    }
    /**
     * Uses the three-argument constructor so that doAddRef reaches the base class together with
     * IWorksheets.IID.
     */
    public static jcw.ms.Excel.IWorksheets convertComPtrToIWorksheets(int comPtr, 
            boolean doAddRef) throws ComJniException {
        // A zero pointer gives null, whatever the value of doAddRef.
        return (comPtr == 0) ? null : new IWorksheetsJCW(comPtr, true, doAddRef);
    }

    protected IWorksheetsJCW(int comPtr, boolean doAddRef) throws ComJniException {
        super(comPtr, doAddRef);
    }
    protected IWorksheetsJCW(int comPtr) throws ComJniException {
        super(comPtr, IWorksheets.IID);
    }
    protected IWorksheetsJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }
    protected IWorksheetsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IWorksheets.IID);
    }
    protected IWorksheetsJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }
    /**
     * The middle boolean only selects this overload over (int, boolean); its value is never read.
     */
    protected IWorksheetsJCW(int comPtr, boolean dummyArg, boolean doAddRef) 
            throws ComJniException {
        super(comPtr, IWorksheets.IID, doAddRef);
    }
    protected IWorksheetsJCW(int comPtr, Guid iid, boolean doAddRef) throws ComJniException {
        super(comPtr, iid, doAddRef);
    }

    /**
     * Returns the Application object.
     */
     public Application getApplication() throws ComJniException {
        Application ret = (Application)null;
        Variant vargs[] = {
            new Variant(ret, true)};
        // Offsets go up by 4 per member, from 28 to 104, so each wrapper method must keep its own
        // offset. Reusing or shifting one calls a different member with the wrong arguments.
        vtblCall(28, vargs, IWorksheets.IID/*interface*/);
        // The pointer is detached before the release loop and wrapped with doAddRef false. The new
        // wrapper takes over the reference the call returned, and releasing the Variant no longer
        // affects it.
        ret = Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
        // Every Variant is released, including the out slot after its value was read. Reading a
        // result after this loop is not valid.
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Returns a 32-bit integer indicating the application in which this object was created.
     * Read-only Long.
     */
     public int getCreator() throws ComJniException {
        int ret = 0;
        Variant vargs[] = {
            new Variant(ret, (short) 3, true)};
        vtblCall(32, vargs, IWorksheets.IID/*interface*/);
        // The result is read with toInt here.
        ret = vargs[0].toInt();
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Returns the parent object for the specified object. Read-only Object.
     */
     public IDispatch getParent() throws ComJniException {
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            new Variant(ret, true)};
        vtblCall(36, vargs, IWorksheets.IID/*interface*/);
        // A zero pointer from the call gives null, because getIDispatchFromComPtr maps 0 to null.
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Creates a new worksheet, chart, or macro sheet. The new worksheet becomes the active sheet.
     *
     * @param before Optional.
     * An object that specifies the sheet before which the new sheet is added.
     * @param after Optional.
     * An object that specifies the sheet after which the new sheet is added.
     * @param count Optional. The number of sheets to be added. 
     * @param type Optional. Specifies the sheet type. Can be one of the following XlSheetType constants: xlWorksheet, xlChart, xlExcel4MacroSheet, or xlExcel4IntlMacroSheet. If you’re inserting a sheet based on an existing template, specify the path to the template. The default value is xlWorksheet.
     *
     */
     public IDispatch add() throws ComJniException {
        // Omitted arguments are sent as no-param Variants, so the slot always receives all four
        // positions.
        Variant vA = Variant.createNoParam();
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            new Variant(1024),
            new Variant(ret, true)};
        // Same slot as every other add overload; only the number of caller-supplied Variants
        // differs.
        vtblCall(40, vargs, IWorksheets.IID/*interface*/);
        // The result sits at index 5, after the four arguments and the 1024 entry. Adding or
        // removing an entry before it shifts this index.
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[5].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Creates a new worksheet, chart, or macro sheet. The new worksheet becomes the active sheet.
     *
     * @param before Optional.
     * An object that specifies the sheet before which the new sheet is added.
     * @param after Optional.
     * An object that specifies the sheet after which the new sheet is added.
     * @param count Optional. The number of sheets to be added. 
     * @param type Optional. Specifies the sheet type. Can be one of the following XlSheetType constants: xlWorksheet, xlChart, xlExcel4MacroSheet, or xlExcel4IntlMacroSheet. If you’re inserting a sheet based on an existing template, specify the path to the template. The default value is xlWorksheet.
     *
     */
     public IDispatch add(Variant vA) throws ComJniException {
        // The trailing arguments are filled so the positional layout stays fixed at four.
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            new Variant(1024),
            new Variant(ret, true)};
        vtblCall(40, vargs, IWorksheets.IID/*interface*/);
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[5].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Creates a new worksheet, chart, or macro sheet. The new worksheet becomes the active sheet.
     *
     * @param before Optional.
     * An object that specifies the sheet before which the new sheet is added.
     * @param after Optional.
     * An object that specifies the sheet after which the new sheet is added.
     * @param count Optional. The number of sheets to be added. 
     * @param type Optional. Specifies the sheet type. Can be one of the following XlSheetType constants: xlWorksheet, xlChart, xlExcel4MacroSheet, or xlExcel4IntlMacroSheet. If you’re inserting a sheet based on an existing template, specify the path to the template. The default value is xlWorksheet.
     *
     */
     public IDispatch add(Variant vA, Variant vB) throws ComJniException {
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            new Variant(1024),
            new Variant(ret, true)};
        vtblCall(40, vargs, IWorksheets.IID/*interface*/);
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[5].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Creates a new worksheet, chart, or macro sheet. The new worksheet becomes the active sheet.
     *
     * @param before Optional.
     * An object that specifies the sheet before which the new sheet is added.
     * @param after Optional.
     * An object that specifies the sheet after which the new sheet is added.
     * @param count Optional. The number of sheets to be added. 
     * @param type Optional. Specifies the sheet type. Can be one of the following XlSheetType constants: xlWorksheet, xlChart, xlExcel4MacroSheet, or xlExcel4IntlMacroSheet. If you’re inserting a sheet based on an existing template, specify the path to the template. The default value is xlWorksheet.
     *
     */
     public IDispatch add(Variant vA, Variant vB, Variant vC) throws ComJniException {
        Variant vD = Variant.createNoParam();
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            new Variant(1024),
            new Variant(ret, true)};
        vtblCall(40, vargs, IWorksheets.IID/*interface*/);
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[5].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Creates a new worksheet, chart, or macro sheet. The new worksheet becomes the active sheet.
     *
     * @param before Optional.
     * An object that specifies the sheet before which the new sheet is added.
     * @param after Optional.
     * An object that specifies the sheet after which the new sheet is added.
     * @param count Optional. The number of sheets to be added. 
     * @param type Optional. Specifies the sheet type. Can be one of the following XlSheetType constants: xlWorksheet, xlChart, xlExcel4MacroSheet, or xlExcel4IntlMacroSheet. If you’re inserting a sheet based on an existing template, specify the path to the template. The default value is xlWorksheet.
     *
     */
     public IDispatch add(Variant vA, Variant vB, Variant vC, Variant vD) throws ComJniException {
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            new Variant(1024),
            new Variant(ret, true)};
        vtblCall(40, vargs, IWorksheets.IID/*interface*/);
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[5].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Copies the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the copied sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the copied sheets will be placed.
     *
     */
     public void copy() throws ComJniException {
        // Both positions are sent as no-param when the caller gives none.
        Variant vA = Variant.createNoParam();
        Variant vB = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(44, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Copies the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the copied sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the copied sheets will be placed.
     *
     */
     public void copy(Variant vA) throws ComJniException {
        Variant vB = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(44, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Copies the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the copied sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the copied sheets will be placed.
     *
     */
     public void copy(Variant vA, Variant vB) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(44, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Returns the number of objects in the collection. Read-only Long.
     */
     public int getCount() throws ComJniException {
        // The out Variant starts at zero.
        int ret = 0;
        Variant vargs[] = {
            new Variant(ret, (short) 3, true)};
        vtblCall(48, vargs, IWorksheets.IID/*interface*/);
        // This result is read with getInt, not with toInt as getCreator does.
        ret = vargs[0].getInt();
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Deletes the object.
     *
     */
     public void delete() throws ComJniException {
        // The only entry is the fixed 1024 entry. There are no arguments and no out slot.
        Variant vargs[] = {
            new Variant(1024)};
        vtblCall(52, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Fills the given range across the sheets of the collection.
     *
     * @param range Required. The cell range to fill from.
     * @param type Optional. Specifies what to copy. 
     * Can be any one of the following XlFillWith constants: xlFillWithAll, xlFillWithContents, or xlFillWithFormats. The default value is xlFillWithAll.
     *
     */
     public void fillAcrossSheets(Range range) throws ComJniException {
        // The Range is wrapped with false, unlike the out slots, which are built with true.
        Variant vA = new Variant(range, false);
        // The type is sent as an int Variant with the same (short) 3 tag that the two-argument
        // overload uses.
        Variant vB = new Variant(-4104, (short) 3, false);
        Variant vargs[] = {
            vA,
            vB,
            new Variant(1024)};
        vtblCall(56, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Fills the given range across the sheets of the collection.
     *
     * @param range Required. The cell range to fill from.
     * @param type Optional. Specifies what to copy. 
     * Can be any one of the following XlFillWith constants: xlFillWithAll, xlFillWithContents, or xlFillWithFormats. The default value is xlFillWithAll.
     *
     */
     public void fillAcrossSheets(Range range, int type) throws ComJniException {
        Variant vA = new Variant(range, false);
        Variant vB = new Variant(type, (short) 3, false);
        Variant vargs[] = {
            vA,
            vB,
            new Variant(1024)};
        vtblCall(56, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Returns an object that represents either a single worksheet or chart in a workbook (for example, Worksheets(1)), or a collection of the worksheets and charts in a workbook (for example, Worksheets)
     *
     * @param index Required.
     *
     */
     public IDispatch getItem(Variant index) throws ComJniException {
        // The caller's index Variant is used directly; no copy is made here.
        Variant vA = index;
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(ret, true)};
        vtblCall(60, vargs, IWorksheets.IID/*interface*/);
        // The result sits at index 1, after the single argument.
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Moves the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the moved sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the moved sheets will be placed.
     *
     */
     public void move() throws ComJniException {
        // Both positions are sent as no-param.
        Variant vA = Variant.createNoParam();
        Variant vB = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(64, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Moves the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the moved sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the moved sheets will be placed.
     *
     */
     public void move(Variant vA) throws ComJniException {
        Variant vB = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(64, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Moves the object to another location in the workbook.
     *
     * @param before Optional.
     * A return value, specifies the sheet before which the moved sheets will be placed.
     * @param after Optional.
     * A return value, specifies the sheet after which the moved sheets will be placed.
     *
     */
     public void move(Variant vA, Variant vB) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            new Variant(1024)};
        vtblCall(64, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Returns an enumerator over the collection.
     */
     public IUnknown get_NewEnum() throws ComJniException {
        // The enumerator comes back as a plain IUnknown, wrapped with doAddRef false like the
        // other results.
        IUnknown ret = (IUnknown)null;
        Variant vargs[] = {
            new Variant(ret, true)};
        vtblCall(68, vargs, IWorksheets.IID/*interface*/);
        ret = IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut() throws ComJniException {
        // Seven no-param Variants fill every position.
        Variant vA = Variant.createNoParam();
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA) throws ComJniException {
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB) throws ComJniException {
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB, Variant vC) throws ComJniException {
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB, Variant vC, Variant vD) throws ComJniException {
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE) throws ComJniException {
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE, Variant vF) throws ComJniException {
        Variant vG = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the sheets will look
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void _PrintOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE, Variant vF, Variant vG) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            new Variant(1024)};
        vtblCall(72, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Displays a preview of the printed document.
     *
     */
     public void printPreview() throws ComJniException {
        Variant vA = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(1024)};
        vtblCall(76, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Displays a preview of the printed document.
     *
     */
     public void printPreview(Variant vA) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(1024)};
        vtblCall(76, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Selects the object.
     *
     * @param replace Optional.
     * Replaces the existing selected worksheets. True by default.
     *
     */
     public void select() throws ComJniException {
        Variant vA = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(1024)};
        vtblCall(80, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Selects the object.
     *
     * @param replace Optional.
     * Replaces the existing selected worksheets. True by default.
     *
     */
     public void select(Variant vA) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(1024)};
        vtblCall(80, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Returns the HPageBreaks collection that represents manual horizontal page breaks on the specified sheet. Read-only HPageBreaks.
     */
     public HPageBreaks getHPageBreaks() throws ComJniException {
        HPageBreaks ret = (HPageBreaks)null;
        Variant vargs[] = {
            new Variant(ret, true)};
        // Offset 84. The result is wrapped through HPageBreaksJCW, so a zero pointer gives null.
        vtblCall(84, vargs, IWorksheets.IID/*interface*/);
        ret = HPageBreaksJCW.getHPageBreaksFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Returns a collection of page breaks on the sheet. Read-only VPageBreaks.
     */
     public VPageBreaks getVPageBreaks() throws ComJniException {
        VPageBreaks ret = (VPageBreaks)null;
        Variant vargs[] = {
            new Variant(ret, true)};
        // Offset 88. The result is wrapped through VPageBreaksJCW.
        vtblCall(88, vargs, IWorksheets.IID/*interface*/);
        ret = VPageBreaksJCW.getVPageBreaksFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Returns the visible state of the object. Can be True or False.
     */
     public Variant getVisible() throws ComJniException {
        // A new empty Variant seeds the out slot.
        Variant ret = new Variant();
        Variant vargs[] = {
            new Variant(1024),
            new Variant(ret, true)};
        vtblCall(92, vargs, IWorksheets.IID/*interface*/);
        // The result is read with getVariant from index 1, before the release loop runs over the
        // array.
        ret = vargs[1].getVariant();
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Sets the visible state of the object. Can be True or False.
     */
     public void setVisible(Variant visible) throws ComJniException {
        // The caller's value goes in second, after the fixed entry.
        Variant vargs[] = {
            new Variant(1024),
            createVTblVArg(visible)};
        vtblCall(96, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Returns the default member for the given argument.
     */
     public IDispatch get_Default(Variant vA) throws ComJniException {
        IDispatch ret = (IDispatch)null;
        Variant vargs[] = {
            createVTblVArg(vA),
            new Variant(ret, true)};
        // Offset 100, not getItem's offset 60, even though the argument layout is the same.
        vtblCall(100, vargs, IWorksheets.IID/*interface*/);
        ret = IDispatchJCW.getIDispatchFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; vargs[i++].release());
        return ret;
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut() throws ComJniException {
        // Eight no-param Variants fill every position. The eighth position, vH, is not covered by
        // the seven parameters listed above.
        Variant vA = Variant.createNoParam();
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        // Offset 104 differs from _PrintOut's offset 72. The two method families must not share an
        // offset.
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA) throws ComJniException {
        Variant vB = Variant.createNoParam();
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB) throws ComJniException {
        Variant vC = Variant.createNoParam();
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC) throws ComJniException {
        Variant vD = Variant.createNoParam();
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC, Variant vD) throws ComJniException {
        Variant vE = Variant.createNoParam();
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE) throws ComJniException {
        Variant vF = Variant.createNoParam();
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE, Variant vF) throws ComJniException {
        Variant vG = Variant.createNoParam();
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE, Variant vF, Variant vG) throws ComJniException {
        Variant vH = Variant.createNoParam();
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
    /**
     * Prints the selected sheets.
     *
     * @param from Optional.
     * The page number to start printing at.
     * @param to Optional.
     * The page number to stop printing at.
     * @param copies Optional.
     * The number of copies to print.
     * @param preview Optional Optional.
     * If True, then Microsoft Excel invokes print preview to show how the worksheets will look 
     * when printed. Should be False or ignored if the printer cannot provide a preview.
     * @param activePrinter Optional Optional.
     * Sets the name of the active printer.
     * @param printToFile Optional Optional.
     * If True, then prints to a file. If this argument is omitted, you’ll be prompted for a file name.
     * @param collate Optional.
     * If True, then collate multiple copies.
     *
     */
     public void printOut(Variant vA, Variant vB, Variant vC, Variant vD, Variant vE, Variant vF, Variant vG, Variant vH) throws ComJniException {
        Variant vargs[] = {
            createVTblVArg(vA),
            createVTblVArg(vB),
            createVTblVArg(vC),
            createVTblVArg(vD),
            createVTblVArg(vE),
            createVTblVArg(vF),
            createVTblVArg(vG),
            createVTblVArg(vH),
            new Variant(1024)};
        vtblCall(104, vargs, IWorksheets.IID/*interface*/);
        for (int i = 0; i < vargs.length; vargs[i++].release());
    }
}
