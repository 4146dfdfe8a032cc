/*
 * Codes -1 through 5; -1 marks no merge info, so a check for a missing source must test -1, since
 * 0 names a real source.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeDataSource enumerated type
 */
public interface WdMailMergeDataSource {

	public static final int wdNoMergeInfo = -1;

	public static final int wdMergeInfoFromWord = 0;

	public static final int wdMergeInfoFromAccessDDE = 1;

	public static final int wdMergeInfoFromExcelDDE = 2;

	public static final int wdMergeInfoFromMSQueryDDE = 3;

	public static final int wdMergeInfoFromODBC = 4;

	public static final int wdMergeInfoFromODSO = 5;

}
