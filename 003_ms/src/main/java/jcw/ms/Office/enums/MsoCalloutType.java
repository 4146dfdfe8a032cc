package jcw.ms.Office.enums;

/*
 * 箭头类型
 */
public interface MsoCalloutType {
	/*
	 * 当前所选箭头或形状包含两个或两个以上的箭头类型.
	 */
	int msoCalloutMixed=-2;
	/*
	 * 箭头开始于标题横线的矩形框临边，经过一个线段结束.
	 */
	int msoCalloutOne=1;
	/*
	 * 箭头开始于标题横线的中部，经过两个连接线段结束于形状.
	 */
	int msoCalloutTwo=2;
	/*
	 * 箭头开始于标题横线的中部，经过多条连接线段结束于形状.
	 */
	int msoCalloutThree=3;
	/*
	 * 角度线开始于矩形框底部末端，结束于箭头顶点.
	 */
	int msoCalloutFour=4;
}
