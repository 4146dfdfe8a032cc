/*
 * Declares the Java view of a chart fill format reached through COM dispatch. It offers links back
 * to the application and the parent object, calls that switch the fill to gradient, preset or user
 * texture, pattern, solid or picture styles, and getters that report the current fill settings.
 * Every method declares ComJniException, so any call can fail and callers must handle it.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartFillFormat extends IDispatch
{
  
  /**
   * Guid constant identifying this interface; like all interface fields it is static and final, so
   * every implementation shares the one value.
   */
  static final Guid DIID = new Guid( 148508, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  /**
   * The gradient degree is passed as a float, while style and variant are int codes.
   */
  void oneColorGradient( int style, int variant, float degree ) throws ComJniException;
  void twoColorGradient( int style, int variant ) throws ComJniException;
  void presetTextured( int textureType ) throws ComJniException;
  void solid() throws ComJniException;
  void patterned( int pattern ) throws ComJniException;
  /**
   * The five userPicture overloads take zero to four Variant arguments, so a caller supplies only
   * the leading picture options it needs.
   */
  void userPicture() throws ComJniException;
  void userPicture( Variant pictureFile ) throws ComJniException;
  void userPicture( Variant pictureFile, Variant pictureFormat ) throws ComJniException;
  void userPicture( Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit ) throws ComJniException;
  void userPicture( Variant pictureFile, Variant pictureFormat, Variant pictureStackUnit, Variant pictureStackUnitLength ) throws ComJniException;
  void userTextured( String fileName ) throws ComJniException;
  void presetGradient( int style, int variant, int presetGradientType ) throws ComJniException;
  /**
   * The back and fore colors are returned as separate ChartColorFormat objects, so each can be
   * read or changed on its own.
   */
  ChartColorFormat getBackColor() throws ComJniException;
  ChartColorFormat getForeColor() throws ComJniException;
  int getGradientColorType() throws ComJniException;
  float getGradientDegree() throws ComJniException;
  int getGradientStyle() throws ComJniException;
  int getGradientVariant() throws ComJniException;
  int getPattern() throws ComJniException;
  int getPresetGradientType() throws ComJniException;
  int getPresetTexture() throws ComJniException;
  String getTextureName() throws ComJniException;
  int getTextureType() throws ComJniException;
  int getType() throws ComJniException;
  /**
   * Visibility is read and written as an int, not as a boolean like the Has flags elsewhere, so
   * callers work with integer codes.
   */
  int getVisible() throws ComJniException;
  void setVisible( int visible ) throws ComJniException;
}
