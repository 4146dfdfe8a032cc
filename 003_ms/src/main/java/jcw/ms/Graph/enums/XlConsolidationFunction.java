/*
 * Int codes for consolidation functions. All are negative except xlUnknown, which is 1000.
 */
package jcw.ms.Graph.enums;

public interface XlConsolidationFunction {
	int xlAverage = -4106;
	int xlCount = -4112;
	int xlCountNums = -4113;
	int xlMax = -4136;
	int xlMin = -4139;
	int xlProduct = -4149;
	int xlStDev = -4155;
	int xlStDevP = -4156;
	int xlSum = -4157;
	int xlUnknown = 1000;
	int xlVar = -4164;
	int xlVarP = -4165;
}
