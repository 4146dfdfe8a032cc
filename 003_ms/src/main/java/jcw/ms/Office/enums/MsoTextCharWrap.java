/*
 * Character wrap modes: 0 for none, 1 to 3 for the wrap kinds, -2 for mixed.
 */
package jcw.ms.Office.enums;

public interface MsoTextCharWrap {
	int msoCharWrapMixed		= -2;
	int msoNoCharWrap			= 0;
	int msoStandardCharWrap		= 1;
	int msoStrictCharWrap		= 2;
	int msoCustomCharWrap		= 3;
}
