/*
 * Special values with no shared numbering, grouped as named ints.
 */
package jcw.ms.Word.enums;

public interface WdConstants{
	public static final int wdUndefined = 9999999;
	public static final int wdToggle = 9999998;
	/**
	 * 1073741823 is 2^30 - 1, and wdBackward is its exact negation, so the two differ only in
	 * sign.
	 */
	public static final int wdForward = 1073741823;
	public static final int wdBackward = -1073741823;
	public static final int wdAutoPosition = 0;
	public static final int wdFirst = 1;
	public static final int wdCreatorCode = 1297307460;
}
