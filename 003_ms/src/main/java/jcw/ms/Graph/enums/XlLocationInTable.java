package jcw.ms.Graph.enums;

/**
 * Region of a pivot table that a row and column index points to. Both header codes are negative,
 * while item codes run from 2 to 8.
 */
public interface XlLocationInTable
{
	
	
	/**
	 The region of the cell pointed to by the row and column indices that specifies a column label.
	 
	 */
	int xlColumnHeader = -4110;
	
	/**
	 The region of the cell pointed to by the row and column indexes that specifies a column item in the PivotTable report.
	 
	 */
	int xlColumnItem = 5;
	
	/**
	 Data header.
	 
	 */
	int xlDataHeader = 3;
	
	/**
	 The region of the cell pointed to by the row and column indexes that specifies a data item in the PivotTable report.
	 
	 */
	int xlDataItem = 7;
	
	/**
	 The area of the cell pointed to by the row and column indexes that specifies the page field.
	 
	 */
	int xlPageHeader = 2;
	
	/**
	 The area of the cell pointed to by the row and column indexes that specifies the page item.
	 
	 */
	int xlPageItem = 6;
	
	/**
	 The region of the cell pointed to by the row and column indexes that specifies a row label.
	 
	 */
	int xlRowHeader = -4153;
	
	/**
	 The area of the cell pointed to by the row and column indexes that specifies the row item.
	 
	 */
	int xlRowItem = 4;
	
	/**
	 A part of the table other than a row header, column header, or page field.
	 
	 */
	int xlTableBody = 8;
}
