package jcw.ms.Office.enums;

/**
 * 指定形狀邊線的風格。
 */
public interface MsoLineStyle {
	/**
	 * 僅套用 LineStyle。
	 */
	public static final int msoLineStyleMixed = -2;
	
	/**
	 * 單。
	 */
	public static final int msoLineSingle = 1;
	
	/**
	 * Thin Thin。
	 */
	public static final int msoLineThinThin = 2;
	
	/**
	 * Thin Thick。
	 */
	public static final int msoLineThinThick = 3;
	
	/**
	 * Thick Thin。
	 */
	public static final int msoLineThickThin = 4;
	
	/**
	 * Thick Between Thin。
	 */
	public static final int msoLineThickBetweenThin = 5;}
