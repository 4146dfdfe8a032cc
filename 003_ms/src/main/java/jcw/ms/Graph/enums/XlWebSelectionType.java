package jcw.ms.Graph.enums;

/**
 * Part of a web page to import. The values run 1 to 3.
 */
public interface XlWebSelectionType
{
	
	
	/**
	 The entire HTML page.
	 
	 */
	int xlEntirePage = 1;
	
	/**
	 All tables on the page.
	 
	 */
	int xlAllTables = 2;
	
	/**
	 Specified table or table element.
	 
	 */
	int xlSpecifiedTables = 3;
}
