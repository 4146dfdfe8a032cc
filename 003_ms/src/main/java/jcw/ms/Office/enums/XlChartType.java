/*
 * Chart-type codes held as int compile-time constants, which Java inlines into the classes that
 * use them, so a changed value reaches callers only when they are recompiled. Seven constants use
 * negative codes and the rest use positive codes from 1 to 112. All values are distinct, and the
 * XlConstants codes xlBar 2, xlColumn 3, xl3DBar -4099 and xl3DSurface -4103 match none of them.
 */
package jcw.ms.Office.enums;

/**
 * The type of an existing chart or default chart type.
 */
public interface XlChartType {

    /**
     * Negative values are ordinary chart types, not error or unset markers; for example xl3DArea
     * is -4098 and xlXYScatter is -4169.
     */
    public final static int xl3DArea = -4098;
    public final static int xl3DAreaStacked = 78;
    public final static int xl3DAreaStacked100 = 79;
    public final static int xl3DBarClustered = 60;
    public final static int xl3DBarStacked = 61;
    public final static int xl3DBarStacked100 = 62;
    public final static int xl3DColumn = -4100;
    public final static int xl3DColumnClustered = 54;
    public final static int xl3DColumnStacked = 55;
    public final static int xl3DColumnStacked100 = 56;
    public final static int xl3DLine = -4101;
    public final static int xl3DPie = -4102;
    public final static int xl3DPieExploded = 70;
    /**
     * Small positive codes leave gaps: xlArea is 1, xlLine 4, xlPie 5 and xlBubble 15, while 2 and
     * 3 appear nowhere in this interface.
     */
    public final static int xlArea = 1;
    public final static int xlAreaStacked = 76;
    public final static int xlAreaStacked100 = 77;
    public final static int xlBarClustered = 57;
    public final static int xlBarOfPie = 71;
    public final static int xlBarStacked = 58;
    public final static int xlBarStacked100 = 59;
    public final static int xlBubble = 15;
    public final static int xlBubble3DEffect = 87;
    /**
     * Variants of one shape sit close together but follow no fixed pattern. Cone bars are 102 to
     * 104 and cone columns 99 to 101, yet xlConeCol is 105, so adding a fixed offset to a base
     * code does not yield its variant.
     */
    public final static int xlConeBarClustered = 102;
    public final static int xlConeBarStacked = 103;
    public final static int xlConeBarStacked100 = 104;
    public final static int xlConeCol = 105;
    public final static int xlConeColClustered = 99;
    public final static int xlConeColStacked = 100;
    public final static int xlConeColStacked100 = 101;
    public final static int xlCylinderBarClustered = 95;
    public final static int xlCylinderBarStacked = 96;
    public final static int xlCylinderBarStacked100 = 97;
    public final static int xlCylinderCol = 98;
    public final static int xlCylinderColClustered = 92;
    public final static int xlCylinderColStacked = 93;
    public final static int xlCylinderColStacked100 = 94;
    public final static int xlDoughnut = -4120;
    public final static int xlDoughnutExploded = 80;
    public final static int xlLine = 4;
    public final static int xlLineMarkers = 65;
    public final static int xlLineMarkersStacked = 66;
    public final static int xlLineMarkersStacked100 = 67;
    public final static int xlLineStacked = 63;
    public final static int xlLineStacked100 = 64;
    public final static int xlPie = 5;
    public final static int xlPieExploded = 69;
    public final static int xlPieOfPie = 68;
    public final static int xlPyramidBarClustered = 109;
    public final static int xlPyramidBarStacked = 110;
    public final static int xlPyramidBarStacked100 = 111;
    public final static int xlPyramidCol = 112;
    public final static int xlPyramidColClustered = 106;
    public final static int xlPyramidColStacked = 107;
    public final static int xlPyramidColStacked100 = 108;
    public final static int xlRadar = -4151;
    public final static int xlRadarFilled = 82;
    public final static int xlRadarMarkers = 81;
    public final static int xlStockHLC = 88;
    public final static int xlStockOHLC = 89;
    public final static int xlStockVHLC = 90;
    public final static int xlStockVOHLC = 91;
    public final static int xlSurface = 83;
    public final static int xlSurfaceTopView = 85;
    public final static int xlSurfaceTopViewWireframe = 86;
    public final static int xlSurfaceWireframe = 84;
    public final static int xlXYScatter = -4169;
    public final static int xlXYScatterLines = 74;
    public final static int xlXYScatterLinesNoMarkers = 75;
    public final static int xlXYScatterSmooth = 72;
    public final static int xlXYScatterSmoothNoMarkers = 73;
    /**
     * These are listed last, out of alphabetical order. Their values 51 to 53 come just before the
     * 54 to 56 of the xl3DColumn variants.
     */
    public final static int xlColumnStacked = 52;
    public final static int xlColumnClustered = 51;
    public final static int xlColumnStacked100 = 53;
}
