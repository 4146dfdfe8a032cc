/*
 * Int codes for how blank cells plot: not plotted, zero or interpolated.
 */
package jcw.ms.Graph.enums;

public interface XlDisplayBlanksAs {
	int xlInterpolated = 3;
	int xlNotPlotted = 1;
	int xlZero = 2;
}
