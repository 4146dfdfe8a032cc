/*
 * Three numbering restart rules, 0 to 2, where zero means continuous numbering.
 */
package jcw.ms.Word.enums;

public interface WdNumberingRule {

    public static final int wdRestartContinuous = 0;
    public static final int wdRestartSection = 1;
    public static final int wdRestartPage = 2;
}
