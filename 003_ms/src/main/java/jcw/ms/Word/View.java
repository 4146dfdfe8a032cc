/*
 * Wraps the display settings of a view behind a COM dispatch interface. These cover the view type,
 * full-screen and draft modes, zoom, many show and display switches, and field shading. The
 * interface also handles outline and heading navigation, stepping between headers and footers, and
 * revision markup with its balloons and reviewers. Most members are getter and setter pairs over
 * booleans, ints or one float. A handful are actions with no property of their own. Each call can
 * throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface View extends IDispatch {
	public static Guid IID = new Guid(0x0002A0C1, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int type) throws ComJniException;

	public boolean getFullScreen() throws ComJniException;

	public void setFullScreen(boolean fullScreen) throws ComJniException;

	public boolean getDraft() throws ComJniException;

	public void setDraft(boolean draft) throws ComJniException;

	public boolean getShowAll() throws ComJniException;

	public void setShowAll(boolean showAll) throws ComJniException;

	public boolean getShowFieldCodes() throws ComJniException;

	public void setShowFieldCodes(boolean fieldCodes) throws ComJniException;

	public boolean getMailMergeDataView() throws ComJniException;

	public void setMailMergeDataView(boolean mailMergeDataView) throws ComJniException;

	public boolean getMagnifier() throws ComJniException;

	public void setMagnifier(boolean magnifier) throws ComJniException;

	public boolean getShowFirstLineOnly() throws ComJniException;

	public void setShowFirstLineOnly(boolean showFirstLineOnly) throws ComJniException;

	public boolean getShowFormat() throws ComJniException;

	public void setShowFormat(boolean showFormat) throws ComJniException;

	/**
	 * getZoom and getReviewers are the only getters here that return another wrapper besides
	 * getApplication and getParent. View has no setter for either, so changes go through the
	 * returned Zoom or Reviewers object.
	 */
	public Zoom getZoom() throws ComJniException;

	public boolean getShowObjectAnchors() throws ComJniException;

	public void setShowObjectAnchors(boolean showObjectAnchors) throws ComJniException;

	public boolean getShowTextBoundaries() throws ComJniException;

	public void setShowTextBoundaries(boolean showTextBoundaries) throws ComJniException;

	public boolean getShowHighlight() throws ComJniException;

	public void setShowHighlight(boolean showHighlight) throws ComJniException;

	public boolean getShowDrawings() throws ComJniException;

	public void setShowDrawings(boolean showDrawings) throws ComJniException;

	public boolean getShowTabs() throws ComJniException;

	public void setShowTabs(boolean showTabs) throws ComJniException;

	public boolean getShowSpaces() throws ComJniException;

	public void setShowSpaces(boolean showSpaces) throws ComJniException;

	public boolean getShowParagraphs() throws ComJniException;

	public void setShowParagraphs(boolean showParagraphs) throws ComJniException;

	public boolean getShowHyphens() throws ComJniException;

	public void setShowHyphens(boolean showHyphens) throws ComJniException;

	public boolean getShowHiddenText() throws ComJniException;

	public void setShowHiddenText(boolean showHiddenText) throws ComJniException;

	public boolean getWrapToWindow() throws ComJniException;

	public void setWrapToWindow(boolean wrapToWindow) throws ComJniException;

	public boolean getShowPicturePlaceHolders() throws ComJniException;

	public void setShowPicturePlaceHolders(boolean showPicturePlaceHolders) throws ComJniException;

	public boolean getShowBookmarks() throws ComJniException;

	public void setShowBookmarks(boolean showBookmarks) throws ComJniException;

	/**
	 * FieldShading, EnlargeFontsLessThan, BrowseToWindow, ShowXMLMarkup and ShadeEditableRanges
	 * are ints, not booleans, even where the name reads like an on/off switch. Callers must pass
	 * numeric values rather than Java true or false.
	 */
	public int getFieldShading() throws ComJniException;

	public void setFieldShading(int fieldShading) throws ComJniException;

	public boolean getShowAnimation() throws ComJniException;

	public void setShowAnimation(boolean showAnimation) throws ComJniException;

	public boolean getTableGridlines() throws ComJniException;

	public void setTableGridlines(boolean tableGridlines) throws ComJniException;

	public int getEnlargeFontsLessThan() throws ComJniException;

	public void setEnlargeFontsLessThan(int enlargeFontsLessThan) throws ComJniException;

	public boolean getShowMainTextLayer() throws ComJniException;

	public void setShowMainTextLayer(boolean showMainTextLayer) throws ComJniException;

	/**
	 * SeekView and SplitSpecial take ints named wdSeekView and wdSpecialPane. The revisions view,
	 * mode, balloon width type and balloon side setters work the same way. Nothing in Java
	 * restricts any of them to the value set its parameter name refers to.
	 */
	public int getSeekView() throws ComJniException;

	public void setSeekView(int wdSeekView) throws ComJniException;

	public int getSplitSpecial() throws ComJniException;

	public void setSplitSpecial(int wdSpecialPane) throws ComJniException;

	public int getBrowseToWindow() throws ComJniException;

	public void setBrowseToWindow(int browseToWindow) throws ComJniException;

	public boolean getShowOptionalBreaks() throws ComJniException;

	public void setShowOptionalBreaks(boolean optionalBreaks) throws ComJniException;

	/**
	 * collapseOutline and expandOutline each have a no-argument form and a form whose optional
	 * range travels inside a Variant array.
	 */
	public void collapseOutline() throws ComJniException;

	public void collapseOutline(Variant[] range) throws ComJniException;

	public void expandOutline() throws ComJniException;

	public void expandOutline(Variant[] range) throws ComJniException;

	public void showAllHeadings() throws ComJniException;

	/**
	 * showHeading takes a plain int Level with no optional form, while showAllHeadings takes
	 * nothing.
	 */
	public void showHeading(int Level) throws ComJniException;

	/**
	 * previousHeaderFooter and nextHeaderFooter take no arguments and return nothing.
	 */
	public void previousHeaderFooter() throws ComJniException;

	public void nextHeaderFooter() throws ComJniException;

	public boolean getDisplayPageBoundaries() throws ComJniException;

	public void setDisplayPageBoundaries(boolean displayPageBoundaries) throws ComJniException;

	public boolean getDisplaySmartTags() throws ComJniException;

	public void setDisplaySmartTags(boolean displaySmartTags) throws ComJniException;

	/**
	 * ShowRevisionsAndComments sits beside separate ShowComments, ShowInsertionsAndDeletions and
	 * ShowFormatChanges pairs. Each is its own property, and this interface holds no state linking
	 * them.
	 */
	public boolean getShowRevisionsAndComments() throws ComJniException;

	public void setShowRevisionsAndComments(boolean showRevisionsAndComments) throws ComJniException;

	public boolean getShowComments() throws ComJniException;

	public void setShowComments(boolean showComments) throws ComJniException;

	public boolean getShowInsertionsAndDeletions() throws ComJniException;

	public void setShowInsertionsAndDeletions(boolean showInsertionsAndDeletions) throws ComJniException;

	public boolean getShowFormatChanges() throws ComJniException;

	public void setShowFormatChanges(boolean showFormatChanges) throws ComJniException;

	public int getRevisionsView() throws ComJniException;

	public void setRevisionsView(int wdRevisionsView) throws ComJniException;

	public int getRevisionsMode() throws ComJniException;

	public void setRevisionsMode(int wdRevisionsMode) throws ComJniException;

	/**
	 * RevisionsBalloonWidth is the only float property in View; its companion
	 * RevisionsBalloonWidthType is an int.
	 */
	public float getRevisionsBalloonWidth() throws ComJniException;

	public void setRevisionsBalloonWidth(float revisionsBalloonWidth) throws ComJniException;

	public int getRevisionsBalloonWidthType() throws ComJniException;

	public void setRevisionsBalloonWidthType(int wdRevisionBalloonWidthType) throws ComJniException;

	public int getRevisionsBalloonSide() throws ComJniException;

	public void setRevisionsBalloonSide(int wdRevisionsBalloonSide) throws ComJniException;

	public Reviewers getReviewers() throws ComJniException;

	public boolean getRevisionsBalloonShowConnectingLines() throws ComJniException;

	public void setRevisionsBalloonShowConnectingLines(boolean revisionsBalloonShowConnectingLines) throws ComJniException;

	/**
	 * ReadingLayout has two further boolean pairs lower down, ReadingLayoutActualView and
	 * ReadingLayoutAllowMultiplePages, each set and read on its own.
	 */
	public boolean getReadingLayout() throws ComJniException;

	public void setReadingLayout(boolean readingLayout) throws ComJniException;

	public int getShowXMLMarkup() throws ComJniException;

	public void setShowXMLMarkup(int showXMLMarkup) throws ComJniException;

	public int getShadeEditableRanges() throws ComJniException;

	public void setShadeEditableRanges(int shadeEditableRanges) throws ComJniException;

	public boolean getShowInkAnnotations() throws ComJniException;

	public void setShowInkAnnotations(boolean showInkAnnotations) throws ComJniException;

	public boolean getDisplayBackgrounds() throws ComJniException;

	public void setDisplayBackgrounds(boolean displayBackgrounds) throws ComJniException;

	public boolean getReadingLayoutActualView() throws ComJniException;

	public void setReadingLayoutActualView(boolean readingLayoutActualView) throws ComJniException;

	public boolean getReadingLayoutAllowMultiplePages() throws ComJniException;

	public void setReadingLayoutAllowMultiplePages(boolean readingLayoutAllowMultiplePages) throws ComJniException;
}
