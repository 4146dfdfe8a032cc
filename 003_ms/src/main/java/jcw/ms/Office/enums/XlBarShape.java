package jcw.ms.Office.enums;

/**
 * Specifies the shape of the elements in a three-dimensional bar chart.
 */
public interface XlBarShape {

    /**
     * These are plain int codes, so any int compiles where a bar shape is expected; only these six
     * values are defined.
     */
    public final static int xlBox = 0;
    public final static int xlConeToMax = 5;
    public final static int xlConeToPoint = 4;
    public final static int xlCylinder = 3;
    public final static int xlPyramidToMax = 2;
    public final static int xlPyramidToPoint = 1;
}
