/*
 * Two int codes: 0 for block and 1 for continuous selection.
 */
package jcw.ms.Word.enums;

public interface WdVisualSelection
{
	public final static int wdVisualSelectionBlock = 0;
	public final static int wdVisualSelectionContinuous = 1;
}
