/*
 * Int codes for where a picture is placed, running from 1 through 7.
 */
package jcw.ms.Graph.enums;

public interface XlChartPicturePlacement {
	int xlAllFaces = 7;
	int xlEnd = 2;
	int xlEndSides = 3;
	int xlFront = 4;
	int xlFrontEnd = 6;
	int xlFrontSides = 5;
	int xlSides = 1;
}
