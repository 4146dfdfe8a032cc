/*
 * Two edition-type codes: publisher is 0 and subscriber is 1.
 */
package jcw.ms.Word.enums;

public interface WdEditionType{
	public static final int wdPublisher = 0;
	public static final int wdSubscriber = 1;
}
