/*
 * Sync error codes running without gaps from 0 to 16, where 0 is the none code and 16 the general
 * unknown code.
 */
package jcw.ms.Office.enums;

public interface MsoSyncErrorType {
	int msoSyncErrorNone 				= 0;
	int msoSyncErrorUnauthorizedUser 	= 1;
	int msoSyncErrorCouldNotConnect 	= 2;
	int msoSyncErrorOutOfSpace 			= 3;
	int msoSyncErrorFileNotFound 		= 4;
	int msoSyncErrorFileTooLarge 		= 5;
	int msoSyncErrorFileInUse 			= 6;
	int msoSyncErrorVirusUpload 		= 7;
	int msoSyncErrorVirusDownload 		= 8;
	/**
	 * Unknown errors are split by direction, 9 for upload and 10 for download, apart from the
	 * catch-all 16.
	 */
	int msoSyncErrorUnknownUpload 		= 9;
	int msoSyncErrorUnknownDownload 	= 10;
	int msoSyncErrorCouldNotOpen 		= 11;
	int msoSyncErrorCouldNotUpdate 		= 12;
	int msoSyncErrorCouldNotCompare 	= 13;
	int msoSyncErrorCouldNotResolve 	= 14;
	int msoSyncErrorNoNetwork 			= 15;
	int msoSyncErrorUnknown 			= 16;
}
