/*
 * Two view-direction codes where right-to-left is 0, the reverse of WdDocumentDirection.
 */
package jcw.ms.Word.enums;

public interface WdDocumentViewDirection{
	public static final int wdDocumentViewRtl = 0;
	public static final int wdDocumentViewLtr = 1;
}
