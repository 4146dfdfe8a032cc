package jcw.ms.Graph.enums;

/**
 * Border and line dash styles. None is -4142, and several codes overlap with marker and underline
 * values.
 */
public interface XlLineStyle
{
	
	
	/**
	 Continuous line.
	 
	 */
	int xlContinuous = 1;
	
	/**
	 Dashed line.
	 
	 */
	int xlDash = -4115;
	
	/**
	 Alternating dash-dot line.
	 
	 */
	int xlDashDot = 4;
	
	/**
	 Dash-dot-dot line.
	 
	 */
	int xlDashDotDot = 5;
	
	/**
	 Dotted line.
	 
	 */
	int xlDot = -4118;
	
	/**
	 Double line.
	 
	 */
	int xlDouble = -4119;
	
	/**
	 Slanted dash-dot line.
	 
	 */
	int xlSlantDashDot = 13;
	
	/**
	 No line.
	 
	 */
	int xlLineStyleNone = -4142;
}
