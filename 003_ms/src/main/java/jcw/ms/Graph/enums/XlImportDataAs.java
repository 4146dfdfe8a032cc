package jcw.ms.Graph.enums;

/**
 * Form imported data takes. 0 is a query table, 1 a pivot table report and 2 a list object.
 */
public interface XlImportDataAs
{
	
	
	/**
	 Import the data as a QueryTable rather than a PivotTable.
	 
	 */
	int xlQueryTable = 0;
	
	/**
	 Import the data as a PivotTable rather than a QueryTable.
	 
	 */
	int xlPivotTableReport = 1;
	
	/**
	 Import the data as a ListObject.
	 
	 */
	int xlTable = 2;
}
