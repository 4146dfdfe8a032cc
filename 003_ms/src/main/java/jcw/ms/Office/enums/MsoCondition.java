package jcw.ms.Office.enums;

/*
 * 条件
 */
public interface MsoCondition {
	/*
	 * 所有文件
	 */
	int msoConditionFileTypeAllFiles=1;
	/*
	 * Microsoft Office文件
	 */
	int msoConditionFileTypeOfficeFiles=2;
	/*
	 * Microsoft Word文档
	 */
	int msoConditionFileTypeWordDocuments=3;
	/*
	 * Microsoft Excel工作簿
	 */
	int msoConditionFileTypeExcelWorkbooks=4;
	/*
	 * Microsoft PowerPoint演示文稿
	 */
	int msoConditionFileTypePowerPointPresentations=5;
	/*
	 * 装订
	 */
	int msoConditionFileTypeBinders=6;
	/*
	 * 数据库
	 */
	int msoConditionFileTypeDatabases=7;
	/*
	 * 模板
	 */
	int msoConditionFileTypeTemplates=8;
	/*
	 * 包含
	 */
	int msoConditionIncludes=9;
	/*
	 * 包含短语
	 */
	int msoConditionIncludesPhrase=10;
	/*
	 * 以……开始
	 */
	int msoConditionBeginsWith=11;
	/*
	 * 结束于
	 */
	int msoConditionEndsWith=12;
	/*
	 * 包含彼此接近的词
	 */
	int msoConditionIncludesNearEachOther=13;
	/*
	 * 恰好为
	 */
	int msoConditionIsExactly=14;
	/*
	 * 不是
	 */
	int msoConditionIsNot=15;
	/*
	 * 昨天之内
	 */
	int msoConditionYesterday=16;
	/*
	 * 今天之内
	 */
	int msoConditionToday=17;
	/*
	 * 明天之内
	 */
	int msoConditionTomorrow=18;
	/*
	 * 上周之内
	 */
	int msoConditionLastWeek=19;
	/*
	 * 这周之内
	 */
	int msoConditionThisWeek=20;
	/*
	 * 下周之内
	 */
	int msoConditionNextWeek=21;
	/*
	 * 上个月之内
	 */
	int msoConditionLastMonth=22;
	/*
	 * 这个月之内
	 */
	int msoConditionThisMonth=23;
	/*
	 * 下个月之内
	 */
	int msoConditionNextMonth=24;
	/*
	 * 任意时间
	 */
	int msoConditionAnytime=25;
	/*
	 * 任意一个时间段
	 */
	int msoConditionAnytimeBetween=26;
	/*
	 * 在……的时候
	 */
	int msoConditionOn=27;
	/*
	 * 在……的时候或之后
	 */
	int msoConditionOnOrAfter=28;
	/*
	 * 在……的时候或之前
	 */
	int msoConditionOnOrBefore=29;
	/*
	 * 在接下来的时间之内
	 */
	int msoConditionInTheNext=30;
	/*
	 * 在最后的时间之内
	 */
	int msoConditionInTheLast=31;
	/*
	 * 等于
	 */
	int msoConditionEquals=32;
	/*
	 * 不等于
	 */
	int msoConditionDoesNotEqual=33;
	/*
	 * 任意一个数字介于
	 */
	int msoConditionAnyNumberBetween=34;
	/*
	 * 至多
	 */
	int msoConditionAtMost=35;
	/*
	 * 至少
	 */
	int msoConditionAtLeast=36;
	/*
	 * 超过
	 */
	int msoConditionMoreThan=37;
	/*
	 * 少于
	 */
	int msoConditionLessThan=38;
	/*
	 * 是
	 */
	int msoConditionIsYes=39;
	/*
	 * 否
	 */
	int msoConditionIsNo=40;
	/*
	 * 包含各种形式
	 */
	int msoConditionIncludesFormsOf=41;
	/*
	 * 自由文本
	 */
	int msoConditionFreeText=42;
	/*
	 * 所有的Outlook项目
	 */
	int msoConditionFileTypeOutlookItems=43;
	/*
	 * 电子邮件
	 */
	int msoConditionFileTypeMailItem=44;
	/*
	 * 日程
	 */
	int msoConditionFileTypeCalendarItem=45;
	/*
	 * 联系人
	 */
	int msoConditionFileTypeContactItem=46;
	/*
	 * 便笺
	 */
	int msoConditionFileTypeNoteItem=47;
	/*
	 * 日志
	 */
	int msoConditionFileTypeJournalItem=48;
	/*
	 * 任务
	 */
	int msoConditionFileTypeTaskItem=49;
	/*
	 * 照片图片
	 */
	int msoConditionFileTypePhotoDrawFiles=50;
	/*
	 * 数据连接文件
	 */
	int msoConditionFileTypeDataConnectionFiles=51;
	/*
	 * Microsoft Publisher文件
	 */
	int msoConditionFileTypePublisherFiles=52;
	/*
	 * Microsoft Project文件
	 */
	int msoConditionFileTypeProjectFiles=53;
	/*
	 * 图像扫描文件
	 */
	int msoConditionFileTypeDocumentImagingFiles=54;
	/*
	 * Microsoft Office Visio文件
	 */
	int msoConditionFileTypeVisioFiles=55;
	/*
	 * Sharepoint文档文件
	 */
	int msoConditionFileTypeDesignerFiles=56;
	/*
	 * Web页面
	 */
	int msoConditionFileTypeWebPages=57;
	/*
	 * 等于低
	 */
	int msoConditionEqualsLow=58;
	/*
	 * 等于正常
	 */
	int msoConditionEqualsNormal=59;
	/*
	 * 等于高
	 */
	int msoConditionEqualsHigh=60;
	/*
	 * 不等于低
	 */
	int msoConditionNotEqualToLow=61;
	/*
	 * 不等于正常
	 */
	int msoConditionNotEqualToNormal=62;
	/*
	 * 不等于高
	 */
	int msoConditionNotEqualToHigh=63;
	/*
	 * 等于未开始
	 */
	int msoConditionEqualsNotStarted=64;
	/*
	 * 等于正在进行
	 */
	int msoConditionEqualsInProgress=65;
	/*
	 * 等于已完成
	 */
	int msoConditionEqualsCompleted=66;
	/*
	 * 等于正在等待他人
	 */
	int msoConditionEqualsWaitingForSomeoneElse=67;
	/*
	 * 等于已延期
	 */
	int msoConditionEqualsDeferred=68;
	/*
	 * 不等于未开始
	 */
	int msoConditionNotEqualToNotStarted=69;
	/*
	 * 不等于进行中
	 */
	int msoConditionNotEqualToInProgress=70;
	/*
	 * 不等于已完成
	 */
	int msoConditionNotEqualToCompleted=71;
	/*
	 * 不等于正在等待他人
	 */
	int msoConditionNotEqualToWaitingForSomeoneElse=72;
	/*
	 * 不等于已延期
	 */
	int msoConditionNotEqualToDeferred=73;

}
