package jcw.ms.Office.enums;

/**
 * 語言別 (隱藏)
 */
public interface MsoLanguageIDHidden {
	/**
	 * 語言別 (向前相容)。
	 */
	public static final int msoLanguageIDChineseHongKong = 3076;
	
    /**
     * 語言別 (向前相容性)。
     */
	public static final int msoLanguageIDChineseMacao = 5124;
    
    /**
     * 語言別 (向前相容性)。
     */
	public static final int msoLanguageIDEnglishTrinidad = 11273;
}
