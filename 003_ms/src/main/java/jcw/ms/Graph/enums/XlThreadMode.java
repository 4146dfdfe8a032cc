/*
 * Two int constants, 0 and 1, selecting automatic or manual thread mode.
 */
package jcw.ms.Graph.enums;

public interface XlThreadMode
{
	
	
	/**
	 xlThreadModeAutomatic.
	 
	 */
	int xlThreadModeAutomatic = 0;
	
	/**
	 xlThreadModeManual.
	 
	 */
	int xlThreadModeManual = 1;
}
