/*
 * Two int arrangement-style constants: wdTiled is 0 and wdIcons is 1.
 */
package jcw.ms.Word.enums;

public interface WdArrangeStyle
{
	public static final int wdTiled = 0;

	public static final int wdIcons = 1;
}
