package jcw.ms.Office.enums;

/*
 * 任务窗格停靠位置设置
 */
public interface MsoCTPDockPosition {
	/*
	 * 左
	 */
	int msoCTPDockPositionLeft=0;
	/*
	 * 顶部
	 */
	int msoCTPDockPositionTop=1;
	/*
	 * 右
	 */
	int msoCTPDockPositionRight=2;
	/*
	 * 底部
	 */
	int msoCTPDockPositionBottom=3;
	/*
	 * 浮动
	 */
	int msoCTPDockPositionFloating=4;
}
