/*
 * Eight consecutive int codes, 0 through 7, naming link kinds; the two DDE codes come last, with
 * the automatic one at 7.
 */
package jcw.ms.Word.enums;

/**
 * WdLinkType enumerated type
 */
public interface WdLinkType {

	public static final int wdLinkTypeOLE = 0;

	public static final int wdLinkTypePicture = 1;

	public static final int wdLinkTypeText = 2;

	public static final int wdLinkTypeReference = 3;

	public static final int wdLinkTypeInclude = 4;

	public static final int wdLinkTypeImport = 5;

	public static final int wdLinkTypeDDE = 6;

	public static final int wdLinkTypeDDEAuto = 7;

}
