package jcw.ms.Graph.enums;

/**
 * Direction existing cells move on insert. Both values are negative codes.
 */
public interface XlInsertShiftDirection
{
	
	
	/**
	 Cells shifted down.
	 
	 */
	int xlShiftDown = -4121;
	
	/**
	 Cells shifted to the right.
	 
	 */
	int xlShiftToRight = -4161;
}
