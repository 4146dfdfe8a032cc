package jcw.ms.Office.enums;

/**
 * Theme scheme slots numbered 1 to 12 with no zero or mixed value; each equals the same slot in
 * MsoThemeColorIndex.
 */
public interface MsoThemeColorSchemeIndex {
	int msoThemeDark1 				= 1;
	int msoThemeLight1				= 2;
	int msoThemeDark2 				= 3;
	int msoThemeLight2				= 4;
	int msoThemeAccent1				= 5;
	int msoThemeAccent2				= 6;
	int msoThemeAccent3				= 7;
	int msoThemeAccent4				= 8;
	int msoThemeAccent5 			= 9;
	int msoThemeAccent6 			= 10;
	int msoThemeHyperlink 			= 11;
	int msoThemeFollowedHyperlink 	= 12;
}
