/*
 * Two endnote-location codes: end of section is 0 and end of document is 1.
 */
package jcw.ms.Word.enums;

public interface WdEndnoteLocation{
	public static final int wdEndOfSection = 0;
	public static final int wdEndOfDocument = 1;
}
