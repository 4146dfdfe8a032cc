/*
 * Describes a rectangle shape on a sheet as a Java interface over IDispatch, so callers can read
 * and change its position, size, visibility, text and formatting, and can ask it to copy, cut,
 * delete, duplicate, select or move in front of or behind other objects. Writable properties
 * appear as get/set pairs. Read-only ones, such as the index, the z-order and the corner cells,
 * have only a getter. Where an operation takes optional inputs, the interface offers overloads
 * that each add one trailing parameter, from none up to the full list. Every method declares
 * ComJniException, so any call can fail and callers must be ready for it.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IRectangle
    extends IDispatch
{
    /**
     * Identifier for this interface. Like every interface field, it is implicitly public, static
     * and final, and it is created once when the interface is initialised.
     */
    static final Guid IID = new Guid(0x2089c, (short)1, (short)0, new char[] {
    });

    public abstract Application getApplication()
        throws ComJniException;

    public abstract int getCreator()
        throws ComJniException;

    public abstract IDispatch getParent()
        throws ComJniException;

    /**
     * Read-only: returns the cell Range under the lower-right corner. There is no setter, so the
     * shape's placement changes only through setLeft, setTop, setWidth and setHeight.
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
     * The copyPicture overloads grow by one trailing int each, so a caller who needs format must
     * also pass appearance.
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
     * Returns the copy as a plain IDispatch, not as IRectangle, so callers need their own step to
     * reach the typed methods.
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

    /**
     * Read-only index with no setter, so it cannot be changed through this interface.
     */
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
     * The parameter is spelled name_ here, while IScenario.setName uses name; only the spelling
     * differs.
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

    /**
     * This second form of select passes a replace flag as a Variant; the no-argument form leaves
     * it out.
     */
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
     * Read-only stacking position with no setter; bringToFront and sendToBack are the actions
     * declared beside it.
     */
    public abstract int getZOrder()
        throws ComJniException;

    public abstract ShapeRange getShapeRange()
        throws ComJniException;

    public abstract boolean getAddIndent()
        throws ComJniException;

    public abstract void setAddIndent
        (boolean addIndent)
        throws ComJniException;

    public abstract Variant getAutoScaleFont()
        throws ComJniException;

    public abstract void setAutoScaleFont
        (Variant autoScaleFont)
        throws ComJniException;

    public abstract boolean getAutoSize()
        throws ComJniException;

    public abstract void setAutoSize
        (boolean autoSize)
        throws ComJniException;

    public abstract String getCaption()
        throws ComJniException;

    public abstract void setCaption
        (String caption)
        throws ComJniException;

    public abstract Characters getCharacters()
        throws ComJniException;

    /**
     * The getCharacters overloads take nothing, a start, or a start with a length, all as
     * Variants, so a length cannot be passed without a start.
     */
    public abstract Characters getCharacters
        (Variant start)
        throws ComJniException;

    public abstract Characters getCharacters
        (Variant start, Variant length)
        throws ComJniException;

    public abstract Variant checkSpelling()
        throws ComJniException;

    public abstract Variant checkSpelling
        (Variant customDictionary)
        throws ComJniException;

    public abstract Variant checkSpelling
        (Variant customDictionary, Variant ignoreUppercase)
        throws ComJniException;

    /**
     * The checkSpelling overloads add customDictionary, ignoreUppercase, maxDistance and
     * spellingOptions in that fixed order, so a later option needs all earlier ones passed too.
     */
    public abstract Variant checkSpelling
        (Variant customDictionary, Variant ignoreUppercase, Variant maxDistance)
        throws ComJniException;

    public abstract Variant checkSpelling
        (Variant customDictionary, Variant ignoreUppercase, Variant maxDistance, Variant spellingOptions)
        throws ComJniException;

    /**
     * Returns a Font object. There is no setFont, so font changes go through the returned object.
     */
    public abstract Font getFont()
        throws ComJniException;

    public abstract String getFormula()
        throws ComJniException;

    public abstract void setFormula
        (String formula)
        throws ComJniException;

    /**
     * Alignment values are Variants for both the horizontal and the vertical pair, while reading
     * order below is a plain int.
     */
    public abstract Variant getHorizontalAlignment()
        throws ComJniException;

    public abstract void setHorizontalAlignment
        (Variant alignment)
        throws ComJniException;

    public abstract boolean getLockedText()
        throws ComJniException;

    public abstract void setLockedText
        (boolean lockedText)
        throws ComJniException;

    public abstract Variant getOrientation()
        throws ComJniException;

    public abstract void setOrientation
        (Variant orientation)
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void setText
        (String text)
        throws ComJniException;

    public abstract Variant getVerticalAlignment()
        throws ComJniException;

    public abstract void setVerticalAlignment
        (Variant alignment)
        throws ComJniException;

    public abstract int getReadingOrder()
        throws ComJniException;

    public abstract void setReadingOrder
        (int readingOrder)
        throws ComJniException;

    /**
     * Border and Interior are returned as objects with no matching setters, so their settings are
     * changed through the returned objects.
     */
    public abstract Border getBorder()
        throws ComJniException;

    public abstract Interior getInterior()
        throws ComJniException;

    public abstract boolean getShadow()
        throws ComJniException;

    public abstract void setShadow
        (boolean shadow)
        throws ComJniException;

    /**
     * Rounded corners are a plain boolean get/set pair, like shadow above.
     */
    public abstract boolean getRoundedCorners()
        throws ComJniException;

    public abstract void setRoundedCorners
        (boolean roundedCorners)
        throws ComJniException;
}
