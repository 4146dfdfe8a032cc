package jcw.ms.Office.enums;

/*
 * 文档检查器状态
 */
public interface MsoDocInspectorStatus {
	/*
	 * 文档检查器没有找到数据，且没有错误发生.
	 */
	int msoDocInspectorStatusDocOk=0;
	/*
	 * 文档检查器找到了需要注意内容.
	 */
	int msoDocInspectorStatusIssueFound=1;
	/*
	 * 文档检查中发生错误.
	 */
	int msoDocInspectorStatusError=2;
}
