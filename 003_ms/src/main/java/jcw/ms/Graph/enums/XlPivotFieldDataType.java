package jcw.ms.Graph.enums;

/**
 * Data type of a pivot field. Date is 2, while number and text are negative.
 */
public interface XlPivotFieldDataType
{
	
	
	/**
	 Date data type.
	 
	 */
	int xlDate = 2;
	
	/**
	 Numeric data type.
	 
	 */
	int xlNumber = -4145;
	
	/**
	 Text data type.
	 
	 */
	int xlText = -4158;
}
