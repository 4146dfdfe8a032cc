package jcw.ms.Office.enums;

/*
 * 组合框样式
 */
public interface MsoComboStyle {
	/*
	 * 组合框包含一个文本框和列表框.
	 */
	int msoComboNormal=0;
	/*
	 * 组合框为只包含一个文本框的标签.
	 */
	int msoComboLabel=1;

}
