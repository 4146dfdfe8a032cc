package jcw.ms.Graph.enums;

/**
 * Kinds of query source. The value 3 is skipped.
 */
public interface XlQueryType
{
	
	
	/**
	 Returns a query based on an ODBC data source.
	 
	 */
	int xlODBCQuery = 1;
	
	/**
	 Returns a query based on a DAO recordset from Microsoft Access.
	 
	 */
	int xlDAORecordset = 2;
	
	/**
	 Returns a query based on a Web source.
	 
	 */
	int xlWebQuery = 4;
	
	/**
	 Returns a query based on an OLEDB data source.
	 
	 */
	int xlOLEDBQuery = 5;
	
	/**
	 Returns a query based on an ASCII text file.
	 
	 */
	int xlTextImport = 6;
	
	/**
	 Returns a query based on an ADO recordset.
	 
	 */
	int xlADORecordset = 7;
}
