package jcw.ms.Office.enums;

/**
 * 指定組織圖的版面配置。
 */
public interface MsoOrgChartLayoutType {
	/**
	 * 混合的版面配置。
	 */
	public static final int msoOrgChartLayoutMixed = -2;
	
	/**
	 * 標準佈局。
	 */
	public static final int msoOrgChartLayoutStandard = 1;
	
	/**
	 * 兩側懸垂。
	 */
	public static final int msoOrgChartLayoutBothHanging = 2;
	
	/**
	 * 左懸掛。
	 */
	public static final int msoOrgChartLayoutLeftHanging = 3;
	
	/**
	 * 右懸掛。
	 */
	public static final int msoOrgChartLayoutRightHanging = 4;
}
