package jcw.ms.Word.enums;

/**
 * This interface lists the labels for the set of integers that may be used to specify a identifying
 * a particular tab within a Word dialog.
 **/
public interface WdWordDialogTab
{
    /**
     * Used with Application.Dialogs to display the View tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabView = 204;
    /**
     * Used with Application.Dialogs to display the General tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabGeneral = 203;
    /**
     * Used with Application.Dialogs to display the Edit tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabEdit = 224;
    /**
     * Used with Application.Dialogs to display the Print tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabPrint = 208;
    /**
     * Used with Application.Dialogs to display the Save tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabSave = 209;
    /**
     * Used with Application.Dialogs to display the Spelling & Grammar tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabProofread = 211;
    /**
     * Used with Application.Dialogs to display the Track Changes tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabTrackChanges = 386;
    /**
     * Used with Application.Dialogs to display the User Information tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabUserInfo = 213;
    /**
     * Used with Application.Dialogs to display the Compatibility tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabCompatibility = 525;
    /**
     * Used with Application.Dialogs to display the Typography tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabTypography = 739;
    /**
     * Used with Application.Dialogs to display the File Locations tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabFileLocations = 225;
    /**
     * Used with Application.Dialogs to display the Fuzzy Matching tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabFuzzy = 790;
    /**
     * Used with Application.Dialogs to display the Hangul Hanja Conversion tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabHangulHanjaConversion = 786;
    /**
     * Used with Application.Dialogs to display the Bidirectional tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabBidi = 1029;
    /**
     * Used with Application.Dialogs to display the Security tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabSecurity = 1361;
    /**
     * Used with Application.Dialogs to display the Margins tab of the Page Setup dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFilePageSetupTabMargins = 150000;
    /**
     * Used with Application.Dialogs to display the Paper Size tab of the Page Setup dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFilePageSetupTabPaper = 150001;
    /**
     * Used with Application.Dialogs to display the Layout tab of the Page Setup dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFilePageSetupTabLayout = 150003;
    /**
     * Used with Application.Dialogs to display the Chars &amp; Lines tab of the Page Setup dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFilePageSetupTabCharsLines = 150004;
    /**
     * Used with Application.Dialogs to display the Symbols tab of the Symbol dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertSymbolTabSymbols = 200000;
    /**
     * Used with Application.Dialogs to display the Special Characters tab of the Symbol dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertSymbolTabSpecialCharacters = 200001;
    /**
     * Used with Application.Dialogs to display the All Footnotes tab of the Note Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogNoteOptionsTabAllFootnotes = 300000;
    /**
     * Used with Application.Dialogs to display the All Endnotes tab of the Note Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogNoteOptionsTabAllEndnotes = 300001;
    /**
     * Used with Application.Dialogs to display the Index tab of the Index and Tables dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertIndexAndTablesTabIndex = 400000;
    /**
     * Used with Application.Dialogs to display the Table of Contents tab of the Index and Tables dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertIndexAndTablesTabTableOfContents = 400001;
    /**
     * Used with Application.Dialogs to display the Table of Figures tab of the Index and Tables dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertIndexAndTablesTabTableOfFigures = 400002;
    /**
     * Used with Application.Dialogs to display the Table of Authorities tab of the Index and Tables dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogInsertIndexAndTablesTabTableOfAuthorities = 400003;
    /**
     * Used with Application.Dialogs to display the Styles tab of the Organizer dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogOrganizerTabStyles = 500000;
    /**
     * Used with Application.Dialogs to display the AutoText tab of the Organizer dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogOrganizerTabAutoText = 500001;
    /**
     * Used with Application.Dialogs to display the Command Bars tab of the Organizer dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogOrganizerTabCommandBars = 500002;
    /**
     * Used with Application.Dialogs to display the Macros tab of the Organizer dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogOrganizerTabMacros = 500003;
    /**
     * Used with Application.Dialogs to display the Font tab of the Font dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatFontTabFont = 600000;
    /**
     * Used with Application.Dialogs to display the Character Spacing tab of the Font dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatFontTabCharacterSpacing = 600001;
    /**
     * Used with Application.Dialogs to display the Animation tab of the Font dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatFontTabAnimation = 600002;
    /**
     * Used with Application.Dialogs to display the Borders tab of the Borders and Shading dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBordersAndShadingTabBorders = 700000;
    /**
     * Used with Application.Dialogs to display the Page Border tab of the Borders and Shading dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBordersAndShadingTabPageBorder = 700001;
    /**
     * Used with Application.Dialogs to display the Shading tab of the Borders and Shading dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBordersAndShadingTabShading = 700002;
    /**
     * Used with Application.Dialogs to display the Envelopes tab of the Envelopes and Labels dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsEnvelopesAndLabelsTabEnvelopes = 800000;
    /**
     * Used with Application.Dialogs to display the Labels tab of the Envelopes and Labels dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsEnvelopesAndLabelsTabLabels = 800001;
    /**
     * Used with Application.Dialogs to display the Indents and Spacing tab of the Paragraph dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatParagraphTabIndentsAndSpacing = 1000000;
    /**
     * Used with Application.Dialogs to display the Text Flow tab of the Paragraph dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatParagraphTabTextFlow = 1000001;
    /**
     * Used with Application.Dialogs to display the Asian Typography tab of the Paragraph dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatParagraphTabTeisai = 1000002;
    /**
     * Used with Application.Dialogs to display the Colors and Lines tab of the object format dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabColorsAndLines = 1200000;
    /**
     * Used with Application.Dialogs to display the Size tab of the object format dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabSize = 1200001;
    /**
     * Used with Application.Dialogs to display the Position tab of the Format AutoShape dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabPosition = 1200002;
    /**
     * Used with Application.Dialogs to display the Wrapping tab of the Format AutoShape dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabWrapping = 1200003;
    /**
     * Used with Application.Dialogs to display the Picture tab of the object dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabPicture = 1200004;
    /**
     * Used with Application.Dialogs to display the Text Box tab of the object dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabTextbox = 1200005;
    /**
     * Used with Application.Dialogs to display the Web tab of the Format AutoShape dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabWeb = 1200006;
    /**
     * Used with Application.Dialogs to display the Horizontal Line tab of the object dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatDrawingObjectTabHR = 1200007;
    /**
     * Used with Application.Dialogs to display the First Letter tab of the AutoCorrect Exceptions dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoCorrectExceptionsTabFirstLetter = 1400000;
    /**
     * Used with Application.Dialogs to display the Initial Caps tab of the AutoCorrect Exceptions dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoCorrectExceptionsTabInitialCaps = 1400001;
    /**
     * Used with Application.Dialogs to display the Hangul and Alphabet tab of the AutoCorrect Exceptions dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoCorrectExceptionsTabHangulAndAlphabet = 1400002;
    /**
     * Used with Application.Dialogs to display the IAC tab of the AutoCorrect Exceptions dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoCorrectExceptionsTabIac = 1400003;
    /**
     * Used with Application.Dialogs to display the Bulleted tab of the Bullets and Numbering dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBulletsAndNumberingTabBulleted = 1500000;
    /**
     * Used with Application.Dialogs to display the Numbered tab of the Bullets and Numbering dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBulletsAndNumberingTabNumbered = 1500001;
    /**
     * Used with Application.Dialogs to display the Outline Numbered tab of the Bullets and Numbering dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogFormatBulletsAndNumberingTabOutlineNumbered = 1500002;
    /**
     * Used with Application.Dialogs to display the Letter Format tab of the Letter Wizard dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogLetterWizardTabLetterFormat = 1600000;
    /**
     * Used with Application.Dialogs to display the Recipient Info tab of the Letter Wizard dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogLetterWizardTabRecipientInfo = 1600001;
    /**
     * Used with Application.Dialogs to display the Other Elements tab of the Letter Wizard dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogLetterWizardTabOtherElements = 1600002;
    /**
     * Used with Application.Dialogs to display the Sender Info tab of the Letter Wizard dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogLetterWizardTabSenderInfo = 1600003;
    /**
     * Used with Application.Dialogs to display the AutoCorrect tab of the AutoManage dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoManagerTabAutoCorrect = 1700000;
    /**
     * Used with Application.Dialogs to display the AutoFormat As You Type tab of the AutoManage dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoManagerTabAutoFormatAsYouType = 1700001;
    /**
     * Used with Application.Dialogs to display the AutoText tab of the AutoManage dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoManagerTabAutoText = 1700002;
    /**
     * Used with Application.Dialogs to display the AutoFormat tab of the AutoManage dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoManagerTabAutoFormat = 1700003;
    /**
     * Used with Application.Dialogs to display the Smart Tags tab of the AutoManage dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsAutoManagerTabSmartTags = 1700004;
    /**
     * Used with Application.Dialogs to display the Table tab of the Table Properties dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTablePropertiesTabTable = 1800000;
    /**
     * Used with Application.Dialogs to display the Row tab of the Table Properties dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTablePropertiesTabRow = 1800001;
    /**
     * Used with Application.Dialogs to display the Column tab of the Table Properties dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTablePropertiesTabColumn = 1800002;
    /**
     * Used with Application.Dialogs to display the Cell tab of the Table Properties dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTablePropertiesTabCell = 1800003;
    /**
     * Used with Application.Dialogs to display the Signature tab of the Email Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogEmailOptionsTabSignature = 1900000;
    /**
     * Used with Application.Dialogs to display the Stationery tab of the Email Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogEmailOptionsTabStationary = 1900001;
    /**
     * Used with Application.Dialogs to display the Quoting tab of the Email Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogEmailOptionsTabQuoting = 1900002;
    /**
     * Used with Application.Dialogs to display the Browsers tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsBrowsers = 2000000;
    /**
     * Used with Application.Dialogs to display the General tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsGeneral = 2000000;
    /**
     * Used with Application.Dialogs to display the Files tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsFiles = 2000001;
    /**
     * Used with Application.Dialogs to display the Pictures tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsPictures = 2000002;
    /**
     * Used with Application.Dialogs to display the Encoding tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsEncoding = 2000003;
    /**
     * Used with Application.Dialogs to display the Fonts tab of the Web Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogWebOptionsFonts = 2000004;
    /**
     * Used with Application.Dialogs to display the Acetate tab of the Options dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogToolsOptionsTabAcetate = 1266;
    /**
     * Used with Application.Dialogs to display the Templates tab of the Templates and Add-ins dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTemplates = 2100000;
    /**
     * Used with Application.Dialogs to display the XML Schema tab of the Templates and Add-ins dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTemplatesXMLSchema = 2100001;
    /**
     * Used with Application.Dialogs to display the XML Expansion Packs tab of the Templates and Add-ins dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTemplatesXMLExpansionPacks = 2100002;
    /**
     * Used with Application.Dialogs to display the Linked CSS tab of the Templates and Add-ins dialog box.
     * see also: Dialogs
     **/
    public static final int wdDialogTemplatesLinkedCSS = 2100003;
};
