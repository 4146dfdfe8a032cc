package jcw.ms.Office.enums;

/**
 * 文字方向。
 */
public interface MsoOrientation {
	/**
	 * 不同的文字方向。
	 */
	public static final int msoOrientationMixed = -2;
	
	/**
	 * 水平。
	 */
	public static final int msoOrientationHorizontal = 1;
	
	/**
	 * 垂直。
	 */
	public static final int msoOrientationVertical = 2;
}
