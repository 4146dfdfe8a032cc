package jcw.ms.Graph.enums;

/**
 * How error-bar amounts are worked out. Values 1, 2 and 4 sit next to the negative codes -4114 and
 * -4155, and 3 is unused.
 */
public interface XlErrorBarType
{
	
	
	/**
	 Fixed value.
	 
	 */
	int xlErrorBarTypeFixedValue = 1;
	
	/**
	 Percent of values.
	 
	 */
	int xlErrorBarTypePercent = 2;
	
	/**
	 Specified value.
	 
	 */
	int xlErrorBarTypeCustom = -4114;
	
	/**
	 Standard deviation(s).
	 
	 */
	int xlErrorBarTypeStDev = -4155;
	
	/**
	 Standard error.
	 
	 */
	int xlErrorBarTypeStError = 4;
}
