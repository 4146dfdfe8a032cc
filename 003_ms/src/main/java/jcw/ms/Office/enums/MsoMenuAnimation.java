package jcw.ms.Office.enums;

/**
 * 指定 Office 應用程式中功能表和子功能表的動畫風格。
 */
public interface MsoMenuAnimation {

	/**
	 * 不使用動畫。
	 */
	public static final int msoMenuAnimationNone = 0;
	
	/**
	 * 隨機動畫。
	 */
	public static final int msoMenuAnimationRandom = 1;
	
	/**
	 * 展開動畫。
	 */
	public static final int msoMenuAnimationUnfold = 2;
	
	/**
	 * 滑動動畫。
	 */
	public static final int msoMenuAnimationSlide = 3;
	
}
