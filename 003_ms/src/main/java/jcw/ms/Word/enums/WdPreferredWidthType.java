/*
 * Units for a preferred width, 1 to 3; zero is not a defined unit.
 */
package jcw.ms.Word.enums;

public interface WdPreferredWidthType {

    public static final int wdPreferredWidthAuto = 1;
    public static final int wdPreferredWidthPercent = 2;
    public static final int wdPreferredWidthPoints = 3;
}
