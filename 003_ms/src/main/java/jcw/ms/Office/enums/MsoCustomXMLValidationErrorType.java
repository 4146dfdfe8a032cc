package jcw.ms.Office.enums;

/*
 * 验证错误类型
 */
public interface MsoCustomXMLValidationErrorType {
	/*
	 * 错误由架构生成.
	 */
	int msoCustomXMLValidationErrorSchemaGenerated=0;
	/*
	 * 当错误纠正后将自动清除.
	 */
	int msoCustomXMLValidationErrorAutomaticallyCleared=1;
	/*
	 * 错误只有在被程序手动清除时才清除.
	 */
	int msoCustomXMLValidationErrorManual=2;
}
