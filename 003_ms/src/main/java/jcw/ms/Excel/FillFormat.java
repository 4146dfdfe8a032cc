/*
 * Declares the fill members that a wrapper class implements, each able to fail with
 * ComJniException. The void calls from background to userTextured take the fill's settings as
 * arguments, and the getters after them report those settings. Of those settings, only BackColor,
 * ForeColor, Transparency and Visible have setters.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The members that jcw.FillFormatJCW implements, in its order; the id is assumed (unique in
 * Excel).
 */
public interface FillFormat extends _IMsoDispObj {

    public static final Guid IID = new Guid(0x00024517, (short)0x0000, (short)0x0000, new char[] {});

    IDispatch getParent() throws ComJniException;
    void background() throws ComJniException;
    /**
     * None of the gradient getters below has a setter, so these calls are the only members here
     * that take a gradient style or variant.
     */
    void oneColorGradient(int style,int variant,float degree) throws ComJniException;
    void patterned(int pattern) throws ComJniException;
    void presetGradient(int style,int variant,int presetGradientType) throws ComJniException;
    void presetTextured(int presetTexture) throws ComJniException;
    void solid() throws ComJniException;
    void twoColorGradient(int style,int variant) throws ComJniException;
    void userPicture(String picture) throws ComJniException;
    void userTextured(String textureFile) throws ComJniException;
    /**
     * The colors are ColorFormat objects, not numbers, and each setter takes such an object.
     */
    ColorFormat getBackColor() throws ComJniException;
    void setBackColor(ColorFormat pBackColor) throws ComJniException;
    ColorFormat getForeColor() throws ComJniException;
    void setForeColor(ColorFormat pForeColor) throws ComJniException;
    int getGradientColorType() throws ComJniException;
    float getGradientDegree() throws ComJniException;
    int getGradientStyle() throws ComJniException;
    int getGradientVariant() throws ComJniException;
    int getPattern() throws ComJniException;
    int getPresetGradientType() throws ComJniException;
    int getPresetTexture() throws ComJniException;
    String getTextureName() throws ComJniException;
    int getTextureType() throws ComJniException;
    float getTransparency() throws ComJniException;
    void setTransparency(float pTransparency) throws ComJniException;
    int getType() throws ComJniException;
    /**
     * Visible is an int here, not a boolean.
     */
    int getVisible() throws ComJniException;
    void setVisible(int pVisible) throws ComJniException;
}
