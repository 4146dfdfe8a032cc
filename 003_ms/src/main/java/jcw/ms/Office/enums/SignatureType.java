/*
 * Signature type codes 0 to 2, with sigtypeMax at 3, one above the highest other code.
 */
package jcw.ms.Office.enums;

public interface SignatureType {
	static final int sigtypeUnknown			= 0;
	static final int sigtypeNonVisible		= 1;
	static final int sigtypeSignatureLine	= 2;
	static final int sigtypeMax				= 3;
}
