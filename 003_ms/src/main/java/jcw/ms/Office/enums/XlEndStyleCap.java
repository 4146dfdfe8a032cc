/*
 * Two codes: 1 for a cap and 2 for no cap.
 */
package jcw.ms.Office.enums;

public interface XlEndStyleCap {

    public final static int xlCap = 1;
    public final static int xlNoCap = 2;
}
