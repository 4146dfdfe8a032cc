/*
 * Three medium codes numbered 0 to 2.
 */
package jcw.ms.Word.enums;

public interface WdDocumentMedium{
	public static final int wdEmailMessage = 0;
	public static final int wdDocument = 1;
	public static final int wdWebPage = 2;
}
