package jcw.ms.Word.enums;

public interface WdContinue{
	/**
	 * Zero means disabled, which is also what an unset int field reads as.
	 */
	public static final int wdContinueDisabled = 0;
	public static final int wdResetList = 1;
	public static final int wdContinueList = 2;
}
