/*
 * Declares an interior fill format as a dispatch interface. Every property is a Variant getter and
 * setter pair covering color, color index, negative inversion, pattern, pattern color, theme color
 * and tint; a gradient object is exposed as a bare IDispatch. Every member declares
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Interior extends IDispatch
{
    /**
     * Uses a DIID constant rather than an IID, unlike the I-prefixed interfaces in this package;
     * like them, it is implicitly static, final and shared.
     */
    public final static Guid DIID = new Guid(0x208ED,(short)0x0,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    /**
     * Color and ColorIndex are two parallel ways to set the same fill color, both carried as a
     * Variant.
     */
    Variant getColor()
        throws ComJniException;
    
    void setColor(Variant newValue)
        throws ComJniException;
    
    Variant getColorIndex()
        throws ComJniException;
    
    void setColorIndex(Variant newValue)
        throws ComJniException;
    
    /**
     * InvertIfNegative is a Variant here, while IPoint and ISeries declare it as a boolean.
     */
    Variant getInvertIfNegative()
        throws ComJniException;
    
    void setInvertIfNegative(Variant newValue)
        throws ComJniException;
    
    /**
     * Pattern, PatternColor and PatternColorIndex control the pattern layer separately from the
     * base color.
     */
    Variant getPattern()
        throws ComJniException;
    
    void setPattern(Variant newValue)
        throws ComJniException;
    
    Variant getPatternColor()
        throws ComJniException;
    
    void setPatternColor(Variant newValue)
        throws ComJniException;
    
    Variant getPatternColorIndex()
        throws ComJniException;
    
    void setPatternColorIndex(Variant newValue)
        throws ComJniException;
    
    /**
     * ThemeColor and TintAndShade work on the base fill, and PatternThemeColor and
     * PatternTintAndShade do the same for the pattern.
     */
    Variant getThemeColor()
        throws ComJniException;
    
    void setThemeColor(Variant newValue)
        throws ComJniException;
    
    Variant getTintAndShade()
        throws ComJniException;
    
    void setTintAndShade(Variant newValue)
        throws ComJniException;
    
    Variant getPatternThemeColor()
        throws ComJniException;
    
    void setPatternThemeColor(Variant newValue)
        throws ComJniException;
    
    Variant getPatternTintAndShade()
        throws ComJniException;
    
    void setPatternTintAndShade(Variant newValue)
        throws ComJniException;
    
    /**
     * getGradient has no setter and returns an untyped IDispatch.
     */
    IDispatch getGradient()
        throws ComJniException;
    
}
