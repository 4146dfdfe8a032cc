package jcw.ms.Office.enums;

/*
 * 图表类型
 */
public interface MsoDiagramType {
	/*
	 * 表示不同类型的多个图表. 注意此版本的New和ChangeType方法中无法使用此值.
	 */
	int msoDiagramMixed=-2;
	/*
	 * 组织结构图
	 */
	int msoDiagramOrgChart=1;
	/*
	 * 周期图
	 */
	int msoDiagramCycle=2;
	/*
	 * 辐射图
	 */
	int msoDiagramRadial=3;
	/*
	 * 金字塔图
	 */
	int msoDiagramPyramid=4;
	/*
	 * Venn图
	 */
	int msoDiagramVenn=5;
	/*
	 * 目标图
	 */
	int msoDiagramTarget=6;

}
