/*
 * Int constants 0 to 2 selecting no, major or minor theme font.
 */
package jcw.ms.Graph.enums;

public interface XlThemeFont
{
	
	
	/**
	 xlThemeFontNone.
	 
	 */
	int xlThemeFontNone = 0;
	
	/**
	 xlThemeFontMajor.
	 
	 */
	int xlThemeFontMajor = 1;
	
	/**
	 xlThemeFontMinor.
	 
	 */
	int xlThemeFontMinor = 2;
}
