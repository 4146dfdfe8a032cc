/*
 * Int codes for category axis scale; Automatic matches the other automatic codes.
 */
package jcw.ms.Graph.enums;

public interface XlCategoryType {
	int xlAutomaticScale = -4105;
	int xlCategoryScale = 2;
	int xlTimeScale = 3;
}
