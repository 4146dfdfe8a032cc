package jcw.ms.Graph.enums;

/**
 * Cap setting for error-bar ends. 1 applies caps and 2 applies none.
 */
public interface XlEndStyleCap
{
	
	
	/**
	 Caps applied.
	 
	 */
	int xlCap = 1;
	
	/**
	 No caps applied.
	 
	 */
	int xlNoCap = 2;
}
