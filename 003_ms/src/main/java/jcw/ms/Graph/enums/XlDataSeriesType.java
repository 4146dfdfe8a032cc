/*
 * Int codes for data-series fill type; linear alone is negative.
 */
package jcw.ms.Graph.enums;

public interface XlDataSeriesType {
	int xlAutoFill = 4;
	int xlChronological = 3;
	int xlDataSeriesLinear = -4132;
	int xlGrowth = 2;
}
