/*
 * Three int codes: 0 normal, 1 maximize, 2 minimize.
 */
package jcw.ms.Word.enums;

public interface WdWindowState
{
	public final static int wdWindowStateNormal = 0;
	public final static int wdWindowStateMaximize = 1;
	public final static int wdWindowStateMinimize = 2;
}
