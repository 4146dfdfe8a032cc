package jcw.ms.Graph.enums;

/**
 * Tick-label orientation. Automatic (-4105) shares its code with automatic marker style and
 * pattern, and the rest equal the orientation values.
 */
public interface XlTickLabelOrientation
{
	
	
	/**
	 Automatically set the orientation of tick-mark labels.
	 
	 */
	int xlTickLabelOrientationAutomatic = -4105;
	
	/**
	 Orient tick-mark labels downward.
	 
	 */
	int xlTickLabelOrientationDownward = -4170;
	
	/**
	 Orient tick-mark labels horizontally.
	 
	 */
	int xlTickLabelOrientationHorizontal = -4128;
	
	/**
	 Orient tick-mark labels upward.
	 
	 */
	int xlTickLabelOrientationUpward = -4171;
	
	/**
	 Orient tick-mark labels vertically.
	 
	 */
	int xlTickLabelOrientationVertical = -4166;
}
