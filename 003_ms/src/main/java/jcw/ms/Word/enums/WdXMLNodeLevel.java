package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the
 * hierarchical level (in a table) at which you want to attach a XML node.
 **/
public interface WdXMLNodeLevel
{
    /**
     * Treat this node as a text level.
     **/
    public static final int wdXMLNodeLevelInline = 0;
    /**
     * Treat this node as a paragraph level.
     **/
    public static final int wdXMLNodeLevelParagraph = 1;
    /**
     * Treat this node as a row level.
     **/
    public static final int wdXMLNodeLevelRow = 2;
    /**
     * Treat this node as a cell level.
     **/
    public static final int wdXMLNodeLevelCell = 3;
};
