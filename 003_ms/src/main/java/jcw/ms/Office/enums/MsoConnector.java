package jcw.ms.Office.enums;

/*
 * 连接线选项.
 */
public interface MsoConnector {
	/*
	 * “和”连接线将应用于书籤选择器所选的值. 如果该值为False，则不应用.
	 */
	int msoConnectorAnd=1;
	/*
	 * “或”连接线将应用于书籤选择器所选的值. 如果关闭，则不应用.
	 */
	int msoConnectorOr=2;
}
