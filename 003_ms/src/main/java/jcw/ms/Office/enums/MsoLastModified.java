package jcw.ms.Office.enums;

/**
 * 上次修改的日期範圍。
 */
public interface MsoLastModified {
	/**
	 * 昨天
	 */
	public static final int msoLastModifiedYesterday = 1;
	
    /**
     * 今天
     */
	public static final int msoLastModifiedToday = 2;
	
    /**
     * 上週
     */
	public static final int msoLastModifiedLastWeek = 3;
	
	/**
	 * 這個星期
	 */
	public static final int msoLastModifiedThisWeek = 4;
	
	/**
	 * 上個月
	 */
	public static final int msoLastModifiedLastMonth = 5;
	
	/**
	 * 這個月
	 */
	public static final int msoLastModifiedThisMonth = 6;
	
	/**
	 * 任何時間
	 */
	public static final int msoLastModifiedAnyTime = 7;
}
