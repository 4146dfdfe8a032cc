package jcw.ms.Word.enums;

/**
 * WdListNumberStyleHID enumerated type
 */
public interface WdListNumberStyleHID {

	/**
	 * Holds only a single zero member.
	 */
	public static final int emptyenum = 0;

}
