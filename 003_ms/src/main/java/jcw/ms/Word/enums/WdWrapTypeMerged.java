package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the
 * merged text wrapping type of a shape.
 **/
public interface WdWrapTypeMerged
{
    /**
     * Shape is placed in line with the text.
     **/
    public static final int wdWrapMergeInline = 0;
    /**
     * Text wraps around the bounding box of the shape.
     **/
    public static final int wdWrapMergeSquare = 1;
    /**
     * Text wraps tightly around the shape.
     **/
    public static final int wdWrapMergeTight = 2;
    /**
     * Shape is placed behind the text.
     **/
    public static final int wdWrapMergeBehind = 3;
    /**
     * Shape is placed in front of the text.
     **/
    public static final int wdWrapMergeFront = 4;
    /**
     * Text wraps through the shape.
     **/
    public static final int wdWrapMergeThrough = 5;
    /**
     * Text is placed above and below the shape.
     **/
    public static final int wdWrapMergeTopBottom = 6;
};
