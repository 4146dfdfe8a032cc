package jcw.ms.Graph.enums;

/**
 * Underline styles. Double (-4119) equals the double line style, and single is 2, not 1.
 */
public interface XlUnderlineStyle
{
	
	
	/**
	 Formats the text with a double underline.
	 
	 */
	int xlUnderlineStyleDouble = -4119;
	
	/**
	 Formats the text with a double accounting underline.
	 
	 */
	int xlUnderlineStyleDoubleAccounting = 5;
	
	/**
	 The text isn't underlined.
	 
	 */
	int xlUnderlineStyleNone = -4142;
	
	/**
	 Formats the text with a single underline.
	 
	 */
	int xlUnderlineStyleSingle = 2;
	
	/**
	 Formats the text with a single accounting underline.
	 
	 */
	int xlUnderlineStyleSingleAccounting = 4;
}
