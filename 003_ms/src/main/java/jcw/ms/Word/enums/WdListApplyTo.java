/*
 * Three codes, 0 through 2: whole list, from this point forward, or selection only.
 */
package jcw.ms.Word.enums;

/**
 * WdListApplyTo enumerated type
 */
public interface WdListApplyTo {

	public static final int wdListApplyToWholeList = 0;

	public static final int wdListApplyToThisPointForward = 1;

	public static final int wdListApplyToSelection = 2;

}
