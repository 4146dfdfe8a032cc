package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the XML
 * node type.
 **/
public interface WdXMLNodeType
{
    /**
     * Element node value.
     **/
    public static final int wdXMLNodeElement = 1;
    /**
     * Attribute node value.
     **/
    public static final int wdXMLNodeAttribute = 2;
};
