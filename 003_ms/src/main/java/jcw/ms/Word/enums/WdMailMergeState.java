/*
 * Six consecutive codes, 0 through 5, for a document's merge state; 0 is an ordinary document and
 * 5 the data source.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeState enumerated type
 */
public interface WdMailMergeState {

	public static final int wdNormalDocument = 0;

	public static final int wdMainDocumentOnly = 1;

	public static final int wdMainAndDataSource = 2;

	public static final int wdMainAndHeader = 3;

	public static final int wdMainAndSourceAndHeader = 4;

	public static final int wdDataSource = 5;

}
