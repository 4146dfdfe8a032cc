/*
 * Two direction codes: left-to-right is 0 and right-to-left is 1.
 */
package jcw.ms.Word.enums;

public interface WdDocumentDirection{
	public static final int wdLeftToRight = 0;
	public static final int wdRightToLeft = 1;
}
