package jcw.ms.Graph.enums;

/**
 * Tick-mark placement. Values 2 to 4 sit beside none at -4142.
 */
public interface XlTickMark
{
	
	
	/**
	 Cross tick marks.
	 
	 */
	int xlTickMarkCross = 4;
	
	/**
	 Inside tick marks.
	 
	 */
	int xlTickMarkInside = 2;
	
	/**
	 No tick marks.
	 
	 */
	int xlTickMarkNone = -4142;
	
	/**
	 Outside tick marks.
	 
	 */
	int xlTickMarkOutside = 3;
}
