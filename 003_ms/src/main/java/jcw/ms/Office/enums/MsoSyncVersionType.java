/*
 * The two sync version codes: last viewed is 0 and server is 1.
 */
package jcw.ms.Office.enums;

public interface MsoSyncVersionType {
	int msoSyncVersionLastViewed = 0;
	int msoSyncVersionServer	 = 1;
}
