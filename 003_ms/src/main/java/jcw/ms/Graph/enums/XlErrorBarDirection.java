package jcw.ms.Graph.enums;

/**
 * Axis an error bar runs along. X is -4168 and Y is 1, so a range check on these values would be
 * wrong.
 */
public interface XlErrorBarDirection
{
	
	
	/**
	 X values.
	 
	 */
	int xlX = -4168;
	
	/**
	 Y values.
	 
	 */
	int xlY = 1;
}
