package jcw.ms.Graph.enums;

/**
 * What bubble size encodes. 1 is area and 2 is width.
 */
public interface XlSizeRepresents
{
	
	
	/**
	 Represents area.
	 
	 */
	int xlSizeIsArea = 1;
	
	/**
	 Represents width.
	 
	 */
	int xlSizeIsWidth = 2;
}
