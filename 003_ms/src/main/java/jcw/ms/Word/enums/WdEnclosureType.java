/*
 * Four enclosure-shape codes numbered 0 to 3 with no gaps.
 */
package jcw.ms.Word.enums;

public interface WdEnclosureType{
	public static final int wdEnclosureCircle = 0;
	public static final int wdEnclosureSquare = 1;
	public static final int wdEnclosureTriangle = 2;
	public static final int wdEnclosureDiamond = 3;
}
