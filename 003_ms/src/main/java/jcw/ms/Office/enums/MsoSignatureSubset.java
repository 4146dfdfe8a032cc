/*
 * Signature subset selectors numbered 0 through 5; AllSigs is 0 and All is 5, so the two names
 * never compare equal.
 */
package jcw.ms.Office.enums;

public interface MsoSignatureSubset {
	int msoSignatureSubsetSignaturesAllSigs 		= 0;
	int msoSignatureSubsetSignaturesNonVisible 		= 1;
	int msoSignatureSubsetSignatureLines 			= 2;
	int msoSignatureSubsetSignatureLinesSigned		= 3;
	int msoSignatureSubsetSignatureLinesUnsigned 	= 4;
	int msoSignatureSubsetAll						= 5;
}
