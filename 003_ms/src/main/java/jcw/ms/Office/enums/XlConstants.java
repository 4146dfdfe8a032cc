/*
 * Unrelated codes share this one namespace, and many positive values repeat across names, so an
 * int alone does not say which constant produced it. For example, 2 is held by xlBar, xlCorner,
 * xlDiamond, xlInside, xlMaximum, xlPercent, xlPlusValues, xlShowValue, xlSingle and
 * xlTransparent.
 */
package jcw.ms.Office.enums;

/**
 * Miscellaneous Excel constants.
 */
public interface XlConstants {

    /**
     * -4105 is also the automatic value in XlCategoryType, XlChartElementPosition, XlColorIndex,
     * XlMarkerStyle and XlTickLabelOrientation.
     */
    public final static int xlAutomatic = -4105;
    public final static int xlCombination = -4111;
    public final static int xlCustom = -4114;
    public final static int xlBar = 2;
    public final static int xlColumn = 3;
    public final static int xl3DBar = -4099;
    public final static int xl3DSurface = -4103;
    public final static int xlDefaultAutoFormat = -1;
    /**
     * -4142 equals xlColorIndexNone, xlTickMarkNone, xlUnderlineStyleNone and the other None
     * constants in these interfaces.
     */
    public final static int xlNone = -4142;
    public final static int xlAbove = 0;
    public final static int xlBelow = 1;
    /**
     * xlBoth has the same value 1 as xlBelow, xlFixedValue, xlGeneral, xlSolid and xlSquare, so a
     * comparison against any one of them accepts all the others.
     */
    public final static int xlBoth = 1;
    /**
     * xlBottom, xlCenter, xlLeft, xlRight, xlTop, xlJustify and xlDistributed equal the matching
     * XlHAlign, XlVAlign and XlLegendPosition codes, so they can be passed where those are
     * expected.
     */
    public final static int xlBottom = -4107;
    public final static int xlCenter = -4108;
    public final static int xlChecker = 9;
    public final static int xlCircle = 8;
    public final static int xlCorner = 2;
    public final static int xlCrissCross = 16;
    public final static int xlCross = 4;
    public final static int xlDiamond = 2;
    public final static int xlDistributed = -4117;
    public final static int xlFill = 5;
    public final static int xlFixedValue = 1;
    public final static int xlGeneral = 1;
    public final static int xlGray16 = 17;
    public final static int xlGray25 = -4124;
    public final static int xlGray50 = -4125;
    public final static int xlGray75 = -4126;
    public final static int xlGray8 = 18;
    public final static int xlGrid = 15;
    /**
     * xlHigh, xlLow and xlNextToAxis equal the XlTickLabelPosition codes of the same names.
     */
    public final static int xlHigh = -4127;
    public final static int xlInside = 2;
    public final static int xlJustify = -4130;
    public final static int xlLeft = -4131;
    public final static int xlLightDown = 13;
    public final static int xlLightHorizontal = 11;
    public final static int xlLightUp = 14;
    public final static int xlLightVertical = 12;
    public final static int xlLow = -4134;
    public final static int xlMaximum = 2;
    public final static int xlMinimum = 4;
    public final static int xlMinusValues = 3;
    public final static int xlNextToAxis = 4;
    public final static int xlOpaque = 3;
    public final static int xlOutside = 3;
    public final static int xlPercent = 2;
    public final static int xlPlus = 9;
    public final static int xlPlusValues = 2;
    public final static int xlRight = -4152;
    public final static int xlScale = 3;
    public final static int xlSemiGray75 = 10;
    public final static int xlShowLabel = 4;
    public final static int xlShowLabelAndPercent = 5;
    public final static int xlShowPercent = 3;
    public final static int xlShowValue = 2;
    public final static int xlSingle = 2;
    public final static int xlSolid = 1;
    public final static int xlSquare = 1;
    public final static int xlStar = 5;
    public final static int xlStError = 4;
    public final static int xlTop = -4160;
    public final static int xlTransparent = 2;
    public final static int xlTriangle = 3;
}
