package jcw.ms.Graph.enums;

/**
 * Window kinds. Info is -4129, and the others run 1 and 3 to 5, skipping 2.
 */
public interface XlWindowType
{
	
	
	/**
	 Informational window.
	 
	 */
	int xlInfo = -4129;
	
	/**
	 Workbook window.
	 
	 */
	int xlWorkbook = 1;
	
	/**
	 Chart in place.
	 
	 */
	int xlChartInPlace = 4;
	
	/**
	 Clipboard window.
	 
	 */
	int xlClipboard = 3;
	
	/**
	 Chart window.
	 
	 */
	int xlChartAsWindow = 5;
}
