/*
 * Outline levels 1 to 9 equal their own numbers, and body text sits just past them at 10; no level
 * uses 0.
 */
package jcw.ms.Word.enums;

public interface WdOutlineLevel {

    public static final int wdOutlineLevel1 = 1;
    public static final int wdOutlineLevel2 = 2;
    public static final int wdOutlineLevel3 = 3;
    public static final int wdOutlineLevel4 = 4;
    public static final int wdOutlineLevel5 = 5;
    public static final int wdOutlineLevel6 = 6;
    public static final int wdOutlineLevel7 = 7;
    public static final int wdOutlineLevel8 = 8;
    public static final int wdOutlineLevel9 = 9;
    /**
     * 10 marks body text, not a tenth heading level.
     */
    public static final int wdOutlineLevelBodyText = 10;
}
