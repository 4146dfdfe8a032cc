/*
 * Int codes for gallery choice: built-in, user-defined or any.
 */
package jcw.ms.Graph.enums;

public interface XlChartGallery {
	int xlAnyGallery = 23;
	int xlBuiltIn = 21;
	int xlUserDefined = 22;
}
