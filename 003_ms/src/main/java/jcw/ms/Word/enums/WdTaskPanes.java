/*
 * Gives int codes for fourteen task panes, numbered 0 through 13 without gaps in declaration
 * order. Any class implementing the interface can use the names unqualified, and each value is a
 * compile-time constant copied into callers when they compile.
 */
package jcw.ms.Word.enums;

public interface WdTaskPanes
{
	public final static int wdTaskPaneFormatting = 0;
	public final static int wdTaskPaneRevealFormatting = 1;
	public final static int wdTaskPaneMailMerge = 2;
	public final static int wdTaskPaneTranslate = 3;
	public final static int wdTaskPaneSearch = 4;
	public final static int wdTaskPaneXMLStructure = 5;
	public final static int wdTaskPaneDocumentProtection = 6;
	public final static int wdTaskPaneDocumentActions = 7;
	public final static int wdTaskPaneSharedWorkspace = 8;
	public final static int wdTaskPaneHelp = 9;
	public final static int wdTaskPaneResearch = 10;
	public final static int wdTaskPaneFaxService = 11;
	public final static int wdTaskPaneXMLDocument = 12;
	public final static int wdTaskPaneDocumentUpdates = 13;
}
