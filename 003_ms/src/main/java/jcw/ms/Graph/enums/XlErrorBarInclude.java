package jcw.ms.Graph.enums;

/**
 * Which sides of an error bar are drawn. None is -4142, the same value that means "none" in the
 * line-style, pattern and tick enums.
 */
public interface XlErrorBarInclude
{
	
	
	/**
	 Both positive and negative error-bar caps.
	 
	 */
	int xlErrorBarIncludeBoth = 1;
	
	/**
	 No caps.
	 
	 */
	int xlErrorBarIncludeNone = -4142;
	
	/**
	 Positive values only.
	 
	 */
	int xlErrorBarIncludePlusValues = 2;
	
	/**
	 Negative values only.
	 
	 */
	int xlErrorBarIncludeMinusValues = 3;
}
