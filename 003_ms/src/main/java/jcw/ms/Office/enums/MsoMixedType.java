package jcw.ms.Office.enums;

/**
 * 混合值類型。
 */
public interface MsoMixedType {
	/**
	 * 整數屬性的混合值。
	 */
	public static final int msoIntegerMixed = 32768;
	
	/**
	 * 單精度數值屬性的混合值。
	 */
	public static final int msoSingleMixed = -2147483648;
}
