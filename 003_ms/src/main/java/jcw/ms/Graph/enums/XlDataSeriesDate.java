/*
 * Int codes for the date unit of a data series.
 */
package jcw.ms.Graph.enums;

public interface XlDataSeriesDate {
	int xlDay = 1;
	int xlMonth = 3;
	int xlWeekday = 2;
	int xlYear = 4;
}
