/*
 * Target browser levels numbered 0 to 4 in the order they are declared.
 */
package jcw.ms.Office.enums;

public interface MsoTargetBrowser {
	int msoTargetBrowserV3 	= 0;
	int msoTargetBrowserV4 	= 1;
	int msoTargetBrowserIE4	= 2;
	int msoTargetBrowserIE5	= 3;
	int msoTargetBrowserIE6	= 4;
}
