/*
 * Describes the COM interface for an axis title. It gives access to the title's formatting
 * objects, Border, Interior, ChartFillFormat and Font, which are typed interfaces in this package.
 * It holds the text as caption and text strings, the position as left and top doubles, and
 * alignment and orientation as Variant values. Every call goes through COM and can throw
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IAxisTitle extends IDispatch {
    public static final Guid IID = new Guid(133367, (short)1, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    public abstract String getName() throws ComJniException;
    public abstract Border getBorder() throws ComJniException;
    public abstract Variant delete() throws ComJniException;
    public abstract Interior getInterior() throws ComJniException;
    public abstract ChartFillFormat getFill() throws ComJniException;
    public abstract String getCaption() throws ComJniException;
    public abstract void setCaption(String pmembercaption) throws ComJniException;
    /**
     * The Font returned here is the same font interface declared in this package, so its
     * Variant-based properties apply to the title text.
     */
    public abstract Font getFont() throws ComJniException;
    /**
     * Both alignments and the orientation are Variant rather than int, so the caller must build
     * the value before setting it.
     */
    public abstract Variant getHorizontalAlignment() throws ComJniException;
    public abstract void setHorizontalAlignment(Variant pmemberorizontalAlignment) throws ComJniException;
    public abstract double getLeft() throws ComJniException;
    public abstract void setLeft(double pleft) throws ComJniException;
    public abstract Variant getOrientation() throws ComJniException;
    public abstract void setOrientation(Variant pmemberrientation) throws ComJniException;
    public abstract boolean getShadow() throws ComJniException;
    public abstract void setShadow(boolean pshadow) throws ComJniException;
    /**
     * Text has its own getter and setter separate from caption, although both carry the title as a
     * String.
     */
    public abstract String getText() throws ComJniException;
    public abstract void setText(String pmembersCompressed) throws ComJniException;
    public abstract double getTop() throws ComJniException;
    public abstract void setTop(double ptop) throws ComJniException;
    public abstract Variant getVerticalAlignment() throws ComJniException;
    public abstract void setVerticalAlignment(Variant pmemberticalAlignment) throws ComJniException;
    public abstract int getReadingOrder() throws ComJniException;
    public abstract void setReadingOrder(int porder) throws ComJniException;
    /**
     * Unlike the boolean shadow flag, auto-scaling of the font passes through a Variant in both
     * directions.
     */
    public abstract Variant getAutoScaleFont() throws ComJniException;
    public abstract void setAutoScaleFont(Variant ppBool) throws ComJniException;
}
