/*
 * Two codes: first record is 1, last record is -16.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeDefaultRecord enumerated type
 */
public interface WdMailMergeDefaultRecord {

	public static final int wdDefaultFirstRecord = 1;

	public static final int wdDefaultLastRecord = -16;

}
