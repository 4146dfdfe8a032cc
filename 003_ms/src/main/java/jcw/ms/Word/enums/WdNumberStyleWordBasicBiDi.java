package jcw.ms.Word.enums;

/**
 * Eight constants over just two values, 49 and 50, which the page and note style sets also give
 * their Hindi letter styles, so a stored code alone cannot tell these names apart.
 */
public interface WdNumberStyleWordBasicBiDi {

    public static final int wdListNumberStyleBidi1 = 49;
    public static final int wdListNumberStyleBidi2 = 50;
    public static final int wdCaptionNumberStyleBidiLetter1 = 49;
    public static final int wdCaptionNumberStyleBidiLetter2 = 50;
    public static final int wdNoteNumberStyleBidiLetter1 = 49;
    public static final int wdNoteNumberStyleBidiLetter2 = 50;
    public static final int wdPageNumberStyleBidiLetter1 = 49;
    public static final int wdPageNumberStyleBidiLetter2 = 50;
}
