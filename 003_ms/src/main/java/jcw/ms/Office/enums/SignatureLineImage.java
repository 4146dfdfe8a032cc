/*
 * Signature line image states numbered 0 to 4 in declared order.
 */
package jcw.ms.Office.enums;

public interface SignatureLineImage {
	int siglnimgSoftwareRequired 	= 0;
	int siglnimgUnsigned 			= 1;
	int	siglnimgSignedValid 		= 2;
	int siglnimgSignedInvalid 		= 3;
	int siglnimgSigned 				= 4;
}
