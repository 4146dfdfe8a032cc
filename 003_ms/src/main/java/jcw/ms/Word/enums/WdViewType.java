/*
 * Seven int codes, 1 through 7; none is 0, so a default int matches no view.
 */
package jcw.ms.Word.enums;

public interface WdViewType
{
	public final static int wdNormalView = 1;
	public final static int wdOutlineView = 2;
	public final static int wdPrintView = 3;
	public final static int wdPrintPreview = 4;
	public final static int wdMasterView = 5;
	public final static int wdWebView = 6;
	public final static int wdReadingView = 7;
}
