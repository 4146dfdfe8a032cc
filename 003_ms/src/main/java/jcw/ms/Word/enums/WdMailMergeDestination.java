/*
 * Four codes, 0 through 3: new document, printer, email or fax as merge output.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeDestination enumerated type
 */
public interface WdMailMergeDestination {

	public static final int wdSendToNewDocument = 0;

	public static final int wdSendToPrinter = 1;

	public static final int wdSendToEmail = 2;

	public static final int wdSendToFax = 3;

}
