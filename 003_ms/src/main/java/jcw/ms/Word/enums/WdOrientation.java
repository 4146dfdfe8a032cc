/*
 * Page orientation codes: 0 for portrait, 1 for landscape, and nothing else.
 */
package jcw.ms.Word.enums;

public interface WdOrientation {

    public static final int wdOrientPortrait = 0;
    public static final int wdOrientLandscape = 1;
}
