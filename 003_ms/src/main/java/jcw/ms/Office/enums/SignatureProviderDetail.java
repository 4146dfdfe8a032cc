/*
 * Provider detail keys 0 to 4; static final is implicit for interface fields, so these are
 * ordinary constants like the rest.
 */
package jcw.ms.Office.enums;

public interface SignatureProviderDetail {
	static final int sigprovdetUrl 					= 0;
	static final int sigprovdetHashAlgorithm 		= 1;
	static final int sigprovdetUIOnly 				= 2;
	static final int sigprovdetUseOfficeUI 			= 3;
	static final int sigprovdetUseOfficeStampUI 	= 4;
}
