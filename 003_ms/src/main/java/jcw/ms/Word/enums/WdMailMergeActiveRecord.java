/*
 * Nine negative codes, -1 down to -9, so none can collide with a zero or positive int; -1 means no
 * active record and the rest name moves to other records.
 */
package jcw.ms.Word.enums;

/**
 * WdMailMergeActiveRecord enumerated type
 */
public interface WdMailMergeActiveRecord {

	public static final int wdNoActiveRecord = -1;

	public static final int wdNextRecord = -2;

	public static final int wdPreviousRecord = -3;

	public static final int wdFirstRecord = -4;

	public static final int wdLastRecord = -5;

	public static final int wdFirstDataSourceRecord = -6;

	public static final int wdLastDataSourceRecord = -7;

	public static final int wdNextDataSourceRecord = -8;

	public static final int wdPreviousDataSourceRecord = -9;

}
