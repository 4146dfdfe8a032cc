package jcw.ms.Office.enums;

/*
 * 编辑模式
 */
public interface MsoEditingType {
	/*
	 * 自动计算方向手柄，使控制点能够使线段连接在一起且线条光滑.
	 */
	int msoEditingAuto=0;
	/*
	 * 方向手柄可按任意长度单独移动. 手柄可以任意方向移动.
	 */
	int msoEditingCorner=1;
	/*
	 * 方向手柄可以一致移动. 如果一个手柄移动到另一个对面位置，则另一个也移动到对面位置， 但两个手柄可以同时改变线段的外观.
	 */
	int msoEditingSmooth=2;
	/*
	 * 两个都移动且外观也一致.
	 */
	int msoEditingSymmetric=3;

}
