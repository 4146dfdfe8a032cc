/*
 * Three fidelity codes numbered 1 to 3, so an int field left at its default of 0 matches none of
 * them.
 */
package jcw.ms.Word.enums;

public interface WdEmailHTMLFidelity{
	public static final int wdEmailHTMLFidelityLow = 1;
	public static final int wdEmailHTMLFidelityMedium = 2;
	public static final int wdEmailHTMLFidelityHigh = 3;
}
