/*
 * Keys 0 to 21, numbered without gaps, each selecting one signature detail.
 */
package jcw.ms.Office.enums;

public interface SignatureDetail {
	int	sigdetLocalSigningTime					= 0;
	int sigdetApplicationName 					= 1;
	int sigdetApplicationVersion 				= 2;
	int sigdetOfficeVersion 					= 3;
	int sigdetWindowsVersion 					= 4;
	int sigdetNumberOfMonitors 					= 5;
	int sigdetHorizResolution 					= 6;
	int sigdetVertResolution 					= 7;
	int sigdetColorDepth 						= 8;
	int sigdetSignedData 						= 9;
	int sigdetDocPreviewImg 					= 10;
	int sigdetIPFormHash 						= 11;
	int sigdetIPCurrentView 					= 12;
	int sigdetSignatureType						= 13;
	int sigdetHashAlgorithm						= 14;
	int sigdetShouldShowViewWarning				= 15;
	/**
	 * From 16 to 21 each detail is followed by its Set key one higher, for example DelSuggSigner
	 * 16 and DelSuggSignerSet 17.
	 */
	int sigdetDelSuggSigner						= 16;
	int sigdetDelSuggSignerSet					= 17;
	int sigdetDelSuggSignerLine2				= 18;
	int sigdetDelSuggSignerLine2Set				= 19;
	int sigdetDelSuggSignerEmail				= 20;
	int sigdetDelSuggSignerEmailSet				= 21;
}
