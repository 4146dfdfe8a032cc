/*
 * Declares the dispatch contract for an interior fill object reached through its Application and
 * parent. Color, color index, invert-if-negative, pattern, pattern color and pattern color index
 * are Variant get/set pairs. So are theme color, tint-and-shade, pattern theme color and pattern
 * tint-and-shade. Callers therefore wrap every value they set in a Variant. Every method declares
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IInterior extends IDispatch {
    public static final Guid IID = new Guid(0x000208ed,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variant getColor() throws ComJniException;
    void setColor(Variant Color) throws ComJniException;
    Variant getColorIndex() throws ComJniException;
    void setColorIndex(Variant ColorIndex) throws ComJniException;
    /**
     * InvertIfNegative is Variant here, while the legend key exposes its property of the same name
     * as boolean.
     */
    Variant getInvertIfNegative() throws ComJniException;
    void setInvertIfNegative(Variant InvertIfNegative) throws ComJniException;
    Variant getPattern() throws ComJniException;
    void setPattern(Variant Pattern) throws ComJniException;
    Variant getPatternColor() throws ComJniException;
    void setPatternColor(Variant PatternColor) throws ComJniException;
    Variant getPatternColorIndex() throws ComJniException;
    void setPatternColorIndex(Variant PatternColorIndex) throws ComJniException;
    Variant getThemeColor() throws ComJniException;
    void setThemeColor(Variant ThemeColor) throws ComJniException;
    Variant getTintAndShade() throws ComJniException;
    void setTintAndShade(Variant TintAndShade) throws ComJniException;
    /**
     * The pattern theme and tint pair mirror ThemeColor and TintAndShade, but apply to the pattern
     * rather than the main color.
     */
    Variant getPatternThemeColor() throws ComJniException;
    void setPatternThemeColor(Variant PatternThemeColor) throws ComJniException;
    Variant getPatternTintAndShade() throws ComJniException;
    void setPatternTintAndShade(Variant PatternTintAndShade) throws ComJniException;
    /**
     * Returns an untyped IDispatch instead of a dedicated wrapper type, so callers work with the
     * raw dispatch object.
     */
    IDispatch getGradient() throws ComJniException;
}
