/*
 * Declares the dispatch contract for a single list box control, combining shape-style placement
 * and appearance properties with list contents and selection state. Several accessors come in two
 * forms, one of which takes a leading Variant index, so a property can be read or written either
 * whole or for one entry. Cells are reached as Range objects through getBottomRightCell and
 * getTopLeftCell, and as strings through the linked cell and fill range. Every method declares
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ListBox extends IDispatch {
    Guid DIID = new Guid(133255, (short) 0, (short) 0, new char[]{});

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

    void setEnabled(boolean enabled) throws ComJniException;

    double getHeight() throws ComJniException;

    void setHeight(double height) throws ComJniException;

    int getIndex() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double left) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean locked) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String onAction) throws ComJniException;

    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant placement) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean printObject) throws ComJniException;

    Variant select() throws ComJniException;

    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double top) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean visible) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double width) throws ComJniException;

    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    Variant addItem(Variant text) throws ComJniException;

    /**
     * Here the index follows the text, the reverse of setList and setSelected, where the index
     * comes first.
     */
    Variant addItem(Variant text, Variant index) throws ComJniException;

    boolean getDisplay3DShading() throws ComJniException;

    void setDisplay3DShading(boolean display3DShading) throws ComJniException;

    /**
     * get_Default and getValue are both plain int properties; nothing in this interface links the
     * two pairs.
     */
    int get_Default() throws ComJniException;

    void set_Default(int value) throws ComJniException;

    String getLinkedCell() throws ComJniException;

    void setLinkedCell(String linkedCell) throws ComJniException;

    Variant getLinkedObject() throws ComJniException;

    Variant getList() throws ComJniException;

    /**
     * The indexed form returns one entry, while getList() with no argument takes no index at all.
     */
    Variant getList(Variant index) throws ComJniException;

    void setList(Variant list) throws ComJniException;

    /**
     * Both parameters are Variant, so swapping index and list still compiles; the order has to be
     * checked by hand.
     */
    void setList(Variant index, Variant list) throws ComJniException;

    int getListCount() throws ComJniException;

    String getListFillRange() throws ComJniException;

    void setListFillRange(String listFillRange) throws ComJniException;

    int getListIndex() throws ComJniException;

    /**
     * The list index is a plain int, while selection through getSelected and setSelected travels
     * as Variant.
     */
    void setListIndex(int listIndex) throws ComJniException;

    int getMultiSelect() throws ComJniException;

    void setMultiSelect(int multiSelect) throws ComJniException;

    Variant removeAllItems() throws ComJniException;

    Variant removeItem(int index) throws ComJniException;

    /**
     * The index is an int but count is a Variant, so the two parameters are not interchangeable
     * even though both are numeric in intent.
     */
    Variant removeItem(int index, Variant count) throws ComJniException;

    Variant getSelected() throws ComJniException;

    Variant getSelected(Variant index) throws ComJniException;

    void setSelected(Variant selected) throws ComJniException;

    /**
     * As with setList, index and value are both Variant and come in that order, and the compiler
     * cannot catch a swap.
     */
    void setSelected(Variant index, Variant selected) throws ComJniException;

    int getValue() throws ComJniException;

    void setValue(int value) throws ComJniException;
}
