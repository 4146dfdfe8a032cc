package jcw.ms.Office.enums;

/*
 * 按钮类型
 */
public interface MsoButtonSetType {
	/*
	 * 无按钮.
	 */
	int msoButtonSetNone=0;
	/*
	 * 确定按钮
	 */
	int msoButtonSetOK=1;
	/*
	 * 取消按钮
	 */
	int msoButtonSetCancel=2;
	/*
	 * 确定和取消按钮
	 */
	int msoButtonSetOkCancel=3;
	/*
	 * 是和否按钮
	 */
	int msoButtonSetYesNo=4;
	/*
	 * 是、否和取消按钮
	 */
	int msoButtonSetYesNoCancel=5;
	/*
	 * 返回和关闭按钮
	 */
	int msoButtonSetBackClose=6;
	/*
	 * 下一步和关闭按钮
	 */
	int msoButtonSetNextClose=7;
	/*
	 * 返回、下一步和关闭按钮
	 */
	int msoButtonSetBackNextClose=8;
	/*
	 * 重试和取消按钮
	 */
	int msoButtonSetRetryCancel=9;
	/*
	 * 中止、重试和忽略按钮
	 */
	int msoButtonSetAbortRetryIgnore=10;
	/*
	 * 搜索和关闭按钮
	 */
	int msoButtonSetSearchClose=11;
	/*
	 * 返回、下一步和稍后按钮
	 */
	int msoButtonSetBackNextSnooze=12;
	/*
	 * 提示、选项和关闭按钮
	 */
	int msoButtonSetTipsOptionsClose=13;
	/*
	 * 是、全部是、否和取消按钮
	 */
	int msoButtonSetYesAllNoCancel=14;
}
