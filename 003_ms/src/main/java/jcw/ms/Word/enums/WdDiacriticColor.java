/*
 * Two diacritic-color codes, 0 and 1.
 */
package jcw.ms.Word.enums;

public interface WdDiacriticColor{
	public static final int wdDiacriticColorBidi = 0;
	public static final int wdDiacriticColorLatin = 1;
}
