/*
 * Paste recovery codes, spread sparsely between 0 and 25 and not listed in ascending order.
 */
package jcw.ms.Word.enums;

public interface WdRecoveryType {

    public static final int wdPasteDefault = 0;
    public static final int wdSingleCellText = 5;
    public static final int wdSingleCellTable = 6;
    public static final int wdListContinueNumbering = 7;
    public static final int wdListRestartNumbering = 8;
    /**
     * wdTableInsertAsRows at 11 is listed before wdTableAppendTable at 10, so source order does
     * not follow value order.
     */
    public static final int wdTableInsertAsRows = 11;
    public static final int wdTableAppendTable = 10;
    public static final int wdTableOriginalFormatting = 12;
    public static final int wdChartPicture = 13;
    public static final int wdChart = 14;
    public static final int wdChartLinked = 15;
    public static final int wdFormatOriginalFormatting = 16;
    public static final int wdFormatSurroundingFormattingWithEmphasis = 20;
    /**
     * The codes skip from 16 to 20 and again to 22, so unnamed values lie inside the range, as do
     * 1 to 4 and 9.
     */
    public static final int wdFormatPlainText = 22;
    public static final int wdTableOverwriteCells = 23;
    public static final int wdListCombineWithExistingList = 24;
    public static final int wdListDontMerge = 25;
}
