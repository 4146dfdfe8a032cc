package jcw.ms.Graph.enums;

/**
 * Serialization format for range values. The codes start at 10, not 0.
 */
public interface XlRangeValueDataType
{
	
	
	/**
	 Default serialization.
	 
	 */
	int xlRangeValueDefault = 10;
	
	/**
	 Serialize as XML spreadsheet.
	 
	 */
	int xlRangeValueXMLSpreadsheet = 11;
	
	/**
	 Serialize as MSPersistXML.
	 
	 */
	int xlRangeValueMSPersistXML = 12;
}
