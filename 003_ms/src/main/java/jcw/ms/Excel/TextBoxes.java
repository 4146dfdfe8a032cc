/*
 * Declares the dispatch interface for a collection of text boxes. It repeats the single text box's
 * layout, flag, text, spelling and formatting members directly on the collection, drops the
 * per-item name, index and corner-cell members, and adds add, getCount, group, item and _NewEnum.
 * Optional arguments are expressed as overload runs that append one Variant at a time, and every
 * member is declared to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface TextBoxes extends com.obtenex.comjni.IDispatch
{
    /**
     * Dispatch interface identifier for the collection, distinct from the single text box's.
     */
    public static final Guid DIID = new com.obtenex.util.Guid(
            133285,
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
     * Layering and clipboard actions are declared on the collection with the same signatures as on
     * a single text box.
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
     * The copyPicture options are int codes, appearance then format, rather than Variants.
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
     * Placement is exchanged as a Variant, unlike the double-valued size and position members.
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
     * Read-only; no setter is declared on the collection either.
     */
    public int getZOrder()
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.ShapeRange getShapeRange()
        throws com.obtenex.comjni.ComJniException;
    public boolean getAddIndent()
        throws com.obtenex.comjni.ComJniException;
    public void setAddIndent(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Auto scale font is a Variant, while auto size is a boolean.
     */
    public com.obtenex.comjni.Variant getAutoScaleFont()
        throws com.obtenex.comjni.ComJniException;
    public void setAutoScaleFont(com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getAutoSize()
        throws com.obtenex.comjni.ComJniException;
    public void setAutoSize(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Caption, text and formula are separate String properties on the collection, as on a single
     * text box.
     */
    public java.lang.String getCaption()
        throws com.obtenex.comjni.ComJniException;
    public void setCaption(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * The start and then length arguments are added one per overload; a length can only be passed
     * together with a start Variant.
     */
    public jcw.ms.Excel.Characters getCharacters()
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Characters getCharacters(
        com.obtenex.comjni.Variant start)
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Characters getCharacters(
        com.obtenex.comjni.Variant start,
        com.obtenex.comjni.Variant length)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Spell-check options follow the order customdictionary, ignoreuppercase, alwayssuggest,
     * spellinglang, each overload adding one trailing Variant.
     */
    public com.obtenex.comjni.Variant checkSpelling()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant checkSpelling(
        com.obtenex.comjni.Variant customdictionary)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant checkSpelling(
        com.obtenex.comjni.Variant customdictionary,
        com.obtenex.comjni.Variant ignoreuppercase)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant checkSpelling(
        com.obtenex.comjni.Variant customdictionary,
        com.obtenex.comjni.Variant ignoreuppercase,
        com.obtenex.comjni.Variant alwayssuggest)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant checkSpelling(
        com.obtenex.comjni.Variant customdictionary,
        com.obtenex.comjni.Variant ignoreuppercase,
        com.obtenex.comjni.Variant alwayssuggest,
        com.obtenex.comjni.Variant spellinglang)
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Font getFont()
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getFormula()
        throws com.obtenex.comjni.ComJniException;
    public void setFormula(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Alignment is exchanged as Variants here, matching the single text box rather than Style.
     */
    public com.obtenex.comjni.Variant getHorizontalAlignment()
        throws com.obtenex.comjni.ComJniException;
    public void setHorizontalAlignment(
        com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * A boolean that is separate from the object-level locked flag.
     */
    public boolean getLockedText()
        throws com.obtenex.comjni.ComJniException;
    public void setLockedText(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Orientation is a Variant on the collection too.
     */
    public com.obtenex.comjni.Variant getOrientation()
        throws com.obtenex.comjni.ComJniException;
    public void setOrientation(com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    public java.lang.String getText()
        throws com.obtenex.comjni.ComJniException;
    public void setText(java.lang.String param)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant getVerticalAlignment()
        throws com.obtenex.comjni.ComJniException;
    public void setVerticalAlignment(
        com.obtenex.comjni.Variant param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Reading order is a plain int.
     */
    public int getReadingOrder()
        throws com.obtenex.comjni.ComJniException;
    public void setReadingOrder(int param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * A single Border rather than a Borders collection.
     */
    public jcw.ms.Excel.Border getBorder()
        throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Interior getInterior()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Rounded corners and shadow are plain booleans with paired setters.
     */
    public boolean getRoundedCorners()
        throws com.obtenex.comjni.ComJniException;
    public void setRoundedCorners(boolean param)
        throws com.obtenex.comjni.ComJniException;
    public boolean getShadow()
        throws com.obtenex.comjni.ComJniException;
    public void setShadow(boolean param)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Creates a text box from four doubles in left, top, width, height order and returns it typed
     * as TextBox, unlike item, which returns IDispatch.
     */
    public jcw.ms.Excel.TextBox add(
        double left,
        double top,
        double width,
        double height)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Number of text boxes in the collection, as an int.
     */
    public int getCount()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Groups the collection's objects and returns a typed GroupObject.
     */
    public jcw.ms.Excel.GroupObject group()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Looks up one text box by a Variant index; the result is an untyped IDispatch the caller must
     * convert.
     */
    public com.obtenex.comjni.IDispatch item(
        com.obtenex.comjni.Variant index)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Enumerator access, named _NewEnum as in Spinners, returned as a raw IUnknown that the caller
     * must query before iterating.
     */
    public com.obtenex.comjni.IUnknown _NewEnum()
        throws com.obtenex.comjni.ComJniException;

}
