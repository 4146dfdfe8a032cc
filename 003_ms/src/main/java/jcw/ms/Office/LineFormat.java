/*
 * Declares read and write access to a line's settings through a COM interface extending
 * _IMsoDispObj: arrowheads at both ends, dash style, pattern, colours, transparency, weight,
 * visibility and inset pen. Most properties come as a getter and setter pair sharing one type, so
 * a value read can be written back unchanged. Every call declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface LineFormat extends _IMsoDispObj {
    Guid IID = new Guid(787223, (short)0, (short)0,  new char[] {  });

    IDispatch getParent()
        throws ComJniException;

    ColorFormat getBackColor()
        throws ComJniException;

    /**
     * Colour is set by passing a ColorFormat object, not a numeric colour, so the caller needs one
     * obtained elsewhere, for example from getBackColor or getForeColor.
     */
    void setBackColor(ColorFormat parameter)
        throws ComJniException;

    int getBeginArrowheadLength()
        throws ComJniException;

    void setBeginArrowheadLength(int parameter)
        throws ComJniException;

    int getBeginArrowheadStyle()
        throws ComJniException;

    void setBeginArrowheadStyle(int parameter)
        throws ComJniException;

    int getBeginArrowheadWidth()
        throws ComJniException;

    void setBeginArrowheadWidth(int parameter)
        throws ComJniException;

    int getDashStyle()
        throws ComJniException;

    void setDashStyle(int parameter)
        throws ComJniException;

    int getEndArrowheadLength()
        throws ComJniException;

    void setEndArrowheadLength(int parameter)
        throws ComJniException;

    int getEndArrowheadStyle()
        throws ComJniException;

    void setEndArrowheadStyle(int parameter)
        throws ComJniException;

    int getEndArrowheadWidth()
        throws ComJniException;

    void setEndArrowheadWidth(int parameter)
        throws ComJniException;

    ColorFormat getForeColor()
        throws ComJniException;

    void setForeColor(ColorFormat parameter)
        throws ComJniException;

    int getPattern()
        throws ComJniException;

    void setPattern(int parameter)
        throws ComJniException;

    int getStyle()
        throws ComJniException;

    void setStyle(int parameter)
        throws ComJniException;

    float getTransparency()
        throws ComJniException;

    void setTransparency(float parameter)
        throws ComJniException;

    /**
     * Visibility travels as an int rather than a boolean, so callers pass the integer codes the
     * other side accepts instead of Java true or false.
     */
    int getVisible()
        throws ComJniException;

    void setVisible(int parameter)
        throws ComJniException;

    float getWeight()
        throws ComJniException;

    void setWeight(float parameter)
        throws ComJniException;

    int getInsetPen()
        throws ComJniException;

    void setInsetPen(int parameter)
        throws ComJniException;
}
