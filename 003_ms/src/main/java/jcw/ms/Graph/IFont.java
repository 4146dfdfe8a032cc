/*
 * Declares the dispatch contract for a font object reached through its Application and parent.
 * Nearly every property is a Variant get/set pair: background, bold, color, color index, style,
 * italic, name, outline, shadow, size, strikethrough, subscript, superscript, underline, theme
 * color and tint-and-shade. Callers must therefore wrap values in Variant before setting them and
 * unpack Variant results after getting them. ThemeFont is the single property carried as a plain
 * int. Every call can throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFont extends IDispatch {
    public static final Guid IID = new Guid(0x000208f3,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variant getBackground() throws ComJniException;
    void setBackground(Variant Background) throws ComJniException;
    /**
     * Bold is Variant-typed rather than boolean, so a caller reading it must inspect the Variant's
     * content.
     */
    Variant getBold() throws ComJniException;
    void setBold(Variant Bold) throws ComJniException;
    Variant getColor() throws ComJniException;
    void setColor(Variant Color) throws ComJniException;
    /**
     * Color and ColorIndex are separate Variant properties, each with its own getter and setter.
     */
    Variant getColorIndex() throws ComJniException;
    void setColorIndex(Variant ColorIndex) throws ComJniException;
    Variant getFontStyle() throws ComJniException;
    void setFontStyle(Variant FontStyle) throws ComJniException;
    Variant getItalic() throws ComJniException;
    void setItalic(Variant Italic) throws ComJniException;
    /**
     * Name is returned as a Variant here, whereas the name getters on sibling chart interfaces
     * return String.
     */
    Variant getName() throws ComJniException;
    void setName(Variant Name) throws ComJniException;
    Variant getOutlineFont() throws ComJniException;
    void setOutlineFont(Variant OutlineFont) throws ComJniException;
    Variant getShadow() throws ComJniException;
    void setShadow(Variant Shadow) throws ComJniException;
    Variant getSize() throws ComJniException;
    void setSize(Variant Size) throws ComJniException;
    Variant getStrikethrough() throws ComJniException;
    void setStrikethrough(Variant Strikethrough) throws ComJniException;
    Variant getSubscript() throws ComJniException;
    void setSubscript(Variant Subscript) throws ComJniException;
    Variant getSuperscript() throws ComJniException;
    void setSuperscript(Variant Superscript) throws ComJniException;
    Variant getUnderline() throws ComJniException;
    /**
     * The parameter is named U, while its siblings are named after their property; it is still the
     * value sent for Underline.
     */
    void setUnderline(Variant U) throws ComJniException;
    Variant getThemeColor() throws ComJniException;
    void setThemeColor(Variant ThemeColor) throws ComJniException;
    Variant getTintAndShade() throws ComJniException;
    void setTintAndShade(Variant TintAndShade) throws ComJniException;
    /**
     * ThemeFont is the one property in this contract typed as int rather than Variant.
     */
    int getThemeFont() throws ComJniException;
    void setThemeFont(int ThemeFont) throws ComJniException;
}
