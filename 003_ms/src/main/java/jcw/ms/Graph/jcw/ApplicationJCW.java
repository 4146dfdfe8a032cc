/*
 * Wraps a COM dispatch object as the Java Application interface. Each property getter, setter and
 * method forwards to the inherited invoke with a fixed dispatch id and a call-kind flag, then
 * converts or releases the returned Variant. The static factories at the top turn a raw COM
 * pointer or IUnknown into an ApplicationJCW, giving null for a zero pointer or a null IUnknown.
 * Getters that return objects reuse that pattern through the convertComPtrTo methods of this and
 * the sibling wrapper classes. Getters pass flag 2 with no arguments, value setters pass flag 4
 * with a one-element array holding -3, setDataSheet passes 8, and the plain methods pass 1.
 * Variants a caller supplies are never released here.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.AutoCorrect;
import jcw.ms.Graph.Chart;
import jcw.ms.Graph.DataSheet;
import jcw.ms.Office.CommandBars;

/**
 * ApplicationJCW is used to represent ComJni objects.
 */
public class ApplicationJCW extends IDispatchJCW implements Application,
        IDispatch {

    //************************************************************
    // COMBEGIN (ClassConversionMethods)
    //************************************************************

    /**
     * Convert a COM pointer to a Application. The ComJni lifetime management
     * model is maintained.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     * @return the new Application.
     */
    public static Application getApplicationFromComPtr(int rkComPtr,
            boolean bAddRef) throws ComJniException {

        // A zero pointer maps to null rather than to a wrapper, so callers must null-check the
        // result. For example, getApplicationFromComPtr(0, true) returns null and bAddRef is never
        // used. Any non-zero value goes unchanged to the two-argument constructor, which passes
        // bAddRef to the superclass.
        Application rkApplication;
        if (rkComPtr == 0) {
            rkApplication = null;
        } else {
            rkApplication = new ApplicationJCW(rkComPtr, bAddRef);
        }
        return rkApplication;
    }

    /**
     * Convert a COM pointer to a Application. The ComJni lifetime management
     * model is maintained.
     *
     * @param rkComPtr the COM pointer.
     * @return the new Application.
     */
    public static Application getApplicationFromComPtr(int rkComPtr)
            throws ComJniException {

        // Follows the same zero-to-null rule as the overload above. Here the pointer goes to the
        // one-argument constructor, which gives the superclass IDispatch.IID instead of a bAddRef
        // flag.
        Application rkApplication;
        if (rkComPtr == 0) {
            rkApplication = null;
        } else {
            rkApplication = new ApplicationJCW(rkComPtr);
        }
        return rkApplication;
    }

    /**
     * Convert an IUnknown to a Application. The ComJni lifetime management
     * model is maintained.
     *
     * @param rkUnknown the IUnknown.
     * @return the new Application.
     */
    public static Application getApplicationFromUnknown(IUnknown rkUnknown)
            throws ComJniException {

        // A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown together
        // with IDispatch.IID, so no raw pointer or bAddRef choice is involved.
        Application rkApplication;
        if (rkUnknown == null) {
            rkApplication = null;
        } else {
            rkApplication = new ApplicationJCW(rkUnknown);
        }
        return rkApplication;
    }

    /**
     * Convert a COM pointer to a Application. The ComJni lifetime management
     * model is not maintained. For internal use.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     * @return the new Application.
     */
    public static Application convertComPtrToApplication(int rkComPtr,
            boolean bAddRef) throws ComJniException {

        // The object-returning getters in this class use this path. A zero pointer still gives
        // null. Otherwise the three-argument constructor is chosen; its middle true only selects
        // that overload, and bAddRef is forwarded to the superclass.
        Application rkApplication;
        if (rkComPtr == 0) {
            rkApplication = null;
        } else {
            rkApplication = new ApplicationJCW(rkComPtr, true, bAddRef);
        }
        return rkApplication;
    }

    //************************************************************
    // COMEND (ClassConversionMethods)
    //************************************************************

    //************************************************************
    // COMBEGIN (ObjectLifetimeMethods)
    //************************************************************

    /**
     * Create a ApplicationJCW. The ComJni lifetime management model is
     * maintained.
     *
     * @param rkComPtr the COM pointer.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected ApplicationJCW(int rkComPtr, boolean bAddRef)
            throws ComJniException {
        // Passes the pointer and bAddRef straight to IDispatchJCW with no interface IID, unlike
        // every other constructor here.
        super(rkComPtr, bAddRef);
    }

    /**
     * Create a ApplicationJCW. The ComJni lifetime management model is
     * maintained.
     *
     * @param rkComPtr the COM pointer.
     */
    protected ApplicationJCW(int rkComPtr) throws ComJniException {
        // No bAddRef is given; the superclass receives the pointer together with IDispatch.IID.
        super(rkComPtr, IDispatch.IID);
    }

    /**
     * Create a ApplicationJCW. The ComJni lifetime management model is
     * maintained.
     *
     * @param rkUnknown the IUnknown.
     */
    protected ApplicationJCW(IUnknown rkUnknown) throws ComJniException {
        super(rkUnknown, IDispatch.IID);
    }

    /**
     * Create a ApplicationJCW. The ComJni lifetime management model is not
     * maintained.
     *
     * @param rkComPtr the COM pointer.
     * @param bUnused this argument is unused, it is needed to differentiate
     * between the signatures of the constructors.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected ApplicationJCW(int rkComPtr, boolean bUnused, boolean bAddRef)
            throws ComJniException {
        // Reaches the same three-argument superclass constructor as the Guid overload below, but
        // with the Guid fixed to IDispatch.IID.
        super(rkComPtr, IDispatch.IID, bAddRef);
    }

    /**
     * Create a ApplicationJCW. The ComJni lifetime management model is
     * maintained.
     *
     * @param rkComPtr the COM pointer.
     * @param rkGuid the dispatch Guid.
     * @param bAddRef true to AddRef the COM pointer and false otherwise.
     */
    protected ApplicationJCW(int rkComPtr, Guid rkGuid, boolean bAddRef)
            throws ComJniException {
        // Lets a subclass or a caller in the same package supply its own dispatch Guid in place of
        // IDispatch.IID.
        super(rkComPtr, rkGuid, bAddRef);
    }

    //************************************************************
    // COMEND (ObjectLifetimeMethods)
    //************************************************************

    //************************************************************
    // COMBEGIN (ApplicationFunctions)
    //************************************************************

    @Override
    public Application getApplication() throws ComJniException {
        // Reads dispatch id 148 with flag 2, the getter form used throughout this class. The
        // interface pointer is detached from the result and wrapped with bAddRef true, and the
        // Variant is released only after the wrapper exists. If the pointer is zero,
        // convertComPtrToApplication returns null.
        Variant rkRC;
        rkRC = invoke(148, 1024, 2, new Variant[0],
                null);
        Application rkApplication = convertComPtrToApplication(rkRC
                .detachUnknownPtr(), true);
        rkRC.release();
        return rkApplication;
    }

    @Override
    public int getCreator() throws ComJniException {
        // The creator comes back as a Variant and is converted with toInt. The Variant is released
        // before the int is returned, so only the plain value leaves the method.
        Variant rkRC;
        rkRC = invoke(149, 1024, 2, new Variant[0],
                null);
        int iCreator = rkRC.toInt();
        rkRC.release();
        return iCreator;
    }

    @Override
    public Application getParent() throws ComJniException {
        // Uses the same detach-and-wrap steps as getApplication, but with dispatch id 150. The
        // parent is wrapped as an Application, so a zero pointer returns null.
        Variant rkRC;
        rkRC = invoke(150, 1024, 2, new Variant[0],
                null);
        Application rkParent = convertComPtrToApplication(rkRC
                .detachUnknownPtr(), true);
        rkRC.release();
        return rkParent;
    }

    //************************************************************
    // COMEND (ApplicationFunctions)
    //************************************************************

    //************************************************************
    // COMBEGIN (GraphFunctions)
    //************************************************************

    @Override
    public CommandBars getCommandBars() throws ComJniException {
        // The command bars are wrapped through CommandBars.convertComPtrToCommandBars rather than
        // a wrapper class in this package, again with bAddRef true. The result Variant is released
        // afterwards.
        Variant rkRC;
        rkRC = invoke(1439, 1024, 2, new Variant[0],
                null);
        CommandBars rkCommandBars = CommandBars.convertComPtrToCommandBars(
                rkRC.detachUnknownPtr(), true);
        rkRC.release();
        return rkCommandBars;
    }

    @Override
    public void addChartAutoFormat(String rkName) throws ComJniException {
        // Makes a method call (flag 1) with two argument slots. Slot 1 holds the required name as
        // a type-8 Variant, and slot 0 holds a no-param placeholder for the optional argument that
        // was not given. Both Variants are created here, so both are released, and any returned
        // Variant is released because the method returns nothing.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = Variant.createNoParam();
        vaParams[1] = new Variant(rkName, (short) 8, false);
        Variant rkRC = invoke(216, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void addChartAutoFormat(String rkName, Variant rkOptional)
            throws ComJniException {
        // Works like the one-argument overload, except that the caller's Variant fills slot 0.
        // That Variant is not released, so the caller keeps ownership; only the string Variant
        // built here is released.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = rkOptional;
        vaParams[1] = new Variant(rkName, (short) 8, false);
        Variant rkRC = invoke(216, 1024, 1, vaParams, null);
        vaParams[1].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getCellDragAndDrop() throws ComJniException {
        // Boolean getter on id 320, read with getBoolean; setCellDragAndDrop writes the same id.
        Variant rkRC;
        rkRC = invoke(320, 1024, 2, new Variant[0],
                null);
        boolean bCellDragAndDrop = rkRC.getBoolean();
        rkRC.release();
        return bCellDragAndDrop;
    }

    @Override
    public void setCellDragAndDrop(boolean bCellDragAndDrop)
            throws ComJniException {
        // Sets property 320 with flag 4. The argument array holds the new value and aiSetProp
        // holds the single entry -3, the same pair every value setter in this class sends. The
        // value Variant is released after the call, and any result Variant is discarded.
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bCellDragAndDrop, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(320, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public Chart chart() throws ComJniException {
        // Calls id 7 as a method (flag 1) rather than as a property get, with no arguments.
        // ChartJCW.convertComPtrToChart wraps the detached pointer with bAddRef true, so a zero
        // pointer gives null.
        Variant rkRC;
        rkRC = invoke(7, 1024, 1, new Variant[0],
                null);
        Chart rkChart = ChartJCW.convertComPtrToChart(rkRC
                .detachUnknownPtr(), true);
        rkRC.release();
        return rkChart;
    }

    @Override
    public Variant getChartWizardDisplay() throws ComJniException {
        // Unlike the other getters, this returns the raw result Variant without converting or
        // releasing it. The caller therefore owns it and must release it.
        return invoke(1129, 1024, 2, new Variant[0],
                null);
    }

    @Override
    public void setChartWizardDisplay(Variant rkVariant) throws ComJniException {
        // The caller's Variant is placed in a fresh one-element array and sent as-is with the -3
        // entry. It is not released here, so the caller keeps ownership.
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(1129, 1024, 4, new Variant[] { rkVariant }, aiSetProp);
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public DataSheet getDataSheet() throws ComJniException {
        // DataSheetJCW.convertComPtrToDataSheet wraps the detached pointer with bAddRef true; a
        // zero pointer gives null.
        Variant rkRC;
        rkRC = invoke(1101, 1024, 2, new Variant[0],
                null);
        DataSheet rkDataSheet = DataSheetJCW.convertComPtrToDataSheet(rkRC
                .detachUnknownPtr(), true);
        rkRC.release();
        return rkDataSheet;
    }

    @Override
    public void setDataSheet(DataSheet rkDataSheet) throws ComJniException {
        // The DataSheet is wrapped in a Variant and sent to the same id 1101 that getDataSheet
        // reads. It uses flag 8 where the value-type setters use 4, and the wrapping Variant is
        // released after the call.
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(rkDataSheet, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(1101, 1024, 8, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void deleteChartAutoFormat(String rkName) throws ComJniException {
        // Method 217 takes only the name, so the array has one slot and no placeholder, unlike the
        // two-slot layout of addChartAutoFormat.
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(rkName, (short) 8, false);
        Variant rkRC = invoke(217, 1024, 1, vaParams, null);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getDisplayAlerts() throws ComJniException {
        // Boolean getter on id 343; setDisplayAlerts writes the same id with the usual flag 4 and
        // -3 entry.
        Variant rkRC;
        rkRC = invoke(343, 1024, 2, new Variant[0],
                null);
        boolean bDisplayAlerts = rkRC.getBoolean();
        rkRC.release();
        return bDisplayAlerts;
    }

    @Override
    public void setDisplayAlerts(boolean bDisplayAlerts) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bDisplayAlerts, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(343, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public Variant evaluate(String rkName) throws ComJniException {
        // Sends the name to method id 1 as a type-8 Variant and releases that Variant after the
        // call. The result Variant is returned unreleased, so the caller must release it and
        // inspect whatever type it holds.
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(rkName, (short) 8, false);
        Variant rkRC = invoke(1, 1024, 1, vaParams, null);
        vaParams[0].release();
        return rkRC;
    }

    @Override
    public void fileImport(String rkFileName) throws ComJniException {
        // Each fileImport overload sends a five-slot array to method 1191. The file name always
        // sits in slot 4, and the optional arguments fill from slot 3 toward slot 0 in declaration
        // order. Here no optional is given, so one shared no-param Variant fills slots 0 to 3.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkNoParam;
        vaParams[3] = rkNoParam;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1191, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[2].release();
        vaParams[3].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void fileImport(String rkFileName, Variant rkFilterType)
            throws ComJniException {
        // With a filter type, the slots are [no-param, no-param, no-param, rkFilterType, file
        // name]. Slot 3 is skipped on release because the caller owns that Variant.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkNoParam;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1191, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[2].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void fileImport(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess) throws ComJniException {
        // Adding rkFileSaveAccess gives [no-param, no-param, save access, filter, file name].
        // Slots 2 and 3 belong to the caller and are left unreleased.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1191, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void fileImport(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess, Variant rkConflictResolution)
            throws ComJniException {
        // Slot 0 gets its own no-param Variant and slot 1 takes rkConflictResolution. Slots 0 and
        // 4 are therefore the only ones created and released here.
        Variant[] vaParams = new Variant[5];
        vaParams[0] = Variant.createNoParam();
        vaParams[1] = rkConflictResolution;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1191, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void fileImport(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess, Variant rkConflictResolution,
            Variant rkOnlyChartSeriesNamesValues) throws ComJniException {
        // Every optional slot is caller-supplied, with rkOnlyChartSeriesNamesValues in slot 0.
        // Only the file-name Variant in slot 4 is released.
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkOnlyChartSeriesNamesValues;
        vaParams[1] = rkConflictResolution;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1191, 1024, 1, vaParams, null);
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getHasLinks() throws ComJniException {
        // Boolean getter on id 1094; setHasLinks writes the same id.
        Variant rkRC;
        rkRC = invoke(1094, 1024, 2, new Variant[0],
                null);
        boolean bHasLinks = rkRC.getBoolean();
        rkRC.release();
        return bHasLinks;
    }

    @Override
    public void setHasLinks(boolean bHasLinks) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bHasLinks, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(1094, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public double getHeight() throws ComJniException {
        // Double getter on id 123, read with getDouble; setHeight writes the same id.
        Variant rkRC;
        rkRC = invoke(123, 1024, 2, new Variant[0],
                null);
        double dHeight = rkRC.getDouble();
        rkRC.release();
        return dHeight;
    }

    @Override
    public void setHeight(double dHeight) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        // The double is wrapped with type code 5, as setLeft, setTop and setWidth also do, before
        // the standard flag-4 set call with its -3 entry.
        vaParams[0] = new Variant(dHeight, (short) 5, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(123, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void importChart(String rkFileName) throws ComJniException {
        // Uses the same five-slot layout as fileImport, but sends it to method id 1099 instead of
        // 1191. The file name sits in slot 4, and no-param placeholders fill slots 0 to 3.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkNoParam;
        vaParams[3] = rkNoParam;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1099, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[2].release();
        vaParams[3].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void importChart(String rkFileName, Variant rkFilterType)
            throws ComJniException {
        // The slots are [no-param, no-param, no-param, rkFilterType, file name]; the caller's
        // filter in slot 3 is not released.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkNoParam;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1099, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[2].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void importChart(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess) throws ComJniException {
        // The slots are [no-param, no-param, rkFileSaveAccess, rkFilterType, file name]; only the
        // placeholders and the file name are released.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1099, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void importChart(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess, Variant rkConflictResolution)
            throws ComJniException {
        // Slot 0 alone is a placeholder, and slot 1 takes rkConflictResolution; only slots 0 and 4
        // are released.
        Variant[] vaParams = new Variant[5];
        vaParams[0] = Variant.createNoParam();
        vaParams[1] = rkConflictResolution;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1099, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void importChart(String rkFileName, Variant rkFilterType,
            Variant rkFileSaveAccess, Variant rkConflictResolution,
            Variant rkOnlyChartSeriesNamesValues) throws ComJniException {
        // All four optional Variants come from the caller and are not released; the file-name
        // Variant in slot 4 is.
        Variant[] vaParams = new Variant[5];
        vaParams[0] = rkOnlyChartSeriesNamesValues;
        vaParams[1] = rkConflictResolution;
        vaParams[2] = rkFileSaveAccess;
        vaParams[3] = rkFilterType;
        vaParams[4] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1099, 1024, 1, vaParams, null);
        vaParams[4].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public double getLeft() throws ComJniException {
        // Double getter on id 127; setLeft writes the same id.
        Variant rkRC;
        rkRC = invoke(127, 1024, 2, new Variant[0],
                null);
        double dLeft = rkRC.getDouble();
        rkRC.release();
        return dLeft;
    }

    @Override
    public void setLeft(double dLeft) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(dLeft, (short) 5, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(127, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getMoveAfterReturn() throws ComJniException {
        // Boolean getter on id 374; setMoveAfterReturn writes the same id.
        Variant rkRC;
        rkRC = invoke(374, 1024, 2, new Variant[0],
                null);
        boolean bMoveAfterReturn = rkRC.getBoolean();
        rkRC.release();
        return bMoveAfterReturn;
    }

    @Override
    public void setMoveAfterReturn(boolean bMoveAfterReturn)
            throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bMoveAfterReturn, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(374, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public String getName() throws ComJniException {
        // String getter on id 110, read with getString; setName sends a type-8 Variant to the same
        // id.
        Variant rkRC;
        rkRC = invoke(110, 1024, 2, new Variant[0],
                null);
        String rkName = rkRC.getString();
        rkRC.release();
        return rkName;
    }

    @Override
    public void setName(String rkName) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(rkName, (short) 8, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(110, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public int getPlotBy() throws ComJniException {
        // Integer getter on id 202, converted with toInt; setPlotBy wraps its int with type code 3
        // for the same id.
        Variant rkRC;
        rkRC = invoke(202, 1024, 2, new Variant[0],
                null);
        int iPlotBy = rkRC.toInt();
        rkRC.release();
        return iPlotBy;
    }

    @Override
    public void setPlotBy(int iPlotBy) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(iPlotBy, (short) 3, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(202, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void quit() throws ComJniException {
        // Calls method 302 with no arguments. Any non-null result is released, since the method
        // returns nothing.
        Variant rkRC = invoke(302, 1024, 1, new Variant[0], null);
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void saveAs(String rkFileName) throws ComJniException {
        // Makes a one-slot call to method 1925 carrying only the file name; no placeholders are
        // sent for further arguments.
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(rkFileName, (short) 8, false);
        Variant rkRC = invoke(1925, 1024, 1, vaParams, null);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void saveAsOldFileFormat() throws ComJniException {
        // Makes a two-slot call to method 1091. In the longer overloads slot 1 takes rkSaveChanges
        // and slot 0 takes rkFilterType. With neither given, one shared no-param Variant fills
        // both slots.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[2];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        Variant rkRC = invoke(1091, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void saveAsOldFileFormat(Variant rkSaveChanges) throws ComJniException {
        // Only rkSaveChanges is supplied, in slot 1. Slot 0 gets a no-param Variant, the only one
        // released here.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = Variant.createNoParam();
        vaParams[1] = rkSaveChanges;
        Variant rkRC = invoke(1091, 1024, 1, vaParams, null);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void saveAsOldFileFormat(Variant rkSaveChanges,
            Variant rkFilterType) throws ComJniException {
        // Both slots are caller-supplied, with rkFilterType in slot 0 ahead of rkSaveChanges, so
        // nothing in the array is released here.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = rkFilterType;
        vaParams[1] = rkSaveChanges;
        Variant rkRC = invoke(1091, 1024, 1, vaParams, null);
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void setDefaultChart() throws ComJniException {
        // This is a method call (flag 1) on id 219, not a property set, so no -3 entry is sent.
        // The slots are filled as in saveAsOldFileFormat: slot 1 for rkFormatName, slot 0 for
        // rkGallery, and shared no-param Variants when both are absent.
        Variant rkNoParam = Variant.createNoParam();
        Variant[] vaParams = new Variant[2];
        vaParams[0] = rkNoParam;
        vaParams[1] = rkNoParam;
        Variant rkRC = invoke(219, 1024, 1, vaParams, null);
        vaParams[0].release();
        vaParams[1].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void setDefaultChart(Variant rkFormatName) throws ComJniException {
        // rkFormatName goes in slot 1 and a fresh placeholder in slot 0; only the placeholder is
        // released.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = Variant.createNoParam();
        vaParams[1] = rkFormatName;
        Variant rkRC = invoke(219, 1024, 1, vaParams, null);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void setDefaultChart(Variant rkFormatName, Variant rkGallery)
            throws ComJniException {
        // rkGallery goes in slot 0 and rkFormatName in slot 1. Both belong to the caller and are
        // not released.
        Variant[] vaParams = new Variant[2];
        vaParams[0] = rkGallery;
        vaParams[1] = rkFormatName;
        Variant rkRC = invoke(219, 1024, 1, vaParams, null);
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getShowChartTipNames() throws ComJniException {
        // Boolean getter on id 1207; setShowChartTipNames writes the same id.
        Variant rkRC;
        rkRC = invoke(1207, 1024, 2, new Variant[0],
                null);
        boolean bShowChartTipNames = rkRC.getBoolean();
        rkRC.release();
        return bShowChartTipNames;
    }

    @Override
    public void setShowChartTipNames(boolean bShowChartTipNames)
            throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bShowChartTipNames, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(1207, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public boolean getShowChartTipValues() throws ComJniException {
        // Boolean getter on id 1208; setShowChartTipValues writes the same id.
        Variant rkRC;
        rkRC = invoke(1208, 1024, 2, new Variant[0],
                null);
        boolean bShowChartTipValues = rkRC.getBoolean();
        rkRC.release();
        return bShowChartTipValues;
    }

    @Override
    public void setShowChartTipValues(boolean bShowChartTipValues)
            throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bShowChartTipValues, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(1208, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public double getTop() throws ComJniException {
        Variant rkRC;
        // Double getter on id 126; setTop writes the same id.
        rkRC = invoke(126, 1024, 2, new Variant[0],
                null);
        double dTop = rkRC.getDouble();
        rkRC.release();
        return dTop;
    }

    @Override
    public void setTop(double dTop) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(dTop, (short) 5, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(126, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public void update() throws ComJniException {
        // Calls method 680 with no arguments; a non-null result is released.
        Variant rkRC = invoke(680, 1024, 1, new Variant[0], null);
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public String getVersion() throws ComJniException {
        // Reads id 392 as a string with getString and releases the Variant before returning.
        Variant rkRC;
        rkRC = invoke(392, 1024, 2, new Variant[0],
                null);
        String rkVersion = rkRC.getString();
        rkRC.release();
        return rkVersion;
    }

    @Override
    public boolean getVisible() throws ComJniException {
        Variant rkRC;
        // Boolean getter on id 558; setVisible writes the same id.
        rkRC = invoke(558, 1024, 2, new Variant[0],
                null);
        boolean bVisible = rkRC.getBoolean();
        rkRC.release();
        return bVisible;
    }

    @Override
    public void setVisible(boolean bVisible) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(bVisible, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(558, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public double getWidth() throws ComJniException {
        Variant rkRC;
        // Double getter on id 122; setWidth writes the same id.
        rkRC = invoke(122, 1024, 2, new Variant[0],
                null);
        double dWidth = rkRC.getDouble();
        rkRC.release();
        return dWidth;
    }

    @Override
    public void setWidth(double dWidth) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(dWidth, (short) 5, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(122, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public int getWindowState() throws ComJniException {
        Variant rkRC;
        // Integer getter on id 396, converted with toInt; setWindowState sends a type-3 Variant to
        // the same id.
        rkRC = invoke(396, 1024, 2, new Variant[0],
                null);
        int iWindowState = rkRC.toInt();
        rkRC.release();
        return iWindowState;
    }

    @Override
    public void setWindowState(int iWindowState) throws ComJniException {
        Variant[] vaParams = new Variant[1];
        vaParams[0] = new Variant(iWindowState, (short) 3, false);
        int[] aiSetProp = new int[1];
        aiSetProp[0] = -3;
        Variant rkRC = invoke(396, 1024, 4, vaParams, aiSetProp);
        vaParams[0].release();
        if (rkRC != null) {
            rkRC.release();
        }
    }

    @Override
    public AutoCorrect getAutoCorrect() throws ComJniException {
        Variant rkRC;
        // AutoCorrectJCW.convertComPtrToAutoCorrect wraps the detached pointer with bAddRef true,
        // and a zero pointer gives null. The result Variant is released after wrapping.
        rkRC = invoke(1145, 1024, 2, new Variant[0],
                null);
        AutoCorrect rkAutoCorrect = AutoCorrectJCW
                .convertComPtrToAutoCorrect(rkRC.detachUnknownPtr(), true);
        rkRC.release();
        return rkAutoCorrect;
    }

    //************************************************************
    // COMEND (GraphFunctions)
    //************************************************************
}
