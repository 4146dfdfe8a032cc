/*
 * Window type codes. xlInfo, at -4129, is the only negative value.
 */
package jcw.ms.Excel.enums;

public interface XlWindowType {
	int xlChartAsWindow = 5, xlChartInPlace = 4, xlClipboard = 3, xlInfo = -4129, xlWorkbook = 1;
}
