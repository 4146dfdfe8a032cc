/*
 * Declares the COM dispatch interface of a set of drawing objects that acts both as a collection
 * and as one target for shared settings. getCount, item and _NewEnum walk its members. The
 * property getters and setters of a single drawing are declared on the set itself, along with
 * control-style ones such as list items, value bounds and button flags. group returns a
 * GroupObject and ungroup an untyped IDispatch, and every method may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DrawingObjects extends IDispatch {

	public static final Guid DIID = new Guid( 0x0002086F, (short)0x0000,
			(short)0x0000, new char[] {  } );

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Actions such as bringToFront, copy, cut, delete and sendToBack return the COM result as a
	 * Variant rather than void.
	 */
	public Variant bringToFront() throws ComJniException;

	public Variant copy() throws ComJniException;

	public Variant copyPicture() throws ComJniException;

	/**
	 * As in Drawing, appearance and format are passed as plain ints.
	 */
	public Variant copyPicture(int appearance) throws ComJniException;

	public Variant copyPicture(int appearance, int format) throws ComJniException;

	public Variant cut() throws ComJniException;

	public Variant delete() throws ComJniException;

	/**
	 * The duplicate comes back as an untyped IDispatch, not as DrawingObjects.
	 */
	public IDispatch duplicate() throws ComJniException;

	public boolean getEnabled() throws ComJniException;

	public void setEnabled(boolean pVal) throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double pVal) throws ComJniException;

	public double getLeft() throws ComJniException;

	public void setLeft(double pVal) throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean pVal) throws ComJniException;

	public String getOnAction() throws ComJniException;

	public void setOnAction(String pVal) throws ComJniException;

	public Variant getPlacement() throws ComJniException;

	public void setPlacement(Variant pVal) throws ComJniException;

	public boolean getPrintObject() throws ComJniException;

	public void setPrintObject(boolean pVal) throws ComJniException;

	public Variant select() throws ComJniException;

	public Variant select(Variant replace) throws ComJniException;

	public Variant sendToBack() throws ComJniException;

	public double getTop() throws ComJniException;

	public void setTop(double pVal) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean pVal) throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double pVal) throws ComJniException;

	public int getZOrder() throws ComJniException;

	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * The accelerator, and the phonetic accelerator further down, are read and written as
	 * Variants, so callers wrap the value themselves.
	 */
	public Variant getAccelerator() throws ComJniException;

	public void setAccelerator(Variant plAccelerator) throws ComJniException;

	public boolean getAddIndent() throws ComJniException;

	public void setAddIndent(boolean parg1) throws ComJniException;

	/**
	 * addItem takes its text as a Variant; the second overload adds a Variant index for where the
	 * item goes, and both return the COM result as a Variant.
	 */
	public Variant addItem(Variant text) throws ComJniException;

	public Variant addItem(Variant text, Variant index) throws ComJniException;

	/**
	 * Arrow head length, style and width are each carried as a Variant rather than a typed value.
	 */
	public Variant getArrowHeadLength() throws ComJniException;

	public void setArrowHeadLength(Variant pArrowHeadLength) throws ComJniException;

	public Variant getArrowHeadStyle() throws ComJniException;

	public void setArrowHeadStyle(Variant pArrowHeadStyle) throws ComJniException;

	public Variant getArrowHeadWidth() throws ComJniException;

	public void setArrowHeadWidth(Variant pArrowHeadWidth) throws ComJniException;

	public boolean getAutoSize() throws ComJniException;

	public void setAutoSize(boolean parg1) throws ComJniException;

	public Border getBorder() throws ComJniException;

	/**
	 * The cancel, default, dismiss and help button flags are all booleans with matching setters.
	 */
	public boolean getCancelButton() throws ComJniException;

	public void setCancelButton(boolean lpCancel) throws ComJniException;

	public String getCaption() throws ComJniException;

	public void setCaption(String pVal) throws ComJniException;

	public Characters getCharacters() throws ComJniException;

	public Characters getCharacters(Variant begin) throws ComJniException;

	public Characters getCharacters(Variant begin, Variant len) throws ComJniException;

	public Variant checkSpelling() throws ComJniException;

	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) throws ComJniException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant splitWords) throws ComJniException;

	/**
	 * _Default here is an int property with a setter, unlike the collections whose get_Default
	 * takes an index and returns an object.
	 */
	public int get_Default() throws ComJniException;

	public void set_Default(int parg1) throws ComJniException;

	public boolean getDefaultButton() throws ComJniException;

	public void setDefaultButton(boolean pDefault) throws ComJniException;

	public boolean getDismissButton() throws ComJniException;

	public void setDismissButton(boolean pDismiss) throws ComJniException;

	public boolean getDisplay3DShading() throws ComJniException;

	public void setDisplay3DShading(boolean parg1) throws ComJniException;

	public boolean getDisplayVerticalScrollBar() throws ComJniException;

	public void setDisplayVerticalScrollBar(boolean parg1) throws ComJniException;

	/**
	 * Drop-down line count and input type are exchanged as plain ints.
	 */
	public int getDropDownLines() throws ComJniException;

	public void setDropDownLines(int plVal) throws ComJniException;

	public Font getFont() throws ComJniException;

	public boolean getHelpButton() throws ComJniException;

	public void setHelpButton(boolean clpHelp) throws ComJniException;

	public Variant getHorizontalAlignment() throws ComJniException;

	public void setHorizontalAlignment(Variant pHAlign) throws ComJniException;

	public int getInputType() throws ComJniException;

	public void setInputType(int parg1) throws ComJniException;

	public Interior getInterior() throws ComJniException;

	/**
	 * The large and small change steps, min, max and value are all ints, so no fractional values
	 * can pass through this interface.
	 */
	public int getLargeChange() throws ComJniException;

	public void setLargeChange(int parg1) throws ComJniException;

	/**
	 * The linked cell and the list fill range are exchanged as plain Strings, not as Range
	 * objects.
	 */
	public String getLinkedCell() throws ComJniException;

	public void setLinkedCell(String pcstr) throws ComJniException;

	/**
	 * list without an argument and list with a Variant index both return a Variant for the caller
	 * to unpack.
	 */
	public Variant list() throws ComJniException;

	public Variant list(Variant index) throws ComJniException;

	public String getListFillRange() throws ComJniException;

	public void setListFillRange(String parg1) throws ComJniException;

	/**
	 * The list index is an int with a matching setter.
	 */
	public int getListIndex() throws ComJniException;

	public void setListIndex(int parg1) throws ComJniException;

	public boolean getLockedText() throws ComJniException;

	public void setLockedText(boolean parg1) throws ComJniException;

	public int getMax() throws ComJniException;

	public void setMax(int lphValue) throws ComJniException;

	public int getMin() throws ComJniException;

	public void setMin(int lphValue) throws ComJniException;

	public boolean getMultiLine() throws ComJniException;

	public void setMultiLine(boolean parg1) throws ComJniException;

	public boolean getMultiSelect() throws ComJniException;

	public void setMultiSelect(boolean plSel) throws ComJniException;

	public Variant getOrientation() throws ComJniException;

	public void setOrientation(Variant pOrientation) throws ComJniException;

	public Variant getPhoneticAccelerator() throws ComJniException;

	public void setPhoneticAccelerator(Variant plAccelerator) throws ComJniException;

	/**
	 * removeAllItems takes no argument; removeItem takes an int index and optionally a Variant
	 * count.
	 */
	public Variant removeAllItems() throws ComJniException;

	public Variant removeItem(int index) throws ComJniException;

	public Variant removeItem(int index, Variant count) throws ComJniException;

	/**
	 * This reshape takes an int vertex followed by Variant distances and segment type, unlike
	 * Drawing's reshape, which takes a boolean drawSegments flag.
	 */
	public Variant reshape(int vertex, Variant newDistanceFromLeft) throws ComJniException;

	public Variant reshape(int vertex, Variant newDistanceFromLeft,
			Variant newDistanceFromTop) throws ComJniException;

	public Variant reshape(int vertex, Variant newDistanceFromLeft,
			Variant newDistanceFromTop, Variant newSegmentType) throws ComJniException;

	public boolean getRoundedCorners() throws ComJniException;

	public void setRoundedCorners(boolean parg1) throws ComJniException;

	/**
	 * selected is declared as a method returning a Variant, and its one-argument form passes pVal
	 * as a Variant.
	 */
	public Variant selected() throws ComJniException;

	public Variant selected(Variant pVal) throws ComJniException;

	public boolean getShadow() throws ComJniException;

	public void setShadow(boolean parg1) throws ComJniException;

	public int getSmallChange() throws ComJniException;

	public void setSmallChange(int parg1) throws ComJniException;

	public String getText() throws ComJniException;

	public void setText(String pVal) throws ComJniException;

	/**
	 * ungroup returns an untyped IDispatch, whereas group below returns a typed GroupObject.
	 */
	public IDispatch ungroup() throws ComJniException;

	/**
	 * The value is an int, like the bounds and change steps above.
	 */
	public int getValue() throws ComJniException;

	public void setValue(int parg1) throws ComJniException;

	public Variant getVerticalAlignment() throws ComJniException;

	public void setVerticalAlignment(Variant pVAlign) throws ComJniException;

	/**
	 * Here the vertex list is fetched through vertices with no get prefix, narrowed by a starting
	 * vertex and a count like Drawing's getVertices.
	 */
	public Variant vertices() throws ComJniException;

	public Variant vertices(Variant beginVertex) throws ComJniException;

	public Variant vertices(Variant beginVertex, Variant vertexCount) throws ComJniException;

	public int getReadingOrder() throws ComJniException;

	public void setReadingOrder(int parg1) throws ComJniException;

	/**
	 * Number of members, used together with item to walk the set by index.
	 */
	public int getCount() throws ComJniException;

	/**
	 * Named item rather than getItem and takes a Variant index, returning each member as an
	 * untyped IDispatch.
	 */
	public IDispatch item(Variant index) throws ComJniException;

	public GroupObject group() throws ComJniException;

	/**
	 * linkCombo takes an optional plinkChk Variant and returns the COM result as a Variant.
	 */
	public Variant linkCombo() throws ComJniException;

	public Variant linkCombo(Variant plinkChk) throws ComJniException;

	/**
	 * Named _NewEnum without the get_ prefix used by the collections above, and it likewise
	 * returns only an IUnknown.
	 */
	public IUnknown _NewEnum() throws ComJniException;
}
