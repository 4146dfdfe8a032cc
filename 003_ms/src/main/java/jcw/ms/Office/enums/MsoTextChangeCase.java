/*
 * Case change codes numbered 1 to 5, with no zero and no mixed value.
 */
package jcw.ms.Office.enums;

public interface MsoTextChangeCase {
	int msoCaseSentence	= 1;
	int msoCaseLower	= 2;
	int msoCaseUpper	= 3;
	int msoCaseTitle	= 4;
	int msoCaseToggle	= 5;
}
