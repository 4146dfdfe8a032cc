package jcw.ms.Graph.enums;

/**
 * Built-in pivot table formats. Report1 to Report10 map to 0 to 9 and Table1 to Table10 to 10 to
 * 19, so each name's number is one less than its position within its group.
 */
public interface XlPivotFormatType
{
	
	
	/**
	 xlReport1.
	 
	 */
	int xlReport1 = 0;
	
	/**
	 xlReport2.
	 
	 */
	int xlReport2 = 1;
	
	/**
	 xlReport3.
	 
	 */
	int xlReport3 = 2;
	
	/**
	 xlReport4.
	 
	 */
	int xlReport4 = 3;
	
	/**
	 xlReport5.
	 
	 */
	int xlReport5 = 4;
	
	/**
	 xlReport6.
	 
	 */
	int xlReport6 = 5;
	
	/**
	 xlReport7.
	 
	 */
	int xlReport7 = 6;
	
	/**
	 xlReport8.
	 
	 */
	int xlReport8 = 7;
	
	/**
	 xlReport9.
	 
	 */
	int xlReport9 = 8;
	
	/**
	 xlReport10.
	 
	 */
	int xlReport10 = 9;
	
	/**
	 xlTable1.
	 
	 */
	int xlTable1 = 10;
	
	/**
	 xlTable2.
	 
	 */
	int xlTable2 = 11;
	
	/**
	 xlTable3.
	 
	 */
	int xlTable3 = 12;
	
	/**
	 xlTable4.
	 
	 */
	int xlTable4 = 13;
	
	/**
	 xlTable5.
	 
	 */
	int xlTable5 = 14;
	
	/**
	 xlTable6.
	 
	 */
	int xlTable6 = 15;
	
	/**
	 xlTable7.
	 
	 */
	int xlTable7 = 16;
	
	/**
	 xlTable8.
	 
	 */
	int xlTable8 = 17;
	
	/**
	 xlTable9.
	 
	 */
	int xlTable9 = 18;
	
	/**
	 xlTable10.
	 
	 */
	int xlTable10 = 19;
	
	/**
	 "Classic PivotTable" layout (can drag fields onto the grid).
	 
	 */
	int xlPTClassic = 20;
	
	/**
	 "None" PivotTable layout.
	 
	 */
	int xlPTNone = 21;
}
