/*
 * Label page-size codes numbered 0 to 13 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdCustomLabelPageSize{
	public static final int wdCustomLabelLetter = 0;
	/**
	 * Each LS variant takes the value one above its base size, as with Letter 0 and LetterLS 1,
	 * while B5, Mini, Fanfold and B4JIS have no such pair.
	 */
	public static final int wdCustomLabelLetterLS = 1;
	public static final int wdCustomLabelA4 = 2;
	public static final int wdCustomLabelA4LS = 3;
	public static final int wdCustomLabelA5 = 4;
	public static final int wdCustomLabelA5LS = 5;
	public static final int wdCustomLabelB5 = 6;
	public static final int wdCustomLabelMini = 7;
	public static final int wdCustomLabelFanfold = 8;
	public static final int wdCustomLabelVertHalfSheet = 9;
	public static final int wdCustomLabelVertHalfSheetLS = 10;
	public static final int wdCustomLabelHigaki = 11;
	public static final int wdCustomLabelHigakiLS = 12;
	public static final int wdCustomLabelB4JIS = 13;
}
