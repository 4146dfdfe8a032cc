/*
 * Declares the line-formatting members of a shape as getter/setter pairs on top of _IMsoDispObj.
 * Arrowhead, dash, pattern, style and visibility settings travel as ints, transparency and weight
 * as floats, and colors as ColorFormat wrappers; getParent returns an untyped IDispatch. Any
 * member can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The members that jcw.LineFormatJCW implements, in its order; the id is the one
 * jcw.ms.Office.LineFormat carries for the same type.
 */
public interface LineFormat extends _IMsoDispObj {

    /**
     * A static final interface field, so all implementers share this one Guid instance.
     */
    public static final Guid IID = new Guid(0x000C0317, (short)0x0000, (short)0x0000, new char[] {});

    IDispatch getParent() throws ComJniException;
    ColorFormat getBackColor() throws ComJniException;
    /**
     * Takes a ColorFormat wrapper rather than a number, so a caller must hold a ColorFormat before
     * it can set the back color.
     */
    void setBackColor(ColorFormat val) throws ComJniException;
    int getBeginArrowheadLength() throws ComJniException;
    void setBeginArrowheadLength(int val) throws ComJniException;
    int getBeginArrowheadStyle() throws ComJniException;
    void setBeginArrowheadStyle(int val) throws ComJniException;
    int getBeginArrowheadWidth() throws ComJniException;
    void setBeginArrowheadWidth(int val) throws ComJniException;
    int getDashStyle() throws ComJniException;
    void setDashStyle(int val) throws ComJniException;
    int getEndArrowheadLength() throws ComJniException;
    void setEndArrowheadLength(int val) throws ComJniException;
    int getEndArrowheadStyle() throws ComJniException;
    void setEndArrowheadStyle(int val) throws ComJniException;
    int getEndArrowheadWidth() throws ComJniException;
    void setEndArrowheadWidth(int val) throws ComJniException;
    ColorFormat getForeColor() throws ComJniException;
    void setForeColor(ColorFormat val) throws ComJniException;
    int getPattern() throws ComJniException;
    void setPattern(int val) throws ComJniException;
    int getStyle() throws ComJniException;
    void setStyle(int val) throws ComJniException;
    /**
     * Transparency is a float, unlike the int-coded settings declared around it.
     */
    float getTransparency() throws ComJniException;
    void setTransparency(float val) throws ComJniException;
    /**
     * Visibility is an int code rather than a boolean, so setVisible accepts any int the object
     * allows.
     */
    int getVisible() throws ComJniException;
    void setVisible(int val) throws ComJniException;
    float getWeight() throws ComJniException;
    void setWeight(float val) throws ComJniException;
}
