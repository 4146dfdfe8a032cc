/*
 * Part-of-speech codes 0 to 9 in one unbroken run, with adjective rather than noun at 0 and 9 as
 * the catch-all other.
 */
package jcw.ms.Word.enums;

public interface WdPartOfSpeech {

    public static final int wdAdjective = 0;
    public static final int wdNoun = 1;
    public static final int wdAdverb = 2;
    public static final int wdVerb = 3;
    public static final int wdPronoun = 4;
    public static final int wdConjunction = 5;
    public static final int wdPreposition = 6;
    public static final int wdInterjection = 7;
    public static final int wdIdiom = 8;
    public static final int wdOther = 9;
}
