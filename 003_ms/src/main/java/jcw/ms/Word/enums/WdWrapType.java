package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the type
 * of text wrapping for objects.
 **/
public interface WdWrapType
{
    /**
     * Wrap text around the recommended bounding box for the shape.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapSquare = 0;
    /**
     * Wrap text all around the shape, not just around an imaginary bounding box.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapTight = 1;
    /**
     * Wrap text all around the shape, including within any concave points in the shape.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapThrough = 2;
    /**
     * Text does not wrap around the shape.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapNone = 3;
    /**
     * Place text above and below the shape; don't allow text on either side of the shape.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapTopBottom = 4;
    /**
     * Wrap text as if the shape were a character. For example, if you move the text, the shape moves along with it, as if it were a character.
     * 
     * see also: WrapFormat.Type
     **/
    public static final int wdWrapInline = 7;
};
