package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Chart;
import jcw.ms.Graph.ChartArea;
import jcw.ms.Graph.ChartGroup;
import jcw.ms.Graph.ChartTitle;
import jcw.ms.Graph.Corners;
import jcw.ms.Graph.DataTable;
import jcw.ms.Graph.Floor;
import jcw.ms.Graph.Legend;
import jcw.ms.Graph.PlotArea;
import jcw.ms.Graph.Walls;
import jcw.ms.Office.CommandBars;

/**
 * COM wrapper for a Graph Chart object that routes every member through IDispatch invoke by
 * dispatch id. Each call passes 1024 as the locale id, which is LOCALE_USER_DEFAULT. The call kind
 * is 1 for a method, 2 for a property get and 4 for a property put.
 */
public class ChartJCW extends IDispatchJCW implements Chart, IDispatch {

    // Constructors
    protected ChartJCW(int ifcPtr, boolean bAddRef) throws ComJniException { super(ifcPtr, bAddRef); }
    /**
     * Takes the raw pointer and asks the base class for the IDispatch interface, so the caller's
     * own reference is left as it was.
     */
    protected ChartJCW(int ifcPtr) throws ComJniException { super(ifcPtr, IDispatch.IID); }
    /**
     * Wraps an existing IUnknown by querying it for IDispatch; the caller keeps ownership of ifc.
     */
    protected ChartJCW(IUnknown ifc) throws ComJniException { super(ifc, IDispatch.IID); }
    // The middle flag only distinguishes this constructor from ChartJCW(int, boolean)
    protected ChartJCW(int ifcPtr, boolean bConvert, boolean bAddRef) throws ComJniException { super(ifcPtr, IDispatch.IID, bAddRef); }
    /**
     * Used when the pointer is already known to be of the given interface id, so no IDispatch
     * query is needed.
     */
    protected ChartJCW(int ifcPtr, Guid guid, boolean bAddRef) throws ComJniException { super(ifcPtr, guid, bAddRef); }

	// Public helper methods
	public static Chart getChartFromComPtr(int ifcPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer maps to null rather than to a wrapper around nothing, so callers can test
		// for an absent object.
		return ifcPtr == 0 ? (Chart)null : new ChartJCW(ifcPtr, bAddRef);
	}
	public static Chart getChartFromComPtr(int ifcPtr) throws ComJniException {
		// Same null mapping as above; the wrapper is built through the IDispatch constructor.
		return ifcPtr == 0 ? (Chart)null : new ChartJCW(ifcPtr);
	}
	public static Chart getChartFromUnknown(IUnknown ifc) throws ComJniException {
		// A null IUnknown gives null instead of throwing.
		return ifc == null ? (Chart)null : new ChartJCW(ifc);
	}

	/**
	 * Conversion entry used by the getters of sibling wrappers. It passes true as the marker flag,
	 * so the three-argument constructor is chosen over ChartJCW(int, boolean).
	 */
	public static Chart convertComPtrToChart(int ifcPtr, boolean bAddRef) throws ComJniException {
		// With bAddRef false the wrapper takes over the caller's reference; with true it adds one
		// of its own.
		return ifcPtr == 0 ? (Chart)null : new ChartJCW(ifcPtr, true, bAddRef);
	}

    // Name : Chart
    // Type : Interface (dual interface)
    // HelpString : Chart object

    // Property
    // Name : Application
    // MemberID : {00000094}
    // DocString : Returns an object that represents the Microsoft Excel application.
    // Index (Logical) : 0
    @Override
    public Application getApplication() throws ComJniException {
        Variant varRet;
        // A property get with no arguments; the result comes back in a new Variant that this
        // method must release.
        varRet = invoke(0x94, 1024, 2, new Variant[0], (int[])null);
        // The interface pointer is detached before the Variant is released, so releasing varRet
        // does not drop the object that the returned wrapper holds.
        Application retValue = ApplicationJCW.convertComPtrToApplication(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Creator
    // MemberID : {00000095}
    // DocString : Returns a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
    // Index (Logical) : 0
    @Override
    public int getCreator() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x95, 1024, 2, new Variant[0], (int[])null);
        // toInt converts whatever numeric type the server returns, where getInt is used for other
        // properties.
        int retValue = varRet.toInt();
        varRet.release();
        return retValue; }

    // Property
    // Name : Parent
    // MemberID : {00000096}
    // DocString : Returns an object that represents the parent object of the specified object.
    // Index (Logical) : 0
    @Override
    public IDispatch getParent() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x96, 1024, 2, new Variant[0], (int[])null);
        // Parent is returned as plain IDispatch because its concrete type depends on where the
        // chart lives.
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : Activate
    // MemberID : {00000130}
    // DocString : Activates a chart or worksheet.
    // Index (Logical) : 0
    @Override
    public void activate() throws ComJniException {
        Variant varRet;
        // Invoked as a method; a method with no return may hand back null, hence the null check
        // before release.
        varRet = invoke(0x130, 1024, 1, new Variant[0], (int[])null);
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyDataLabels
    // MemberID : {00000782}
    // DocString : Adds  data labels of the specified type to the chart. Can be used with chart-group collections.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Optional. The type of data label to be added. XlDataLabelsType.
    // Type : Variant
    // Name : LegendKey
    // DocString : Optional. True to include the legend key. The default value is False.
    // Type : Variant
    // Name : AutoText
    // DocString : Optional. True to generate automatic text for the data labels. The default value is True.
    // Type : Variant
    // Name : HasLeaderLines
    // DocString : Optional. True to add leader lines to the data labels. The default value is False.
    @Override
    public void applyDataLabels() throws ComJniException {
        Variant varRet;
        // One no-param marker fills every omitted optional slot. It stands for a missing argument,
        // so the server applies its own default.
        Variant noParam = Variant.createNoParam();
        // IDispatch takes its arguments in reverse order. Slot 0 is the last parameter,
        // HasLeaderLines, and slot 3 is the first, Type.
        Variant[] pvarParams = new Variant[4];
        pvarParams[0] = noParam;
        pvarParams[1] = noParam;
        pvarParams[2] = noParam;
        pvarParams[3] = noParam;
        varRet = invoke(0x782, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        pvarParams[2].release();
        pvarParams[3].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyDataLabels
    // MemberID : {00000782}
    // DocString : Adds  data labels of the specified type to the chart. Can be used with chart-group collections.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Optional. The type of data label to be added. XlDataLabelsType.
    // Type : Variant
    // Name : LegendKey
    // DocString : Optional. True to include the legend key. The default value is False.
    // Type : Variant
    // Name : AutoText
    // DocString : Optional. True to generate automatic text for the data labels. The default value is True.
    // Type : Variant
    // Name : HasLeaderLines
    // DocString : Optional. True to add leader lines to the data labels. The default value is False.
    @Override
    public void applyDataLabels(Variant Type) throws ComJniException {
        Variant varRet;
        Variant noParam = Variant.createNoParam();
        Variant[] pvarParams = new Variant[4];
        pvarParams[0] = noParam;  // HasLeaderLines
        pvarParams[1] = noParam;  // AutoText
        pvarParams[2] = noParam;  // LegendKey
        // The caller's Type goes in the highest slot because arguments are reversed. Only the
        // Variants created here are released below; Type stays owned by the caller.
        pvarParams[3] = Type;  // Type
        varRet = invoke(0x782, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        pvarParams[2].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyDataLabels
    // MemberID : {00000782}
    // DocString : Adds  data labels of the specified type to the chart. Can be used with chart-group collections.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Optional. The type of data label to be added. XlDataLabelsType.
    // Type : Variant
    // Name : LegendKey
    // DocString : Optional. True to include the legend key. The default value is False.
    // Type : Variant
    // Name : AutoText
    // DocString : Optional. True to generate automatic text for the data labels. The default value is True.
    // Type : Variant
    // Name : HasLeaderLines
    // DocString : Optional. True to add leader lines to the data labels. The default value is False.
    @Override
    public void applyDataLabels(Variant Type, Variant LegendKey) throws ComJniException {
        Variant varRet;
        Variant noParam = Variant.createNoParam();
        Variant[] pvarParams = new Variant[4];
        pvarParams[0] = noParam;  // HasLeaderLines
        pvarParams[1] = noParam;  // AutoText
        pvarParams[2] = LegendKey;  // LegendKey
        // LegendKey is the second parameter, so it sits second from the end.
        pvarParams[3] = Type;  // Type
        varRet = invoke(0x782, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyDataLabels
    // MemberID : {00000782}
    // DocString : Adds  data labels of the specified type to the chart. Can be used with chart-group collections.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Optional. The type of data label to be added. XlDataLabelsType.
    // Type : Variant
    // Name : LegendKey
    // DocString : Optional. True to include the legend key. The default value is False.
    // Type : Variant
    // Name : AutoText
    // DocString : Optional. True to generate automatic text for the data labels. The default value is True.
    // Type : Variant
    // Name : HasLeaderLines
    // DocString : Optional. True to add leader lines to the data labels. The default value is False.
    @Override
    public void applyDataLabels(Variant Type, Variant LegendKey, Variant AutoText) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[4];
        // Only the trailing HasLeaderLines is omitted, so one marker is created for it and
        // released after the call.
        pvarParams[0] = Variant.createNoParam();  // HasLeaderLines
        pvarParams[1] = AutoText;  // AutoText
        pvarParams[2] = LegendKey;  // LegendKey
        pvarParams[3] = Type;  // Type
        varRet = invoke(0x782, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyDataLabels
    // MemberID : {00000782}
    // DocString : Adds  data labels of the specified type to the chart. Can be used with chart-group collections.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Optional. The type of data label to be added. XlDataLabelsType.
    // Type : Variant
    // Name : LegendKey
    // DocString : Optional. True to include the legend key. The default value is False.
    // Type : Variant
    // Name : AutoText
    // DocString : Optional. True to generate automatic text for the data labels. The default value is True.
    // Type : Variant
    // Name : HasLeaderLines
    // DocString : Optional. True to add leader lines to the data labels. The default value is False.
    @Override
    public void applyDataLabels(Variant Type, Variant LegendKey, Variant AutoText, Variant LeaderLines) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[4];
        // All four arguments come from the caller, so nothing is released except the result.
        pvarParams[0] = LeaderLines;  // HasLeaderLines
        pvarParams[1] = AutoText;  // AutoText
        pvarParams[2] = LegendKey;  // LegendKey
        pvarParams[3] = Type;  // Type
        varRet = invoke(0x782, 1024, 1, pvarParams, (int[])null);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Area3DGroup
    // MemberID : {00000011}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the 3-D areas in a 3-D area chart or the side areas in a 3-D combination chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getArea3DGroup() throws ComJniException {
        Variant varRet;
        // The 3-D group properties are plain gets with no index. Where a chart has no such group,
        // the server decides whether an error or a null pointer comes back.
        varRet = invoke(0x11, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : AreaGroups
    // MemberID : {00000009}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of an area chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the AreaGroups object.
    @Override
    public IDispatch areaGroups() throws ComJniException {
        Variant varRet;
        // Index is optional. Passing the no-param marker asks for the collection itself rather
        // than a single item.
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        // Called as a method, not a property get, because AreaGroups is declared as a function.
        varRet = invoke(0x9, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        // The result may be the whole collection or one group depending on Index, so the plain
        // IDispatch type is returned.
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : AreaGroups
    // MemberID : {00000009}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of an area chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the AreaGroups object.
    @Override
    public IDispatch areaGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        // The caller's Index is passed through as given and not released here.
        pvarParams[0] = Index;
        varRet = invoke(0x9, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : AutoFormat
    // MemberID : {00000072}
    // DocString : Selects a predefined format for the chart.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Gallery
    // DocString : Optional. Specifies the predefined format of the chart.
    // Type : Variant
    // Name : Format
    // DocString : Optional. Specifies the look of the chart if it is a 3-D galleryChart. This argument can be from 1 through the number of subtypes of the specified galleryChart.
    @Override
    public void autoFormat(int Gallery) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        pvarParams[0] = Variant.createNoParam();
        // Gallery is boxed as VT_I4, variant type 3, and this method owns that Variant. Example:
        // Gallery 5 is sent as a 4-byte integer 5.
        pvarParams[1] = new Variant(Gallery, (short)3, false);
        varRet = invoke(0x72, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : AutoFormat
    // MemberID : {00000072}
    // DocString : Selects a predefined format for the chart.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Gallery
    // DocString : Optional. Specifies the predefined format of the chart.
    // Type : Variant
    // Name : Format
    // DocString : Optional. Specifies the look of the chart if it is a 3-D galleryChart. This argument can be from 1 through the number of subtypes of the specified galleryChart.
    @Override
    public void autoFormat(int Gallery, Variant Format) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // Format is the second parameter, so it takes slot 0; Gallery takes slot 1.
        pvarParams[0] = Format;
        pvarParams[1] = new Variant(Gallery, (short)3, false);
        varRet = invoke(0x72, 1024, 1, pvarParams, (int[])null);
        // Only the Gallery Variant is released; Format belongs to the caller.
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : AutoScaling
    // MemberID : {0000006B}
    // DocString : True causes Microsoft Excel to automatically shade different areas of the chart to highlight these areas from the rest of the chart. The default value is False.
    // Index (Logical) : 0
    @Override
    public boolean getAutoScaling() throws ComJniException {
        Variant varRet;
        // Read as a property get; getBoolean reads the value as VARIANT_BOOL.
        varRet = invoke(0x6b, 1024, 2, new Variant[0], (int[])null);
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    @Override
    public void setAutoScaling(boolean AutoScaling) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        // Every put names its value argument DISPID_PROPERTYPUT, which is -3. IDispatch requires
        // this named argument for a property put.
        int[] pargVarRef = new int[] {-3};
        // Wraps the Java boolean for the put; it is released right after the call.
        pvarParams[0] = new Variant(AutoScaling, false);
        // Call kind 4 is DISPATCH_PROPERTYPUT, and slot 0 carries the new value.
        varRet = invoke(0x6b, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : Axes
    // MemberID : {00000017}
    // DocString : Returns an Axis object that represents a single axis or a group of axes.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Required. The axis type.
    // Type : Variant
    // Name : AxisGroup
    // DocString : Optional. The axis group.
    @Override
    public IDispatch axes() throws ComJniException {
        Variant varRet;
        Variant noParam = Variant.createNoParam();
        // Type and AxisGroup are both omitted here. Whether a call with no axis type is accepted
        // is up to the server.
        Variant[] pvarParams = new Variant[2];
        pvarParams[0] = noParam;
        pvarParams[1] = noParam;
        varRet = invoke(0x17, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : Axes
    // MemberID : {00000017}
    // DocString : Returns an Axis object that represents a single axis or a group of axes.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Required. The axis type.
    // Type : Variant
    // Name : AxisGroup
    // DocString : Optional. The axis group.
    @Override
    public IDispatch axes(Variant Type) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // AxisGroup is the trailing parameter, so it goes in slot 0 as the omitted marker.
        pvarParams[0] = Variant.createNoParam();  // AxisGroup
        pvarParams[1] = Type;  // Type
        varRet = invoke(0x17, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : Axes
    // MemberID : {00000017}
    // DocString : Returns an Axis object that represents a single axis or a group of axes.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Required. The axis type.
    // Type : Variant
    // Name : AxisGroup
    // DocString : Optional. The axis group.
    @Override
    public IDispatch axes(Variant Type, Variant AxisGroup) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // Both arguments come from the caller; the result is detached into an IDispatch wrapper.
        pvarParams[0] = AxisGroup;
        pvarParams[1] = Type;
        varRet = invoke(0x17, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Bar3DGroup
    // MemberID : {00000012}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the 3-D bars in a 3-D bar chart or the side columns in a 3-D column-bar combination chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getBar3DGroup() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x12, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : BarGroups
    // MemberID : {0000000A}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a bar chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of a chart group in the ChartGroups collection.
    @Override
    public IDispatch barGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xa, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : BarGroups
    // MemberID : {0000000A}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a bar chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of a chart group in the ChartGroups collection.
    @Override
    public IDispatch barGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xa, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : ChartArea
    // MemberID : {00000050}
    // DocString : Returns a ChartArea object that represents the whole chart, including all titles, axes, data points, and so on.
    // Index (Logical) : 0
    @Override
    public ChartArea getChartArea() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x50, 1024, 2, new Variant[0], (int[])null);
        ChartArea retValue = ChartAreaJCW.convertComPtrToChartArea(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : ChartGroups
    // MemberID : {00000008}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of a chart group in the ChartGroups collection.
    @Override
    public IDispatch chartGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0x8, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : ChartGroups
    // MemberID : {00000008}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of a chart group in the ChartGroups collection.
    @Override
    public IDispatch chartGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0x8, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : ChartTitle
    // MemberID : {00000051}
    // DocString : Returns a ChartTitle object that represents the chart title.
    // Index (Logical) : 0
    @Override
    public ChartTitle getChartTitle() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x51, 1024, 2, new Variant[0], (int[])null);
        ChartTitle retValue = ChartTitleJCW.convertComPtrToChartTitle(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Colors
    // MemberID : {0000011E}
    // DocString : For Microsoft Graph charts. Returns or sets a color value for a series of data or for a data marker.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The series number or data-point index.
    @Override
    public Variant getColors() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        // Colors is an indexed property. With Index omitted this is a get with one missing
        // argument.
        varRet = invoke(0x11e, 1024, 2, pvarParams, (int[])null);
        pvarParams[0].release();
        // The raw result Variant is returned without release, so the caller owns it and must
        // release it.
        return varRet; }

    @Override
    public Variant getColors(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0x11e, 1024, 2, pvarParams, (int[])null);
        // Returns the server's Variant directly; neither the argument nor the result is released
        // here.
        return varRet; }

    @Override
    public void setColors(Variant Index, Variant Colors) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // An indexed put. The value sits in slot 0, named -3, and the index follows in slot 1.
        int[] pargVarRef = new int[] {-3};
        // The new value must come first; putting Index in slot 0 would make it the value assigned.
        pvarParams[0] = Colors;
        pvarParams[1] = Index;
        varRet = invoke(0x11e, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Colors
    // MemberID : {0000011E}
    // DocString : For Microsoft Graph charts. Returns or sets a color value for a series of data or for a data marker.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The series number or data-point index.
    @Override
    public void setColors(Variant Colors) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = Colors;
        // Index is omitted through the marker, so the put applies with no index.
        pvarParams[1] = Variant.createNoParam();
        varRet = invoke(0x11e, 1024, 4, pvarParams, pargVarRef);
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Column3DGroup
    // MemberID : {00000013}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the front walls of a 3-D column chart or the walls of a 3-D line chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getColumn3DGroup() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x13, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : ColumnGroups
    // MemberID : {0000000B}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a column chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of the object in the ChartGroups collection.
    @Override
    public IDispatch columnGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xb, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : ColumnGroups
    // MemberID : {0000000B}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a column chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of the object in the ChartGroups collection.
    @Override
    public IDispatch columnGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xb, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : CommandBars
    // MemberID : {0000059F}
    // DocString : Returns the CommandBars object, which represents the command bars in the Microsoft Excel user interface (the menu bars and toolbars).
    // Index (Logical) : 0
    @Override
    public CommandBars getCommandBars() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x59f, 1024, 2, new Variant[0], (int[])null);
        // Unlike the other object getters, this one converts through the CommandBars type itself
        // rather than a ...JCW class.
        CommandBars retValue = CommandBars.convertComPtrToCommandBars(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Corners
    // MemberID : {0000004F}
    // DocString : Returns a Corners object that represents the corners of the 3-D chart.
    // Index (Logical) : 0
    @Override
    public Corners getCorners() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x4f, 1024, 2, new Variant[0], (int[])null);
        Corners retValue = CornersJCW.convertComPtrToCorners(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : DataTable
    // MemberID : {00000573}
    // DocString : Returns a DataTable object that represents the data table contained on the chart (if any).
    // Index (Logical) : 0
    @Override
    public DataTable getDataTable() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x573, 1024, 2, new Variant[0], (int[])null);
        DataTable retValue = DataTableJCW.convertComPtrToDataTable(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : DepthPercent
    // MemberID : {00000030}
    // DocString : Returns or sets the depth of the chart as a percentage of the chart width. Its value must be a number from 20 (meaning 20%) to 2000 (2000%). The default value is 100.
    // Index (Logical) : 0
    @Override
    public int getDepthPercent() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x30, 1024, 2, new Variant[0], (int[])null);
        // getInt is used here, while other integer properties use toInt.
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setDepthPercent(int DepthPercent) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // DepthPercent is sent as VT_I4. The server's range, 20 to 2000 per the property text, is
        // not checked in Java; out-of-range values come back as a ComJniException.
        pvarParams[0] = new Variant(DepthPercent, (short)3, false);
        varRet = invoke(0x30, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : Deselect
    // MemberID : {00000460}
    // DocString : Removes selection from the specified object.
    // Index (Logical) : 0
    @Override
    public void deselect() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x460, 1024, 1, new Variant[0], (int[])null);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : DisplayBlanksAs
    // MemberID : {0000005D}
    // DocString : Returns or sets the way blank cells are shown on a chart. Can be one of the following XlDisplayBlanksAs constants: xlNotPlotted, xlInterpolated, or xlZero.
    // Index (Logical) : 0
    @Override
    public int getDisplayBlanksAs() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x5d, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.toInt();
        varRet.release();
        return retValue; }

    @Override
    public void setDisplayBlanksAs(int DisplayBlanksAs) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // Sent as a 4-byte integer constant, with no check that it is one of the allowed values.
        pvarParams[0] = new Variant(DisplayBlanksAs, (short)3, false);
        varRet = invoke(0x5d, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : DoughnutGroups
    // MemberID : {0000000E}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a doughnut chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the DoughnutGroups collection.
    @Override
    public IDispatch doughnutGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xe, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : DoughnutGroups
    // MemberID : {0000000E}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a doughnut chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the DoughnutGroups collection.
    @Override
    public IDispatch doughnutGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xe, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Elevation
    // MemberID : {00000031}
    // DocString : Returns or sets the elevation (in degrees) of the chart above the floor. The elevation acts with the Perspective property to display a point of view for 3-D charts. Must be <b>Double</b> from 0 to 90 (which represents 0° to 90°). The default value is 15 (15°).
    // Index (Logical) : 0
    @Override
    public int getElevation() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x31, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setElevation(int Elevation) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // Elevation is declared Double on the server but passed here as VT_I4, so only whole
        // degrees can be set, 0 to 90.
        pvarParams[0] = new Variant(Elevation, (short)3, false);
        varRet = invoke(0x31, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Floor
    // MemberID : {00000053}
    // DocString : Returns a Floor object that represents the floor of a 3-D chart.
    // Index (Logical) : 0
    @Override
    public Floor getFloor() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x53, 1024, 2, new Variant[0], (int[])null);
        Floor retValue = FloorJCW.convertComPtrToFloor(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : GapDepth
    // MemberID : {00000032}
    // DocString : Returns or sets the depth of the gap between data series in a 3-D chart, expressed as a percentage of the marker width. Must be an integer value from 0 to 500. The default value is 150.
    // Index (Logical) : 0
    @Override
    public int getGapDepth() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x32, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setGapDepth(int GapDepth) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // No local range check; the server enforces 0 to 500.
        pvarParams[0] = new Variant(GapDepth, (short)3, false);
        varRet = invoke(0x32, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HasAxis
    // MemberID : {00000034}
    // DocString : Determines whether an axis or set of axes is displayed. Read/write <b>Boolean</b>. See the following table for a list of valid type and axisGroup combinations.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Required. The axis type.
    // Type : Variant
    // Name : axisGroup
    // DocString : Optional. The axis group.
    @Override
    public Variant getHasAxis() throws ComJniException {
        Variant varRet;
        // HasAxis is an indexed property with two index arguments, Type and axisGroup, both
        // omitted here.
        Variant noParam = Variant.createNoParam();
        Variant[] pvarParams = new Variant[2];
        pvarParams[0] = noParam;
        pvarParams[1] = noParam;
        // Returns the raw Variant; the caller must release it.
        varRet = invoke(0x34, 1024, 2, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        return varRet; }

    @Override
    public Variant getHasAxis(Variant Type) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // axisGroup is the trailing index, so it fills slot 0 when omitted.
        pvarParams[0] = Variant.createNoParam();  // axisGroup
        pvarParams[1] = Type;  // Type
        varRet = invoke(0x34, 1024, 2, pvarParams, (int[])null);
        pvarParams[0].release();
        return varRet; }

    @Override
    public Variant getHasAxis(Variant Type, Variant axisGroup) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        pvarParams[0] = axisGroup;
        pvarParams[1] = Type;
        varRet = invoke(0x34, 1024, 2, pvarParams, (int[])null);
        return varRet; }

    @Override
    public void setHasAxis(Variant Type, Variant axisGroup, Variant HasAxis) throws ComJniException {
        Variant varRet;
        // The put takes three slots: the new value, then the indices in reverse, axisGroup and
        // then Type.
        Variant[] pvarParams = new Variant[3];
        int[] pargVarRef = new int[] {-3};
        // The value must be in slot 0 because slot 0 is the one named -3.
        pvarParams[0] = HasAxis;  // new value
        pvarParams[1] = axisGroup;  // axisGroup
        pvarParams[2] = Type;  // Type
        varRet = invoke(0x34, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HasAxis
    // MemberID : {00000034}
    // DocString : Determines whether an axis or set of axes is displayed. Read/write <b>Boolean</b>. See the following table for a list of valid type and axisGroup combinations.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Type
    // DocString : Required. The axis type.
    // Type : Variant
    // Name : axisGroup
    // DocString : Optional. The axis group.
    @Override
    public void setHasAxis(Variant Type, Variant HasAxis) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[3];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = HasAxis;  // new value
        // Only the omitted axisGroup marker is created here and released after the call.
        pvarParams[1] = Variant.createNoParam();  // axisGroup
        pvarParams[2] = Type;  // Type
        varRet = invoke(0x34, 1024, 4, pvarParams, pargVarRef);
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    @Override
    public void setHasAxis(Variant HasAxis) throws ComJniException {
        Variant varRet;
        Variant noParam = Variant.createNoParam();
        // Both indices are omitted, so HasAxis is set without naming an axis type.
        Variant[] pvarParams = new Variant[3];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = HasAxis;  // new value
        pvarParams[1] = noParam;  // axisGroup
        pvarParams[2] = noParam;  // Type
        varRet = invoke(0x34, 1024, 4, pvarParams, pargVarRef);
        pvarParams[1].release();
        pvarParams[2].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HasDataTable
    // MemberID : {00000574}
    // DocString : Determines whether the chart is displaying a data table.
    // Index (Logical) : 0
    @Override
    public boolean getHasDataTable() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x574, 1024, 2, new Variant[0], (int[])null);
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    @Override
    public void setHasDataTable(boolean HasDataTable) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(HasDataTable, false);
        varRet = invoke(0x574, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HasLegend
    // MemberID : {00000035}
    // DocString : True if the appearance of the specified chart includes a legend. The default value is False.
    // Index (Logical) : 0
    @Override
    public boolean getHasLegend() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x35, 1024, 2, new Variant[0], (int[])null);
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    @Override
    public void setHasLegend(boolean HasLegend) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(HasLegend, false);
        varRet = invoke(0x35, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HasTitle
    // MemberID : {00000036}
    // DocString : True if the appearance of the specified chart includes a title. The default value is False.
    // Index (Logical) : 0
    @Override
    public boolean getHasTitle() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x36, 1024, 2, new Variant[0], (int[])null);
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    @Override
    public void setHasTitle(boolean HasTitle) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(HasTitle, false);
        varRet = invoke(0x36, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Height
    // MemberID : {0000007B}
    // DocString : Returns or sets the height of the plot area, in points.
    // Index (Logical) : 0
    @Override
    public Variant getHeight() throws ComJniException {
        Variant varRet;
        // Height, Left, Top and Width are passed as raw Variants so the server's numeric type is
        // kept. The returned Variant belongs to the caller.
        varRet = invoke(0x7b, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setHeight(Variant Height) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // The caller's Variant is put as given and not released.
        pvarParams[0] = Height;
        varRet = invoke(0x7b, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : HeightPercent
    // MemberID : {00000037}
    // DocString : Returns or sets the height (on the chart itself) of a 3-D chart, expressed as a percentage of the chart width. Must be a <b>Long</b> from 5 to 500. The default value is 100.
    // Index (Logical) : 0
    @Override
    public int getHeightPercent() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x37, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setHeightPercent(int HeightPercent) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(HeightPercent, (short)3, false);
        varRet = invoke(0x37, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Left
    // MemberID : {0000007F}
    // DocString : Returns or sets the distance, in points, from the left edge of the chart to the left edge of the plot area.
    // Index (Logical) : 0
    @Override
    public Variant getLeft() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x7f, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setLeft(Variant Left) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = Left;
        varRet = invoke(0x7f, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Legend
    // MemberID : {00000054}
    // DocString : Returns a Legend object that represents the legend for the specified chart.
    // Index (Logical) : 0
    @Override
    public Legend getLegend() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x54, 1024, 2, new Variant[0], (int[])null);
        Legend retValue = LegendJCW.convertComPtrToLegend(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Line3DGroup
    // MemberID : {00000014}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the 3-D lines in a 3-D line chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getLine3DGroup() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x14, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : LineGroups
    // MemberID : {0000000C}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a line chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the LineGroups collection.
    @Override
    public IDispatch lineGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xc, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : LineGroups
    // MemberID : {0000000C}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a line chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the LineGroups collection.
    @Override
    public IDispatch lineGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xc, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : name
    // MemberID : {0000006E}
    // DocString : Returns the chart name.
    // Index (Logical) : 0
    @Override
    public String getName() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x6e, 1024, 2, new Variant[0], (int[])null);
        // getString copies the text out before varRet is released.
        String retValue = varRet.getString();
        varRet.release();
        return retValue; }

    // Function
    // Name : OmitBackground
    // MemberID : {0000044A}
    // DocString : True to allow the chart background to show through if there is a background graphic in Microsoft Graph. Microsoft Graph 2002 and Microsoft Excel ignore this property and always allow the chart background to show through. False clears the background and prints the chart against a white background. If you use a white colored object, the format background will take precedence. The default value is True.
    // Index (Logical) : 0
    @Override
    public Variant omitBackground() throws ComJniException {
        Variant varRet;
        // Invoked as a method with no arguments; the raw result is returned unreleased for the
        // caller to release.
        varRet = invoke(0x44a, 1024, 1, new Variant[0], (int[])null);
        return varRet; }

    // Property
    // Name : Perspective
    // MemberID : {00000039}
    // DocString : Returns or sets the perspective for a 3-D chart. Can be an integer value from 0 to 100, or it can be xlPerspectiveAutomatic (the default value).
    // Index (Logical) : 0
    @Override
    public int getPerspective() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x39, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setPerspective(int Perspective) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // Perspective is sent as VT_I4. The automatic setting is a constant of the same integer
        // type.
        pvarParams[0] = new Variant(Perspective, (short)3, false);
        varRet = invoke(0x39, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Pie3DGroup
    // MemberID : {00000015}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the 3-D pies in a 3-D pie chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getPie3DGroup() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x15, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : PieGroups
    // MemberID : {0000000D}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a pie chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an object in the PieGroups collection.
    @Override
    public IDispatch pieGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xd, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : PieGroups
    // MemberID : {0000000D}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a pie chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an object in the PieGroups collection.
    @Override
    public IDispatch pieGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xd, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : PlotArea
    // MemberID : {00000055}
    // DocString : Returns a PlotArea object that represents the plot area of the chart.
    // Index (Logical) : 0
    @Override
    public PlotArea getPlotArea() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x55, 1024, 2, new Variant[0], (int[])null);
        PlotArea retValue = PlotAreaJCW.convertComPtrToPlotArea(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : RadarGroups
    // MemberID : {0000000F}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a radar chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the RadarGroups collection.
    @Override
    public IDispatch radarGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0xf, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : RadarGroups
    // MemberID : {0000000F}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of a radar chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the RadarGroups collection.
    @Override
    public IDispatch radarGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0xf, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : RightAngleAxes
    // MemberID : {0000003A}
    // DocString : True if the axes of a 3-D (not pie or doughnut) chart will always be displayed at right angles to each other. If you want the axes to remain fixed in that position relative to the semantic meaning, assign True to this property. If False, you allow the axes to break, depending on the positions of the axes with respect to the shape of the chart, which is the Microsoft Excel default behavior. The default value is True.
    // Index (Logical) : 0
    @Override
    public Variant getRightAngleAxes() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x3a, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setRightAngleAxes(Variant RightAngleAxes) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = RightAngleAxes;
        // Kept as a Variant, so values other than Boolean pass straight to the server.
        varRet = invoke(0x3a, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Rotation
    // MemberID : {0000003B}
    // DocString : Returns or sets the rotation of a chart around the z-axis (for a 3-D chart). Can be a value from 0 to 360 (representing 0° to 360°). For a 2-D chart, can be a value from 0 to 255, where 0 points to the left, 64 points up, 128 points to the right, and 191 points down. The default value is 20.
    // Index (Logical) : 0
    @Override
    public Variant getRotation() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x3b, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setRotation(Variant Rotation) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = Rotation;
        // Rotation is kept as a Variant because its valid range differs between 3-D charts, 0 to
        // 360, and 2-D charts, 0 to 255.
        varRet = invoke(0x3b, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Function
    // Name : SeriesCollection
    // MemberID : {00000044}
    // DocString : Returns a SeriesCollection object that represents all the series in the specified chart or chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of the series in the collection.
    @Override
    public IDispatch seriesCollection() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0x44, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : SeriesCollection
    // MemberID : {00000044}
    // DocString : Returns a SeriesCollection object that represents all the series in the specified chart or chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of the series in the collection.
    @Override
    public IDispatch seriesCollection(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0x44, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : SetEchoOn
    // MemberID : {0000046D}
    // DocString : Always use the appropriate *Sheet object explicitly when applying methods and properties to a workbook or worksheet. This method is provided for backwards compatibility only.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Echo
    // DocString : Required.
    @Override
    public Variant setEchoOn() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        // SetEchoOn's Echo parameter is marked Required, yet this overload sends the omitted
        // marker; the server decides what follows.
        varRet = invoke(0x46d, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        return varRet; }

    // Function
    // Name : SetEchoOn
    // MemberID : {0000046D}
    // DocString : Always use the appropriate *Sheet object explicitly when applying methods and properties to a workbook or worksheet. This method is provided for backwards compatibility only.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Echo
    // DocString : Required.
    @Override
    public Variant setEchoOn(Variant Echo) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Echo;
        varRet = invoke(0x46d, 1024, 1, pvarParams, (int[])null);
        // The result Variant is returned to the caller unreleased.
        return varRet; }

    // Property
    // Name : SubType
    // MemberID : {0000006D}
    // DocString : Returns or sets the subtype for an open-high-low, open-close-high-low, high-low, VB Scatter, or XY Scatter chart. This value consists of two or three digits. The left digit specifies the markers for the points; it can be 0 (no markers), 1 (plain markers), or 2 (markers and labels). The middle digit specifies the line; it can be 0 (no line), 1 (line), or 2 (gradient line). The right digit specifies whether independent variable values are to be calculated; it can be 0 (calculated independent variable values equally spaced starting with 1), 1 (uses values found in the worksheet), or 2 (if three digits are specified, uses the values found in the first row and column of the worksheet). The default value is 110.
    // Index (Logical) : 0
    @Override
    public Variant getSubType() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x6d, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setSubType(Variant SubType) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = SubType;
        // SubType is a two- or three-digit code. Example: 110 means plain markers (1), a line (1)
        // and equally spaced computed x values (0).
        varRet = invoke(0x6d, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : SurfaceGroup
    // MemberID : {00000016}
    // DocString : For Microsoft Graph charts. Returns a ChartGroup object that represents the side areas in a 3-D area chart.
    // Index (Logical) : 0
    @Override
    public ChartGroup getSurfaceGroup() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x16, 1024, 2, new Variant[0], (int[])null);
        ChartGroup retValue = ChartGroupJCW.convertComPtrToChartGroup(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : Top
    // MemberID : {0000007E}
    // DocString : Returns or sets the location, in points, from the top edge of the chart to the top edge of the plot area.
    // Index (Logical) : 0
    @Override
    public Variant getTop() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x7e, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setTop(Variant Top) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = Top;
        varRet = invoke(0x7e, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Type
    // MemberID : {0000006C}
    // DocString : obsolete; use ChartType property. Returns or sets the type of chart. Can be one of the following XlChartType constants: xl3DArea, xl3DAreaStacked, xl3DAreaStacked100, xl3DBarClustered, xl3DBarStacked, xl3DBarStacked100, xl3DColumn, xl3DColumnClustered, xl3DColumnStacked, xl3DColumnStacked100, xl3DLine, xl3DPie, xl3DPieExploded, xlArea, xlAreaStacked, xlAreaStacked100, xlBarClustered, xlBarOfPie, xlBarStacked, xlBarStacked100, xlColumnClustered, xlColumnStacked, xlColumnStacked100, xlConeBarClustered, xlConeBarStacked, xlConeBarStacked100, xlConeCol, xlConeColClustered, xlConeColStacked, xlConeColStacked100, xlCylinderBarClustered, xlCylinderBarStacked, xlCylinderBarStacked100, xlCylinderCol, xlCylinderColClustered, xlCylinderColStacked, xlCylinderColStacked100, xlDoughnut, xlDoughnutExploded, xlLine, xlLineMarkers, xlLineMarkersStacked, xlLineMarkersStacked100, xlLineStacked, xlLineStacked100, xlPie, xlPieExploded, xlPieOfPie, xlPyramidBarClustered, xlPyramidBarStacked, xlPyramidBarStacked100, xlPyramidCol, xlPyramidColClustered, xlPyramidColStacked, xlPyramidColStacked100, xlRadar, xlRadarFilled, xlRadarMarkers, xlStockHLC, xlStockOHLC, xlStockVHLC, xlStockVOHLC, xlSurface, xlSurfaceTopView, xlSurfaceTopViewWireframe, or xlSurfaceWireframe. Can be xlCombination, xlCustom, or one of the stock charts if the chart is the result of the Get property.
    // Index (Logical) : 0
    @Override
    public int getType() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x6c, 1024, 2, new Variant[0], (int[])null);
        // Type is the older chart-type property. It and ChartType share the XlChartType integers
        // but use separate dispatch ids.
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setType(int Type) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(Type, (short)3, false);
        varRet = invoke(0x6c, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : ChartType
    // MemberID : {00000578}
    // DocString : Returns or sets the type of chart. Can be one of the following XlChartType constants: xlArea, xlBarClustered, xlBarStacked, xlLine, xlPie, or xlXYScatter.
    // Index (Logical) : 0
    @Override
    public int getChartType() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x578, 1024, 2, new Variant[0], (int[])null);
        // toInt is used here, while getType uses getInt.
        int retValue = varRet.toInt();
        varRet.release();
        return retValue; }

    @Override
    public void setChartType(int ChartType) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(ChartType, (short)3, false);
        varRet = invoke(0x578, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyCustomType
    // MemberID : {00000579}
    // DocString : Applies a built-in or user-defined custom chart type to a chart. The result is equivalent to using the <b>Select Chart Type</b> command from the <b>Chart</b> menu or the Toolbar menu.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : ChartType
    // DocString : Required. The desired custom type to be applied: xlBuiltIn, xlUserDefined, or xlAnyGallery.
    // Type : Variant
    // Name : TypeName
    // DocString : Optional. Required when <i>ChartType</i> is xlUserDefined. The name of the custom chart type.
    @Override
    public void applyCustomType(int ChartType) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // TypeName is the trailing optional parameter and is omitted here. The server needs it
        // when ChartType is the user-defined value.
        pvarParams[0] = Variant.createNoParam();
        // ChartType is the first parameter, so it goes in slot 1 as VT_I4.
        pvarParams[1] = new Variant(ChartType, (short)3, false);
        varRet = invoke(0x579, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : ApplyCustomType
    // MemberID : {00000579}
    // DocString : Applies a built-in or user-defined custom chart type to a chart. The result is equivalent to using the <b>Select Chart Type</b> command from the <b>Chart</b> menu or the Toolbar menu.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : ChartType
    // DocString : Required. The desired custom type to be applied: xlBuiltIn, xlUserDefined, or xlAnyGallery.
    // Type : Variant
    // Name : TypeName
    // DocString : Optional. Required when <i>ChartType</i> is xlUserDefined. The name of the custom chart type.
    @Override
    public void applyCustomType(int ChartType, Variant TypeName) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[2];
        // The caller's TypeName is passed in slot 0 and not released; only the boxed ChartType is
        // released.
        pvarParams[0] = TypeName;
        pvarParams[1] = new Variant(ChartType, (short)3, false);
        varRet = invoke(0x579, 1024, 1, pvarParams, (int[])null);
        pvarParams[1].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Walls
    // MemberID : {00000056}
    // DocString : Returns a Walls object that represents the chart walls in 3-D charts.
    // Index (Logical) : 0
    @Override
    public Walls getWalls() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x56, 1024, 2, new Variant[0], (int[])null);
        Walls retValue = WallsJCW.convertComPtrToWalls(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : WallsAndGridlines2D
    // MemberID : {000000D2}
    // DocString : True causes Microsoft Excel to display walls or gridlines in 2-D charts. The default value is True.
    // Index (Logical) : 0
    @Override
    public boolean getWallsAndGridlines2D() throws ComJniException {
        Variant varRet;
        varRet = invoke(0xd2, 1024, 2, new Variant[0], (int[])null);
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    @Override
    public void setWallsAndGridlines2D(boolean WallsAndGridlines2D) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // Boolean puts box the value themselves and release it after the call.
        pvarParams[0] = new Variant(WallsAndGridlines2D, false);
        varRet = invoke(0xd2, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Property
    // Name : Width
    // MemberID : {0000007A}
    // DocString : Returns or sets the width of the plot area, in points.
    // Index (Logical) : 0
    @Override
    public Variant getWidth() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x7a, 1024, 2, new Variant[0], (int[])null);
        return varRet; }

    @Override
    public void setWidth(Variant Width) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = Width;
        varRet = invoke(0x7a, 1024, 4, pvarParams, pargVarRef);
        if (varRet != null) varRet.release(); }

    // Function
    // Name : XYGroups
    // MemberID : {00000010}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of an XY (scatter) chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the XYGroups collection.
    @Override
    public IDispatch xYGroups() throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Variant.createNoParam();
        varRet = invoke(0x10, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Function
    // Name : XYGroups
    // MemberID : {00000010}
    // DocString : For Microsoft Graph charts. Returns a ChartGroups object that controls the properties of an XY (scatter) chart group.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Index
    // DocString : Optional. The index number of an item in the XYGroups collection.
    @Override
    public IDispatch xYGroups(Variant Index) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        pvarParams[0] = Index;
        varRet = invoke(0x10, 1024, 1, pvarParams, (int[])null);
        IDispatch retValue = IDispatchJCW.convertComPtrToIDispatch(varRet.detachUnknownPtr(), true);
        varRet.release();
        return retValue; }

    // Property
    // Name : BarShape
    // MemberID : {0000057B}
    // DocString : Returns or sets the fill to be used for the front edges of the bars in the chart. Only applies to bar charts. Can be one of the following XlBarShape constants: XlCone, XlConeToMax, XlConeToPoint, XlCylinder, XlPyramid, xlPyramidToMax, or XlPyramidToPoint.
    // Index (Logical) : 0
    @Override
    public int getBarShape() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x57b, 1024, 2, new Variant[0], (int[])null);
        int retValue = varRet.toInt();
        varRet.release();
        return retValue; }

    @Override
    public void setBarShape(int BarShape) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        pvarParams[0] = new Variant(BarShape, (short)3, false);
        varRet = invoke(0x57b, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

    // Function
    // Name : Export
    // MemberID : {00000586}
    // DocString : Saves the chart in a graphics format and stores the resulting file in a specified location.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Filename
    // DocString : The name (including the path) of the file that will be created by the export.
    // Type : Variant
    // Name : FilterName
    // DocString : Optional. The name of the filter used by the export. If this parameter omitted, Microsoft Graph chooses the filter based on the extension in <i>Filename</i>.
    // Type : Variant
    // Name : Interactive
    // DocString : Optional. True (the default) if the user should be allowed to make choices in dialogs during the execution of the method.
    @Override
    public boolean export(String Filename) throws ComJniException {
        Variant varRet;
        Variant noParam = Variant.createNoParam();
        // Export arguments in reverse: Interactive, FilterName, then Filename in slot 2.
        Variant[] pvarParams = new Variant[3];
        pvarParams[0] = noParam;
        pvarParams[1] = noParam;
        // Filename is boxed as VT_BSTR, variant type 8. This Variant is owned here and released
        // after the call.
        pvarParams[2] = new Variant(Filename, (short)8, false);
        varRet = invoke(0x586, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[1].release();
        pvarParams[2].release();
        // The boolean is read only after the argument Variants are released. It comes from the
        // separate result Variant.
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    // Function
    // Name : Export
    // MemberID : {00000586}
    // DocString : Saves the chart in a graphics format and stores the resulting file in a specified location.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Filename
    // DocString : The name (including the path) of the file that will be created by the export.
    // Type : Variant
    // Name : FilterName
    // DocString : Optional. The name of the filter used by the export. If this parameter omitted, Microsoft Graph chooses the filter based on the extension in <i>Filename</i>.
    // Type : Variant
    // Name : Interactive
    // DocString : Optional. True (the default) if the user should be allowed to make choices in dialogs during the execution of the method.
    @Override
    public boolean export(String Filename, Variant FilterName) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[3];
        // Interactive is omitted, so the server's default applies.
        pvarParams[0] = Variant.createNoParam();  // Interactive
        pvarParams[1] = FilterName;  // FilterName
        pvarParams[2] = new Variant(Filename, (short)8, false);  // Filename
        varRet = invoke(0x586, 1024, 1, pvarParams, (int[])null);
        pvarParams[0].release();
        pvarParams[2].release();
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    // Function
    // Name : Export
    // MemberID : {00000586}
    // DocString : Saves the chart in a graphics format and stores the resulting file in a specified location.
    // Index (Logical) : 0
    // Default (Physical) Parameters
    // Type : Variant
    // Name : Filename
    // DocString : The name (including the path) of the file that will be created by the export.
    // Type : Variant
    // Name : FilterName
    // DocString : Optional. The name of the filter used by the export. If this parameter omitted, Microsoft Graph chooses the filter based on the extension in <i>Filename</i>.
    // Type : Variant
    // Name : Interactive
    // DocString : Optional. True (the default) if the user should be allowed to make choices in dialogs during the execution of the method.
    @Override
    public boolean export(String Filename, Variant FilterName, Variant Interactive) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[3];
        pvarParams[0] = Interactive;  // Interactive
        pvarParams[1] = FilterName;  // FilterName
        pvarParams[2] = new Variant(Filename, (short)8, false);  // Filename
        varRet = invoke(0x586, 1024, 1, pvarParams, (int[])null);
        // Only the boxed Filename is released; Interactive and FilterName belong to the caller.
        pvarParams[2].release();
        boolean retValue = varRet.getBoolean();
        varRet.release();
        return retValue; }

    // Function
    // Name : Refresh
    // MemberID : {00000589}
    // DocString : Repaints the chart and waits.
    // Index (Logical) : 0
    @Override
    public void refresh() throws ComJniException {
        Variant varRet;
        // Refresh is invoked as a method; it may return no result, hence the null check.
        varRet = invoke(0x589, 1024, 1, new Variant[0], (int[])null);
        if (varRet != null) varRet.release(); }

    // Property
    // Name : PlotOnX
    // MemberID : {000006EF}
    // DocString : Sets or returns the plot order: xlPlotRowsAndColumns (0) or xlPlotColumnsAndRows (1).
    // Index (Logical) : 0
    @Override
    public int getPlotOnX() throws ComJniException {
        Variant varRet;
        varRet = invoke(0x6ef, 1024, 2, new Variant[0], (int[])null);
        // PlotOnX is 0 for rows-and-columns and 1 for columns-and-rows.
        int retValue = varRet.getInt();
        varRet.release();
        return retValue; }

    @Override
    public void setPlotOnX(int PlotOnX) throws ComJniException {
        Variant varRet;
        Variant[] pvarParams = new Variant[1];
        int[] pargVarRef = new int[] {-3};
        // Sent as VT_I4; values other than 0 and 1 are left to the server to reject.
        pvarParams[0] = new Variant(PlotOnX, (short)3, false);
        varRet = invoke(0x6ef, 1024, 4, pvarParams, pargVarRef);
        pvarParams[0].release();
        if (varRet != null) varRet.release(); }

}
