/*
 * Declares the picture-adjustment members of a shape over _IMsoDispObj. Brightness, contrast and
 * the four crop edges are floats; color type and the two transparency settings are ints. The two
 * increment methods change brightness or contrast by a relative amount, whereas the setters
 * replace the value outright.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The members that jcw.PictureFormatJCW implements, in its order; the id is assumed (unique in
 * Excel).
 */
public interface PictureFormat extends _IMsoDispObj {

    public static final Guid IID = new Guid(0x00024519, (short)0x0000, (short)0x0000, new char[] {});

    IDispatch getParent() throws ComJniException;
    /**
     * Adds increment to the current brightness instead of replacing it; read getBrightness
     * afterwards to see the combined result.
     */
    void incrementBrightness(float increment) throws ComJniException;
    void incrementContrast(float increment) throws ComJniException;
    float getBrightness() throws ComJniException;
    void setBrightness(float object) throws ComJniException;
    int getColorType() throws ComJniException;
    void setColorType(int object) throws ComJniException;
    float getContrast() throws ComJniException;
    void setContrast(float object) throws ComJniException;
    float getCropBottom() throws ComJniException;
    void setCropBottom(float object) throws ComJniException;
    float getCropLeft() throws ComJniException;
    void setCropLeft(float object) throws ComJniException;
    float getCropRight() throws ComJniException;
    void setCropRight(float object) throws ComJniException;
    float getCropTop() throws ComJniException;
    void setCropTop(float object) throws ComJniException;
    /**
     * The transparency color is exchanged as an int, not as a ColorFormat wrapper.
     */
    int getTransparencyColor() throws ComJniException;
    void setTransparencyColor(int object) throws ComJniException;
    int getTransparentBackground() throws ComJniException;
    void setTransparentBackground(int object) throws ComJniException;
}
