/*
 * Property contract for page layout settings. Margins, gutter, page size, header and footer
 * distances and the character and line grid are float get/set pairs. Tray, orientation and paper
 * choices are int codes, and a few switches are boolean. LineNumbering and TextColumns are nested
 * objects that are both read and replaced through this interface, and togglePortrait and
 * setAsTemplateDefault are actions with no argument. Every call may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PageSetup extends IDispatch {
	/**
	 * An interface field is implicitly final, so this identifier cannot be reassigned and every
	 * implementation sees the same value.
	 */
	public static Guid IID = new Guid(0x0002A080, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	/**
	 * Margins share the float type with page width and height. This interface declares no unit or
	 * range check on them.
	 */
	public float getTopMargin() throws ComJniException;

	public void setTopMargin(float prop) throws ComJniException;

	public float getBottomMargin() throws ComJniException;

	public void setBottomMargin(float prop) throws ComJniException;

	public float getLeftMargin() throws ComJniException;

	public void setLeftMargin(float prop) throws ComJniException;

	public float getRightMargin() throws ComJniException;

	public void setRightMargin(float prop) throws ComJniException;

	public float getGutter() throws ComJniException;

	public void setGutter(float prop) throws ComJniException;

	public float getPageWidth() throws ComJniException;

	public void setPageWidth(float prop) throws ComJniException;

	public float getPageHeight() throws ComJniException;

	public void setPageHeight(float prop) throws ComJniException;

	public int getOrientation() throws ComJniException;

	public void setOrientation(int prop) throws ComJniException;

	public int getFirstPageTray() throws ComJniException;

	public void setFirstPageTray(int prop) throws ComJniException;

	public int getOtherPagesTray() throws ComJniException;

	public void setOtherPagesTray(int prop) throws ComJniException;

	public int getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(int prop) throws ComJniException;

	/**
	 * Mirror margins, the odd/even and first-page header-footer settings and endnote suppression
	 * are typed int, not boolean. Callers compare against the returned codes instead of treating
	 * them as true or false.
	 */
	public int getMirrorMargins() throws ComJniException;

	public void setMirrorMargins(int prop) throws ComJniException;

	public float getHeaderDistance() throws ComJniException;

	public void setHeaderDistance(float prop) throws ComJniException;

	public float getFooterDistance() throws ComJniException;

	public void setFooterDistance(float prop) throws ComJniException;

	public int getSectionStart() throws ComJniException;

	public void setSectionStart(int prop) throws ComJniException;

	public int getOddAndEvenPagesHeaderFooter() throws ComJniException;

	public void setOddAndEvenPagesHeaderFooter(int prop) throws ComJniException;

	public int getDifferentFirstPageHeaderFooter() throws ComJniException;

	public void setDifferentFirstPageHeaderFooter(int prop) throws ComJniException;

	public int getSuppressEndnotes() throws ComJniException;

	public void setSuppressEndnotes(int prop) throws ComJniException;

	/**
	 * The property is object-typed, so the setter below assigns a whole LineNumbering rather than
	 * separate numbering values.
	 */
	public jcw.ms.Word.LineNumbering getLineNumbering() throws ComJniException;

	public void setLineNumbering(jcw.ms.Word.LineNumbering prop) throws ComJniException;

	public jcw.ms.Word.TextColumns getTextColumns() throws ComJniException;

	public void setTextColumns(jcw.ms.Word.TextColumns prop) throws ComJniException;

	public int getPaperSize() throws ComJniException;

	public void setPaperSize(int prop) throws ComJniException;

	/**
	 * Unlike the int-typed switches above, TwoPagesOnOne, GutterOnTop, ShowGrid and the two
	 * book-fold flags are declared boolean.
	 */
	public boolean getTwoPagesOnOne() throws ComJniException;

	public void setTwoPagesOnOne(boolean prop) throws ComJniException;

	public boolean getGutterOnTop() throws ComJniException;

	public void setGutterOnTop(boolean prop) throws ComJniException;

	public float getCharsLine() throws ComJniException;

	public void setCharsLine(float prop) throws ComJniException;

	public float getLinesPage() throws ComJniException;

	public void setLinesPage(float prop) throws ComJniException;

	public boolean getShowGrid() throws ComJniException;

	public void setShowGrid(boolean prop) throws ComJniException;

	/**
	 * Takes no argument and returns nothing, so any resulting change can be seen only through the
	 * getters.
	 */
	public void togglePortrait() throws ComJniException;

	/**
	 * Despite the set prefix this method takes no argument, so it is an action and not half of a
	 * property pair.
	 */
	public void setAsTemplateDefault() throws ComJniException;

	public int getGutterStyle() throws ComJniException;

	public void setGutterStyle(int prop) throws ComJniException;

	public int getSectionDirection() throws ComJniException;

	public void setSectionDirection(int prop) throws ComJniException;

	public int getLayoutMode() throws ComJniException;

	public void setLayoutMode(int prop) throws ComJniException;

	public int getGutterPos() throws ComJniException;

	public void setGutterPos(int prop) throws ComJniException;

	public boolean getBookFoldPrinting() throws ComJniException;

	public void setBookFoldPrinting(boolean prop) throws ComJniException;

	public boolean getBookFoldRevPrinting() throws ComJniException;

	public void setBookFoldRevPrinting(boolean prop) throws ComJniException;

	/**
	 * The sheet count is an int that sits beside the boolean book-fold switches.
	 */
	public int getBookFoldPrintingSheets() throws ComJniException;

	public void setBookFoldPrintingSheets(int prop) throws ComJniException;
}
