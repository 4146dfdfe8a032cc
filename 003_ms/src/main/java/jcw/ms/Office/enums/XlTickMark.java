/*
 * Tick mark placement codes; cross, inside and outside equal xlCross, xlInside and xlOutside.
 */
package jcw.ms.Office.enums;

public interface XlTickMark {

    public final static int xlTickMarkCross = 4;
    public final static int xlTickMarkInside = 2;
    public final static int xlTickMarkNone = -4142;
    public final static int xlTickMarkOutside = 3;
}
