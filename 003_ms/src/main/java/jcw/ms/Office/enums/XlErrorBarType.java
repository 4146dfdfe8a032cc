/*
 * Error bar amount codes. Custom, fixed value, percent and standard error equal xlCustom,
 * xlFixedValue, xlPercent and xlStError in XlConstants, while -4155 has no counterpart there.
 */
package jcw.ms.Office.enums;

/**
 * The type of the error bar.
 */
public interface XlErrorBarType {

    public final static int xlErrorBarTypeCustom = -4114;
    public final static int xlErrorBarTypeFixedValue = 1;
    public final static int xlErrorBarTypePercent = 2;
    public final static int xlErrorBarTypeStDev = -4155;
    public final static int xlErrorBarTypeStError = 4;
}
