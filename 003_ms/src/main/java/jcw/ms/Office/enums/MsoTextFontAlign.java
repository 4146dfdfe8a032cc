/*
 * Font alignment codes from auto at 0 through bottom at 4, plus mixed at -2.
 */
package jcw.ms.Office.enums;

public interface MsoTextFontAlign {
	int msoFontAlignMixed			= -2;
	int msoFontAlignAuto			= 0;
	int msoFontAlignTop				= 1;
	int msoFontAlignCenter			= 2;
	int msoFontAlignBaseline		= 3;
	int msoFontAlignBottom			= 4;
}
