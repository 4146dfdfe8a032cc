/*
 * Declares a dispatch interface whose color, color index, pattern, pattern color and
 * invert-if-negative properties are all Variant get/set pairs. Every call may throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Interior extends IDispatch {
    final Guid DIID = new Guid(133232, (short)0, (short)0, new char[] { });
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    Variant getColor() throws ComJniException;
    /**
     * Setters accept a Variant, so the caller chooses the value's type. Each getter returns a
     * Variant that the caller must unwrap, since no conversion happens on this side.
     */
    void setColor(Variant value) throws ComJniException;
    Variant getColorIndex() throws ComJniException;
    void setColorIndex(Variant value) throws ComJniException;
    Variant getInvertIfNegative() throws ComJniException;
    void setInvertIfNegative(Variant value) throws ComJniException;
    Variant getPattern() throws ComJniException;
    void setPattern(Variant value) throws ComJniException;
    Variant getPatternColor() throws ComJniException;
    void setPatternColor(Variant value) throws ComJniException;
    Variant getPatternColorIndex() throws ComJniException;
    void setPatternColorIndex(Variant value) throws ComJniException;
}
