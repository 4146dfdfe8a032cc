package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the wrap
 * side type.
 **/
public interface WdWrapSideType
{
    /**
     * Text wraps on both sides of shape.
     **/
    public static final int wdWrapBoth = 0;
    /**
     * Text wraps on left side of shape.
     **/
    public static final int wdWrapLeft = 1;
    /**
     * Text wraps on right side of shape.
     **/
    public static final int wdWrapRight = 2;
    /**
     * Text wraps on side of shape that has largest distance from margin to shape.
     **/
    public static final int wdWrapLargest = 3;
};
