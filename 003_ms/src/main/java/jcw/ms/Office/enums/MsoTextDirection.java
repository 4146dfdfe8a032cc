/*
 * Text direction codes with left-to-right 1, right-to-left 2 and mixed -2; zero matches none of
 * them.
 */
package jcw.ms.Office.enums;

public interface MsoTextDirection {
	int msoTextDirectionMixed			 	= -2;
	int msoTextDirectionLeftToRight 		= 1;
	int msoTextDirectionRightToLeft			= 2;
}
