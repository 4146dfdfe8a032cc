package jcw.ms.Graph.enums;

/**
 * Neighbouring cells that inserted cells copy their format from. 0 takes it from left or above,
 * and 1 from right or below.
 */
public interface XlInsertFormatOrigin
{
	
	
	/**
	 Inserted cells acquire the formatting from the cells to their left or the cells above them.
	 
	 */
	int xlFormatFromLeftOrAbove = 0;
	
	/**
	 Inserted cells acquire the formatting from the cells to their right or the cells below them.
	 
	 */
	int xlFormatFromRightOrBelow = 1;
}
