/*
 * Two int constants: wdAutoVersionOff is 0 and wdAutoVersionOnClose is 1.
 */
package jcw.ms.Word.enums;

public interface WdAutoVersions
{
	public static final int wdAutoVersionOff = 0;

	public static final int wdAutoVersionOnClose = 1;
}
