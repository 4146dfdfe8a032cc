/*
 * Eight consecutive codes, 0 through 7, choosing a comparison; 0 to 5 are relational tests, while
 * 6 and 7 test only for blankness.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeComparison enumerated type
 */
public interface WdMailMergeComparison {

	public static final int wdMergeIfEqual = 0;

	public static final int wdMergeIfNotEqual = 1;

	public static final int wdMergeIfLessThan = 2;

	public static final int wdMergeIfGreaterThan = 3;

	public static final int wdMergeIfLessThanOrEqual = 4;

	public static final int wdMergeIfGreaterThanOrEqual = 5;

	public static final int wdMergeIfIsBlank = 6;

	public static final int wdMergeIfIsNotBlank = 7;

}
