/*
 * Edition-option codes numbered 0 to 7 with no gaps, so each can index an array of length 8.
 */
package jcw.ms.Word.enums;

public interface WdEditionOption{
	public static final int wdCancelPublisher = 0;
	public static final int wdSendPublisher = 1;
	public static final int wdSelectPublisher = 2;
	public static final int wdAutomaticUpdate = 3;
	public static final int wdManualUpdate = 4;
	public static final int wdChangeAttributes = 5;
	public static final int wdUpdateSubscriber = 6;
	public static final int wdOpenSource = 7;
}
