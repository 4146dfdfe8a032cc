/*
 * Marker shape codes. Circle, diamond, plus, square, star and triangle equal the XlConstants
 * values of those names, and xlMarkerStyleX shares -4168 with xlChartX in XlErrorBarDirection, so
 * a bare int cannot tell these apart.
 */
package jcw.ms.Office.enums;

/**
 * Specifies the data point marker type.
 */
public interface XlMarkerStyle {

    public final static int xlMarkerStyleAutomatic = -4105;
    public final static int xlMarkerStyleCircle = 8;
    public final static int xlMarkerStyleDash = -4115;
    public final static int xlMarkerStyleDiamond = 2;
    public final static int xlMarkerStyleDot = -4118;
    public final static int xlMarkerStyleNone = -4142;
    public final static int xlMarkerStylePicture = -4147;
    public final static int xlMarkerStylePlus = 9;
    public final static int xlMarkerStyleSquare = 1;
    public final static int xlMarkerStyleStar = 5;
    public final static int xlMarkerStyleTriangle = 3;
    public final static int xlMarkerStyleX = -4168;
}
