/*
 * Bar shape codes 0 to 5 in declaration order; pyramids and cones each come in point and max
 * forms.
 */
package jcw.ms.Excel.enums;

/**  
 * Microsoft Excel XlBarShape Constants
 */

public interface XlBarShape  {
	
	public final static int xlBox = 0;
	public final static int xlPyramidToPoint = 1;
	public final static int xlPyramidToMax = 2;
	public final static int xlCylinder = 3;
	public final static int xlConeToPoint = 4;
	public final static int xlConeToMax = 5;

}
