/*
 * Sync event codes 0 to 7: the download initiated, succeeded and failed trio takes 0 to 2 and the
 * upload trio takes 3 to 5.
 */
package jcw.ms.Office.enums;

public interface MsoSyncEventType {
	int msoSyncEventDownloadInitiated		= 0;
	int msoSyncEventDownloadSucceeded		= 1;
	int msoSyncEventDownloadFailed			= 2;
	int msoSyncEventUploadInitiated			= 3;
	int msoSyncEventUploadSucceeded			= 4;
	int msoSyncEventUploadFailed			= 5;
	int msoSyncEventDownloadNoChange		= 6;
	int msoSyncEventOffline					= 7;
}
