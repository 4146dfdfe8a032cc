package jcw.ms.Office.enums;

/*
 * 日期时间格式
 */
public interface MsoDateTimeFormat {
	/*
	 * 当前所选对象包含两种或两种以上的日期时间格式.
	 */
	int msoDateTimeFormatMixed=-2;
	/*
	 * The date and time are displayed as in the following example: 8/6/06.
	 */
	int msoDateTimeMdyy=1;
	/*
	 * 日期和时间表达方式和下面的例子一致: Sunday, August 6, 2006.
	 */
	int msoDateTimeddddMMMMddyyyy=2;
	/*
	 * The date and time are displayed as in the following example: 6 August, 2006.
	 */
	int msoDateTimedMMMMyyyy=3;
	/*
	 * 日期和时间表达方式和下面的例子一致: August 6, 2006.
	 */
	int msoDateTimeMMMMdyyyy=4;
	/*
	 * 日期和时间表达方式和下面的例子一致: 6 Aug 06.
	 */
	int msoDateTimedMMMyy=5;
	/*
	 * 日期和时间表达方式和下面的例子一致: August 06.
	 */
	int msoDateTimeMMMMyy=6;
	/*
	 * 日期和时间表达方式和下面的例子一致: Aug-06.
	 */
	int msoDateTimeMMyy=7;
	/*
	 * 日期和时间表达方式和下面的例子一致: 8/6/2006 13:30.
	 */
	int msoDateTimeMMddyyHmm=8;
	/*
	 * 日期和时间表达方式和下面的例子一致: 8/6/2006 1:30 PM.
	 */
	int msoDateTimeMMddyyhmmAMPM=9;
	/*
	 * The date and time are displayed as in the following example: 13:30.
	 */
	int msoDateTimeHmm=10;
	/*
	 * The date and time are displayed as in the following example: 13:30:55.
	 */
	int msoDateTimeHmmss=11;
	/*
	 * The date and time are displayed as in the following example: 1:30 PM.
	 */
	int msoDateTimehmmAMPM=12;
	/*
	 * 日期和时间表达方式和下面的例子一致: 1:30:55 PM.
	 */
	int msoDateTimehmmssAMPM=13;
	/*
	 * 日期和时间表达方式基于当前区域. For example, if the current date is August 6, 2006, this format would produce “Sunday, August 06, 2006” for English (US)
	 * or “Samstag, 6 August, 2006” for German (Germany).
	 */
	int msoDateTimeFigureOut=14;
}
