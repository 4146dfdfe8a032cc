package jcw.ms.Graph.enums;

/**
 * Legend placement. Custom (-4161) equals shift-to-right and top (-4160) equals vertical top, so a
 * bare int cannot tell these enums apart.
 */
public interface XlLegendPosition
{
	
	
	/**
	 Bottom of the chart.
	 
	 */
	int xlLegendPositionBottom = -4107;
	
	/**
	 Upper-right corner of the chart.
	 
	 */
	int xlLegendPositionCorner = 2;
	
	/**
	 Left of the chart.
	 
	 */
	int xlLegendPositionLeft = -4131;
	
	/**
	 Right of the chart.
	 
	 */
	int xlLegendPositionRight = -4152;
	
	/**
	 Top of the chart.
	 
	 */
	int xlLegendPositionTop = -4160;
	
	/**
	 Custom location on the chart.
	 
	 */
	int xlLegendPositionCustom = -4161;
}
