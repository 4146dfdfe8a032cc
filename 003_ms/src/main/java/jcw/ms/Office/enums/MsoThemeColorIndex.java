package jcw.ms.Office.enums;

/**
 * Theme color slots numbered 0 to 16, with 0 for a color outside the theme and -2 for mixed.
 */
public interface MsoThemeColorIndex {
	int msoThemeColorMixed           	 = -2;
	int msoNotThemeColor            	 =  0;
	/**
	 * Codes 1 to 12 match the same-named entries of MsoThemeColorSchemeIndex, for example Accent1
	 * is 5 in both, so a value in that range converts with no offset.
	 */
	int msoThemeColorDark1 	        	 =  1;
	int msoThemeColorLight1       	 	 =  2;
	int msoThemeColorDark2           	 =  3;
	int msoThemeColorLight2          	 =  4;
	int msoThemeColorAccent1             =  5;
	int msoThemeColorAccent2             =  6;
	int msoThemeColorAccent3             =  7;
	int msoThemeColorAccent4             =  8;
	int msoThemeColorAccent5             =  9;
	int msoThemeColorAccent6             =  10;
	int msoThemeColorHyperlink           =  11;
	int msoThemeColorFollowedHyperlink   =  12;
	/**
	 * Codes 13 to 16 have no counterpart in the scheme index, which stops at 12.
	 */
	int msoThemeColorText1               =  13;
	int msoThemeColorBackground1         =  14;
	int msoThemeColorText2               =  15;
	int msoThemeColorBackground2         =  16;
}
