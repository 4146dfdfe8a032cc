/*
 * Built-in style identifiers, all negative ints from -1 down to -106, declared mostly but not
 * strictly in numeric order. Each value here is distinct, so the constants can serve as switch
 * labels together. The values -92, -93 and -94 have no constant.
 */
package jcw.ms.Word.enums;

public interface WdBuiltinStyle
{
	public static final int wdStyleNormal = -1;

	/**
	 * The envelope styles at -37 and -38 and body text at -67 are declared here out of numeric
	 * order; their values fill gaps left in the later sequence, so no other constant reuses them.
	 */
	public static final int wdStyleEnvelopeAddress = -37;

	public static final int wdStyleEnvelopeReturn = -38;

	public static final int wdStyleBodyText = -67;

	/**
	 * Heading level N maps to -(N + 1): wdStyleHeading3 is -4 and wdStyleHeading9 is -10.
	 */
	public static final int wdStyleHeading1 = -2;

	public static final int wdStyleHeading2 = -3;

	public static final int wdStyleHeading3 = -4;

	public static final int wdStyleHeading4 = -5;

	public static final int wdStyleHeading5 = -6;

	public static final int wdStyleHeading6 = -7;

	public static final int wdStyleHeading7 = -8;

	public static final int wdStyleHeading8 = -9;

	public static final int wdStyleHeading9 = -10;

	/**
	 * Index level N maps to -(N + 10): wdStyleIndex1 is -11 and wdStyleIndex9 is -19.
	 */
	public static final int wdStyleIndex1 = -11;

	public static final int wdStyleIndex2 = -12;

	public static final int wdStyleIndex3 = -13;

	public static final int wdStyleIndex4 = -14;

	public static final int wdStyleIndex5 = -15;

	public static final int wdStyleIndex6 = -16;

	public static final int wdStyleIndex7 = -17;

	public static final int wdStyleIndex8 = -18;

	public static final int wdStyleIndex9 = -19;

	/**
	 * TOC level N maps to -(N + 19): wdStyleTOC1 is -20 and wdStyleTOC9 is -28.
	 */
	public static final int wdStyleTOC1 = -20;

	public static final int wdStyleTOC2 = -21;

	public static final int wdStyleTOC3 = -22;

	public static final int wdStyleTOC4 = -23;

	public static final int wdStyleTOC5 = -24;

	public static final int wdStyleTOC6 = -25;

	public static final int wdStyleTOC7 = -26;

	public static final int wdStyleTOC8 = -27;

	public static final int wdStyleTOC9 = -28;

	public static final int wdStyleNormalIndent = -29;

	public static final int wdStyleFootnoteText = -30;

	public static final int wdStyleCommentText = -31;

	public static final int wdStyleHeader = -32;

	public static final int wdStyleFooter = -33;

	public static final int wdStyleIndexHeading = -34;

	public static final int wdStyleCaption = -35;

	public static final int wdStyleTableOfFigures = -36;

	/**
	 * Numbering resumes at -39, after the two envelope styles declared near the top.
	 */
	public static final int wdStyleFootnoteReference = -39;

	public static final int wdStyleCommentReference = -40;

	public static final int wdStyleLineNumber = -41;

	public static final int wdStylePageNumber = -42;

	public static final int wdStyleEndnoteReference = -43;

	public static final int wdStyleEndnoteText = -44;

	public static final int wdStyleTableOfAuthorities = -45;

	public static final int wdStyleMacroText = -46;

	public static final int wdStyleTOAHeading = -47;

	/**
	 * The base list styles take -48, -49 and -50. Levels 2 to 5 follow in blocks of four: List2 to
	 * 5 at -51 to -54, ListBullet2 to 5 at -55 to -58, and ListNumber2 to 5 at -59 to -62.
	 */
	public static final int wdStyleList = -48;

	public static final int wdStyleListBullet = -49;

	public static final int wdStyleListNumber = -50;

	public static final int wdStyleList2 = -51;

	public static final int wdStyleList3 = -52;

	public static final int wdStyleList4 = -53;

	public static final int wdStyleList5 = -54;

	public static final int wdStyleListBullet2 = -55;

	public static final int wdStyleListBullet3 = -56;

	public static final int wdStyleListBullet4 = -57;

	public static final int wdStyleListBullet5 = -58;

	public static final int wdStyleListNumber2 = -59;

	public static final int wdStyleListNumber3 = -60;

	public static final int wdStyleListNumber4 = -61;

	public static final int wdStyleListNumber5 = -62;

	public static final int wdStyleTitle = -63;

	public static final int wdStyleClosing = -64;

	public static final int wdStyleSignature = -65;

	public static final int wdStyleDefaultParagraphFont = -66;

	/**
	 * -68 sits next to body text at -67, which is declared near the top of the file.
	 */
	public static final int wdStyleBodyTextIndent = -68;

	/**
	 * wdStyleListContinue is -69 and its levels 2 to 5 run from -70 to -73, so level N is -(N +
	 * 68).
	 */
	public static final int wdStyleListContinue = -69;

	public static final int wdStyleListContinue2 = -70;

	public static final int wdStyleListContinue3 = -71;

	public static final int wdStyleListContinue4 = -72;

	public static final int wdStyleListContinue5 = -73;

	public static final int wdStyleMessageHeader = -74;

	public static final int wdStyleSubtitle = -75;

	public static final int wdStyleSalutation = -76;

	public static final int wdStyleDate = -77;

	public static final int wdStyleBodyTextFirstIndent = -78;

	public static final int wdStyleBodyTextFirstIndent2 = -79;

	public static final int wdStyleNoteHeading = -80;

	public static final int wdStyleBodyText2 = -81;

	public static final int wdStyleBodyText3 = -82;

	public static final int wdStyleBodyTextIndent2 = -83;

	public static final int wdStyleBodyTextIndent3 = -84;

	public static final int wdStyleBlockQuotation = -85;

	public static final int wdStyleHyperlink = -86;

	public static final int wdStyleHyperlinkFollowed = -87;

	public static final int wdStyleStrong = -88;

	public static final int wdStyleEmphasis = -89;

	public static final int wdStyleNavPane = -90;

	public static final int wdStylePlainText = -91;

	/**
	 * The HTML styles start at -95, leaving -92, -93 and -94 without a constant.
	 */
	public static final int wdStyleHtmlNormal = -95;

	public static final int wdStyleHtmlAcronym = -96;

	public static final int wdStyleHtmlAddress = -97;

	public static final int wdStyleHtmlCite = -98;

	public static final int wdStyleHtmlCode = -99;

	public static final int wdStyleHtmlDfn = -100;

	public static final int wdStyleHtmlKbd = -101;

	public static final int wdStyleHtmlPre = -102;

	public static final int wdStyleHtmlSamp = -103;

	public static final int wdStyleHtmlTt = -104;

	public static final int wdStyleHtmlVar = -105;

	/**
	 * wdStyleNormalTable, at -106, is the lowest value in the file.
	 */
	public static final int wdStyleNormalTable = -106;
}
