package jcw.ms.Office.enums;

/*
 * 按钮状态
 */
public interface MsoButtonState {
	/*
	 * 按钮未按下
	 */
	int msoButtonUp=0;
	/*
	 * 按钮已按下或打开
	 */
	int msoButtonDown=-1;
	/*
	 * 按钮处于两种状态之间
	 */
	int msoButtonMixed=2;
}
