package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the reason
 * for a change of the XML selection.
 **/
public interface WdXMLSelectionChangeReason
{
    /**
     * The XML selection change was due to a selection re-range.
     **/
    public static final int wdXMLSelectionChangeReasonMove = 0;
    /**
     * The XML selection change was due to a insertion operation.
     **/
    public static final int wdXMLSelectionChangeReasonInsert = 1;
    /**
     * The XML selection change was due to a deletion operation.
     **/
    public static final int wdXMLSelectionChangeReasonDelete = 2;
};
