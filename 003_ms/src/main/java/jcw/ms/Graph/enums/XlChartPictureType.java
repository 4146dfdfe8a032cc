/*
 * Int codes for how a picture fills an area: stretch, stack, stack-and-scale.
 */
package jcw.ms.Graph.enums;

public interface XlChartPictureType {
	int xlStack = 2;
	int xlStackScale = 3;
	int xlStretch = 1;
}
