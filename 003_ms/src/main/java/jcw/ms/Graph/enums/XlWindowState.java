package jcw.ms.Graph.enums;

/**
 * Window size state. All three codes are negative.
 */
public interface XlWindowState
{
	
	
	/**
	 Maximized.
	 
	 */
	int xlMaximized = -4137;
	
	/**
	 Minimized.
	 
	 */
	int xlMinimized = -4140;
	
	/**
	 Normal, not minimized or maximized.
	 
	 */
	int xlNormal = -4143;
}
