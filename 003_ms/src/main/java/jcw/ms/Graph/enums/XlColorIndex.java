/*
 * Int codes for automatic and no colour index, both negative.
 */
package jcw.ms.Graph.enums;

public interface XlColorIndex {
	int xlColorIndexAutomatic = -4105;
	int xlColorIndexNone = -4142;
}
