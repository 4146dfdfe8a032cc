package jcw.ms.Office.enums;

/**
 * 路徑格式。
 */
public interface MsoPathFormat {
	/**
	 * 混合的路徑格式。
	 */
	public static final int msoPathTypeMixed = -2;
	
	/**
	 * 不套用路徑格式。
	 */
	public static final int msoPathTypeNone = 0;
	
	/**
	 * 路徑類型 1。
	 */
	public static final int msoPathType1 = 1;
	
	/**
	 * 路徑類型 2。
	 */
	public static final int msoPathType2 = 2;
	
	/**
	 * 路徑類型 3。
	 */
	public static final int msoPathType3 = 3;
	
	/**
	 * 路徑類型 4。
	 */
	public static final int msoPathType4 = 4;
}
