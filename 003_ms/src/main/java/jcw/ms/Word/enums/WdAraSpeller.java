/*
 * Int constants 0 to 3, where the value of wdBoth equals wdInitialAlef plus wdFinalYaa
 * numerically.
 */
package jcw.ms.Word.enums;

public interface WdAraSpeller
{
	public static final int wdNone = 0;

	public static final int wdInitialAlef = 1;

	public static final int wdFinalYaa = 2;

	public static final int wdBoth = 3;
}
