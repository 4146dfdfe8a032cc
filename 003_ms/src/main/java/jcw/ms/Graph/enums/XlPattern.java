package jcw.ms.Graph.enums;

/**
 * Interior fill patterns. The values mix negative codes with 1 to 18, and the gradient patterns
 * sit at 4000 and 4001. Horizontal and vertical reuse the orientation codes -4128 and -4166.
 */
public interface XlPattern
{
	
	
	/**
	 Automatic pattern.
	 
	 */
	int xlPatternAutomatic = -4105;
	
	/**
	 Checker-board pattern.
	 
	 */
	int xlPatternChecker = 9;
	
	/**
	 Crisscross-lines pattern.
	 
	 */
	int xlPatternCrissCross = 16;
	
	/**
	 Downward diagonal lines.
	 
	 */
	int xlPatternDown = -4121;
	
	/**
	 Gray-16 pattern.
	 
	 */
	int xlPatternGray16 = 17;
	
	/**
	 Gray-25 pattern.
	 
	 */
	int xlPatternGray25 = -4124;
	
	/**
	 Gray-50 pattern.
	 
	 */
	int xlPatternGray50 = -4125;
	
	/**
	 Gray-75 pattern.
	 
	 */
	int xlPatternGray75 = -4126;
	
	/**
	 Gray-8 pattern.
	 
	 */
	int xlPatternGray8 = 18;
	
	/**
	 Grid pattern.
	 
	 */
	int xlPatternGrid = 15;
	
	/**
	 Horizontal lines pattern.
	 
	 */
	int xlPatternHorizontal = -4128;
	
	/**
	 Light downward diagonal lines.
	 
	 */
	int xlPatternLightDown = 13;
	
	/**
	 Light horizontal lines pattern.
	 
	 */
	int xlPatternLightHorizontal = 11;
	
	/**
	 Light upward diagonal lines.
	 
	 */
	int xlPatternLightUp = 14;
	
	/**
	 Light vertical lines pattern.
	 
	 */
	int xlPatternLightVertical = 12;
	
	/**
	 No pattern.
	 
	 */
	int xlPatternNone = -4142;
	
	/**
	 Semi-gray 75 pattern.
	 
	 */
	int xlPatternSemiGray75 = 10;
	
	/**
	 Solid foreground.
	 
	 */
	int xlPatternSolid = 1;
	
	/**
	 Upward diagonal lines.
	 
	 */
	int xlPatternUp = -4162;
	
	/**
	 Vertical lines pattern.
	 
	 */
	int xlPatternVertical = -4166;
	
	/**
	 Linear gradient pattern.
	 
	 */
	int xlPatternLinearGradient = 4000;
	
	/**
	 Rectangular gradient pattern.
	 
	 */
	int xlPatternRectangularGradient = 4001;
}
