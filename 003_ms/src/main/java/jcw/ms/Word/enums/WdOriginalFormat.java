/*
 * Codes 0 to 2 choosing a save format, where 2 defers the choice to the user.
 */
package jcw.ms.Word.enums;

public interface WdOriginalFormat {

    public static final int wdWordDocument = 0;
    public static final int wdOriginalDocumentFormat = 1;
    public static final int wdPromptUser = 2;
}
