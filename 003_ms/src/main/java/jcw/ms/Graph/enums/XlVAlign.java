package jcw.ms.Graph.enums;

/**
 * Vertical alignment codes. Bottom (-4107) equals the bottom legend position, and top (-4160)
 * equals the top legend position.
 */
public interface XlVAlign
{
	
	
	/**
	 Align the bottom of the text.
	 
	 */
	int xlVAlignBottom = -4107;
	
	/**
	 Center the value.
	 
	 */
	int xlVAlignCenter = -4108;
	
	/**
	 Distribute the text evenly between the top and bottom sides.
	 
	 */
	int xlVAlignDistributed = -4117;
	
	/**
	 Justify the text vertically.
	 
	 */
	int xlVAlignJustify = -4130;
	
	/**
	 Align the top of the text.
	 
	 */
	int xlVAlignTop = -4160;
}
