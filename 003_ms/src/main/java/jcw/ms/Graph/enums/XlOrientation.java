/*
 * Four negative int constants naming text orientation: downward, horizontal, upward and vertical.
 */
package jcw.ms.Graph.enums;

public interface XlOrientation
{
	
	
	/**
	 Downward.
	 
	 */
	int xlDownward = -4170;
	
	/**
	 Horizontal.
	 
	 */
	int xlHorizontal = -4128;
	
	/**
	 Upward.
	 
	 */
	int xlUpward = -4171;
	
	/**
	 Vertical.
	 
	 */
	int xlVertical = -4166;
}
