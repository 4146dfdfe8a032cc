/*
 * Three document-type codes numbered 0 to 2.
 */
package jcw.ms.Word.enums;

public interface WdDocumentType{
	public static final int wdTypeDocument = 0;
	public static final int wdTypeTemplate = 1;
	public static final int wdTypeFrameset = 2;
}
