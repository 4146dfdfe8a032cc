/*
 * Declares the dispatch interface for a collection of spinner controls. It repeats the single
 * spinner's layout, flag and numeric properties directly on the collection, but drops the per-item
 * name, index and corner-cell members. It adds the collection members add, getCount, group, item
 * and _NewEnum. Every member is declared to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface Spinners extends com.obtenex.comjni.IDispatch
{
    /**
     * Dispatch interface identifier for the collection, distinct from the one declared on the
     * single spinner interface.
     */
    public static final Guid DIID = new com.obtenex.util.Guid(
            133262,
            (short) 0,
            (short) 0,
            new char[] {});
    public jcw.ms.Excel.Application getApplication()
            throws com.obtenex.comjni.ComJniException;
    public int getCreator()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException;
    /**
     * The layering and clipboard actions here are declared on the collection itself, with the same
     * signatures as their single-spinner counterparts.
     */
    public com.obtenex.comjni.Variant bringToFront()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant copy()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant copyPicture()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant copyPicture(int appearance)
        throws com.obtenex.comjni.ComJniException;
    /**
     * As on the single spinner, the copyPicture options are int codes; this overload takes
     * appearance followed by format.
     */
    public com.obtenex.comjni.Variant copyPicture(
        int appearance,
        int format)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant cut()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant delete()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Returns an untyped IDispatch for the duplicate.
     */
    public com.obtenex.comjni.IDispatch duplicate()
        throws com.obtenex.comjni.ComJniException;
    public boolean getEnabled()
        throws com.obtenex.comjni.ComJniException;
    public void setEnabled(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public double getHeight()
        throws com.obtenex.comjni.ComJniException;
    public void setHeight(double param)
        throws com.obtenex.comjni.ComJniException;
    public double getLeft()
        throws com.obtenex.comjni.ComJniException;
    public void setLeft(double param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getLocked()
        throws com.obtenex.comjni.ComJniException;
    public void setLocked(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getOnAction()
        throws com.obtenex.comjni.ComJniException;
    public void setOnAction(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Placement is again a Variant while the other layout properties are doubles.
     */
    public com.obtenex.comjni.Variant getPlacement()
        throws com.obtenex.comjni.ComJniException;
    public void setPlacement(com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getPrintObject()
        throws com.obtenex.comjni.ComJniException;
    public void setPrintObject(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant select()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant select(
        com.obtenex.comjni.Variant replace)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant sendToBack()
        throws com.obtenex.comjni.ComJniException;
    public double getTop()
        throws com.obtenex.comjni.ComJniException;
    public void setTop(double param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getVisible()
        throws com.obtenex.comjni.ComJniException;
    public void setVisible(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public double getWidth()
        throws com.obtenex.comjni.ComJniException;
    public void setWidth(double param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Read-only on the collection as well, with no setter declared.
     */
    public int getZOrder()
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.ShapeRange getShapeRange()
        throws com.obtenex.comjni.ComJniException;
    /**
     * The collection exposes the same int default property and setter as a single spinner.
     */
    public int get_Default()
        throws com.obtenex.comjni.ComJniException;
    public void set_Default(int rhs)
        throws com.obtenex.comjni.ComJniException;
    public boolean getDisplay3DShading()
        throws com.obtenex.comjni.ComJniException;
    public void setDisplay3DShading(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getLinkedCell()
        throws com.obtenex.comjni.ComJniException;
    public void setLinkedCell(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * The numeric range members mirror the single spinner's: independent int getters and setters,
     * none of which enforces an order between min, max and value.
     */
    public int getMax()
        throws com.obtenex.comjni.ComJniException;
    public void setMax(int param)
        throws com.obtenex.comjni.ComJniException;
    public int getMin()
        throws com.obtenex.comjni.ComJniException;
    public void setMin(int param)
        throws com.obtenex.comjni.ComJniException;
    public int getSmallChange()
        throws com.obtenex.comjni.ComJniException;
    public void setSmallChange(int param)
        throws com.obtenex.comjni.ComJniException;
    public int getValue()
        throws com.obtenex.comjni.ComJniException;
    public void setValue(int param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Creates a spinner from four doubles in left, top, width, height order and, unlike item,
     * returns it already typed as Spinner.
     */
    public jcw.ms.Excel.Spinner add(
        double left,
        double top,
        double width,
        double height)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Number of spinners in the collection, as an int.
     */
    public int getCount()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Groups the collection's controls and returns the result as a typed GroupObject.
     */
    public jcw.ms.Excel.GroupObject group()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Named item here rather than getItem as in the sheet and style collections; it takes a
     * Variant index and returns an untyped IDispatch.
     */
    public com.obtenex.comjni.IDispatch item(
        com.obtenex.comjni.Variant index)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Enumerator access is named _NewEnum here rather than get_NewEnum, but it has the same
     * IUnknown return type.
     */
    public com.obtenex.comjni.IUnknown _NewEnum()
        throws com.obtenex.comjni.ComJniException;

}
