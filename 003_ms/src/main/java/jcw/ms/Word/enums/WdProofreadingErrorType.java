/*
 * Two error kinds: 0 for spelling, 1 for grammar.
 */
package jcw.ms.Word.enums;

public interface WdProofreadingErrorType {

    public static final int wdSpellingError = 0;
    public static final int wdGrammaticalError = 1;
}
