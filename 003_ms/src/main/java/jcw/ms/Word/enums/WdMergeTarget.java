/*
 * Three codes, 0 through 2: merge into the selected, current or a new target.
 */
package jcw.ms.Word.enums;

/**
 * WdMergeTarget enumerated type
 */
public interface WdMergeTarget {

	public static final int wdMergeTargetSelected = 0;

	public static final int wdMergeTargetCurrent = 1;

	public static final int wdMergeTargetNew = 2;

}
