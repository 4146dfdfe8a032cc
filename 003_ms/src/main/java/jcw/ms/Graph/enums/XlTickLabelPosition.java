package jcw.ms.Graph.enums;

/**
 * Tick-label placement relative to the plot area. Next to the axis is 4, and none is -4142.
 */
public interface XlTickLabelPosition
{
	
	
	/**
	 At the top edge of the plot area.
	 
	 */
	int xlTickLabelPositionHigh = -4127;
	
	/**
	 At the bottom edge of the plot area.
	 
	 */
	int xlTickLabelPositionLow = -4134;
	
	/**
	 Adjacent to axis.
	 
	 */
	int xlTickLabelPositionNextToAxis = 4;
	
	/**
	 No tick-mark labels.
	 
	 */
	int xlTickLabelPositionNone = -4142;
}
