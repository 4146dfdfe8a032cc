/*
 * Declares the COM dispatch contract for a spinner form control. Geometry is exposed as double
 * properties. Min, Max, SmallChange and Value are separate int get/set pairs, and LinkedCell is a
 * String pair. Actions such as copy, cut, delete, select, bringToFront and sendToBack return a
 * Variant, while duplicate returns a bare IDispatch. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISpinner extends IDispatch
{
    public static final Guid IID = new Guid(0x0002088d, (short) 0x0001, (short) 0x0000,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Range getBottomRightCell() throws ComJniException;

    Variant bringToFront() throws ComJniException;

    Variant copy() throws ComJniException;

    Variant copyPicture() throws ComJniException;

    /**
     * copyPicture takes int appearance and format arguments here, unlike IShape, where both are
     * Variant.
     */
    Variant copyPicture(int appearance) throws ComJniException;

    Variant copyPicture(int appearance, int format) throws ComJniException;

    Variant cut() throws ComJniException;

    Variant delete() throws ComJniException;

    /**
     * duplicate returns untyped IDispatch, so the caller narrows it; IShape's duplicate returns a
     * typed Shape.
     */
    IDispatch duplicate() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean pRetVal) throws ComJniException;

    /**
     * Height, left, top and width are double here but float in IShape, so passing a value from
     * this interface into IShape is a narrowing conversion that needs an explicit cast.
     */
    double getHeight() throws ComJniException;

    void setHeight(double pRetVal) throws ComJniException;

    int getIndex() throws ComJniException;

    double getLeft() throws ComJniException;

    void setLeft(double pRetVal) throws ComJniException;

    boolean getLocked() throws ComJniException;

    void setLocked(boolean pRetVal) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String pRetVal) throws ComJniException;

    String getOnAction() throws ComJniException;

    void setOnAction(String pRetVal) throws ComJniException;

    /**
     * Placement is a Variant in both directions here, but an int in IShape.
     */
    Variant getPlacement() throws ComJniException;

    void setPlacement(Variant pRetVal) throws ComJniException;

    boolean getPrintObject() throws ComJniException;

    void setPrintObject(boolean pRetVal) throws ComJniException;

    Variant select() throws ComJniException;

    Variant select(Variant replace) throws ComJniException;

    Variant sendToBack() throws ComJniException;

    double getTop() throws ComJniException;

    void setTop(double pRetVal) throws ComJniException;

    Range getTopLeftCell() throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean pRetVal) throws ComJniException;

    double getWidth() throws ComJniException;

    void setWidth(double pRetVal) throws ComJniException;

    /**
     * getZOrder is read-only and returns an int; IShape names its counterpart getZOrderPosition.
     */
    int getZOrder() throws ComJniException;

    ShapeRange getShapeRange() throws ComJniException;

    /**
     * get_Default and set_Default carry an int, and the setter names its parameter value instead
     * of pRetVal.
     */
    int get_Default() throws ComJniException;

    void set_Default(int value) throws ComJniException;

    boolean getDisplay3DShading() throws ComJniException;

    void setDisplay3DShading(boolean pRetVal) throws ComJniException;

    String getLinkedCell() throws ComJniException;

    void setLinkedCell(String pRetVal) throws ComJniException;

    /**
     * Nothing in this interface ties Min, Max, SmallChange and Value together; each is set on its
     * own, in whatever order the caller chooses.
     */
    int getMax() throws ComJniException;

    void setMax(int pRetVal) throws ComJniException;

    int getMin() throws ComJniException;

    void setMin(int pRetVal) throws ComJniException;

    int getSmallChange() throws ComJniException;

    void setSmallChange(int pRetVal) throws ComJniException;

    int getValue() throws ComJniException;

    void setValue(int pRetVal) throws ComJniException;

};
