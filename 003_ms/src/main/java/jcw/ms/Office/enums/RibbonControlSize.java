/*
 * The two ribbon control sizes: regular 0 and large 1.
 */
package jcw.ms.Office.enums;

public interface RibbonControlSize {
	int RibbonControlSizeRegular					= 0;
	int RibbonControlSizeLarge						= 1;
}
