/*
 * Three compare-target codes numbered 0 to 2.
 */
package jcw.ms.Word.enums;

public interface WdCompareTarget{
	public static final int wdCompareTargetSelected = 0;
	public static final int wdCompareTargetCurrent = 1;
	public static final int wdCompareTargetNew = 2;
}
