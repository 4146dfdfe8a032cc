package jcw.ms.Word.enums;

public interface WdArabicNumeral
{
	/** Does not substitute native digits for Arabic numerals. (Western number system). */
	public static final int wdNumeralArabic = 0;

	/** Substitutes Arabic numerals with Hindi numerals. This option is only available on systems with Arabic or Hindi language support. */
	public static final int wdNumeralHindi = 1;

	/** Displays numerals depending on the last entered character. An Arabic numeral is used following an Arabic character. A Hindi numeral is used following a Hindi character. This option is only available on systems with Arabic or Hindi language support. */
	public static final int wdNumeralContext = 2;

	/** Displays numerals as specified in the Control Panel. normally, this is set to use Arabic numerals. This option is only available on systems with Arabic or Hindi language support. */
	public static final int wdNumeralSystem = 3;
}
