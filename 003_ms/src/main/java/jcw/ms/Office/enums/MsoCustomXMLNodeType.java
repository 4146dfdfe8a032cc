package jcw.ms.Office.enums;

/*
 * 节点类型
 */
public interface MsoCustomXMLNodeType {
	/*
	 * 节信息项类型.
	 */
	int msoCustomXMLNodeElement=1;
	/*
	 * 属性信息项类型.
	 */
	int msoCustomXMLNodeAttribute=2;
	/*
	 * 文本节点类型.
	 */
	int msoCustomXMLNodeText=3;
	/*
	 * 为CDATA部分类型.
	 */
	int msoCustomXMLNodeCData=4;
	/*
	 * 处理指令信息项类型.
	 */
	int msoCustomXMLNodeProcessingInstruction=7;
	/*
	 * 注释信息项类型.
	 */
	int msoCustomXMLNodeComment=8;
	/*
	 * 文档信息中心类型.
	 */
	int msoCustomXMLNodeDocument=9;

}
