/*
 * Codes 0 to 2 for no link, data kept in the document, or data kept on disk.
 */
package jcw.ms.Word.enums;

public interface WdPictureLinkType {

    public static final int wdLinkNone = 0;
    public static final int wdLinkDataInDoc = 1;
    public static final int wdLinkDataOnDisk = 2;
}
