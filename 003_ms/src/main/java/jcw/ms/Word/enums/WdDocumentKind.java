/*
 * Three document-kind codes, with 0 for unspecified.
 */
package jcw.ms.Word.enums;

public interface WdDocumentKind{
	public static final int wdDocumentNotSpecified = 0;
	public static final int wdDocumentLetter = 1;
	public static final int wdDocumentEmail = 2;
}
