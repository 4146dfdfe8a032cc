/*
 * Four field-kind codes numbered 0 to 3, with 0 meaning none.
 */
package jcw.ms.Word.enums;

public interface WdFieldKind{
	public static final int wdFieldKindNone = 0;
	public static final int wdFieldKindHot = 1;
	public static final int wdFieldKindWarm = 2;
	public static final int wdFieldKindCold = 3;
}
