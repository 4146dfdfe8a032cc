package jcw.ms.Office.enums;

/*
 * 分发形状
 */
public interface MsoDistributeCmd {
	/*
	 * 在水平方向上均匀分布形状， 以左右两个形状的中心为基准. 形状无需位于同一水平线上.
	 */
	int msoDistributeHorizontally=0;
	/*
	 * 在垂直方向上均匀分布形状，以上下两个形状的中心为基准. 形状需在同一垂直线上.
	 */
	int msoDistributeVertically=1;

}
