/*
 * Describes the COM interface for a border's look: color, color index, line style, weight, theme
 * color and tint and shade. Each property is read and written as a Variant, so the caller handles
 * the type of each value. Every call crosses into COM and can throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IBorder extends IDispatch {
    /**
     * Interface identifier used to ask a COM object for this border interface; the numbers are
     * given to Guid as they stand.
     */
    public static final Guid IID = new Guid(133358, (short)1, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    public abstract Variant getColor() throws ComJniException;
    public abstract void setColor(Variant pcolor) throws ComJniException;
    public abstract Variant getColorIndex() throws ComJniException;
    public abstract void setColorIndex(Variant pcolorIndex) throws ComJniException;
    public abstract Variant getLineStyle() throws ComJniException;
    public abstract void setLineStyle(Variant plineStyle) throws ComJniException;
    public abstract Variant getWeight() throws ComJniException;
    public abstract void setWeight(Variant pweight) throws ComJniException;
    public abstract Variant getThemeColor() throws ComJniException;
    public abstract void setThemeColor(Variant pvalue) throws ComJniException;
    public abstract Variant getTintAndShade() throws ComJniException;
    public abstract void setTintAndShade(Variant pvalue) throws ComJniException;
}
