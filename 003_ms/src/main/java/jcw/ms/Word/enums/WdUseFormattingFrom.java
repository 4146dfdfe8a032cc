/*
 * Three int codes, 0 to 2: current, selected, or prompt.
 */
package jcw.ms.Word.enums;

public interface WdUseFormattingFrom
{
	public final static int wdFormattingFromCurrent = 0;
	public final static int wdFormattingFromSelected = 1;
	public final static int wdFormattingFromPrompt = 2;
}
