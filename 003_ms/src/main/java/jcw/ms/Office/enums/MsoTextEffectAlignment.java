/*
 * Alignment codes for text effects numbered 1 to 6, with -2 for mixed and no zero value.
 */
package jcw.ms.Office.enums;

public interface MsoTextEffectAlignment {
	int msoTextEffectAlignmentMixed         	= -2;
	int msoTextEffectAlignmentLeft 	   			= 1;
	int msoTextEffectAlignmentCentered 			= 2;
	int msoTextEffectAlignmentRight 			= 3;
	/**
	 * Codes 4 to 6 are the three justify variants, by letter, by word and by stretching.
	 */
	int msoTextEffectAlignmentLetterJustify 	= 4;
	int msoTextEffectAlignmentWordJustify 		= 5;
	int msoTextEffectAlignmentStretchJustify 	= 6;
}
