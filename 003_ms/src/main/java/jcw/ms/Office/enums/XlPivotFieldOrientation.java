package jcw.ms.Office.enums;

/**
 * The location of an existing PivotTable field.
 */
public interface XlPivotFieldOrientation {

    /**
     * Hidden is zero, so a zero value reads as a hidden field, not a missing one.
     */
    public final static int xlColumnField = 2;
    public final static int xlDataField = 4;
    public final static int xlHidden = 0;
    public final static int xlPageField = 3;
    public final static int xlRowField = 1;
}
