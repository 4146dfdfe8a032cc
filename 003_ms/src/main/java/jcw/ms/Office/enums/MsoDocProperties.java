package jcw.ms.Office.enums;

/*
 * 文档属性
 */
public interface MsoDocProperties {
	/*
	 * 属性值是数字.
	 */
	int msoPropertyTypeNumber=1;
	/*
	 * 属性值是布尔值.
	 */
	int msoPropertyTypeBoolean=2;
	/*
	 * 属性值是日期类型.
	 */
	int msoPropertyTypeDate=3;
	/*
	 * 属性值是字符串.
	 */
	int msoPropertyTypeString=4;
	/*
	 * 属性值是浮点值.
	 */
	int msoPropertyTypeFloat=5;
}
