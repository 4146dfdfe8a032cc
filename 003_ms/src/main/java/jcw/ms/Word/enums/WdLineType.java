/*
 * Two int codes: 0 for a text line, 1 for a table row.
 */
package jcw.ms.Word.enums;

/**
 * WdLineType enumerated type
 */
public interface WdLineType {

	public static final int wdTextLine = 0;

	public static final int wdTableRow = 1;

}
