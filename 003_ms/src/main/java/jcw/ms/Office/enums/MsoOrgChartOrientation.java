package jcw.ms.Office.enums;

/**
 * 指定組織圖的方向。
 */
public interface MsoOrgChartOrientation {
	/**
	 * 混合的方向。
	 */
	public static final int msoOrgChartOrientationMixed = -2;
	
	/**
	 * 垂直。
	 */
	public static final int msoOrgChartOrientationVertical = 1;
}
