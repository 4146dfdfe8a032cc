/*
 * Verb codes where the primary verb is 0 and the rest count down from -1 to -6, so they must be
 * handled as signed ints.
 */
package jcw.ms.Word.enums;

public interface WdOLEVerb {

    public static final int wdOLEVerbPrimary = 0;
    public static final int wdOLEVerbShow = -1;
    public static final int wdOLEVerbOpen = -2;
    public static final int wdOLEVerbHide = -3;
    public static final int wdOLEVerbUIActivate = -4;
    public static final int wdOLEVerbInPlaceActivate = -5;
    public static final int wdOLEVerbDiscardUndoState = -6;
}
