package jcw.ms.Word.enums;

public interface WdBaselineAlignment
{
	/** Specifies text will align top on its line. */
	public static final int wdBaselineAlignTop = 0;

	/** Specifies text will align center on its line. */
	public static final int wdBaselineAlignCenter = 1;

	/** Specifies text will align baseline on its line. */
	public static final int wdBaselineAlignBaseline = 2;

	/** Specifies text will align on the 50% baseline on its line (used for about half of East Asian languages and all non-East Asian languages). */
	public static final int wdBaselineAlignFarEast50 = 3;

	/** Specifies automatic text alignment. */
	public static final int wdBaselineAlignAuto = 4;
}
