/*
 * Soft edge type codes: None is 0, each numbered type equals its suffix from 1 to 6, and Mixed is
 * -2.
 */
package jcw.ms.Office.enums;

public interface MsoSoftEdgeType {
	int msoSoftEdgeTypeMixed		= -2;
	int msoSoftEdgeTypeNone			= 0;
	int msoSoftEdgeType1 			= 1;
	int msoSoftEdgeType2 			= 2;
	int msoSoftEdgeType3 			= 3;
	int msoSoftEdgeType4 			= 4;
	int msoSoftEdgeType5 			= 5;
	int msoSoftEdgeType6 			= 6;
}
