package jcw.ms.Graph.enums;

/**
 * Where subtotals are placed. 1 puts them at the top and 2 at the bottom.
 */
public interface XlSubtototalLocationType
{
	
	
	/**
	 Put all subtotals at the top of the group it summarizes.
	 
	 */
	int xlAtTop = 1;
	
	/**
	 Put all subtotals at the bottom of the group it summarizes.
	 
	 */
	int xlAtBottom = 2;
}
