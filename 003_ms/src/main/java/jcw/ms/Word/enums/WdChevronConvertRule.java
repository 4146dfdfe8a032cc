/*
 * Four conversion-rule codes numbered 0 to 3 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdChevronConvertRule{
	public static final int wdNeverConvert = 0;
	public static final int wdAlwaysConvert = 1;
	public static final int wdAskToNotConvert = 2;
	public static final int wdAskToConvert = 3;
}
