package jcw.ms.Office.enums;

/*
 * 任务窗格停靠限制设置
 */
public interface MsoCTPDockPositionRestrict {
	/*
	 * 无限制
	 */
	int msoCTPDockPositionRestrictNone=0;
	/*
	 * 不能更改停靠位置
	 */
	int msoCTPDockPositionRestrictNoChange=1;
	/*
	 * 不能将任务窗格停靠在水平位置
	 */
	int msoCTPDockPositionRestrictNoHorizontal=2;
	/*
	 * 不能将任务窗格停靠在垂直位置
	 */
	int msoCTPDockPositionRestrictNoVertical=3;
}
