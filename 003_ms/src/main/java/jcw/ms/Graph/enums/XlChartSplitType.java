/*
 * Int codes choosing how a chart split is decided, from 1 through 4.
 */
package jcw.ms.Graph.enums;

public interface XlChartSplitType {
	int xlSplitByCustomSplit = 4;
	int xlSplitByPercentValue = 3;
	int xlSplitByPosition = 1;
	int xlSplitByValue = 2;
}
