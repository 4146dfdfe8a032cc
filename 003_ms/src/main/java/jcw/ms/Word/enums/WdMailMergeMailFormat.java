/*
 * Two codes: 0 for plain text, 1 for HTML mail.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeMailFormat enumerated type
 */
public interface WdMailMergeMailFormat {

	public static final int wdMailFormatPlainText = 0;

	public static final int wdMailFormatHTML = 1;

}
