/*
 * Sync availability codes from 0 to 2, with None taking the zero value.
 */
package jcw.ms.Office.enums;

public interface MsoSyncAvailableType {
	int	msoSyncAvailableNone 		= 0;
	int msoSyncAvailableOffline 	= 1;
	int msoSyncAvailableAnywhere 	= 2;
}
