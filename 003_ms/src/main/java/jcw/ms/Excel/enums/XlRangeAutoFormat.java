/*
 * Int codes for automatic range formats, held as interface fields. Such fields are implicitly
 * public, static and final, so callers compile the values in and must be rebuilt if one changes.
 */
package jcw.ms.Excel.enums;

/**
 * The positive codes run from 1 to 42 with 18 unassigned, so a loop over 1..42 reaches one value
 * that matches no name here.
 */
public interface XlRangeAutoFormat {
	/**
	 * Only xlRangeAutoFormatNone (-4142) and xlRangeAutoFormatSimple (-4154) are negative. -4142
	 * also appears in XlTickMark and XlUnderlineStyle.
	 */
	int xlRangeAutoFormat3DEffects1 = 13, xlRangeAutoFormat3DEffects2 = 14,
			xlRangeAutoFormatAccounting1 = 4, xlRangeAutoFormatAccounting2 = 5, xlRangeAutoFormatAccounting3 = 6,
			xlRangeAutoFormatAccounting4 = 17, xlRangeAutoFormatClassic1 = 1, xlRangeAutoFormatClassic2 = 2,
			xlRangeAutoFormatClassic3 = 3, xlRangeAutoFormatColor1 = 7, xlRangeAutoFormatColor2 = 8,
			xlRangeAutoFormatColor3 = 9, xlRangeAutoFormatList1 = 10, xlRangeAutoFormatList2 = 11,
			xlRangeAutoFormatList3 = 12, xlRangeAutoFormatLocalFormat1 = 15, xlRangeAutoFormatLocalFormat2 = 16,
			xlRangeAutoFormatLocalFormat3 = 19, xlRangeAutoFormatLocalFormat4 = 20, xlRangeAutoFormatReport1 = 21,
			xlRangeAutoFormatReport2 = 22, xlRangeAutoFormatReport3 = 23, xlRangeAutoFormatReport4 = 24,
			xlRangeAutoFormatReport5 = 25, xlRangeAutoFormatReport6 = 26, xlRangeAutoFormatReport7 = 27,
			xlRangeAutoFormatReport8 = 28, xlRangeAutoFormatReport9 = 29, xlRangeAutoFormatReport10 = 30,
			xlRangeAutoFormatClassicPivotTable = 31, xlRangeAutoFormatTable1 = 32, xlRangeAutoFormatTable2 = 33,
			xlRangeAutoFormatTable3 = 34, xlRangeAutoFormatTable4 = 35, xlRangeAutoFormatTable5 = 36,
			xlRangeAutoFormatTable6 = 37, xlRangeAutoFormatTable7 = 38, xlRangeAutoFormatTable8 = 39,
			xlRangeAutoFormatTable9 = 40, xlRangeAutoFormatTable10 = 41, xlRangeAutoFormatPTNone = 42,
			xlRangeAutoFormatNone = -4142, xlRangeAutoFormatSimple = -4154;
}
