/*
 * Six consecutive int codes, 0 through 5, select a text form field type, with 0 as wdRegularText.
 */
package jcw.ms.Word.enums;

public interface WdTextFormFieldType
{
	public final static int wdRegularText = 0;
	public final static int wdNumberText = 1;
	public final static int wdDateText = 2;
	public final static int wdCurrentDateText = 3;
	public final static int wdCurrentTimeText = 4;
	public final static int wdCalculationText = 5;
}
