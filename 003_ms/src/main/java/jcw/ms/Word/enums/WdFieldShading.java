/*
 * Three field-shading codes: never is 0, always is 1 and when selected is 2.
 */
package jcw.ms.Word.enums;

public interface WdFieldShading{
	public static final int wdFieldShadingNever = 0;
	public static final int wdFieldShadingAlways = 1;
	public static final int wdFieldShadingWhenSelected = 2;
}
