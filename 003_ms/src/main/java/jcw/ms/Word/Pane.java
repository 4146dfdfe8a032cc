/*
 * Contract for one pane. It links to its Document, Selection, View, Zooms, Frameset and Pages, and
 * through getNext and getPrevious to neighbouring panes, so callers can walk panes without the
 * Panes collection. Scrolling comes in three families, largeScroll, smallScroll and pageScroll,
 * whose overloads add Variant[] arguments one at a time, while autoScroll takes a plain int.
 * Display and scroll settings are get/set pairs, and each call may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Pane extends IDispatch {
	public static Guid IID = new Guid(0x0002A081, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Document getDocument() throws ComJniException;

	public Selection getSelection() throws ComJniException;

	public boolean getDisplayRulers() throws ComJniException;

	public void setDisplayRulers(boolean prop) throws ComJniException;

	public boolean getDisplayVerticalRuler() throws ComJniException;

	public void setDisplayVerticalRuler(boolean prop) throws ComJniException;

	public Zooms getZooms() throws ComJniException;

	public int getIndex() throws ComJniException;

	public View getView() throws ComJniException;

	/**
	 * Returns the adjoining Pane typed, so a caller can walk from pane to pane without leaving
	 * this interface.
	 */
	public Pane getNext() throws ComJniException;

	public Pane getPrevious() throws ComJniException;

	/**
	 * Read and written as an int, with no range check declared on this interface.
	 */
	public int getHorizontalPercentScrolled() throws ComJniException;

	public void setHorizontalPercentScrolled(int prop) throws ComJniException;

	public int getVerticalPercentScrolled() throws ComJniException;

	public void setVerticalPercentScrolled(int prop) throws ComJniException;

	public int getMinimumFontSize() throws ComJniException;

	public void setMinimumFontSize(int prop) throws ComJniException;

	public boolean getBrowseToWindow() throws ComJniException;

	public void setBrowseToWindow(boolean prop) throws ComJniException;

	/**
	 * Read-only here, because no setBrowseWidth is declared.
	 */
	public int getBrowseWidth() throws ComJniException;

	public void activate() throws ComJniException;

	public void close() throws ComJniException;

	/**
	 * The zero-argument form passes no directions. Each longer overload appends the next Variant[]
	 * in the order Down, Up, ToRight, ToLeft, so a caller who wants only ToRight must still supply
	 * Down and Up.
	 */
	public void largeScroll() throws ComJniException;

	public void largeScroll(Variant[] Down) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException;

	public void largeScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException;

	public void smallScroll() throws ComJniException;

	public void smallScroll(Variant[] Down) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight) throws ComJniException;

	public void smallScroll(Variant[] Down, Variant[] Up, Variant[] ToRight, Variant[] ToLeft) throws ComJniException;

	public void autoScroll(int Velocity) throws ComJniException;

	/**
	 * pageScroll stops at Down and Up and has no horizontal overloads.
	 */
	public void pageScroll() throws ComJniException;

	public void pageScroll(Variant[] Down) throws ComJniException;

	public void pageScroll(Variant[] Down, Variant[] Up) throws ComJniException;

	public void newFrameset() throws ComJniException;

	public void tOCInFrameset() throws ComJniException;

	public Frameset getFrameset() throws ComJniException;

	public Pages getPages() throws ComJniException;
}
