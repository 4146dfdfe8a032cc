package jcw.ms.Graph.enums;

/**
 * Cell reference notation. A1 is 1 and R1C1 is -4150.
 */
public interface XlReferenceStyle
{
	
	
	/**
	 A1 reference style.
	 
	 */
	int xlA1 = 1;
	
	/**
	 R1C1 reference style.
	 
	 */
	int xlR1C1 = -4150;
}
