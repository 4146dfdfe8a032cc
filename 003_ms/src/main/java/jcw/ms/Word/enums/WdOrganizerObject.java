/*
 * Codes 0 to 3 for the item kinds an organizer handles, from styles to project items.
 */
package jcw.ms.Word.enums;

public interface WdOrganizerObject {

    public static final int wdOrganizerObjectStyles = 0;
    public static final int wdOrganizerObjectAutoText = 1;
    public static final int wdOrganizerObjectCommandBars = 2;
    public static final int wdOrganizerObjectProjectItems = 3;
}
