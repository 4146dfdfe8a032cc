package jcw.ms.Office.enums;

/**
 * 指定目前物件的功能表 (檔案、編輯、容器、物件、視窗及說明) 的索引。
 */
public interface MsoOLEMenuGroup {
	/**
	 * 無功能表群組。
	 */
	public static final int msoOLEMenuGroupNone = -1;
	
	/**
	 * 檔案功能表。
	 */
	public static final int msoOLEMenuGroupFile = 0;
	
	/**
	 * 編輯功能表。
	 */
	public static final int msoOLEMenuGroupEdit = 1;
	
	/**
	 * 容器功能表。
	 */
	public static final int msoOLEMenuGroupContainer = 2;
	
	/**
	 * 物件功能表。
	 */
	public static final int msoOLEMenuGroupObject = 3;
	
	/**
	 * 視窗功能表。
	 */
	public static final int msoOLEMenuGroupWindow = 4;
	
	/**
	 * 說明功能表。
	 */
	public static final int msoOLEMenuGroupHelp = 5;
	
}
