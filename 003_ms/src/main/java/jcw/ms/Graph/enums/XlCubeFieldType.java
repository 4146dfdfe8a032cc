/*
 * Int codes for cube field type: hierarchy, measure or set.
 */
package jcw.ms.Graph.enums;

public interface XlCubeFieldType {
	int xlHierarchy = 1;
	int xlMeasure = 2;
	int xlSet = 3;
}
