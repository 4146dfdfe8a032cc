package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of long integers that may be used to specify the
 * validation status.
 **/
public interface WdXMLValidationStatus
{
    /**
     * Valid status.
     **/
    public static final int wdXMLValidationStatusOK = 0;
    /**
     * Custom validation error from your XML application.
     **/
    public static final int wdXMLValidationStatusCustom = -1072898048;
};
