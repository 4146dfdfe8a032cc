/*
 * Two placement codes: 0 keeps an object inline, 1 floats it over text.
 */
package jcw.ms.Word.enums;

public interface WdOLEPlacement {

    public static final int wdInLine = 0;
    public static final int wdFloatOverText = 1;
}
