/*
 * Int codes for Arabic modes; interface fields are implicitly public static final.
 */
package jcw.ms.Graph.enums;

public interface XlArabicModes {
	int xlArabicBothStrict = 3;
	int xlArabicNone = 0;
	int xlArabicStrictAlefHamza = 1;
	int xlArabicStrictFinalYaa = 2;
}
