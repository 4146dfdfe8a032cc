/*
 * Declares the dispatch calls that read and change how a chart element is filled. Each of the void
 * methods oneColorGradient, twoColorGradient, presetGradient, presetTextured, userTextured, solid,
 * patterned and userPicture selects a fill kind. The int getters report the current settings, and
 * the back and fore colors come back as ChartColorFormat objects. Style, variant, texture and
 * pattern choices are all passed as plain ints.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IChartFillFormat
 */
public interface IChartFillFormat extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x0002441C , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  /**
   * Only the one-color gradient takes an angle, passed as a float, which is the same type that
   * getGradientDegree returns.
   */
  public void oneColorGradient( int gradientStyle , int gradientVariant , float degree ) throws ComJniException;
  public void twoColorGradient( int gradientStyle , int gradientVariant ) throws ComJniException;
  public void presetTextured( int presetTextureName ) throws ComJniException;
  public void solid() throws ComJniException;
  public void patterned( int pattern ) throws ComJniException;
  /**
   * The userPicture overloads take from zero to four Variants in a fixed order: pictureFile,
   * pictureFormat, unitWidth, unitHeight. To supply unitHeight, a caller must also pass the three
   * arguments before it.
   */
  public void userPicture() throws ComJniException;
  public void userPicture( Variant pictureFile ) throws ComJniException;
  public void userPicture( Variant pictureFile , Variant pictureFormat ) throws ComJniException;
  public void userPicture( Variant pictureFile , Variant pictureFormat , Variant unitWidth ) throws ComJniException;
  public void userPicture( Variant pictureFile , Variant pictureFormat , Variant unitWidth , Variant unitHeight ) throws ComJniException;
  public void userTextured( String textureFile ) throws ComJniException;
  public void presetGradient( int gradientStyle , int gradientVariant , int presetGradientType ) throws ComJniException;
  public ChartColorFormat getBackColor() throws ComJniException;
  public ChartColorFormat getForeColor() throws ComJniException;
  public int getGradientColorType() throws ComJniException;
  public float getGradientDegree() throws ComJniException;
  public int getGradientStyle() throws ComJniException;
  public int getGradientVariant() throws ComJniException;
  public int getPattern() throws ComJniException;
  public int getPresetGradientType() throws ComJniException;
  public int getPresetTexture() throws ComJniException;
  public String getTextureName() throws ComJniException;
  public int getTextureType() throws ComJniException;
  public int getType() throws ComJniException;
  /**
   * Visibility is an int here, not a boolean, so the setter passes on whatever int the caller
   * gives.
   */
  public int getVisible() throws ComJniException;
  public void setVisible( int visible ) throws ComJniException;
}
