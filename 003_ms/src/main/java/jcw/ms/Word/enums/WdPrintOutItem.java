/*
 * Codes 0 to 7 for what a print call outputs.
 */
package jcw.ms.Word.enums;

public interface WdPrintOutItem {

    public static final int wdPrintDocumentContent = 0;
    public static final int wdPrintProperties = 1;
    public static final int wdPrintComments = 2;
    /**
     * Shares 2 with wdPrintComments, so both names stand for one value and cannot both label cases
     * in one switch.
     */
    public static final int wdPrintMarkup = 2;
    public static final int wdPrintStyles = 3;
    public static final int wdPrintAutoTextEntries = 4;
    public static final int wdPrintKeyAssignments = 5;
    public static final int wdPrintEnvelope = 6;
    public static final int wdPrintDocumentWithMarkup = 7;
}
