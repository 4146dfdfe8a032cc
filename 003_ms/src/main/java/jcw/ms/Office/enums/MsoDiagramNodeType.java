package jcw.ms.Office.enums;

/*
 * 节点类型
 */
public interface MsoDiagramNodeType {
	/*
	 * 节点表现得像矩阵图中的一个同事.
	 */
	int msoDiagramNode=1;
	/*
	 * 节点表现得像矩阵图中的一个助理.
	 */
	int msoDiagramAssistant=2;
}
