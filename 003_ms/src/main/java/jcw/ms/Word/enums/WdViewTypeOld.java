/*
 * Two codes that equal wdPrintView (3) and wdWebView (6) in WdViewType.
 */
package jcw.ms.Word.enums;

public interface WdViewTypeOld
{
	public final static int wdPageView = 3;
	public final static int wdOnlineView = 6;
}
