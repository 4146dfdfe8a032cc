/*
 * Two cancel-key codes: disabled is 0 and interrupt is 1.
 */
package jcw.ms.Word.enums;

public interface WdEnableCancelKey{
	public static final int wdCancelDisabled = 0;
	public static final int wdCancelInterrupt = 1;
}
