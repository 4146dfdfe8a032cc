/*
 * Option settings, exposed as a long list of typed property accessors. Almost every setting is a
 * get/set pair whose Java type (boolean, int, float or String) is the only contract the interface
 * gives. Int settings are bare codes, with no constants declared here. getEnvelopeFeederInstalled
 * is the one read-only setting and getDefaultFilePath the one indexed setting, and
 * setWPHelpOptions is the only overloaded method. Each accessor is a separate call that can throw
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Options extends IDispatch {
	public static Guid IID = new Guid(0x0002A07B, (short) 0x0, (short) 0x0, new char[] {});

	/**
	 * The three getters shared with the neighbouring interfaces come first; getParent returns a
	 * plain IDispatch, so no typed parent is available from it.
	 */
	public Application getApplication() throws com.obtenex.comjni.ComJniException;

	public int getCreator() throws com.obtenex.comjni.ComJniException;

	public IDispatch getParent() throws com.obtenex.comjni.ComJniException;

	/**
	 * Each boolean pair has the same shape: the getter returns the flag and the setter takes the
	 * new value as prop, and this layer has no code that validates it.
	 */
	public boolean getAllowAccentedUppercase() throws com.obtenex.comjni.ComJniException;

	public void setAllowAccentedUppercase(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * WPHelp and WPDocNavKeys are single flags; setWPHelpOptions near the end is a separate method
	 * taking Variant arrays, and nothing here ties its arguments to these two flags.
	 */
	public boolean getWPHelp() throws com.obtenex.comjni.ComJniException;

	public void setWPHelp(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getWPDocNavKeys() throws com.obtenex.comjni.ComJniException;

	public void setWPDocNavKeys(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Every getter here returns a Java boolean, so a mixed or undetermined value from the host has
	 * no representation at this layer.
	 */
	public boolean getPagination() throws com.obtenex.comjni.ComJniException;

	public void setPagination(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getBlueScreen() throws com.obtenex.comjni.ComJniException;

	public void setBlueScreen(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getEnableSound() throws com.obtenex.comjni.ComJniException;

	public void setEnableSound(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The confirmation and link-update flags are plain booleans, one call per flag, so changing
	 * several of them means several separate calls, each of which can throw ComJniException.
	 */
	public boolean getConfirmConversions() throws com.obtenex.comjni.ComJniException;

	public void setConfirmConversions(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getUpdateLinksAtOpen() throws com.obtenex.comjni.ComJniException;

	public void setUpdateLinksAtOpen(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSendMailAttach() throws com.obtenex.comjni.ComJniException;

	public void setSendMailAttach(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * MeasurementUnit is an int code. No constants are declared here, so callers must supply a
	 * code the host accepts, and nothing in the interface rejects an out-of-range value.
	 */
	public int getMeasurementUnit() throws com.obtenex.comjni.ComJniException;

	public void setMeasurementUnit(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * ButtonFieldClicks is a bare int setting; neither its meaning nor its valid range is stated
	 * in this interface.
	 */
	public int getButtonFieldClicks() throws com.obtenex.comjni.ComJniException;

	public void setButtonFieldClicks(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getShortMenuNames() throws com.obtenex.comjni.ComJniException;

	public void setShortMenuNames(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getRTFInClipboard() throws com.obtenex.comjni.ComJniException;

	public void setRTFInClipboard(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The print-related flags are separate accessors, so changing a group of them means calling
	 * each setter in turn.
	 */
	public boolean getUpdateFieldsAtPrint() throws com.obtenex.comjni.ComJniException;

	public void setUpdateFieldsAtPrint(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintProperties() throws com.obtenex.comjni.ComJniException;

	public void setPrintProperties(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintFieldCodes() throws com.obtenex.comjni.ComJniException;

	public void setPrintFieldCodes(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintComments() throws com.obtenex.comjni.ComJniException;

	public void setPrintComments(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintHiddenText() throws com.obtenex.comjni.ComJniException;

	public void setPrintHiddenText(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * This setting can only be reported: a caller cannot change it from Java, so code that copies
	 * all settings from one Options object to another must skip it.
	 */
	public boolean getEnvelopeFeederInstalled() throws com.obtenex.comjni.ComJniException;

	public boolean getUpdateLinksAtPrint() throws com.obtenex.comjni.ComJniException;

	public void setUpdateLinksAtPrint(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * PrintBackground here and PrintBackgrounds near the end are two distinct accessor pairs; this
	 * layer does not link them, so pick the member by its exact name.
	 */
	public boolean getPrintBackground() throws com.obtenex.comjni.ComJniException;

	public void setPrintBackground(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintDrawingObjects() throws com.obtenex.comjni.ComJniException;

	public void setPrintDrawingObjects(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The default tray appears both as a String name and, in the next pair, as an int ID, and each
	 * pair is read and set separately.
	 */
	public String getDefaultTray() throws com.obtenex.comjni.ComJniException;

	public void setDefaultTray(String prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Because DefaultTrayID is an int while DefaultTray is a String, code that saves and restores
	 * the tray should record which of the two it read, and write back through the same one.
	 */
	public int getDefaultTrayID() throws com.obtenex.comjni.ComJniException;

	public void setDefaultTrayID(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getCreateBackup() throws com.obtenex.comjni.ComJniException;

	public void setCreateBackup(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAllowFastSave() throws com.obtenex.comjni.ComJniException;

	public void setAllowFastSave(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSavePropertiesPrompt() throws com.obtenex.comjni.ComJniException;

	public void setSavePropertiesPrompt(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSaveNormalPrompt() throws com.obtenex.comjni.ComJniException;

	public void setSaveNormalPrompt(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * SaveInterval is a bare int; the interface states neither its unit nor its range.
	 */
	public int getSaveInterval() throws com.obtenex.comjni.ComJniException;

	public void setSaveInterval(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getBackgroundSave() throws com.obtenex.comjni.ComJniException;

	public void setBackgroundSave(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Revision marks and colours come as six int pairs, three marks and three colours, each an
	 * uninterpreted code at this layer.
	 */
	public int getInsertedTextMark() throws com.obtenex.comjni.ComJniException;

	public void setInsertedTextMark(int prop) throws com.obtenex.comjni.ComJniException;

	public int getDeletedTextMark() throws com.obtenex.comjni.ComJniException;

	public void setDeletedTextMark(int prop) throws com.obtenex.comjni.ComJniException;

	public int getRevisedLinesMark() throws com.obtenex.comjni.ComJniException;

	public void setRevisedLinesMark(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Colour settings are plain ints with no colour type, so a packed colour value and an index
	 * code both compile as arguments; the interface cannot tell them apart.
	 */
	public int getInsertedTextColor() throws com.obtenex.comjni.ComJniException;

	public void setInsertedTextColor(int prop) throws com.obtenex.comjni.ComJniException;

	public int getDeletedTextColor() throws com.obtenex.comjni.ComJniException;

	public void setDeletedTextColor(int prop) throws com.obtenex.comjni.ComJniException;

	public int getRevisedLinesColor() throws com.obtenex.comjni.ComJniException;

	public void setRevisedLinesColor(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Path selects which default location is read or written. The setter takes Path first and the
	 * new String second, and both calls must pass the same Path code to address one entry.
	 */
	public String getDefaultFilePath(int Path) throws com.obtenex.comjni.ComJniException;

	public void setDefaultFilePath(int Path, String prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Overtype and the editing flags after it are plain booleans; reading a value before changing
	 * it and writing it back afterwards is how a caller restores the previous setting.
	 */
	public boolean getOvertype() throws com.obtenex.comjni.ComJniException;

	public void setOvertype(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getReplaceSelection() throws com.obtenex.comjni.ComJniException;

	public void setReplaceSelection(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAllowDragAndDrop() throws com.obtenex.comjni.ComJniException;

	public void setAllowDragAndDrop(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoWordSelection() throws com.obtenex.comjni.ComJniException;

	public void setAutoWordSelection(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getINSKeyForPaste() throws com.obtenex.comjni.ComJniException;

	public void setINSKeyForPaste(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * SmartCutPaste here and PasteSmartCutPaste further down are separate pairs with no link
	 * between them in this interface.
	 */
	public boolean getSmartCutPaste() throws com.obtenex.comjni.ComJniException;

	public void setSmartCutPaste(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getTabIndentKey() throws com.obtenex.comjni.ComJniException;

	public void setTabIndentKey(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * PictureEditor takes a String, and nothing in the interface constrains its content or rules
	 * out null.
	 */
	public String getPictureEditor() throws com.obtenex.comjni.ComJniException;

	public void setPictureEditor(String prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAnimateScreenMovements() throws com.obtenex.comjni.ComJniException;

	public void setAnimateScreenMovements(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The setter keeps no record of the old value, so code that switches this flag temporarily
	 * must read it first in order to restore it.
	 */
	public boolean getVirusProtection() throws com.obtenex.comjni.ComJniException;

	public void setVirusProtection(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * RevisedPropertiesMark and RevisedPropertiesColor extend the six revision int pairs above,
	 * with the same bare-code shape.
	 */
	public int getRevisedPropertiesMark() throws com.obtenex.comjni.ComJniException;

	public void setRevisedPropertiesMark(int prop) throws com.obtenex.comjni.ComJniException;

	public int getRevisedPropertiesColor() throws com.obtenex.comjni.ComJniException;

	public void setRevisedPropertiesColor(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * SnapToGrid and SnapToShapes are booleans, while the grid spacing and origin values that
	 * follow are floats.
	 */
	public boolean getSnapToGrid() throws com.obtenex.comjni.ComJniException;

	public void setSnapToGrid(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSnapToShapes() throws com.obtenex.comjni.ComJniException;

	public void setSnapToShapes(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The four grid values are float, not double. A double argument must be cast, and a value such
	 * as 0.1 is kept to single precision: reading it back and widening it to double gives about
	 * 0.10000000149 rather than 0.1.
	 */
	public float getGridDistanceHorizontal() throws com.obtenex.comjni.ComJniException;

	public void setGridDistanceHorizontal(float prop) throws com.obtenex.comjni.ComJniException;

	public float getGridDistanceVertical() throws com.obtenex.comjni.ComJniException;

	public void setGridDistanceVertical(float prop) throws com.obtenex.comjni.ComJniException;

	public float getGridOriginHorizontal() throws com.obtenex.comjni.ComJniException;

	public void setGridOriginHorizontal(float prop) throws com.obtenex.comjni.ComJniException;

	public float getGridOriginVertical() throws com.obtenex.comjni.ComJniException;

	public void setGridOriginVertical(float prop) throws com.obtenex.comjni.ComJniException;

	public boolean getInlineConversion() throws com.obtenex.comjni.ComJniException;

	public void setInlineConversion(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getIMEAutomaticControl() throws com.obtenex.comjni.ComJniException;

	public void setIMEAutomaticControl(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The plain AutoFormat pairs and the AutoFormatAsYouType pairs are distinct members even where
	 * the suffixes match, such as ReplaceQuotes, so each must be set on its own.
	 */
	public boolean getAutoFormatApplyHeadings() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatApplyHeadings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatApplyLists() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatApplyLists(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatApplyBulletedLists() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatApplyBulletedLists(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatApplyOtherParas() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatApplyOtherParas(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceQuotes() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceQuotes(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceSymbols() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceSymbols(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceOrdinals() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceOrdinals(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceFractions() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceFractions(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplacePlainTextEmphasis() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplacePlainTextEmphasis(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatPreserveStyles() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatPreserveStyles(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyHeadings() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyBorders() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceQuotes() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceSymbols() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceFractions() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeDefineStyles() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatPlainTextWordMail() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatPlainTextWordMail(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Hyperlink replacement appears twice, once in the AsYouType group and once in the plain
	 * AutoFormat group, as two independent pairs.
	 */
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceHyperlinks() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceHyperlinks(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The default highlight colour index and the border line style are int codes, and the
	 * interface lists no allowed values for either.
	 */
	public int getDefaultHighlightColorIndex() throws com.obtenex.comjni.ComJniException;

	public void setDefaultHighlightColorIndex(int prop) throws com.obtenex.comjni.ComJniException;

	public int getDefaultBorderLineStyle() throws com.obtenex.comjni.ComJniException;

	public void setDefaultBorderLineStyle(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The proofing flags are separate boolean pairs, so turning proofing off entirely means
	 * calling every relevant setter.
	 */
	public boolean getCheckSpellingAsYouType() throws com.obtenex.comjni.ComJniException;

	public void setCheckSpellingAsYouType(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getCheckGrammarAsYouType() throws com.obtenex.comjni.ComJniException;

	public void setCheckGrammarAsYouType(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getIgnoreInternetAndFileAddresses() throws com.obtenex.comjni.ComJniException;

	public void setIgnoreInternetAndFileAddresses(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getShowReadabilityStatistics() throws com.obtenex.comjni.ComJniException;

	public void setShowReadabilityStatistics(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getIgnoreUppercase() throws com.obtenex.comjni.ComJniException;

	public void setIgnoreUppercase(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getIgnoreMixedDigits() throws com.obtenex.comjni.ComJniException;

	public void setIgnoreMixedDigits(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * SuggestFromMainDictionaryOnly and SuggestSpellingCorrections are separate booleans, each
	 * read and written in its own call.
	 */
	public boolean getSuggestFromMainDictionaryOnly() throws com.obtenex.comjni.ComJniException;

	public void setSuggestFromMainDictionaryOnly(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSuggestSpellingCorrections() throws com.obtenex.comjni.ComJniException;

	public void setSuggestSpellingCorrections(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * DefaultBorderLineWidth is an int, separate from DefaultBorderLineStyle above and from the
	 * two border colour settings further down.
	 */
	public int getDefaultBorderLineWidth() throws com.obtenex.comjni.ComJniException;

	public void setDefaultBorderLineWidth(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getCheckGrammarWithSpelling() throws com.obtenex.comjni.ComJniException;

	public void setCheckGrammarWithSpelling(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * DefaultOpenFormat is another bare int code with no declared constants.
	 */
	public int getDefaultOpenFormat() throws com.obtenex.comjni.ComJniException;

	public void setDefaultOpenFormat(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The print draft, reverse order and paper-size mapping flags are separate from the print
	 * flags near the top of the interface.
	 */
	public boolean getPrintDraft() throws com.obtenex.comjni.ComJniException;

	public void setPrintDraft(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintReverse() throws com.obtenex.comjni.ComJniException;

	public void setPrintReverse(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMapPaperSize() throws com.obtenex.comjni.ComJniException;

	public void setMapPaperSize(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * A second batch of AutoFormat and AsYouType flags starts here, apart from the first group
	 * above, so look for a flag by name across the whole interface rather than by position.
	 */
	public boolean getAutoFormatAsYouTypeApplyTables() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatApplyFirstIndents() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatApplyFirstIndents(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatMatchParentheses() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatMatchParentheses(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatReplaceFarEastDashes() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatReplaceFarEastDashes(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatDeleteAutoSpaces() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatDeleteAutoSpaces(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyDates() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeApplyClosings() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeMatchParentheses() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeInsertClosings() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoFormatAsYouTypeInsertOvers() throws com.obtenex.comjni.ComJniException;

	public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getDisplayGridLines() throws com.obtenex.comjni.ComJniException;

	public void setDisplayGridLines(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Each MatchFuzzy setting is its own boolean pair; the eighteen of them, from Case to Space,
	 * are not combined into any single mask here.
	 */
	public boolean getMatchFuzzyCase() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyCase(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyByte() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyByte(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyHiragana() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyHiragana(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzySmallKana() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzySmallKana(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyDash() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyDash(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyIterationMark() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyIterationMark(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyKanji() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyKanji(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyOldKana() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyOldKana(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyProlongedSoundMark() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyProlongedSoundMark(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyDZ() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyDZ(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyBV() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyBV(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyTC() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyTC(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyHF() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyHF(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyZJ() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyZJ(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyAY() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyAY(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyKiKu() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyKiKu(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzyPunctuation() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzyPunctuation(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getMatchFuzzySpace() throws com.obtenex.comjni.ComJniException;

	public void setMatchFuzzySpace(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The Far East font and high-ANSI conversion flags are plain booleans; InterpretHighAnsi
	 * further down is an int code and a separate setting.
	 */
	public boolean getApplyFarEastFontsToAscii() throws com.obtenex.comjni.ComJniException;

	public void setApplyFarEastFontsToAscii(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getConvertHighAnsiToFarEast() throws com.obtenex.comjni.ComJniException;

	public void setConvertHighAnsiToFarEast(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Odd-page and even-page order are two independent flags, so setting the order for both needs
	 * two setter calls.
	 */
	public boolean getPrintOddPagesInAscendingOrder() throws com.obtenex.comjni.ComJniException;

	public void setPrintOddPagesInAscendingOrder(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintEvenPagesInAscendingOrder() throws com.obtenex.comjni.ComJniException;

	public void setPrintEvenPagesInAscendingOrder(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * DefaultBorderColorIndex and DefaultBorderColor further down are separate int pairs, and this
	 * layer keeps no relation between them.
	 */
	public int getDefaultBorderColorIndex() throws com.obtenex.comjni.ComJniException;

	public void setDefaultBorderColorIndex(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The dictionary and conversion flags here are booleans; MultipleWordConversionsMode, which
	 * follows them, is an int code with no listed values.
	 */
	public boolean getEnableMisusedWordsDictionary() throws com.obtenex.comjni.ComJniException;

	public void setEnableMisusedWordsDictionary(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAllowCombinedAuxiliaryForms() throws com.obtenex.comjni.ComJniException;

	public void setAllowCombinedAuxiliaryForms(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getHangulHanjaFastConversion() throws com.obtenex.comjni.ComJniException;

	public void setHangulHanjaFastConversion(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getCheckHangulEndings() throws com.obtenex.comjni.ComJniException;

	public void setCheckHangulEndings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getEnableHangulHanjaRecentOrdering() throws com.obtenex.comjni.ComJniException;

	public void setEnableHangulHanjaRecentOrdering(boolean prop) throws com.obtenex.comjni.ComJniException;

	public int getMultipleWordConversionsMode() throws com.obtenex.comjni.ComJniException;

	public void setMultipleWordConversionsMode(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * setWPHelpOptions is a method, not a property, and has no getter. Its six Variant-array
	 * arguments are optional in order, so passing HelpType means passing all five arguments before
	 * it.
	 */
	public void setWPHelpOptions() throws com.obtenex.comjni.ComJniException;

	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp) throws com.obtenex.comjni.ComJniException;

	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys) throws com.obtenex.comjni.ComJniException;

	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation) throws com.obtenex.comjni.ComJniException;

	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance) throws com.obtenex.comjni.ComJniException;

	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance, com.obtenex.comjni.Variant[] DemoSpeed) throws com.obtenex.comjni.ComJniException;

	/**
	 * This is the full form; each shorter overload above drops arguments from the end only.
	 */
	public void setWPHelpOptions(com.obtenex.comjni.Variant[] CommandKeyHelp, com.obtenex.comjni.Variant[] DocNavigationKeys, com.obtenex.comjni.Variant[] MouseSimulation, com.obtenex.comjni.Variant[] DemoGuidance, com.obtenex.comjni.Variant[] DemoSpeed, com.obtenex.comjni.Variant[] HelpType) throws com.obtenex.comjni.ComJniException;

	public int getDefaultBorderColor() throws com.obtenex.comjni.ComJniException;

	public void setDefaultBorderColor(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * AllowPixelUnits and UseCharacterUnit are separate booleans, independent at this layer of the
	 * int MeasurementUnit near the top.
	 */
	public boolean getAllowPixelUnits() throws com.obtenex.comjni.ComJniException;

	public void setAllowPixelUnits(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getUseCharacterUnit() throws com.obtenex.comjni.ComJniException;

	public void setUseCharacterUnit(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAllowCompoundNounProcessing() throws com.obtenex.comjni.ComJniException;

	public void setAllowCompoundNounProcessing(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoKeyboardSwitching() throws com.obtenex.comjni.ComJniException;

	public void setAutoKeyboardSwitching(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Five int codes follow in a row (view direction, numerals, month names, cursor movement and
	 * visual selection), none with constants declared here.
	 */
	public int getDocumentViewDirection() throws com.obtenex.comjni.ComJniException;

	public void setDocumentViewDirection(int prop) throws com.obtenex.comjni.ComJniException;

	public int getArabicNumeral() throws com.obtenex.comjni.ComJniException;

	public void setArabicNumeral(int prop) throws com.obtenex.comjni.ComJniException;

	public int getMonthNames() throws com.obtenex.comjni.ComJniException;

	public void setMonthNames(int prop) throws com.obtenex.comjni.ComJniException;

	public int getCursorMovement() throws com.obtenex.comjni.ComJniException;

	public void setCursorMovement(int prop) throws com.obtenex.comjni.ComJniException;

	public int getVisualSelection() throws com.obtenex.comjni.ComJniException;

	public void setVisualSelection(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The display and saving flags for diacritics, control characters and bidirectional marks are
	 * each a boolean pair.
	 */
	public boolean getShowDiacritics() throws com.obtenex.comjni.ComJniException;

	public void setShowDiacritics(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getShowControlCharacters() throws com.obtenex.comjni.ComJniException;

	public void setShowControlCharacters(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAddControlCharacters() throws com.obtenex.comjni.ComJniException;

	public void setAddControlCharacters(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws com.obtenex.comjni.ComJniException;

	public void setAddBiDirectionalMarksWhenSavingTextFile(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * Two strict-spelling flags come first, then HebrewMode and ArabicMode as int codes.
	 */
	public boolean getStrictInitialAlefHamza() throws com.obtenex.comjni.ComJniException;

	public void setStrictInitialAlefHamza(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getStrictFinalYaa() throws com.obtenex.comjni.ComJniException;

	public void setStrictFinalYaa(boolean prop) throws com.obtenex.comjni.ComJniException;

	public int getHebrewMode() throws com.obtenex.comjni.ComJniException;

	public void setHebrewMode(int prop) throws com.obtenex.comjni.ComJniException;

	public int getArabicMode() throws com.obtenex.comjni.ComJniException;

	public void setArabicMode(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * AllowClickAndTypeMouse and UseGermanSpellingReform are booleans; InterpretHighAnsi after
	 * them is an int code, so it takes a number, not true or false.
	 */
	public boolean getAllowClickAndTypeMouse() throws com.obtenex.comjni.ComJniException;

	public void setAllowClickAndTypeMouse(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getUseGermanSpellingReform() throws com.obtenex.comjni.ComJniException;

	public void setUseGermanSpellingReform(boolean prop) throws com.obtenex.comjni.ComJniException;

	public int getInterpretHighAnsi() throws com.obtenex.comjni.ComJniException;

	public void setInterpretHighAnsi(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAddHebDoubleQuote() throws com.obtenex.comjni.ComJniException;

	public void setAddHebDoubleQuote(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * UseDiffDiacColor is a boolean and DiacriticColorVal an int, and they are set by separate
	 * calls.
	 */
	public boolean getUseDiffDiacColor() throws com.obtenex.comjni.ComJniException;

	public void setUseDiffDiacColor(boolean prop) throws com.obtenex.comjni.ComJniException;

	public int getDiacriticColorVal() throws com.obtenex.comjni.ComJniException;

	public void setDiacriticColorVal(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getOptimizeForWord97byDefault() throws com.obtenex.comjni.ComJniException;

	public void setOptimizeForWord97byDefault(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * LocalNetworkFile, TypeNReplace, SequenceCheck and BackgroundOpen are boolean pairs with no
	 * relation expressed between them.
	 */
	public boolean getLocalNetworkFile() throws com.obtenex.comjni.ComJniException;

	public void setLocalNetworkFile(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getTypeNReplace() throws com.obtenex.comjni.ComJniException;

	public void setTypeNReplace(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSequenceCheck() throws com.obtenex.comjni.ComJniException;

	public void setSequenceCheck(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getBackgroundOpen() throws com.obtenex.comjni.ComJniException;

	public void setBackgroundOpen(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * DisableFeaturesbyDefault is a boolean, while DisableFeaturesIntroducedAfterbyDefault further
	 * down is an int, so the two similarly named members are not interchangeable.
	 */
	public boolean getDisableFeaturesbyDefault() throws com.obtenex.comjni.ComJniException;

	public void setDisableFeaturesbyDefault(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The paste adjustment flags are boolean pairs, and the PPT and XL merge flags that follow
	 * them keep the same shape.
	 */
	public boolean getPasteAdjustWordSpacing() throws com.obtenex.comjni.ComJniException;

	public void setPasteAdjustWordSpacing(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteAdjustParagraphSpacing() throws com.obtenex.comjni.ComJniException;

	public void setPasteAdjustParagraphSpacing(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteAdjustTableFormatting() throws com.obtenex.comjni.ComJniException;

	public void setPasteAdjustTableFormatting(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteSmartStyleBehavior() throws com.obtenex.comjni.ComJniException;

	public void setPasteSmartStyleBehavior(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteMergeFromPPT() throws com.obtenex.comjni.ComJniException;

	public void setPasteMergeFromPPT(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteMergeFromXL() throws com.obtenex.comjni.ComJniException;

	public void setPasteMergeFromXL(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getCtrlClickHyperlinkToOpen() throws com.obtenex.comjni.ComJniException;

	public void setCtrlClickHyperlinkToOpen(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * PictureWrapType is an int code set among booleans, so it takes a number and not a flag.
	 */
	public int getPictureWrapType() throws com.obtenex.comjni.ComJniException;

	public void setPictureWrapType(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * This getter returns an int, not a boolean, so it cannot share a wrapper with the boolean
	 * accessors around it.
	 */
	public int getDisableFeaturesIntroducedAfterbyDefault() throws com.obtenex.comjni.ComJniException;

	public void setDisableFeaturesIntroducedAfterbyDefault(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPasteSmartCutPaste() throws com.obtenex.comjni.ComJniException;

	public void setPasteSmartCutPaste(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getDisplayPasteOptions() throws com.obtenex.comjni.ComJniException;

	public void setDisplayPasteOptions(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPromptUpdateStyle() throws com.obtenex.comjni.ComJniException;

	public void setPromptUpdateStyle(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * DefaultEPostageApp is a String pair and DefaultTextEncoding an int code, and this layer has
	 * no code that validates either.
	 */
	public String getDefaultEPostageApp() throws com.obtenex.comjni.ComJniException;

	public void setDefaultEPostageApp(String prop) throws com.obtenex.comjni.ComJniException;

	public int getDefaultTextEncoding() throws com.obtenex.comjni.ComJniException;

	public void setDefaultTextEncoding(int prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The smart-tag, markup-warning and save-metadata settings are boolean pairs with no argument
	 * checks.
	 */
	public boolean getLabelSmartTags() throws com.obtenex.comjni.ComJniException;

	public void setLabelSmartTags(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getDisplaySmartTagButtons() throws com.obtenex.comjni.ComJniException;

	public void setDisplaySmartTagButtons(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getWarnBeforeSavingPrintingSendingMarkup() throws com.obtenex.comjni.ComJniException;

	public void setWarnBeforeSavingPrintingSendingMarkup(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getStoreRSIDOnSave() throws com.obtenex.comjni.ComJniException;

	public void setStoreRSIDOnSave(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getShowFormatError() throws com.obtenex.comjni.ComJniException;

	public void setShowFormatError(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getFormatScanning() throws com.obtenex.comjni.ComJniException;

	public void setFormatScanning(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * PasteMergeLists sits apart from the other Paste flags above, so look up a paste setting by
	 * name rather than by position.
	 */
	public boolean getPasteMergeLists() throws com.obtenex.comjni.ComJniException;

	public void setPasteMergeLists(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAutoCreateNewDrawings() throws com.obtenex.comjni.ComJniException;

	public void setAutoCreateNewDrawings(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getSmartParaSelection() throws com.obtenex.comjni.ComJniException;

	public void setSmartParaSelection(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * RevisionsBalloonPrintOrientation and CommentsColor are the last int codes in the interface;
	 * every pair after them is boolean.
	 */
	public int getRevisionsBalloonPrintOrientation() throws com.obtenex.comjni.ComJniException;

	public void setRevisionsBalloonPrintOrientation(int prop) throws com.obtenex.comjni.ComJniException;

	public int getCommentsColor() throws com.obtenex.comjni.ComJniException;

	public void setCommentsColor(int prop) throws com.obtenex.comjni.ComJniException;

	public boolean getPrintXMLTag() throws com.obtenex.comjni.ComJniException;

	public void setPrintXMLTag(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * The plural PrintBackgrounds pair here is not the same member as the PrintBackground pair
	 * near the top.
	 */
	public boolean getPrintBackgrounds() throws com.obtenex.comjni.ComJniException;

	public void setPrintBackgrounds(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getAllowReadingMode() throws com.obtenex.comjni.ComJniException;

	public void setAllowReadingMode(boolean prop) throws com.obtenex.comjni.ComJniException;

	public boolean getShowMarkupOpenSave() throws com.obtenex.comjni.ComJniException;

	public void setShowMarkupOpenSave(boolean prop) throws com.obtenex.comjni.ComJniException;

	/**
	 * SmartCursoring is the last pair; as with every boolean accessor here, the setter takes the
	 * new flag as prop and the getter reads it in a separate call.
	 */
	public boolean getSmartCursoring() throws com.obtenex.comjni.ComJniException;

	public void setSmartCursoring(boolean prop) throws com.obtenex.comjni.ComJniException;
}
