/*
 * Codes 0 to 2 telling whether an object is linked, embedded or a control.
 */
package jcw.ms.Word.enums;

public interface WdOLEType {

    public static final int wdOLELink = 0;
    public static final int wdOLEEmbed = 1;
    public static final int wdOLEControl = 2;
}
