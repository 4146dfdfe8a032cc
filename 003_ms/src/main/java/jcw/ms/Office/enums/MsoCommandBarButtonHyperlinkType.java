package jcw.ms.Office.enums;

/*
 * 超链接类别
 */
public interface MsoCommandBarButtonHyperlinkType {
	/*
	 * 标准按钮.
	 */
	int msoCommandBarButtonHyperlinkNone=0;
	/*
	 * 按钮表现形式与&quot;打开&quot;按钮相同.
	 */
	int msoCommandBarButtonHyperlinkOpen=1;
	/*
	 * 图片按钮.
	 */
	int msoCommandBarButtonHyperlinkInsertPicture=2;
}
