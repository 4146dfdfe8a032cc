/*
 * Declares a Java interface over the library's IDispatch that combines two roles: the shape
 * operations also found in IDrawing, such as placement, ordering, copying and text, and collection
 * access through getCount, item, group and _NewEnum. It also declares list, scroll and button
 * properties, including items, linked cell, list index, min, max, change steps and default and
 * cancel flags, along with arrow-head settings. Properties are getX and setX pairs, actions return
 * a Variant, optional trailing arguments are overload chains, and every method declares
 * ComJniException. Several members differ in form from IDrawing, such as vertices without a get
 * prefix and reshape with a Variant closed flag.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDrawingObjects extends IDispatch {

	/**
	 * This Guid is implicitly public, static and final, so it is built once at initialisation and
	 * shared; its first part differs from the one in IDrawing, so the two interfaces hold distinct
	 * values.
	 */
	static final Guid IID = new Guid(0x0002086f, (short) 0x0001, (short) 0x0000, new char[] {});
	
    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    /**
     * As in IDrawing, the parent comes back as a plain IDispatch with no static type.
     */
    IDispatch getParent() throws ComJniException;

    void _Dummy3() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    Variant copyPicture(int appearance) throws ComJniException;

    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    /**
     * duplicate returns an untyped IDispatch rather than this interface, so the result must be
     * converted before these methods apply to it.
     */
    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean isenabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double rhs) throws ComJniException;

    void _Dummy12() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double rhs) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean rhs) throws ComJniException;

    void _Dummy15() throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String rhs) throws ComJniException;

    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant rhs) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean rhs) throws ComJniException;

    Variant select() throws ComJniException;

    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double rhs) throws ComJniException;

    void _Dummy22() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean rhs) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double rhs) throws ComJniException;

    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    /**
     * The accelerator is read and written as a Variant, as is the phonetic accelerator further
     * down, so the caller builds and unpacks those Variants itself.
     */
    Variant getAccelerator() throws ComJniException;

    void setAccelerator(Variant rhs) throws ComJniException;

    void _Dummy28() throws ComJniException;

    boolean getAddIndent() throws ComJniException;

    void setAddIndent(boolean rhs) throws ComJniException;

    /**
     * addItem takes the item text as a Variant and, in the longer form, an index as a second
     * Variant; the one-argument form leaves the index out.
     */
    Variant addItem(Variant text) throws ComJniException;

    Variant addItem(Variant text, Variant index) throws ComJniException;

    /**
     * The three arrow-head properties, length, style and width, are each a Variant getter paired
     * with a Variant setter.
     */
    Variant getArrowHeadLength() throws ComJniException;

    void setArrowHeadLength(Variant rhs) throws ComJniException;

    Variant getArrowHeadStyle() throws ComJniException;

    void setArrowHeadStyle(Variant rhs) throws ComJniException;

    Variant getArrowHeadWidth() throws ComJniException;

    void setArrowHeadWidth(Variant rhs) throws ComJniException;

    boolean getAutoSize() throws ComJniException;

    void setAutoSize(boolean rhs) throws ComJniException;

    Border getBorder() throws ComJniException;

    boolean getCancelButton() throws ComJniException;

    void setCancelButton(boolean rhs) throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String rhs) throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Characters getCharacters(Variant start) throws ComJniException;

    Characters getCharacters(Variant start, Variant length)
            throws ComJniException;

    Variant checkSpelling() throws ComJniException;

    Variant checkSpelling(Variant customDictionary) throws ComJniException;

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
            throws ComJniException;

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest) throws ComJniException;

    /**
     * The checkSpelling chain matches IDrawing's: up to four Variants in a fixed order, each later
     * one usable only with all the ones before it.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) throws ComJniException;

    /**
     * The default setting is an int here, read by get_Default and written by set_Default, whose
     * names keep the leading underscore.
     */
    int get_Default() throws ComJniException;

    void set_Default(int rhs) throws ComJniException;

    boolean getDefaultButton() throws ComJniException;

    void setDefaultButton(boolean rhs) throws ComJniException;

    boolean getDismissButton() throws ComJniException;

    void setDismissButton(boolean rhs) throws ComJniException;

    boolean getDisplay3DShading() throws ComJniException;

    void setDisplay3DShading(boolean rhs) throws ComJniException;

    boolean getDisplayVerticalScrollBar() throws ComJniException;

    void setDisplayVerticalScrollBar(boolean rhs) throws ComJniException;

    int getDropDownLines() throws ComJniException;

    void setDropDownLines(int rhs) throws ComJniException;

    Font getFont() throws ComJniException;

    void _Dummy47() throws ComJniException;

    boolean getHelpButton() throws ComJniException;

    void setHelpButton(boolean rhs) throws ComJniException;

    Variant getHorizontalAlignment() throws ComJniException;

    void setHorizontalAlignment(Variant rhs) throws ComJniException;

    int getInputType() throws ComJniException;

    void setInputType(int rhs) throws ComJniException;

    Interior getInterior() throws ComJniException;

    /**
     * LargeChange, Max, Min, SmallChange and Value are int get/set pairs, and the interface
     * declares no range or ordering between them, such as Min not exceeding Max.
     */
    int getLargeChange() throws ComJniException;

    void setLargeChange(int rhs) throws ComJniException;

    /**
     * The linked cell and the list fill range are exchanged as plain Strings, not as Range
     * objects.
     */
    String getLinkedCell() throws ComJniException;

    void setLinkedCell(String rhs) throws ComJniException;

    void _Dummy54() throws ComJniException;

    /**
     * list differs from IDropDown's getList: it has no get prefix and no setter, and takes an
     * optional Variant index.
     */
    Variant list() throws ComJniException;

    Variant list(Variant index) throws ComJniException;

    void _Dummy56() throws ComJniException;

    String getListFillRange() throws ComJniException;

    void setListFillRange(String rhs) throws ComJniException;

    int getListIndex() throws ComJniException;

    void setListIndex(int rhs) throws ComJniException;

    boolean getLockedText() throws ComJniException;

    void setLockedText(boolean rhs) throws ComJniException;

    int getMax() throws ComJniException;

    void setMax(int rhs) throws ComJniException;

    int getMin() throws ComJniException;

    void setMin(int rhs) throws ComJniException;

    boolean getMultiLine() throws ComJniException;

    void setMultiLine(boolean rhs) throws ComJniException;

    boolean getMultiSelect() throws ComJniException;

    void setMultiSelect(boolean rhs) throws ComJniException;

    Variant getOrientation() throws ComJniException;

    void setOrientation(Variant rhs) throws ComJniException;

    Variant getPhoneticAccelerator() throws ComJniException;

    void setPhoneticAccelerator(Variant rhs) throws ComJniException;

    Variant removeAllItems() throws ComJniException;

    /**
     * removeItem takes the index as an int and an optional count as a Variant, while
     * removeAllItems takes no arguments.
     */
    Variant removeItem(int index) throws ComJniException;

    Variant removeItem(int index, Variant count) throws ComJniException;

    /**
     * Here reshape takes closed as a Variant, unlike the boolean in IDrawing and IDrawings, so a
     * call written against those interfaces must wrap the flag in a Variant before it compiles
     * against this one.
     */
    Variant reshape(int count, Variant closed) throws ComJniException;

    Variant reshape(int count, Variant closed, Variant _x1)
            throws ComJniException;

    Variant reshape(int count, Variant closed, Variant _x1, Variant _y1)
            throws ComJniException;

    boolean getRoundedCorners() throws ComJniException;

    void setRoundedCorners(boolean rhs) throws ComJniException;

    /**
     * selected, like list and vertices, has no get prefix and no setter; its optional argument is
     * a Variant index.
     */
    Variant selected() throws ComJniException;

    Variant selected(Variant index) throws ComJniException;

    boolean getShadow() throws ComJniException;

    void setShadow(boolean rhs) throws ComJniException;

    int getSmallChange() throws ComJniException;

    void setSmallChange(int rhs) throws ComJniException;

    String getText() throws ComJniException;

    void setText(String rhs) throws ComJniException;

    /**
     * ungroup returns an untyped IDispatch, while group below returns a typed GroupObject.
     */
    IDispatch ungroup() throws ComJniException;

    int getValue() throws ComJniException;

    void setValue(int rhs) throws ComJniException;

    Variant getVerticalAlignment() throws ComJniException;

    void setVerticalAlignment(Variant rhs) throws ComJniException;

    /**
     * vertices matches IDrawing's getVertices, taking up to two Variants, countVertices then
     * countCoordinates, but it has no get prefix.
     */
    Variant vertices() throws ComJniException;

    Variant vertices(Variant countVertices) throws ComJniException;

    Variant vertices(Variant countVertices, Variant countCoordinates)
            throws ComJniException;

    int getReadingOrder() throws ComJniException;

    void setReadingOrder(int rhs) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * item takes its index as a Variant rather than an int and returns an untyped IDispatch, so
     * each member it returns needs converting before use.
     */
    IDispatch item(Variant index) throws ComJniException;

    GroupObject group() throws ComJniException;

    /**
     * linkCombo takes an optional Variant link and returns a Variant.
     */
    Variant linkCombo() throws ComJniException;

    Variant linkCombo(Variant link) throws ComJniException;

    /**
     * _NewEnum returns a raw IUnknown, so the interface offers no typed iterator over its members.
     */
    IUnknown _NewEnum() throws ComJniException;

};
