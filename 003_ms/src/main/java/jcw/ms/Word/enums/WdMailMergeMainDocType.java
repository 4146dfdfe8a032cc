/*
 * Codes -1 through 5 for a merge main document's type; -1 means not a merge document.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeMainDocType enumerated type
 */
public interface WdMailMergeMainDocType {

	public static final int wdNotAMergeDocument = -1;

	public static final int wdFormLetters = 0;

	public static final int wdMailingLabels = 1;

	public static final int wdEnvelopes = 2;

	public static final int wdCatalog = 3;

	public static final int wdEMail = 4;

	public static final int wdFax = 5;

	/**
	 * Same value 3 as wdCatalog, so a switch cannot list both as case labels.
	 */
	public static final int wdDirectory = 3;

}
