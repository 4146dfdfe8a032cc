package jcw.ms.Office.enums;

/*
 * 箭头降落类型
 */
public interface MsoCalloutDropType {
	/*
	 * 当前所选箭头或形状包含两个或两个以上的降落类型.
	 */
	int msoCalloutDropMixed=-2;
	/*
	 * 自定义箭头降落值
	 */
	int msoCalloutDropCustom=1;
	/*
	 * 箭头从形状的顶部开始绘制.
	 */
	int msoCalloutDropTop=2;
	/*
	 * 箭头从形状的中部开始绘制.
	 */
	int msoCalloutDropCenter=3;
	/*
	 * 箭头从形状的底部开始绘制.
	 */
	int msoCalloutDropBottom=4;
}
