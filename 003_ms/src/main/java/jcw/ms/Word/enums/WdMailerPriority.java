/*
 * Three codes starting at 1: normal is 1, low 2, high 3, so order by value is not order by
 * priority.
 */
package jcw.ms.Word.enums;

/**
 * WdMailerPriority enumerated type
 */
public interface WdMailerPriority {

	public static final int wdPriorityNormal = 1;

	public static final int wdPriorityLow = 2;

	public static final int wdPriorityHigh = 3;

}
