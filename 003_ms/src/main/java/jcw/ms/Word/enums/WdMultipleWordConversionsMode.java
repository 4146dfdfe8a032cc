/*
 * Two codes for conversion direction: 0 Hangul to Hanja, 1 the reverse.
 */
package jcw.ms.Word.enums;

/**
 * WdMultipleWordConversionsMode enumerated type
 */
public interface WdMultipleWordConversionsMode {

	public static final int wdHangulToHanja = 0;

	public static final int wdHanjaToHangul = 1;

}
