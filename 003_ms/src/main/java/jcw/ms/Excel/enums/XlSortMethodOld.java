/*
 * Two older sort method codes, with the same values 1 and 2 as XlSortMethod.
 */
package jcw.ms.Excel.enums;

public interface XlSortMethodOld {
	int xlCodePage = 2, xlSyllabary = 1;
}
