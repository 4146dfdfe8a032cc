/*
 * Exposes a colour setting through get/set pairs for an RGB int, a scheme colour, a theme colour
 * and a float tint/shade. It adds no behaviour to _IMsoDispObj.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ColorFormat extends _IMsoDispObj {
    static final Guid IID = new Guid(787218, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    int getRGB()
        throws ComJniException;

    void setRGB(int rgb)
        throws ComJniException;

    int getSchemeColor()
        throws ComJniException;

    void setSchemeColor(int schemeColor)
        throws ComJniException;

    /**
     * Type has only a getter, so the colour type can be read but not assigned directly.
     */
    int getType()
        throws ComJniException;

    /**
     * Tint and shade is the only float property here.
     */
    float getTintAndShade()
        throws ComJniException;

    void setTintAndShade(float tintAndShade)
        throws ComJniException;

    int getObjectThemeColor()
        throws ComJniException;

    void setObjectThemeColor(int objectThemeColor)
        throws ComJniException;

}
