package jcw.ms.Office.enums;

/*
 * 隐藏设置
 */
public interface MsoButtonStyleHidden {
	/*
	 * 确保按钮文本以换行的方式显示.
	 */
	int msoButtonWrapText=4;
	/*
	 * 将按钮文本显示在控件图标的下面.
	 */
	int msoButtonTextBelow=8;

}
