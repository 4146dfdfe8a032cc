package jcw.ms.Graph.enums;

/**
 * Horizontal alignment codes. Left (-4131) and right (-4152) share their values with the legend
 * positions, and center (-4108) equals vertical center.
 */
public interface XlHAlign
{
	
	
	/**
	 Center the value.
	 
	 */
	int xlHAlignCenter = -4108;
	
	/**
	 Center the value across the selection.
	 
	 */
	int xlHAlignCenterAcrossSelection = 7;
	
	/**
	 Distribute the text evenly between the margins.
	 
	 */
	int xlHAlignDistributed = -4117;
	
	/**
	 Repeat the value until the cell is full.
	 
	 */
	int xlHAlignFill = 5;
	
	/**
	 Align based on the data type.
	 
	 */
	int xlHAlignGeneral = 1;
	
	/**
	 Justify the text.
	 
	 */
	int xlHAlignJustify = -4130;
	
	/**
	 Left-align the text.
	 
	 */
	int xlHAlignLeft = -4131;
	
	/**
	 Right-align the text.
	 
	 */
	int xlHAlignRight = -4152;
}
