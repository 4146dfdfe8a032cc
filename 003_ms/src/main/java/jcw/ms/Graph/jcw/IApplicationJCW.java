/*
 * Exposes a COM dispatch object as the Java IApplication type. Each public accessor or method
 * forwards to one private helper. That helper packs its inputs and a result entry into a Variant
 * array, calls vtblCall with a fixed offset and IApplication.IID, reads any result out of the
 * array, and then releases every Variant in it. Object-valued results are rebuilt as Java wrappers
 * from a detached pointer. Optional trailing arguments are padded with a no-param Variant so each
 * offset gets its full argument count. Instances come from the static factories, which turn a zero
 * pointer or a null IUnknown into null.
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
import jcw.ms.Graph.IApplication;
import jcw.ms.Office.CommandBars;

/**
 * Declares no fields: the pointer given to the constructors is handed to IDispatchJCW, which also
 * supplies vtblCall and createVTblVArg. Every read-write property here uses a setter offset four
 * higher than its getter offset, for example 48 and 52 for CellDragAndDrop, or 104 and 108 for
 * Height.
 */
public class IApplicationJCW extends IDispatchJCW implements IApplication, IDispatch
{
    /*- Factory methods */

    public static IApplication getIApplicationFromComPtr(int comPtr, boolean shouldReleaseDtor) throws ComJniException
    {
        // A zero pointer stands for no object, so the factory returns null instead of a wrapper.
        // The other three factories apply the same rule to their input, so callers should check
        // every result for null.
        if (comPtr==0) return null;

        return new IApplicationJCW(comPtr, shouldReleaseDtor);
    }

    /**
     * Without a release flag, construction goes through the constructor that hands
     * IApplication.IID to the superclass. The two-argument factory above passes only the pointer
     * and the flag.
     */
    public static IApplication getIApplicationFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr==0) return null;

        return new IApplicationJCW(comPtr);
    }

    public static IApplication getIApplicationFromUnknown(IUnknown ptr) throws ComJniException
    {
        // Wraps an existing IUnknown rather than a raw pointer, and IApplication.IID travels with
        // it to the superclass.
        if (ptr==null) return null;

        return new IApplicationJCW(ptr);
    }

    public static IApplication convertComPtrToIApplication(final int comPtr, final boolean shouldReleaseDtor) throws ComJniException
    {
        if (comPtr==0) return null;

        // Goes through the constructor that forwards both IApplication.IID and the release flag.
        // This differs from getIApplicationFromComPtr(int, boolean), whose constructor forwards no
        // interface ID.
        return new IApplicationJCW(comPtr, true, shouldReleaseDtor);
    }

    /*- Constructors */

    protected IApplicationJCW(int comPtr, boolean shouldReleaseDtor) throws ComJniException
    {
        // The only constructor that hands IDispatchJCW no interface ID: it passes just the pointer
        // and whether the wrapper should release it.
        super(comPtr, shouldReleaseDtor);
    }

    protected IApplicationJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IApplication.IID);
    }

    /**
     * Lets a subclass bind the pointer under another interface ID. The private helpers below still
     * pass IApplication.IID to every vtblCall, whatever ID was given here.
     */
    protected IApplicationJCW(int comPtr, Guid customIID) throws ComJniException
    {
        super(comPtr, customIID);
    }

    protected IApplicationJCW(IUnknown ptr) throws ComJniException
    {
        super(ptr, IApplication.IID);
    }

    protected IApplicationJCW(IUnknown ptr, Guid customIID) throws ComJniException
    {
        super(ptr, customIID);
    }

    protected IApplicationJCW(int comPtr, boolean addRef, boolean shouldReleaseDtor) throws ComJniException
    {
        super(comPtr, IApplication.IID, shouldReleaseDtor);
    }

    protected IApplicationJCW(int comPtr, Guid customIID, boolean shouldReleaseDtor) throws ComJniException
    {
        super(comPtr, customIID, shouldReleaseDtor);
    }

    /*- Properties */

    public Application getApplication() throws ComJniException
    {
        // Reads the pointer from offset 28. getParent also yields an Application but reads it from
        // offset 36, so the two are distinct calls to the object.
        return getAsApplicationPtr_internalImpl();
    }

    public int getCreator() throws ComJniException
    {
        // Returns the int the object reports, converted with toInt; this class defines no
        // constants for its values.
        return getAsIntCreator_internalImpl();
    }

    public Application getParent() throws ComJniException
    {
        return getAsApplicationPtr_2_internalImpl();
    }

    public CommandBars getCommandBars() throws ComJniException
    {
        // CommandBars comes from the Office package, so its wrapper is built by
        // CommandBars.getCommandBarsFromComPtr rather than by a JCW class of this package.
        return getAsCommandBarsPtr_internalImpl();
    }

    public boolean getCellDragAndDrop() throws ComJniException
    {
        return getAsBooleanCellDragAndDrop_internalImpl();
    }

    public void setCellDragAndDrop(boolean value) throws ComJniException
    {
        putCellDragAndDrop_internalImpl(value);
    }

    /**
     * Has no get prefix, yet it reads a single pointer-valued property at offset 56 and wraps it
     * through ChartJCW.
     */
    public Chart chart() throws ComJniException
    {
        return getAsChartPtr_internalImpl();
    }

    public Variant getChartWizardDisplay() throws ComJniException
    {
        // Returns the Variant the object hands back without converting it to a Java type, so
        // callers inspect its content themselves.
        return getAsVariantChartWizardDisplay_internalImpl();
    }

    public void setChartWizardDisplay(Variant value) throws ComJniException
    {
        // The Variant goes through createVTblVArg, the same wrapping used for optional method
        // arguments, rather than through a typed Variant constructor.
        putChartWizardDisplay_internalImpl(value);
    }

    public DataSheet getDataSheet() throws ComJniException
    {
        return getAsDataSheetPtr_internalImpl();
    }

    public void setDataSheet(DataSheet value) throws ComJniException
    {
        // The DataSheet is placed in a Variant as given, with no check on the value, and sent to
        // offset 72.
        putDataSheet_internalImpl(value);
    }

    public boolean getDisplayAlerts() throws ComJniException
    {
        return getAsBooleanDisplayAlerts_internalImpl();
    }

    public void setDisplayAlerts(boolean value) throws ComJniException
    {
        putDisplayAlerts_internalImpl(value);
    }

    public boolean getHasLinks() throws ComJniException
    {
        return getAsBooleanHasLinks_internalImpl();
    }

    public void setHasLinks(boolean value) throws ComJniException
    {
        putHasLinks_internalImpl(value);
    }

    public double getHeight() throws ComJniException
    {
        return getAsDoubleHeight_internalImpl();
    }

    public void setHeight(double value) throws ComJniException
    {
        putHeight_internalImpl(value);
    }

    public double getLeft() throws ComJniException
    {
        return getAsDoubleLeft_internalImpl();
    }

    public void setLeft(double value) throws ComJniException
    {
        putLeft_internalImpl(value);
    }

    public boolean getMoveAfterReturn() throws ComJniException
    {
        return getAsBooleanMoveAfterReturn_internalImpl();
    }

    public void setMoveAfterReturn(boolean value) throws ComJniException
    {
        putMoveAfterReturn_internalImpl(value);
    }

    public String getName() throws ComJniException
    {
        return getAsStringName_internalImpl();
    }

    public void setName(String value) throws ComJniException
    {
        putName_internalImpl(value);
    }

    /**
     * PlotBy is an int code defined by the object, and it is passed through in both directions
     * without any range check.
     */
    public int getPlotBy() throws ComJniException
    {
        return getAsIntPlotBy_internalImpl();
    }

    public void setPlotBy(int plotBy) throws ComJniException
    {
        putPlotBy_internalImpl(plotBy);
    }

    public boolean getShowChartTipNames() throws ComJniException
    {
        return getAsBooleanShowChartTipNames_internalImpl();
    }

    public void setShowChartTipNames(boolean value) throws ComJniException
    {
        putShowChartTipNames_internalImpl(value);
    }

    public boolean getShowChartTipValues() throws ComJniException
    {
        return getAsBooleanShowChartTipValues_internalImpl();
    }

    public void setShowChartTipValues(boolean value) throws ComJniException
    {
        putShowChartTipValues_internalImpl(value);
    }

    public double getTop() throws ComJniException
    {
        return getAsDoubleTop_internalImpl();
    }

    public void setTop(double value) throws ComJniException
    {
        putTop_internalImpl(value);
    }

    /**
     * Version has a getter only; no setter exists in this class.
     */
    public String getVersion() throws ComJniException
    {
        return getAsStringVersion_internalImpl();
    }

    public boolean getVisible() throws ComJniException
    {
        return getAsBooleanVisible_internalImpl();
    }

    public void setVisible(boolean value) throws ComJniException
    {
        putVisible_internalImpl(value);
    }

    public double getWidth() throws ComJniException
    {
        return getAsDoubleWidth_internalImpl();
    }

    public void setWidth(double value) throws ComJniException
    {
        putWidth_internalImpl(value);
    }

    public int getWindowState() throws ComJniException
    {
        return getAsIntWindowState_internalImpl();
    }

    /**
     * Like PlotBy, the window state is a bare int with no validation on this side.
     */
    public void setWindowState(int windowState) throws ComJniException
    {
        putWindowState_internalImpl(windowState);
    }

    public AutoCorrect getAutoCorrect() throws ComJniException
    {
        return getAsAutoCorrectPtr_internalImpl();
    }

    /*- Methods */

    // void addChartAutoFormat(String autoFormatName, Variant description)
    public void addChartAutoFormat(String autoFormatName) throws ComJniException
    {
        // The one-argument form still sends two arguments to offset 44: the name, and a no-param
        // Variant in place of the description.
        addChartAutoFormat_internalImpl(autoFormatName);
    }

    public void addChartAutoFormat(String autoFormatName, Variant description) throws ComJniException
    {
        addChartAutoFormat_internalImpl(autoFormatName, description);
    }

    public void deleteChartAutoFormat(String autoFormatName) throws ComJniException
    {
        deleteChartAutoFormat_internalImpl(autoFormatName);
    }

    public Variant evaluate(String name) throws ComJniException
    {
        // Returns whatever Variant the object produces for the given name; nothing on the Java
        // side interprets it.
        return evaluate_internalImpl(name);
    }

    // void fileImport(String filename, Variant filter, Variant converterName, Variant hasHeader, Variant createLinksToFile)
    public void fileImport(String filename) throws ComJniException
    {
        // Each fileImport overload pads the omitted trailing positions so that offset 92 always
        // receives five arguments. For example, fileImport(name, filter) sends name, filter and
        // three no-param entries.
        fileImport_internalImpl(filename);
    }

    public void fileImport(String filename, Variant filter) throws ComJniException
    {
        fileImport_internalImpl(filename, filter);
    }

    public void fileImport(String filename, Variant filter, Variant converterName) throws ComJniException
    {
        fileImport_internalImpl(filename, filter, converterName);
    }

    public void fileImport(String filename, Variant filter, Variant converterName, Variant hasHeader) throws ComJniException
    {
        fileImport_internalImpl(filename, filter, converterName, hasHeader);
    }

    public void fileImport(String filename, Variant filter, Variant converterName, Variant hasHeader, Variant createLinksToFile) throws ComJniException
    {
        fileImport_internalImpl(filename, filter, converterName, hasHeader, createLinksToFile);
    }

    // void importChart(String fileName, Variant filter, Variant showMsgs, Variant hasTitle, Variant clearCurrentChart)
    public void importChart(String fileName) throws ComJniException
    {
        // importChart follows the same padding rule on offset 112. For example, importChart(name,
        // filter, showMsgs) sends no-param entries for hasTitle and clearCurrentChart.
        importChart_internalImpl(fileName);
    }

    public void importChart(String fileName, Variant filter) throws ComJniException
    {
        importChart_internalImpl(fileName, filter);
    }

    public void importChart(String fileName, Variant filter, Variant showMsgs) throws ComJniException
    {
        importChart_internalImpl(fileName, filter, showMsgs);
    }

    public void importChart(String fileName, Variant filter, Variant showMsgs, Variant hasTitle) throws ComJniException
    {
        importChart_internalImpl(fileName, filter, showMsgs, hasTitle);
    }

    public void importChart(String fileName, Variant filter, Variant showMsgs, Variant hasTitle, Variant clearCurrentChart) throws ComJniException
    {
        importChart_internalImpl(fileName, filter, showMsgs, hasTitle, clearCurrentChart);
    }

    public void quit() throws ComJniException
    {
        quit_internalImpl();
    }

    public void saveAs(String filename) throws ComJniException
    {
        // Sends the file name alone to offset 152; there are no optional arguments to pad.
        saveAs_internalImpl(filename);
    }

    // void saveAsOldFileFormat(Variant prompt, Variant overwrite)
    public void saveAsOldFileFormat() throws ComJniException
    {
        // With no arguments, both prompt and overwrite are sent to offset 156 as no-param entries.
        saveAsOldFileFormat_internalImpl();
    }

    public void saveAsOldFileFormat(Variant prompt) throws ComJniException
    {
        saveAsOldFileFormat_internalImpl(prompt);
    }

    public void saveAsOldFileFormat(Variant prompt, Variant overwrite) throws ComJniException
    {
        saveAsOldFileFormat_internalImpl(prompt, overwrite);
    }

    // void setDefaultChart(Variant type, Variant font)
    public void setDefaultChart() throws ComJniException
    {
        // setDefaultChart() sends two no-param entries to offset 160, while setDefaultChart(type)
        // pads only font.
        setDefaultChart_internalImpl();
    }

    public void setDefaultChart(Variant type) throws ComJniException
    {
        setDefaultChart_internalImpl(type);
    }

    public void setDefaultChart(Variant type, Variant font) throws ComJniException
    {
        setDefaultChart_internalImpl(type, font);
    }

    public void update() throws ComJniException
    {
        update_internalImpl();
    }

    /*- Internal - vtable calls; omitted optional arguments are passed as "no param" variants */

    private Application getAsApplicationPtr_internalImpl() throws ComJniException
    {
        // The local is null, but its declared type Application selects the Variant constructor
        // overload at compile time. True is the flag every result entry in this class carries,
        // while inputs built with a Variant constructor carry false.
        Application aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        // Fills the single entry in place; the result is then read from the same array after the
        // call returns.
        vtblCall(28, aprtSafeArray, IApplication.IID);
        // The pointer is detached before the release loop below runs, so the wrapper is built from
        // a value taken while the Variant is still live. The wrapper gets shouldReleaseDtor false,
        // as every object-valued getter here does.
        aprtResVal = ApplicationJCW.getApplicationFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        // Releases every Variant built for this call, including the result entry whose pointer was
        // just detached.
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }

    private int getAsIntCreator_internalImpl() throws ComJniException
    {
        // Starts at 0 tagged with type code 3, the code every int entry in this class uses; the
        // initial value only shapes the out entry.
        int rResVal = 0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 3, true)
        };
        vtblCall(32, rSafeArray, IApplication.IID);
        // toInt reads the value from entry 0 before the loop releases that entry.
        rResVal = rSafeArray[0].toInt();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private Application getAsApplicationPtr_2_internalImpl() throws ComJniException
    {
        Application aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        // Same shape as the Application getter at offset 28, but on offset 36.
        vtblCall(36, aprtSafeArray, IApplication.IID);
        aprtResVal = ApplicationJCW.getApplicationFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }

    private CommandBars getAsCommandBarsPtr_internalImpl() throws ComJniException
    {
        CommandBars aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        vtblCall(40, aprtSafeArray, IApplication.IID);
        // The detached pointer is handed to the Office package's CommandBars factory with
        // shouldReleaseDtor false.
        aprtResVal = CommandBars.getCommandBarsFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }

    private void addChartAutoFormat_internalImpl(String autoFormatName) throws ComJniException
    {
        // One no-param Variant stands in for the omitted description, so this overload and the
        // next both send a two-entry array.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(autoFormatName, (short) 8, false),
             createVTblVArg(leMissing)
        };
        vtblCall(44, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void addChartAutoFormat_internalImpl(String autoFormatName, Variant description) throws ComJniException
    {
        // Here the caller's description is wrapped by createVTblVArg in the second position
        // instead of the no-param placeholder.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(autoFormatName, (short) 8, false),
             createVTblVArg(description)
        };
        vtblCall(44, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanCellDragAndDrop_internalImpl() throws ComJniException
    {
        // The initial false only selects the boolean Variant constructor; getBoolean replaces it
        // with the value the object wrote.
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(48, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putCellDragAndDrop_internalImpl(boolean value) throws ComJniException
    {
        // Boolean inputs use the two-argument Variant constructor with false and no type code.
        // Int, double and String inputs differ: they pass codes 3, 5 and 8.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(52, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private Chart getAsChartPtr_internalImpl() throws ComJniException
    {
        Chart aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        vtblCall(56, aprtSafeArray, IApplication.IID);
        // ChartJCW builds the Chart wrapper from the detached pointer.
        aprtResVal = ChartJCW.getChartFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }

    private Variant getAsVariantChartWizardDisplay_internalImpl() throws ComJniException
    {
        // A fresh empty Variant only seeds the out entry; rResVal is reassigned from getVariant
        // after the call.
        Variant rResVal = new Variant();
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(60, rSafeArray, IApplication.IID);
        // getVariant pulls the returned value out of entry 0 before the loop releases that entry.
        rResVal = rSafeArray[0].getVariant();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putChartWizardDisplay_internalImpl(Variant value) throws ComJniException
    {
        // The loop releases the wrapper made by createVTblVArg, not the caller's Variant object
        // directly.
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(value)
        };
        vtblCall(64, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private DataSheet getAsDataSheetPtr_internalImpl() throws ComJniException
    {
        DataSheet aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        vtblCall(68, aprtSafeArray, IApplication.IID);
        // DataSheetJCW builds the wrapper, again with shouldReleaseDtor false.
        aprtResVal = DataSheetJCW.getDataSheetFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }

    private void putDataSheet_internalImpl(DataSheet value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(72, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void deleteChartAutoFormat_internalImpl(String autoFormatName) throws ComJniException
    {
        // A single String entry with code 8; offset 76 takes no optional arguments, so no padding
        // is needed.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(autoFormatName, (short) 8, false)
        };
        vtblCall(76, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanDisplayAlerts_internalImpl() throws ComJniException
    {
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(80, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putDisplayAlerts_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(84, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private Variant evaluate_internalImpl(String name) throws ComJniException
    {
        Variant rResVal = new Variant();
        // The name input sits at index 0 and the result entry at index 1, matching the argument
        // order the call expects.
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(name, (short) 8, false),
            new Variant(rResVal, true)
        };
        vtblCall(88, rSafeArray, IApplication.IID);
        // The result is read from index 1, and this index must stay in step with the result's
        // position in the array above.
        rResVal = rSafeArray[1].getVariant();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void fileImport_internalImpl(String filename) throws ComJniException
    {
        // The single leMissing instance is wrapped four times, once for each omitted argument
        // after filename.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        // All five fileImport helpers call offset 92 with exactly five entries.
        vtblCall(92, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void fileImport_internalImpl(String filename, Variant filter) throws ComJniException
    {
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(92, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void fileImport_internalImpl(String filename, Variant filter, Variant converterName) throws ComJniException
    {
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(converterName),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(92, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void fileImport_internalImpl(String filename, Variant filter, Variant converterName, Variant hasHeader) throws ComJniException
    {
        // Only createLinksToFile is omitted here, so a single no-param entry closes the array.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(converterName),
             createVTblVArg(hasHeader),
             createVTblVArg(leMissing)
        };
        vtblCall(92, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void fileImport_internalImpl(String filename, Variant filter, Variant converterName, Variant hasHeader, Variant createLinksToFile) throws ComJniException
    {
        // Full form: every argument is wrapped as given and no placeholder is created.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(converterName),
             createVTblVArg(hasHeader),
             createVTblVArg(createLinksToFile)
        };
        vtblCall(92, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanHasLinks_internalImpl() throws ComJniException
    {
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(96, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putHasLinks_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(100, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private double getAsDoubleHeight_internalImpl() throws ComJniException
    {
        // Starts from 0.0 tagged with code 5, the code every double entry in this class uses;
        // getDouble then reads the height back.
        double rResVal = 0.0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 5, true)
        };
        vtblCall(104, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getDouble();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putHeight_internalImpl(double value) throws ComJniException
    {
        // Doubles are sent with code 5 and the input flag false; Left, Top and Width use the same
        // shape on their own offsets.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, (short) 5, false)
        };
        vtblCall(108, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void importChart_internalImpl(String fileName) throws ComJniException
    {
        // Four placeholders follow the file name, so offset 112 always sees five arguments, just
        // as offset 92 does for fileImport.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(fileName, (short) 8, false),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(112, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void importChart_internalImpl(String fileName, Variant filter) throws ComJniException
    {
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(fileName, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(112, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void importChart_internalImpl(String fileName, Variant filter, Variant showMsgs) throws ComJniException
    {
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(fileName, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(showMsgs),
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(112, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void importChart_internalImpl(String fileName, Variant filter, Variant showMsgs, Variant hasTitle) throws ComJniException
    {
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(fileName, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(showMsgs),
             createVTblVArg(hasTitle),
             createVTblVArg(leMissing)
        };
        vtblCall(112, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void importChart_internalImpl(String fileName, Variant filter, Variant showMsgs, Variant hasTitle, Variant clearCurrentChart) throws ComJniException
    {
        // No placeholder here: all five caller values are wrapped as given.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(fileName, (short) 8, false),
             createVTblVArg(filter),
             createVTblVArg(showMsgs),
             createVTblVArg(hasTitle),
             createVTblVArg(clearCurrentChart)
        };
        vtblCall(112, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private double getAsDoubleLeft_internalImpl() throws ComJniException
    {
        double rResVal = 0.0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 5, true)
        };
        vtblCall(116, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getDouble();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putLeft_internalImpl(double value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, (short) 5, false)
        };
        vtblCall(120, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanMoveAfterReturn_internalImpl() throws ComJniException
    {
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(124, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putMoveAfterReturn_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(128, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private String getAsStringName_internalImpl() throws ComJniException
    {
        // A null String tagged with code 8 shapes the out entry; getString reads back the name the
        // object reports.
        String rResVal = null;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 8, true)
        };
        vtblCall(132, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getString();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putName_internalImpl(String value) throws ComJniException
    {
        // Strings are sent with code 8, the same tag used for file names and format names in the
        // method helpers.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, (short) 8, false)
        };
        vtblCall(136, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private int getAsIntPlotBy_internalImpl() throws ComJniException
    {
        int rResVal = 0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 3, true)
        };
        vtblCall(140, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].toInt();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putPlotBy_internalImpl(int plotBy) throws ComJniException
    {
        // The int is tagged with code 3 and sent to offset 144 without range checking.
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(plotBy, (short) 3, false)
        };
        vtblCall(144, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void quit_internalImpl() throws ComJniException
    {
        // No arguments: the array is empty, so the release loop below runs zero times.
        Variant[] leSafeArray = new Variant[0];
        vtblCall(148, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void saveAs_internalImpl(String filename) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(filename, (short) 8, false)
        };
        vtblCall(152, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void saveAsOldFileFormat_internalImpl() throws ComJniException
    {
        // Both positions get the same no-param instance, once for prompt and once for overwrite.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(156, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void saveAsOldFileFormat_internalImpl(Variant prompt) throws ComJniException
    {
        // Only overwrite is padded; prompt is wrapped from the caller's Variant.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(prompt),
             createVTblVArg(leMissing)
        };
        vtblCall(156, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void saveAsOldFileFormat_internalImpl(Variant prompt, Variant overwrite) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(prompt),
             createVTblVArg(overwrite)
        };
        vtblCall(156, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void setDefaultChart_internalImpl() throws ComJniException
    {
        // Both type and font are padded with the one placeholder instance.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(leMissing),
             createVTblVArg(leMissing)
        };
        vtblCall(160, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void setDefaultChart_internalImpl(Variant type) throws ComJniException
    {
        // Only font is padded here.
        Variant leMissing = Variant.createNoParam();
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(type),
             createVTblVArg(leMissing)
        };
        vtblCall(160, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void setDefaultChart_internalImpl(Variant type, Variant font) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             createVTblVArg(type),
             createVTblVArg(font)
        };
        vtblCall(160, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanShowChartTipNames_internalImpl() throws ComJniException
    {
        // ShowChartTipNames and ShowChartTipValues, at offsets 164 and 172, read booleans exactly
        // as DisplayAlerts does at offset 80.
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(164, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putShowChartTipNames_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(168, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private boolean getAsBooleanShowChartTipValues_internalImpl() throws ComJniException
    {
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(172, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putShowChartTipValues_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(176, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private double getAsDoubleTop_internalImpl() throws ComJniException
    {
        double rResVal = 0.0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 5, true)
        };
        vtblCall(180, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getDouble();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putTop_internalImpl(double value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, (short) 5, false)
        };
        vtblCall(184, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private void update_internalImpl() throws ComJniException
    {
        // Same empty-array call as quit, but on offset 188.
        Variant[] leSafeArray = new Variant[0];
        vtblCall(188, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private String getAsStringVersion_internalImpl() throws ComJniException
    {
        // Version is read like Name, at offset 192 with code 8, and has no matching put helper.
        String rResVal = null;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 8, true)
        };
        vtblCall(192, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getString();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private boolean getAsBooleanVisible_internalImpl() throws ComJniException
    {
        boolean rResVal = false;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, true)
        };
        vtblCall(196, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getBoolean();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putVisible_internalImpl(boolean value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, false)
        };
        vtblCall(200, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private double getAsDoubleWidth_internalImpl() throws ComJniException
    {
        double rResVal = 0.0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 5, true)
        };
        vtblCall(204, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].getDouble();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putWidth_internalImpl(double value) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(value, (short) 5, false)
        };
        // Width is written at offset 208, four past its getter, following the same spacing as
        // every setter here.
        vtblCall(208, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private int getAsIntWindowState_internalImpl() throws ComJniException
    {
        // WindowState is read back as an int via toInt from offset 212, with no mapping to named
        // states.
        int rResVal = 0;
        Variant[] rSafeArray = new Variant[]
        {
            new Variant(rResVal, (short) 3, true)
        };
        vtblCall(212, rSafeArray, IApplication.IID);
        rResVal = rSafeArray[0].toInt();
        for (int i = 0; i<rSafeArray.length; i++)
        {
            rSafeArray[i].release();
        }
        return rResVal;
    }

    private void putWindowState_internalImpl(int windowState) throws ComJniException
    {
        Variant[] leSafeArray = new Variant[]
        {
             new Variant(windowState, (short) 3, false)
        };
        vtblCall(216, leSafeArray, IApplication.IID);
        for (int i = 0; i<leSafeArray.length; i++)
        {
            leSafeArray[i].release();
        }
    }

    private AutoCorrect getAsAutoCorrectPtr_internalImpl() throws ComJniException
    {
        // Offset 220 is the highest this class uses; AutoCorrectJCW wraps the detached pointer
        // with shouldReleaseDtor false.
        AutoCorrect aprtResVal = null;
        Variant[] aprtSafeArray = new Variant[]
        {
            new Variant(aprtResVal, true)
        };
        vtblCall(220, aprtSafeArray, IApplication.IID);
        aprtResVal = AutoCorrectJCW.getAutoCorrectFromComPtr(aprtSafeArray[0].detachUnknownPtr(), false);
        for (int i = 0; i<aprtSafeArray.length; i++)
        {
            aprtSafeArray[i].release();
        }
        return aprtResVal;
    }
}
