/*
 * Maps dialog names to int codes that range from 9 up to 4055. The values are sparse and not
 * declared in numeric order, so neither a constant's position in the source nor a neighbouring
 * value tells anything about a code. Two pairs of names share a value, which matters for switch
 * statements and for reverse lookups from number to name. Each field is a compile-time constant,
 * so callers embed the number when they are compiled, and changing a value here means every user
 * must be rebuilt.
 */
package jcw.ms.Word.enums;

public interface WdWordDialog
{
    /**
     * The lowest code is 9, so no name here has the value 0 or any negative number, and 0 can't be
     * mistaken for a named dialog.
     */
    public final static int wdDialogHelpAbout = 9;
    /**
     * The modifiers written here are implied for interface fields anyway; every field is public,
     * static and final whether or not they are spelled out.
     */
    public final static int wdDialogHelpWordPerfectHelp = 10;
    /**
     * After 10 the codes jump to 78; 78 to 82 form an unbroken run, while 83 and 85 have no name.
     */
    public final static int wdDialogDocumentStatistics = 78;
    public final static int wdDialogFileNew = 79;
    public final static int wdDialogFileOpen = 80;
    public final static int wdDialogMailMergeOpenDataSource = 81;
    public final static int wdDialogMailMergeOpenHeaderSource = 82;
    public final static int wdDialogFileSaveAs = 84;
    public final static int wdDialogFileSummaryInfo = 86;
    public final static int wdDialogToolsTemplates = 87;
    /**
     * 97 follows 88 with 89 to 96 unnamed, and 99 and 103 come next, so this early range is
     * sparse.
     */
    public final static int wdDialogFilePrint = 88;
    public final static int wdDialogFilePrintSetup = 97;
    public final static int wdDialogFileFind = 99;
    public final static int wdDialogFormatAddrFonts = 103;
    /**
     * The edit dialogs occupy 111, 112, 117, 120, 124 and 125, leaving gaps inside 111 to 125.
     */
    public final static int wdDialogEditPasteSpecial = 111;
    public final static int wdDialogEditFind = 112;
    public final static int wdDialogEditReplace = 117;
    public final static int wdDialogEditStyle = 120;
    public final static int wdDialogEditLinks = 124;
    public final static int wdDialogEditObject = 125;
    /**
     * wdDialogTableToText (128) is declared before wdDialogTextToTable (127), one of several
     * places where source order runs against numeric order; anything that needs sorted codes has
     * to sort the values.
     */
    public final static int wdDialogTableToText = 128;
    public final static int wdDialogTextToTable = 127;
    public final static int wdDialogTableInsertTable = 129;
    public final static int wdDialogTableInsertCells = 130;
    public final static int wdDialogTableInsertRow = 131;
    /**
     * Within the table group from 129 to 143, codes such as 132 and 134 to 136 have no name, so
     * stepping through consecutive numbers reaches values this interface doesn't define.
     */
    public final static int wdDialogTableDeleteCells = 133;
    public final static int wdDialogTableSplitCells = 137;
    public final static int wdDialogTableRowHeight = 142;
    public final static int wdDialogTableColumnWidth = 143;
    /**
     * The jumps from 143 to 152 and from 152 to 159 leave 144 to 151 and 153 to 158 unnamed.
     */
    public final static int wdDialogToolsCustomize = 152;
    /**
     * Between 159 and 190 only 160 and 161 are unnamed, and 178 appears twice.
     */
    public final static int wdDialogInsertBreak = 159;
    public final static int wdDialogInsertSymbol = 162;
    public final static int wdDialogInsertPicture = 163;
    public final static int wdDialogInsertFile = 164;
    public final static int wdDialogInsertDateTime = 165;
    public final static int wdDialogInsertField = 166;
    public final static int wdDialogInsertMergeField = 167;
    public final static int wdDialogInsertBookmark = 168;
    public final static int wdDialogMarkIndexEntry = 169;
    public final static int wdDialogInsertIndex = 170;
    public final static int wdDialogInsertTableOfContents = 171;
    public final static int wdDialogInsertObject = 172;
    public final static int wdDialogToolsCreateEnvelope = 173;
    public final static int wdDialogFormatFont = 174;
    public final static int wdDialogFormatParagraph = 175;
    public final static int wdDialogFormatSectionLayout = 176;
    public final static int wdDialogFormatColumns = 177;
    /**
     * wdDialogFileDocumentLayout and wdDialogFilePageSetup are both 178. A switch can't list both
     * as case labels, because Java rejects duplicate case constants, and a reverse map from int to
     * name keeps only one of them; either name passes the same number.
     */
    public final static int wdDialogFileDocumentLayout = 178;
    public final static int wdDialogFilePageSetup = 178;
    public final static int wdDialogFormatTabs = 179;
    public final static int wdDialogFormatStyle = 180;
    public final static int wdDialogFormatDefineStyleFont = 181;
    public final static int wdDialogFormatDefineStylePara = 182;
    public final static int wdDialogFormatDefineStyleTabs = 183;
    public final static int wdDialogFormatDefineStyleFrame = 184;
    public final static int wdDialogFormatDefineStyleBorders = 185;
    public final static int wdDialogFormatDefineStyleLang = 186;
    public final static int wdDialogFormatPicture = 187;
    public final static int wdDialogToolsLanguage = 188;
    public final static int wdDialogFormatBordersAndShading = 189;
    public final static int wdDialogFormatFrame = 190;
    public final static int wdDialogToolsThesaurus = 194;
    public final static int wdDialogToolsHyphenation = 195;
    public final static int wdDialogToolsBulletsNumbers = 196;
    /**
     * wdDialogToolsHighlightChanges and wdDialogToolsRevisions share 197 in the same way, so the
     * two names are interchangeable wherever only the number is used.
     */
    public final static int wdDialogToolsHighlightChanges = 197;
    public final static int wdDialogToolsRevisions = 197;
    public final static int wdDialogToolsCompareDocuments = 198;
    public final static int wdDialogTableSort = 199;
    /**
     * The option dialogs from 203 to 225 leave 205, 207, 210, 212 and others unnamed; look names
     * up rather than computing a neighbour by adding one.
     */
    public final static int wdDialogToolsOptionsGeneral = 203;
    public final static int wdDialogToolsOptionsView = 204;
    public final static int wdDialogToolsAdvancedSettings = 206;
    public final static int wdDialogToolsOptionsPrint = 208;
    public final static int wdDialogToolsOptionsSave = 209;
    public final static int wdDialogToolsOptionsSpellingAndGrammar = 211;
    public final static int wdDialogToolsOptionsUserInfo = 213;
    public final static int wdDialogToolsMacroRecord = 214;
    public final static int wdDialogToolsMacro = 215;
    public final static int wdDialogWindowActivate = 220;
    public final static int wdDialogFormatRetAddrFonts = 221;
    public final static int wdDialogOrganizer = 222;
    public final static int wdDialogToolsOptionsEdit = 224;
    public final static int wdDialogToolsOptionsFileLocations = 225;
    public final static int wdDialogToolsWordCount = 228;
    public final static int wdDialogControlRun = 235;
    /**
     * Codes climb from 235 to 294 with nothing named in between.
     */
    public final static int wdDialogInsertPageNumbers = 294;
    public final static int wdDialogFormatPageNumber = 298;
    public final static int wdDialogCopyFile = 300;
    public final static int wdDialogFormatChangeCase = 322;
    public final static int wdDialogUpdateTOC = 331;
    public final static int wdDialogInsertDatabase = 341;
    public final static int wdDialogTableFormula = 348;
    public final static int wdDialogFormFieldOptions = 353;
    /**
     * The three caption dialogs take the contiguous run 357 to 359.
     */
    public final static int wdDialogInsertCaption = 357;
    public final static int wdDialogInsertCaptionNumbering = 358;
    public final static int wdDialogInsertAutoCaption = 359;
    public final static int wdDialogFormFieldHelp = 361;
    public final static int wdDialogInsertCrossReference = 367;
    public final static int wdDialogInsertFootnote = 370;
    public final static int wdDialogNoteOptions = 373;
    public final static int wdDialogToolsAutoCorrect = 378;
    public final static int wdDialogToolsOptionsTrackChanges = 386;
    public final static int wdDialogConvertObject = 392;
    public final static int wdDialogInsertAddCaption = 402;
    public final static int wdDialogConnect = 420;
    public final static int wdDialogToolsCustomizeKeyboard = 432;
    public final static int wdDialogToolsCustomizeMenus = 433;
    public final static int wdDialogToolsMergeDocuments = 435;
    public final static int wdDialogMarkTableOfContentsEntry = 442;
    public final static int wdDialogFileMacPageSetupGX = 444;
    public final static int wdDialogFilePrintOneCopy = 445;
    public final static int wdDialogEditFrame = 458;
    public final static int wdDialogMarkCitation = 463;
    public final static int wdDialogTableOfContentsOptions = 470;
    public final static int wdDialogInsertTableOfAuthorities = 471;
    public final static int wdDialogInsertTableOfFigures = 472;
    public final static int wdDialogInsertIndexAndTables = 473;
    public final static int wdDialogInsertFormField = 483;
    public final static int wdDialogFormatDropCap = 488;
    public final static int wdDialogToolsCreateLabels = 489;
    public final static int wdDialogToolsProtectDocument = 503;
    public final static int wdDialogFormatStyleGallery = 505;
    public final static int wdDialogToolsAcceptRejectChanges = 506;
    public final static int wdDialogHelpWordPerfectHelpOptions = 511;
    public final static int wdDialogToolsUnprotectDocument = 521;
    public final static int wdDialogToolsOptionsCompatibility = 525;
    public final static int wdDialogTableOfCaptionsOptions = 551;
    public final static int wdDialogTableAutoFormat = 563;
    public final static int wdDialogMailMergeFindRecord = 569;
    public final static int wdDialogReviewAfmtRevisions = 570;
    public final static int wdDialogViewZoom = 577;
    public final static int wdDialogToolsProtectSection = 578;
    public final static int wdDialogFontSubstitution = 581;
    public final static int wdDialogInsertSubdocument = 583;
    public final static int wdDialogNewToolbar = 586;
    /**
     * From 607 to 643 the codes are declared in ascending order, unlike several later blocks.
     */
    public final static int wdDialogToolsEnvelopesAndLabels = 607;
    public final static int wdDialogFormatCallout = 610;
    public final static int wdDialogTableFormatCell = 612;
    public final static int wdDialogToolsCustomizeMenuBar = 615;
    public final static int wdDialogFileRoutingSlip = 624;
    public final static int wdDialogEditTOACategory = 625;
    public final static int wdDialogToolsManageFields = 631;
    public final static int wdDialogDrawSnapToGrid = 633;
    public final static int wdDialogDrawAlign = 634;
    public final static int wdDialogMailMergeCreateDataSource = 642;
    public final static int wdDialogMailMergeCreateHeaderSource = 643;
    /**
     * Mail merge names are spread over several ranges, for example 81, 569, 642, 676 and 4047, so
     * no single numeric range test finds all of them.
     */
    public final static int wdDialogMailMerge = 676;
    public final static int wdDialogMailMergeCheck = 677;
    public final static int wdDialogMailMergeHelper = 680;
    public final static int wdDialogMailMergeQueryOptions = 681;
    public final static int wdDialogFileMacPageSetup = 685;
    /**
     * Codes 723 through 739 are declared in ascending order, with gaps such as 724 to 731, 734 and
     * 738.
     */
    public final static int wdDialogListCommands = 723;
    public final static int wdDialogEditCreatePublisher = 732;
    public final static int wdDialogEditSubscribeTo = 733;
    public final static int wdDialogEditPublishOptions = 735;
    public final static int wdDialogEditSubscribeOptions = 736;
    public final static int wdDialogFileMacCustomPageSetupGX = 737;
    public final static int wdDialogToolsOptionsTypography = 739;
    public final static int wdDialogToolsAutoCorrectExceptions = 762;
    public final static int wdDialogToolsOptionsAutoFormatAsYouType = 778;
    public final static int wdDialogMailMergeUseAddressBook = 779;
    public final static int wdDialogToolsHangulHanjaConversion = 784;
    public final static int wdDialogToolsOptionsFuzzy = 790;
    /**
     * wdDialogEditGoToOld (811) and wdDialogEditGoTo (896) are distinct codes, unlike the
     * duplicate pairs above.
     */
    public final static int wdDialogEditGoToOld = 811;
    public final static int wdDialogInsertNumber = 812;
    public final static int wdDialogLetterWizard = 821;
    public final static int wdDialogFormatBulletsAndNumbering = 824;
    public final static int wdDialogToolsSpellingAndGrammar = 828;
    public final static int wdDialogToolsCreateDirectory = 833;
    public final static int wdDialogTableWrapping = 854;
    public final static int wdDialogFormatTheme = 855;
    public final static int wdDialogTableProperties = 861;
    public final static int wdDialogEmailOptions = 863;
    public final static int wdDialogCreateAutoText = 872;
    public final static int wdDialogToolsAutoSummarize = 874;
    public final static int wdDialogToolsGrammarSettings = 885;
    public final static int wdDialogEditGoTo = 896;
    public final static int wdDialogWebOptions = 898;
    /**
     * 925 is declared before 915, another place where source order doesn't follow the numbers.
     */
    public final static int wdDialogInsertHyperlink = 925;
    public final static int wdDialogToolsAutoManager = 915;
    public final static int wdDialogFileVersions = 945;
    public final static int wdDialogToolsOptionsAutoFormat = 959;
    public final static int wdDialogFormatDrawingObject = 960;
    public final static int wdDialogToolsOptions = 974;
    public final static int wdDialogFitText = 983;
    public final static int wdDialogEditAutoText = 985;
    public final static int wdDialogPhoneticGuide = 986;
    public final static int wdDialogToolsDictionary = 989;
    /**
     * From here the codes reach four digits, starting at 1007.
     */
    public final static int wdDialogFileSaveVersion = 1007;
    public final static int wdDialogToolsOptionsBidi = 1029;
    public final static int wdDialogFrameSetProperties = 1074;
    public final static int wdDialogTableTableOptions = 1080;
    public final static int wdDialogTableCellOptions = 1081;
    public final static int wdDialogIMESetDefault = 1094;
    public final static int wdDialogTCSCTranslator = 1156;
    public final static int wdDialogHorizontalInVertical = 1160;
    public final static int wdDialogTwoLinesInOne = 1161;
    public final static int wdDialogFormatEncloseCharacters = 1162;
    /**
     * 1121 is declared after 1162, and 1395 on the next line precedes 1248, so the four-digit
     * block is unordered as well.
     */
    public final static int wdDialogConsistencyChecker = 1121;
    public final static int wdDialogToolsOptionsSmartTag = 1395;
    public final static int wdDialogFormatStylesCustom = 1248;
    public final static int wdDialogCSSLinks = 1261;
    /**
     * 1324, 1356, 1361, 1363 and 1381 run upward here; 1395, declared earlier, fits between 1381
     * and 1417 by value.
     */
    public final static int wdDialogInsertWebComponent = 1324;
    public final static int wdDialogToolsOptionsEditCopyPaste = 1356;
    public final static int wdDialogToolsOptionsSecurity = 1361;
    public final static int wdDialogSearch = 1363;
    public final static int wdDialogShowRepairs = 1381;
    /**
     * These mail merge insert codes, 4047 to 4049 and 4053 to 4055, are the highest in the
     * interface; 4050 to 4052 have no name, and the list then drops back to 1304.
     */
    public final static int wdDialogMailMergeInsertAsk = 4047;
    public final static int wdDialogMailMergeInsertFillIn = 4048;
    public final static int wdDialogMailMergeInsertIf = 4049;
    public final static int wdDialogMailMergeInsertNextIf = 4053;
    public final static int wdDialogMailMergeInsertSet = 4054;
    public final static int wdDialogMailMergeInsertSkipIf = 4055;
    /**
     * 1304 to 1308 form an unbroken run of mail merge codes, and 1326 and 1339 follow.
     */
    public final static int wdDialogMailMergeFieldMapping = 1304;
    public final static int wdDialogMailMergeInsertAddressBlock = 1305;
    public final static int wdDialogMailMergeInsertGreetingLine = 1306;
    public final static int wdDialogMailMergeInsertFields = 1307;
    public final static int wdDialogMailMergeRecipients = 1308;
    public final static int wdDialogMailMergeFindRecipient = 1326;
    public final static int wdDialogMailMergeSetDocumentType = 1339;
    /**
     * The last six codes lie between 1417 and 1469 but are declared as 1460, 1417, 1469, 1437,
     * 1425, 1427, so the final entry is not the largest value.
     */
    public final static int wdDialogXMLElementAttributes = 1460;
    public final static int wdDialogSchemaLibrary = 1417;
    public final static int wdDialogPermission = 1469;
    public final static int wdDialogMyPermission = 1437;
    public final static int wdDialogXMLOptions = 1425;
    public final static int wdDialogFormattingRestrictions = 1427;
}
