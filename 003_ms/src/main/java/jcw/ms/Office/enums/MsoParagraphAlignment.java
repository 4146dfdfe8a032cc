package jcw.ms.Office.enums;

/**
 * 文字對齊。
 */
public interface MsoParagraphAlignment {
	/**
	 * 混合的對齊方式。
	 */
	public static final int msoAlignMixed = -2;
	
	/**
	 * 對齊左邊。
	 */
	public static final int msoAlignLeft = 1;
	
	/**
	 * 以中心調整。
	 */
	public static final int msoAlignCenter = 2;
	
	/**
	 * 對齊右邊。
	 */
	public static final int msoAlignRight = 3;
	
	/**
	 * 左右對齊。
	 */
	public static final int msoAlignJustify = 4;
	
	/**
	 * 分散對齊。
	 */
	public static final int msoAlignDistribute = 5;
	
	/**
	 * 泰文分散對齊。
	 */
	public static final int msoAlignThaiDistribute = 6;
	
	/**
	 * 低度左右對齊。
	 */
	public static final int msoAlignJustifyLow = 7;
}
