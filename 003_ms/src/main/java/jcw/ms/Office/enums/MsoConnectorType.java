package jcw.ms.Office.enums;

/*
 * 连接线类别
 */
public interface MsoConnectorType {
	/*
	 * 连接的是多种连接线.
	 */
	int msoConnectorTypeMixed=-2;
	/*
	 * 连接是无棱角. 这不等同于手绘曲线，即使该操作能在形状之间产生连接线.
	 */
	int msoConnectorStraight=1;
	/*
	 * 连接是有棱角的，能够沿垂直和水平方向上的连接点路线.
	 */
	int msoConnectorElbow=2;
	/*
	 * 曲线型连接.
	 */
	int msoConnectorCurve=3;
}
