/*
 * Int codes for axis type; the series axis is 3, not 2.
 */
package jcw.ms.Graph.enums;

public interface XlAxisType {
	int xlCategory = 1;
	int xlSeriesAxis = 3;
	int xlValue = 2;
}
