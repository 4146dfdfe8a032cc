/*
 * Declares a Java interface over the library's IDispatch for an object that holds a list of items.
 * It carries the shape operations shared with IDrawing, such as placement, ordering, copying and
 * cell anchors, along with list contents, selection, linked cell and value. Properties are getX
 * and setX pairs, actions return a Variant, optional arguments are overloads, and every method
 * declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDropDown extends IDispatch {
  
	/**
	 * This Guid is implicitly public, static and final, so it is built once at initialisation and
	 * shared by every implementer.
	 */
	static final Guid IID = new Guid(0x0002088b, (short) 0x0001, (short) 0x0000, new char[] {});

	Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Range getBottomRightCell() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    Variant copyPicture(int appearance) throws ComJniException;

    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean isenabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double rhs) throws ComJniException;

    int getIndex() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double rhs) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean rhs) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String rhs) throws ComJniException;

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

    Range getTopLeftCell() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean rhs) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double rhs) throws ComJniException;

    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    /**
     * addItem takes the text as a Variant, plus an optional index as a second Variant.
     */
    Variant addItem(Variant text) throws ComJniException;

    Variant addItem(Variant text, Variant index) throws ComJniException;

    boolean getDisplay3DShading() throws ComJniException;

    void setDisplay3DShading(boolean rhs) throws ComJniException;

    /**
     * The default setting is an int, read and written through methods whose names keep the leading
     * underscore.
     */
    int get_Default() throws ComJniException;

    void set_Default(int rhs) throws ComJniException;

    /**
     * The linked cell and the list fill range are plain Strings, while getLinkedObject returns a
     * Variant and has no setter.
     */
    String getLinkedCell() throws ComJniException;

    void setLinkedCell(String rhs) throws ComJniException;

    Variant getLinkedObject() throws ComJniException;

    /**
     * getList and setList take an optional Variant index; in the setters the index comes first and
     * rhsList last, so setList(v) passes only the value, while setList(i, v) puts the index before
     * it.
     */
    Variant getList() throws ComJniException;

    Variant getList(Variant index) throws ComJniException;

    void setList(Variant rhsList) throws ComJniException;

    void setList(Variant index, Variant rhsList) throws ComJniException;

    /**
     * getListCount is an int with no matching setter.
     */
    int getListCount() throws ComJniException;

    String getListFillRange() throws ComJniException;

    void setListFillRange(String rhs) throws ComJniException;

    /**
     * The list index is an int property, separate from the Variant-based getSelected and
     * setSelected below.
     */
    int getListIndex() throws ComJniException;

    void setListIndex(int rhs) throws ComJniException;

    void _Dummy36() throws ComJniException;

    Variant removeAllItems() throws ComJniException;

    /**
     * removeItem takes an int index and an optional Variant count, while removeAllItems above
     * takes no arguments.
     */
    Variant removeItem(int index) throws ComJniException;

    Variant removeItem(int index, Variant count) throws ComJniException;

    Variant getSelected() throws ComJniException;

    Variant getSelected(Variant index) throws ComJniException;

    /**
     * setSelected has the same layout as setList: the one-argument form takes only the value _x1,
     * and the two-argument form puts the Variant index before it.
     */
    void setSelected(Variant _x1) throws ComJniException;

    void setSelected(Variant index, Variant _x1) throws ComJniException;

    /**
     * Value and DropDownLines are plain int properties, and the interface declares no range for
     * either.
     */
    int getValue() throws ComJniException;

    void setValue(int rhs) throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String rhs) throws ComJniException;

    Characters getCharacters() throws ComJniException;

    Characters getCharacters(Variant start) throws ComJniException;

    Characters getCharacters(Variant start, Variant length)
            throws ComJniException;

    int getDropDownLines() throws ComJniException;

    void setDropDownLines(int rhs) throws ComJniException;

    String getText() throws ComJniException;

    void setText(String rhs) throws ComJniException;

}
