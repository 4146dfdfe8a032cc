/*
 * Declares a COM chart fill: each fill method, from oneColorGradient to presetGradient, applies
 * one kind of fill in a single call, and the get methods then read back the resulting gradient,
 * pattern and texture settings. The fore and back colors are separate ChartColorFormat objects, so
 * they are changed through those objects rather than through setters here.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartFillFormat extends IDispatch
{
   public static final Guid IID=new Guid(0x000C171C,(short)0,(short)0,new char[] { });

   /**
    * The parameter named Variant is a plain int and has nothing to do with the imported Variant
    * type used by userPicture.
    */
   public abstract void oneColorGradient(int Style,int Variant,float Degree) throws ComJniException;
   public abstract void twoColorGradient(int Style,int Variant) throws ComJniException;
   public abstract void presetTextured(int PresetTexture) throws ComJniException;
   public abstract void solid() throws ComJniException;
   public abstract void patterned(int Pattern) throws ComJniException;
   public abstract void userPicture(Variant PictureFile,Variant PictureFormat,Variant PictureStackUnit,Variant PicturePlacementUnit) throws ComJniException;
   public abstract void userTextured(String TextureFile) throws ComJniException;
   public abstract void presetGradient(int Style,int Variant,int PresetGradientType) throws ComJniException;
   public abstract ChartColorFormat getBackColor() throws ComJniException;
   public abstract ChartColorFormat getForeColor() throws ComJniException;
   public abstract int getGradientColorType() throws ComJniException;
   public abstract float getGradientDegree() throws ComJniException;
   public abstract int getGradientStyle() throws ComJniException;
   public abstract int getGradientVariant() throws ComJniException;
   public abstract int getPattern() throws ComJniException;
   public abstract int getPresetGradientType() throws ComJniException;
   public abstract int getPresetTexture() throws ComJniException;
   public abstract String getTextureName() throws ComJniException;
   public abstract int getTextureType() throws ComJniException;
   public abstract int getType() throws ComJniException;
   /**
    * Visible is an int here, not a boolean.
    */
   public abstract void setVisible(int Value) throws ComJniException;
   public abstract int getVisible() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;

}
