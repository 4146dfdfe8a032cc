/*
 * Six consecutive int codes, 0 through 5, selecting a line-spacing rule, with single spacing at
 * zero so an unset int reads as single.
 */
package jcw.ms.Word.enums;

/**
 * WdLineSpacing enumerated type
 */
public interface WdLineSpacing {

	public static final int wdLineSpaceSingle = 0;

	public static final int wdLineSpace1pt5 = 1;

	public static final int wdLineSpaceDouble = 2;

	public static final int wdLineSpaceAtLeast = 3;

	public static final int wdLineSpaceExactly = 4;

	public static final int wdLineSpaceMultiple = 5;

}
