package jcw.ms.Office.enums;

/**
 * 對話方塊模式。
 */
public interface MsoModeType {
	/**
	 * 模態的對話方塊。
	 */
	public static final int msoModeModal = 0;
	
	/**
	 * 自動-向下對話框。
	 */
	public static final int msoModeAutoDown = 1;
	
	/**
	 * 非模態的對話方塊。
	 */
	public static final int msoModeModeless = 2;
}
