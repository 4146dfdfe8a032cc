package jcw.ms.Graph.enums;

/**
 * Formatting kept when importing web data. The values run 1 to 3, with 3 meaning text only.
 */
public interface XlWebFormatting
{
	
	
	/**
	 Imports text, pictures, tables, and Excel formatting.
	 
	 */
	int xlWebFormattingAll = 1;
	
	/**
	 Imports text with rich text format (RTF).
	 
	 */
	int xlWebFormattingRTF = 2;
	
	/**
	 Imports all data as text.
	 
	 */
	int xlWebFormattingNone = 3;
}
