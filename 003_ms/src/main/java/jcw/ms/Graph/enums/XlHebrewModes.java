/*
 * Four int constants, 0 through 3, naming Hebrew script modes: full, partial, mixed and mixed
 * authorized.
 */
package jcw.ms.Graph.enums;

public interface XlHebrewModes
{
	
	
	/**
	 xlHebrewFullScript.
	 
	 */
	int xlHebrewFullScript = 0;
	
	/**
	 xlHebrewPartialScript.
	 
	 */
	int xlHebrewPartialScript = 1;
	
	/**
	 xlHebrewMixedScript.
	 
	 */
	int xlHebrewMixedScript = 2;
	
	/**
	 xlHebrewMixedAuthorizedScript.
	 
	 */
	int xlHebrewMixedAuthorizedScript = 3;
}
