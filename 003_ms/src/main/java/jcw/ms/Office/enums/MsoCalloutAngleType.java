package jcw.ms.Office.enums;

/*
 * 箭头角度设置
 */
public interface MsoCalloutAngleType {
	/*
	 * 所选箭头或形状包含两个或两个以上角度类型.
	 */
	int msoCalloutAngleMixed=-2;
	/*
	 * 箭头角度为自动.
	 */
	int msoCalloutAngleAutomatic=1;
	/*
	 * 箭头角度为30度.
	 */
	int msoCalloutAngle30=2;
	/*
	 * 箭头角度为45度.
	 */
	int msoCalloutAngle45=3;
	/*
	 * 箭头角度为60度.
	 */
	int msoCalloutAngle60=4;
	/*
	 * 箭头角度为90度.
	 */
	int msoCalloutAngle90=5;
}
