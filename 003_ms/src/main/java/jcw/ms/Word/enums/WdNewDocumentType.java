/*
 * Five consecutive codes, 0 through 4, for kinds of new document, with zero meaning a blank
 * document.
 */
package jcw.ms.Word.enums;

public interface WdNewDocumentType {

    public static final int wdNewBlankDocument = 0;
    public static final int wdNewWebPage = 1;
    public static final int wdNewEmailMessage = 2;
    public static final int wdNewFrameset = 3;
    public static final int wdNewXMLDocument = 4;
}
