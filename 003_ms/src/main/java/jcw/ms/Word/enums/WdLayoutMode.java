/*
 * Four consecutive int codes, 0 through 3, naming layout modes, with wdLayoutModeDefault at zero.
 */
package jcw.ms.Word.enums;

/**
 * WdLayoutMode enumerated type
 */
public interface WdLayoutMode {

	public static final int wdLayoutModeDefault = 0;

	public static final int wdLayoutModeGrid = 1;

	public static final int wdLayoutModeLineGrid = 2;

	public static final int wdLayoutModeGenko = 3;

}
