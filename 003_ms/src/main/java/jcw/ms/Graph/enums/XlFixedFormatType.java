package jcw.ms.Graph.enums;

/**
 * Fixed-format export target. 0 is PDF and 1 is XPS.
 */
public interface XlFixedFormatType
{
	
	
	/**
	 Adobe Portable Document Format.
	 
	 */
	int xlTypePDF = 0;
	
	/**
	 XML Paper Specification format.
	 
	 */
	int xlTypeXPS = 1;
}
