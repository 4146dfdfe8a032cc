package jcw.ms.Office.enums;

/**
 * 指定形狀外框的短劃線類型。
 */
public interface MsoLineDashStyle {
	/**
	 * 套用或改變衝突的短劃線樣式物件。
	 */
	public static final int msoLineDashStyleMixed = -2;
	
	/**
	 * 固態的。
	 */
	public static final int msoLineSolid = 1;
	
	/**
	 * 方點。
	 */
	public static final int msoLineSquareDot = 2;
	
	/**
	 * 圓點。
	 */
	public static final int msoLineRoundDot = 3;
	
	/**
	 * 破折號。
	 */
	public static final int msoLineDash = 4;
	
	/**
	 * Dash 上 Dot。
	 */
	public static final int msoLineDashDot = 5;
	
	/**
	 * Dash 上 Dot 上 Dot。
	 */
	public static final int msoLineDashDotDot = 6;
	
	/**
	 * 長破折號。
	 */
	public static final int msoLineLongDash = 7;
	
	/**
	 * 長 Dash 上 Dot。
	 */
	public static final int msoLineLongDashDot = 8;
	
	/**
	 * 長 Dash 上 Dot 上 Dot。
	 */
	public static final int msoLineLongDashDotDot = 9;
	
	/**
	 * System Dash。
	 */
	public static final int msoLineSysDash = 10;
	
	/**
	 * 系統圓點。
	 */
	public static final int msoLineSysDot = 11;
	
	/**
	 * 系統 Dash 系統 Dot。
	 */
	public static final int msoLineSysDashDot = 12;
}
