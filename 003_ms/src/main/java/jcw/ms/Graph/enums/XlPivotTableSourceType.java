package jcw.ms.Graph.enums;

/**
 * Source a pivot table is built from. A pivot table source is -4148, and the others run from 1 to
 * 4.
 */
public interface XlPivotTableSourceType
{
	
	
	/**
	 Scenario manager.
	 
	 */
	int xlScenario = 4;
	
	/**
	 Multiple consolidation ranges.
	 
	 */
	int xlConsolidation = 3;
	
	/**
	 The default Excel worksheet database.
	 
	 */
	int xlDatabase = 1;
	
	/**
	 An external data source.
	 
	 */
	int xlExternal = 2;
	
	/**
	 Another PivotTable report.
	 
	 */
	int xlPivotTable = -4148;
}
