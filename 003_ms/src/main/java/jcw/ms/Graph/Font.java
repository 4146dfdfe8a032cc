/*
 * Declares the Java view of a COM dispatch interface for font formatting. Callers read and change
 * each font property through paired get and set methods. Most values travel as Variant, so the
 * caller builds and reads the COM value itself; only the theme font uses a plain int. Every call
 * goes across the COM boundary and can fail with ComJniException. getApplication and getParent let
 * a caller climb from the font back to the objects that own it.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Font extends IDispatch {
    /**
     * Dispatch interface identifier for this font interface, kept beside the methods so the
     * binding code and callers share one constant; the numbers are passed to Guid as they stand.
     */
    public static final Guid DIID = new Guid(133363, (short)0, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    /**
     * Background and the formatting properties after it come back as Variant rather than a fixed
     * Java type, so the caller checks the Variant's contents before converting it.
     */
    public abstract Variant getBackground() throws ComJniException;
    public abstract void setBackground(Variant pbackground) throws ComJniException;
    public abstract Variant getBold() throws ComJniException;
    public abstract void setBold(Variant pbold) throws ComJniException;
    public abstract Variant getColor() throws ComJniException;
    public abstract void setColor(Variant pcolor) throws ComJniException;
    public abstract Variant getColorIndex() throws ComJniException;
    public abstract void setColorIndex(Variant pcolorindex) throws ComJniException;
    public abstract Variant getFontStyle() throws ComJniException;
    public abstract void setFontStyle(Variant pfontstyle) throws ComJniException;
    public abstract Variant getItalic() throws ComJniException;
    public abstract void setItalic(Variant pitalic) throws ComJniException;
    public abstract Variant getName() throws ComJniException;
    public abstract void setName(Variant pname) throws ComJniException;
    public abstract Variant getOutlineFont() throws ComJniException;
    public abstract void setOutlineFont(Variant poutlinefont) throws ComJniException;
    public abstract Variant getShadow() throws ComJniException;
    public abstract void setShadow(Variant pshadow) throws ComJniException;
    public abstract Variant getSize() throws ComJniException;
    public abstract void setSize(Variant psize) throws ComJniException;
    public abstract Variant getStrikethrough() throws ComJniException;
    public abstract void setStrikethrough(Variant pstrikethrough) throws ComJniException;
    public abstract Variant getSubscript() throws ComJniException;
    public abstract void setSubscript(Variant psubscript) throws ComJniException;
    public abstract Variant getSuperscript() throws ComJniException;
    public abstract void setSuperscript(Variant psuperscript) throws ComJniException;
    public abstract Variant getUnderline() throws ComJniException;
    public abstract void setUnderline(Variant punderline) throws ComJniException;
    public abstract Variant getThemeColor() throws ComJniException;
    public abstract void setThemeColor(Variant pthemecolor) throws ComJniException;
    public abstract Variant getTintAndShade() throws ComJniException;
    public abstract void setTintAndShade(Variant ptintandshade) throws ComJniException;
    /**
     * Unlike the other font properties, the theme font is passed as a raw int in both directions,
     * with no Variant wrapping.
     */
    public abstract int getThemeFont() throws ComJniException;
    public abstract void setThemeFont(int pthemefont) throws ComJniException;
}
