/*
 * Int codes for bar shapes, running from 0 through 5.
 */
package jcw.ms.Graph.enums;

public interface XlBarShape {
	int xlBox = 0;
	int xlConeToMax = 5;
	int xlConeToPoint = 4;
	int xlCylinder = 3;
	int xlPyramidToMax = 2;
	int xlPyramidToPoint = 1;
}
