/*
 * Int constants naming the marker shape drawn at each chart data point, from automatic and none to
 * circle, square, star and picture.
 */
package jcw.ms.Graph.enums;

/**
 * The values are not contiguous, so treat them as codes rather than indexes.
 */
public interface XlMarkerStyle
{
	
	
	/**
	 Automatic.
	 
	 */
	int xlMarkerStyleAutomatic = -4105;
	
	/**
	 Circle.
	 
	 */
	int xlMarkerStyleCircle = 8;
	
	/**
	 Dash.
	 
	 */
	int xlMarkerStyleDash = -4115;
	
	/**
	 Diamond.
	 
	 */
	int xlMarkerStyleDiamond = 2;
	
	/**
	 Dot.
	 
	 */
	int xlMarkerStyleDot = -4118;
	
	/**
	 None.
	 
	 */
	int xlMarkerStyleNone = -4142;
	
	/**
	 Picture.
	 
	 */
	int xlMarkerStylePicture = -4147;
	
	/**
	 xlMarkerStylePlus.
	 
	 */
	int xlMarkerStylePlus = 9;
	
	/**
	 Square.
	 
	 */
	int xlMarkerStyleSquare = 1;
	
	/**
	 Star.
	 
	 */
	int xlMarkerStyleStar = 5;
	
	/**
	 Triangle.
	 
	 */
	int xlMarkerStyleTriangle = 3;
	
	/**
	 X.
	 
	 */
	int xlMarkerStyleX = -4168;
}
