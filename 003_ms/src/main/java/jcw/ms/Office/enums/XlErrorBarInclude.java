/*
 * Which error bar sides are included; the values match xlBoth, xlPlusValues, xlMinusValues and
 * xlNone in XlConstants.
 */
package jcw.ms.Office.enums;

public interface XlErrorBarInclude {

    public final static int xlErrorBarIncludeBoth = 1;
    public final static int xlErrorBarIncludeMinusValues = 3;
    public final static int xlErrorBarIncludeNone = -4142;
    public final static int xlErrorBarIncludePlusValues = 2;
}
