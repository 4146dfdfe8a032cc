/*
 * Editor-group codes that are all negative: -1, then -4 to -6.
 */
package jcw.ms.Word.enums;

public interface WdEditorType{
	public static final int wdEditorEveryone = -1;
	public static final int wdEditorOwners = -4;
	public static final int wdEditorEditors = -5;
	public static final int wdEditorCurrent = -6;
}
