package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel Constants
 */
public interface Constants   {

	/** Returns to the selection or range corresponding to all of the specified object (for example, all cells in the range). */
	public static final int xlAll = -4104;

	/** Microsoft Excel controls the process. */
	public static final int xlAutomatic = -4105;

	/** Apply an attribute to an entire object. */
	public static final int xlBoth = 1;

	/** Center. */
	public static final int xlCenter = -4108;

	public static final int xlChecker = 9;

	/** Data markers are displayed as small circles. */
	public static final int xlCircle = 8;

	public static final int xlCorner = 2;

	public static final int xlCrissCross = 16;

	/** Data markers are displayed as plus signs. */
	public static final int xlCross = 4;

	/** Data markers are displayed as diamonds. */
	public static final int xlDiamond = 2;

	/** Distributed. */
	public static final int xlDistributed = -4117;

	/** A double thick bottom border in a cell. */
	public static final int xlDoubleAccounting = 5;

	public static final int xlFixedValue = 1;

	/** Formats only. */
	public static final int xlFormats = -4122;

	/** 16% gray. */
	public static final int xlGray16 = 17;

	/** 8% gray. */
	public static final int xlGray8 = 18;

	/** Grid only. */
	public static final int xlGrid = 15;

	/** High measurements. */
	public static final int xlHigh = -4127;

	public static final int xlInside = 2;

	/** Justify. */
	public static final int xlJustify = -4130;

	/** 40% of cell surrounded by light diagonal down stripes. */
	public static final int xlLightDown = 13;

	/** 40% of cell surrounded by light horizontal stripes. */
	public static final int xlLightHorizontal = 11;

	/** 40% of cell surrounded by light diagonal up stripes. */
	public static final int xlLightUp = 14;

	/** 40% of cell surrounded by light vertical stripes. */
	public static final int xlLightVertical = 12;

	/** Low measurements. */
	public static final int xlLow = -4134;

	public static final int xlManual = -4135;

	/** Negative values. */
	public static final int xlMinusValues = 3;

	/** Should not be used. */
	public static final int xlModule = -4141;

	/** Label. */
	public static final int xlNextToAxis = 4;

	/** No line. */
	public static final int xlNone = -4142;

	/** Notes only. */
	public static final int xlNotes = -4144;

	/** Is turned off. */
	public static final int xlOff = -4146;

	/** Is turned on. */
	public static final int xlOn = 1;

	/** Percent. */
	public static final int xlPercent = 2;

	/** Data marker is a plus symbol. */
	public static final int xlPlus = 9;

	/** Positive values. */
	public static final int xlPlusValues = 2;

	/** 75% gray with dotted diagonal stripe pattern. */
	public static final int xlSemiGray75 = 10;

	/** Show category and series names. */
	public static final int xlShowLabel = 4;

	/** Show category name, series name, and percentage. */
	public static final int xlShowLabelAndPercent = 5;

	/** Show the percentage of the total. */
	public static final int xlShowPercent = 3;

	/** Show series values. */
	public static final int xlShowValue = 2;

	/** Simple. */
	public static final int xlSimple = -4154;

	/** Single line. */
	public static final int xlSingle = 2;

	/** Applies a single thick bottom border in a cell. */
	public static final int xlSingleAccounting = 4;

	/** Solid line. */
	public static final int xlSolid = 1;

	/** Data marker is a square. */
	public static final int xlSquare = 1;

	/** Data marker is asterisk. */
	public static final int xlStar = 5;

	/** Error values have error bar. */
	public static final int xlStError = 4;

	/** Toolbar button. */
	public static final int xlToolbarButton = 2;

	/** Data marker is triangle. */
	public static final int xlTriangle = 3;

	/** 25% gray. */
	public static final int xlGray25 = -4124;

	/** 50% gray. */
	public static final int xlGray50 = -4125;

	/** 75% gray. */
	public static final int xlGray75 = -4126;

	/** Bottom. */
	public static final int xlBottom = -4107;

	/** Left. */
	public static final int xlLeft = -4131;

	/** Right. */
	public static final int xlRight = -4152;

	/** Top. */
	public static final int xlTop = -4160;

	/** 3D bar. */
	public static final int xl3DBar = -4099;

	/** 3D surface. */
	public static final int xl3DSurface = -4103;

	/** Bar. */
	public static final int xlBar = 2;

	/** Column. */
	public static final int xlColumn = 3;

	/** Combination of both. */
	public static final int xlCombination = -4111;

	/** Custom. */
	public static final int xlCustom = -4114;

	/** Default autoformat features are set. */
	public static final int xlDefaultAutoFormat = -1;

	/** Use the largest value. */
	public static final int xlMaximum = 2;

	/** Use the smallest value. */
	public static final int xlMinimum = 4;

	/** Opaque. */
	public static final int xlOpaque = 3;

	/** Transparent. */
	public static final int xlTransparent = 2;

	/** Use Microsoft Excel's built-in defaults. */
	public static final int xlBidi = -5000;

	/** Not applicable. */
	public static final int xlLatin = -5001;

	/** Not applicable. */
	public static final int xlContext = -5002;

	/** Left-to-right. */
	public static final int xlLTR = -5003;

	/** Right-to-left. */
	public static final int xlRTL = -5004;

	/** Not applicable. */
	public static final int xlFullScript = 1;

	/** Not applicable. */
	public static final int xlPartialScript = 2;

	/** Not applicable. */
	public static final int xlMixedScript = 3;

	/** Not applicable. */
	public static final int xlMixedAuthorizedScript = 4;

	/** Visual cursor movement. */
	public static final int xlVisualCursor = 2;

	/** Logical cursor movement. */
	public static final int xlLogicalCursor = 1;

	public static final int xlSystem = 1;

	public static final int xlPartial = 3;

	/** Use Hindi numerals: \x660-\x669. */
	public static final int xlHindiNumerals = 3;

	/** Use Bidi calendars for date function arguments. */
	public static final int xlBidiCalendar = 3;

	/** Use Gregorian calendar. */
	public static final int xlGregorian = 2;

	public static final int xlComplete = 4;

	/** Scale. */
	public static final int xlScale = 3;

	/** Closed. */
	public static final int xlClosed = 3;

	/** Color 1. */
	public static final int xlColor1 = 7;

	/** Color 2. */
	public static final int xlColor2 = 8;

	/** Color 3. */
	public static final int xlColor3 = 9;

	/** Contains a constant. */
	public static final int xlConstants = 2;

	/** Returns only the contents of the PivotTable's data body area. */
	public static final int xlContents = 2;

	/** Below. */
	public static final int xlBelow = 1;

	/** Cascade the windows. */
	public static final int xlCascade = 7;

	/** Center the text across the selected cells. */
	public static final int xlCenterAcrossSelection = 7;

	/** Chart4. */
	public static final int xlChart4 = 2;

	/** Returns the PivotChart selection. */
	public static final int xlChartSeries = 17;

	public static final int xlChartShort = 6;

	/** Returns the PivotChart chart titles. */
	public static final int xlChartTitles = 18;

	/** Classic 1. */
	public static final int xlClassic1 = 1;

	/** Classic 2. */
	public static final int xlClassic2 = 2;

	/** Classic 3. */
	public static final int xlClassic3 = 3;

	/** 3D effect 1. */
	public static final int xl3DEffects1 = 13;

	/** 3D effect 2. */
	public static final int xl3DEffects2 = 14;

	/** Returns or uses a range object that refers to the area above the range. */
	public static final int xlAbove = 0;

	/** Accounting 1. */
	public static final int xlAccounting1 = 4;

	/** Accounting 2. */
	public static final int xlAccounting2 = 5;

	/** Accounting 3. */
	public static final int xlAccounting3 = 6;

	/** Accounting 4. */
	public static final int xlAccounting4 = 17;

	/** Add data to an existing range. */
	public static final int xlAdd = 2;

	/** Define, add, and test your own code. */
	public static final int xlDebugCodePane = 13;

	public static final int xlDesktop = 9;

	/** Returns or uses direct precedents. */
	public static final int xlDirect = 1;

	/** Divide. */
	public static final int xlDivide = 5;

	/** Double closed. */
	public static final int xlDoubleClosed = 5;

	/** Double open. */
	public static final int xlDoubleOpen = 4;

	/** Use a double quotation mark to quote text in the criteria. */
	public static final int xlDoubleQuote = 1;

	/** The entire chart. */
	public static final int xlEntireChart = 20;

	/** Use the default Microsoft Excel menus. */
	public static final int xlExcelMenus = 1;

	/** Extended. */
	public static final int xlExtended = 3;

	/** Fill the reference. */
	public static final int xlFill = 5;

	/** First record in the outline. */
	public static final int xlFirst = 0;

	/** Floating text. */
	public static final int xlFloating = 5;

	/** A formulas row. */
	public static final int xlFormula = 5;

	/** General. */
	public static final int xlGeneral = 1;

	/** A gridline. */
	public static final int xlGridline = 22;

	/** Icons. */
	public static final int xlIcons = 1;

	/** An Immediate pane. */
	public static final int xlImmediatePane = 12;

	/** Integer. */
	public static final int xlInteger = 2;

	/** Last record in the outline. */
	public static final int xlLast = 1;

	/** Last Cell. */
	public static final int xlLastCell = 11;

	/** List 1. */
	public static final int xlList1 = 10;

	/** List 2. */
	public static final int xlList2 = 11;

	/** List 3. */
	public static final int xlList3 = 12;

	/** Local format 1. */
	public static final int xlLocalFormat1 = 15;

	/** Local format 2. */
	public static final int xlLocalFormat2 = 16;

	/** Long. */
	public static final int xlLong = 3;

	/** Lotus 1 2 3. Help. */
	public static final int xlLotusHelp = 2;

	/** Macrosheet cell. */
	public static final int xlMacrosheetCell = 7;

	/** Mixed. */
	public static final int xlMixed = 2;

	/** Multiply. */
	public static final int xlMultiply = 4;

	/** All columns are equally narrow. */
	public static final int xlNarrow = 1;

	/** No documents are open. */
	public static final int xlNoDocuments = 3;

	/** Open. */
	public static final int xlOpen = 2;

	public static final int xlOutside = 3;

	/** Reference. */
	public static final int xlReference = 4;

	/** Semiautomatic. */
	public static final int xlSemiautomatic = 2;

	/** Short. */
	public static final int xlShort = 1;

	/** Use a single quotation mark to quote text in the criteria. */
	public static final int xlSingleQuote = 2;

	/** Strict. */
	public static final int xlStrict = 2;

	/** The Subtract option. */
	public static final int xlSubtract = 3;

	/** Text box. */
	public static final int xlTextBox = 16;

	/** Tile the windows. */
	public static final int xlTiled = 1;

	/** Title bar. */
	public static final int xlTitleBar = 8;

	/** The tool bar is displayed. */
	public static final int xlToolbar = 1;

	/** Visible. */
	public static final int xlVisible = 12;

	/** The Watch pane is displayed. */
	public static final int xlWatchPane = 11;

	/** Wide. */
	public static final int xlWide = 3;

	/** Workbook tab. */
	public static final int xlWorkbookTab = 6;

	/** Old version. */
	public static final int xlWorksheet4 = 1;

	/** A worksheet cell. */
	public static final int xlWorksheetCell = 3;

	public static final int xlWorksheetShort = 5;


	public static final int xlAllExceptBorders = 6;
	public static final int xlLeftToRight = 2;
	public static final int xlTopToBottom = 1;

	/** Very hidden. */
	public static final int xlVeryHidden = 2;

	/** A drawing object is a graphic object that is a member of the Shapes collection. */
	public static final int xlDrawingObject = 14;

	
}
