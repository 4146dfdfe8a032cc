/*
 * Single int code for the default data-label separator.
 */
package jcw.ms.Graph.enums;

public interface XlDataLabelSeparator {
	int xlDataLabelSeparatorDefault = 1;
}
