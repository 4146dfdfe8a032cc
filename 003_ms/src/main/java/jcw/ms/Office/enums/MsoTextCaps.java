/*
 * Capitalization codes: none 0, small caps 1, all caps 2, mixed -2.
 */
package jcw.ms.Office.enums;

public interface MsoTextCaps {
	int msoCapsMixed 		= -2;
	int msoNoCaps			= 0;
	int msoSmallCaps 		= 1;
	int msoAllCaps			= 2;
}
