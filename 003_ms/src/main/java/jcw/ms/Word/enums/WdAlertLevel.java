package jcw.ms.Word.enums;

public interface WdAlertLevel
{
	/** No warnings or messages are displayed. */
	public static final int wdAlertsNone = 0;

	/** Only message boxes are displayed. */
	public static final int wdAlertsMessageBox = -2;

	/** All warnings and messages are displayed. */
	public static final int wdAlertsAll = -1;
}
