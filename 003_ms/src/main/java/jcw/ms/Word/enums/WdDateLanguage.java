/*
 * Two date-language codes, 10 and 1033, far apart and not sequential.
 */
package jcw.ms.Word.enums;

public interface WdDateLanguage{
	public static final int wdDateLanguageBidi = 10;
	public static final int wdDateLanguageLatin = 1033;
}
