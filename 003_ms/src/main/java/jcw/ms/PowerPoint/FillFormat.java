/*
 * Declares the dispatch interface for a shape's fill. It groups three kinds of members: methods
 * that switch the fill kind (background, solid, patterned, gradients, textures, user pictures),
 * colour accessors, and read or read-write properties for gradient, pattern, texture placement,
 * transparency and visibility. A fill-kind method sets its whole configuration in one call, while
 * the texture offset, scale, alignment, tile and rotate setters adjust single values afterwards.
 * Every member can throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.GradientStops;

public interface FillFormat extends IDispatch
{
public static Guid IID = new Guid(0x9149347E,(short)0x5A91,(short)0x11CF,new char[] {});
public IDispatch getApplication() throws ComJniException;
public int getCreator() throws ComJniException;
public IDispatch getParent() throws ComJniException;
/**
 * background and solid take no arguments. The other fill-kind methods below take the style,
 * pattern or preset as ints, or a file path as a String.
 */
public void background() throws ComJniException;
/**
 * The parameter named Variant is a plain int here, not the Variant class, which this file does not
 * import.
 */
public void oneColorGradient(int Style, int Variant, float Degree) throws ComJniException;
public void patterned(int Pattern) throws ComJniException;
public void presetGradient(int Style, int Variant, int PresetGradientType) throws ComJniException;
public void presetTextured(int PresetTexture) throws ComJniException;
public void solid() throws ComJniException;
public void twoColorGradient(int Style, int Variant) throws ComJniException;
/**
 * userPicture and userTextured both take a file path String; how the path is resolved is left to
 * the implementation.
 */
public void userPicture(String PictureFile) throws ComJniException;
public void userTextured(String TextureFile) throws ComJniException;
public ColorFormat getBackColor() throws ComJniException;
/**
 * The back and fore colours are replaced with a whole ColorFormat object, not with a numeric
 * colour.
 */
public void setBackColor(ColorFormat oBackColor) throws ComJniException;
public ColorFormat getForeColor() throws ComJniException;
public void setForeColor(ColorFormat oForeColor) throws ComJniException;
/**
 * The gradient and preset getters have no setters. To change them, call oneColorGradient,
 * twoColorGradient or presetGradient again.
 */
public int getGradientColorType() throws ComJniException;
public float getGradientDegree() throws ComJniException;
public int getGradientStyle() throws ComJniException;
public int getGradientVariant() throws ComJniException;
public int getPattern() throws ComJniException;
public int getPresetGradientType() throws ComJniException;
public int getPresetTexture() throws ComJniException;
public String getTextureName() throws ComJniException;
public int getTextureType() throws ComJniException;
public float getTransparency() throws ComJniException;
public void setTransparency(float oTransparency) throws ComJniException;
public int getType() throws ComJniException;
/**
 * Visible is an int rather than a boolean, as are RotateWithObject and TextureTile below.
 */
public int getVisible() throws ComJniException;
public void setVisible(int oVisible) throws ComJniException;
/**
 * GradientStops comes from the Office package, not from this one.
 */
public GradientStops getGradientStops() throws ComJniException;
/**
 * The texture offsets and scales are floats, while alignment and tile are ints.
 */
public float getTextureOffsetX() throws ComJniException;
public void setTextureOffsetX(float oTextureOffsetX) throws ComJniException;
public float getTextureOffsetY() throws ComJniException;
public void setTextureOffsetY(float oTextureOffsetY) throws ComJniException;
public int getTextureAlignment() throws ComJniException;
public void setTextureAlignment(int oTextureAlignment) throws ComJniException;
public float getTextureHorizontalScale() throws ComJniException;
public void setTextureHorizontalScale(float oTextureHorizontalScale) throws ComJniException;
public float getTextureVerticalScale() throws ComJniException;
public void setTextureVerticalScale(float oTextureVerticalScale) throws ComJniException;
public int getTextureTile() throws ComJniException;
public void setTextureTile(int oTextureTile) throws ComJniException;
public int getRotateWithObject() throws ComJniException;
public void setRotateWithObject(int oRotateWithObject) throws ComJniException;
}
