/*
 * Holds one constant, emptyenum, equal to 0.
 */
package jcw.ms.Word.enums;

public interface WdDictionaryTypeHID{
	public static final int emptyenum = 0;
}
