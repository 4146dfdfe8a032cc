package jcw.ms.Office.enums;

/**
 * 移動到目前項目的模式。
 */
public interface MsoMoveRow {
	/**
	 * 移動到第一個項目
	 */
	public static final int msoMoveRowFirst = -4;
	
	/**
	 * 移至上一個項目
	 */
	public static final int msoMoveRowPrev = -3;
	
	/**
	 * 移到下一個項目
	 */
	public static final int msoMoveRowNext = -2;
	
	/**
	 * 移至n項目
	 */
	public static final int msoMoveRowNbr = -1;
}
