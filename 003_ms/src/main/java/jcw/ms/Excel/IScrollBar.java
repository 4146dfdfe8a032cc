/*
 * Declares a scroll bar control on a sheet over IDispatch. It carries the same shape members
 * IRectangle declares: position, size, visibility, locking, z-order actions, copy, cut, delete and
 * select. On top of these it adds the control's own settings: default, min, max, value, small and
 * large change as ints, a linked cell as a String, and a 3D shading flag. Each writable setting is
 * a get/set pair, and every method declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IScrollBar
    extends IDispatch
{
    static final Guid IID = new Guid(0x20885, (short)1, (short)0, new char[] {
    });

    public abstract Application getApplication()
        throws ComJniException;

    public abstract int getCreator()
        throws ComJniException;

    public abstract IDispatch getParent()
        throws ComJniException;

    /**
     * The corner cells are read-only Ranges here, as in IRectangle.
     */
    public abstract Range getBottomRightCell()
        throws ComJniException;

    public abstract Variant bringToFront()
        throws ComJniException;

    public abstract Variant copy()
        throws ComJniException;

    public abstract Variant copyPicture()
        throws ComJniException;

    /**
     * The copyPicture overloads add appearance, then format, as ints.
     */
    public abstract Variant copyPicture
        (int appearance)
        throws ComJniException;

    public abstract Variant copyPicture
        (int appearance, int format)
        throws ComJniException;

    public abstract Variant cut()
        throws ComJniException;

    public abstract Variant delete()
        throws ComJniException;

    /**
     * duplicate returns a plain IDispatch, not IScrollBar.
     */
    public abstract IDispatch duplicate()
        throws ComJniException;

    public abstract boolean getEnabled()
        throws ComJniException;

    public abstract void setEnabled
        (boolean enabled)
        throws ComJniException;

    public abstract double getHeight()
        throws ComJniException;

    public abstract void setHeight
        (double height)
        throws ComJniException;

    public abstract int getIndex()
        throws ComJniException;

    public abstract double getLeft()
        throws ComJniException;

    public abstract void setLeft
        (double left)
        throws ComJniException;

    public abstract boolean getLocked()
        throws ComJniException;

    public abstract void setLocked
        (boolean locked)
        throws ComJniException;

    public abstract String getName()
        throws ComJniException;

    /**
     * The parameter is spelled name_, as in IRectangle.setName.
     */
    public abstract void setName
        (String name_)
        throws ComJniException;

    public abstract String getOnAction()
        throws ComJniException;

    public abstract void setOnAction
        (String onAction)
        throws ComJniException;

    public abstract Variant getPlacement()
        throws ComJniException;

    public abstract void setPlacement
        (Variant placement)
        throws ComJniException;

    public abstract boolean getPrintObject()
        throws ComJniException;

    public abstract void setPrintObject
        (boolean printObject)
        throws ComJniException;

    public abstract Variant select()
        throws ComJniException;

    public abstract Variant select
        (Variant replace)
        throws ComJniException;

    public abstract Variant sendToBack()
        throws ComJniException;

    public abstract double getTop()
        throws ComJniException;

    public abstract void setTop
        (double top)
        throws ComJniException;

    public abstract Range getTopLeftCell()
        throws ComJniException;

    public abstract boolean getVisible()
        throws ComJniException;

    public abstract void setVisible
        (boolean visible)
        throws ComJniException;

    public abstract double getWidth()
        throws ComJniException;

    public abstract void setWidth
        (double width)
        throws ComJniException;

    /**
     * Read-only stacking position with no setter.
     */
    public abstract int getZOrder()
        throws ComJniException;

    public abstract ShapeRange getShapeRange()
        throws ComJniException;

    /**
     * get_Default and set_Default keep their underscore names. The parameter is named default_
     * because default is a Java keyword and cannot name a parameter.
     */
    public abstract int get_Default()
        throws ComJniException;

    public abstract void set_Default
        (int default_)
        throws ComJniException;

    /**
     * 3D shading is a plain boolean get/set pair.
     */
    public abstract boolean getDisplay3DShading()
        throws ComJniException;

    public abstract void setDisplay3DShading
        (boolean display3DShading)
        throws ComJniException;

    /**
     * The linked cell is given as a String, not as a Range.
     */
    public abstract String getLinkedCell()
        throws ComJniException;

    public abstract void setLinkedCell
        (String linkedCell)
        throws ComJniException;

    /**
     * Max, min, value, small change and large change are all ints, and the interface declares no
     * relation between min, value and max.
     */
    public abstract int getMax()
        throws ComJniException;

    public abstract void setMax
        (int max)
        throws ComJniException;

    public abstract int getMin()
        throws ComJniException;

    public abstract void setMin
        (int min)
        throws ComJniException;

    public abstract int getSmallChange()
        throws ComJniException;

    public abstract void setSmallChange
        (int smallChange)
        throws ComJniException;

    public abstract int getValue()
        throws ComJniException;

    /**
     * setValue takes an int like the bounds; nothing declared here keeps it between getMin and
     * getMax.
     */
    public abstract void setValue
        (int value)
        throws ComJniException;

    public abstract int getLargeChange()
        throws ComJniException;

    /**
     * Large change is declared after value, apart from small change, but it is the same kind of
     * int get/set pair.
     */
    public abstract void setLargeChange
        (int largeChange)
        throws ComJniException;
}
