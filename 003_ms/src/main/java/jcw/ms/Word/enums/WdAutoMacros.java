/*
 * Int constants 0 to 5 with no gaps, running from wdAutoExec through wdAutoSync.
 */
package jcw.ms.Word.enums;

public interface WdAutoMacros
{
	public static final int wdAutoExec = 0;

	public static final int wdAutoNew = 1;

	public static final int wdAutoOpen = 2;

	public static final int wdAutoClose = 3;

	public static final int wdAutoExit = 4;

	public static final int wdAutoSync = 5;
}
