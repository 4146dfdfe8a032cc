package jcw.ms.Office.enums;

/*
 * 颜色种类
 */
public interface MsoColorType {
	/*
	 * 所选形状不止含一种颜色类型.
	 */
	int msoColorTypeMixed=-2;
	/*
	 * 颜色是一个RGB类型.
	 */
	int msoColorTypeRGB=1;
	/*
	 * 颜色是一个索引颜色类型.
	 */
	int msoColorTypeScheme=2;
	/*
	 * 设置颜色为CMYK值.
	 */
	int msoColorTypeCMYK=3;
	/*
	 * 设置颜色是用Color Management System处理.
	 */
	int msoColorTypeCMS=4;
	/*
	 * 设置颜色关键值.
	 */
	int msoColorTypeInk=5;
}
