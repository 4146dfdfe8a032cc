/*
 * Int constants choosing whether a find searches formulas, comments or values.
 */
package jcw.ms.Graph.enums;

public interface XlFindLookIn
{
	
	
	/**
	 xlFormulas.
	 
	 */
	int xlFormulas = -4123;
	
	/**
	 xlComments.
	 
	 */
	int xlComments = -4144;
	
	/**
	 Find values.
	 
	 */
	int xlValues = -4163;
}
