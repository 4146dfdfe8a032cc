/*
 * Five consecutive int codes, 0 through 4, choosing a line-ending sequence, with wdCRLF at zero.
 */
package jcw.ms.Word.enums;

/**
 * WdLineEndingType enumerated type
 */
public interface WdLineEndingType {

	public static final int wdCRLF = 0;

	public static final int wdCROnly = 1;

	public static final int wdLFOnly = 2;

	public static final int wdLFCR = 3;

	public static final int wdLSPS = 4;

}
