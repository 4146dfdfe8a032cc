package jcw.ms.Office.enums;

/**
 * 指定文件資訊面板或標題物件的中繼資料項目的資料類型。
 */
public interface MsoMetaPropertyType {
	/**
	 * 類型未知。
	 */
	public static final int msoMetaPropertyTypeUnknown = 0;
	
	/**
	 * Yes/No 型別。
	 */
	public static final int msoMetaPropertyTypeBoolean = 1;
	
	/**
	 * Choice型別。
	 */
	public static final int msoMetaPropertyTypeChoice = 2;
	
	/**
	 * Calculated型別。
	 */
	public static final int msoMetaPropertyTypeCalculated = 3;
	
	/**
	 * Computed 型別。
	 */
	public static final int msoMetaPropertyTypeComputed = 4;
	
	/**
	 * Currency型別。
	 */
	public static final int msoMetaPropertyTypeCurrency = 5;
	
	/**
	 * Date/time型別。
	 */
	public static final int msoMetaPropertyTypeDateTime = 6;
	
	/**
	 * Fill in Choice 型別。
	 */
	public static final int msoMetaPropertyTypeFillInChoice = 7;
	
	/**
	 * 全域唯一識別碼型別。
	 */
	public static final int msoMetaPropertyTypeGuid = 8;
	
	/**
	 * 整數型別。
	 */
	public static final int msoMetaPropertyTypeInteger = 9;
	
	/**
	 * 查閱型別。
	 */
	public static final int msoMetaPropertyTypeLookup = 10;
	
	/**
	 * Lookup的MultiChoice。
	 */
	public static final int msoMetaPropertyTypeMultiChoiceLookup = 11;
	
	/**
	 * MultiChoice型別。
	 */
	public static final int msoMetaPropertyTypeMultiChoice = 12;
	
	/**
	 * MultiChoice–Fill In 型別。
	 */
	public static final int msoMetaPropertyTypeMultiChoiceFillIn = 13;
	
	/**
	 * Multiline文字類型。
	 */
	public static final int msoMetaPropertyTypeNote = 14;
	
	/**
	 * 數字類型。
	 */
	public static final int msoMetaPropertyTypeNumber = 15;
	
	/**
	 * 單行文字類型。
	 */
	public static final int msoMetaPropertyTypeText = 16;
	
	/**
	 * Hyperlink型別。
	 */
	public static final int msoMetaPropertyTypeUrl = 17;
	
	/**
	 * 唯一使用者型別。
	 */
	public static final int msoMetaPropertyTypeUser = 18;
	
	/**
	 * Multi-Valued 使用者型別。
	 */
	public static final int msoMetaPropertyTypeUserMulti = 19;
	
	/**
	 * 商務資料類型。
	 */
	public static final int msoMetaPropertyTypeBusinessData = 20;
	
	/**
	 * 最大值的中繼資料屬性類型。
	 */
	public static final int msoMetaPropertyTypeMax = 21;
}
