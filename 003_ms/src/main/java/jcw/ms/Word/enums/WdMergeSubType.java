/*
 * Nine consecutive codes, 0 through 8, naming data-source subtypes; 0 is the catch-all other, and
 * the two OLE DB subtypes sit at 3 and 5.
 */
package jcw.ms.Word.enums;

/**
 * WdMergeSubType enumerated type
 */
public interface WdMergeSubType {

	public static final int wdMergeSubTypeOther = 0;

	public static final int wdMergeSubTypeAccess = 1;

	public static final int wdMergeSubTypeOAL = 2;

	public static final int wdMergeSubTypeOLEDBWord = 3;

	public static final int wdMergeSubTypeWorks = 4;

	public static final int wdMergeSubTypeOLEDBText = 5;

	public static final int wdMergeSubTypeOutlook = 6;

	public static final int wdMergeSubTypeWord = 7;

	public static final int wdMergeSubTypeWord2000 = 8;

}
