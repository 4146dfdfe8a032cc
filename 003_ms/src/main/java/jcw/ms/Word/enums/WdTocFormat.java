/*
 * Seven int codes, 0 through 6; Formal is 5 here but 3 in WdToaFormat, so the two sets aren't
 * interchangeable.
 */
package jcw.ms.Word.enums;

public interface WdTocFormat
{
	public final static int wdTOCTemplate = 0;
	public final static int wdTOCClassic = 1;
	public final static int wdTOCDistinctive = 2;
	public final static int wdTOCFancy = 3;
	public final static int wdTOCModern = 4;
	public final static int wdTOCFormal = 5;
	public final static int wdTOCSimple = 6;
}
