package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface BulletFormat extends IDispatch
{
  public static final Guid IID = new Guid (-1857473385, (short)23185, (short)4559, new char [] {});

  /// <summary>
  /// BulletFormat      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Visible
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getVisible () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Visible
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setVisible (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Character
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getCharacter () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Character
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setCharacter (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:RelativeSize
  /// </summary>
  /// <value>A single float (float)</value>
  public float getRelativeSize () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:RelativeSize
  /// </summary>
  /// <value>A single float (float)</value>
  public void setRelativeSize (float pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:UseTextColor
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getUseTextColor () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:UseTextColor
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setUseTextColor (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:UseTextFont
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getUseTextFont () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:UseTextFont
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setUseTextFont (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Font
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Font)</value>
  public Font getFont () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getType () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Type
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setType (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Style
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getStyle () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Style
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setStyle (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:StartValue
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getStartValue () throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:StartValue
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setStartValue (int pBulletFormat) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Picture
  /// </summary>
  /// <param name="string">GraphicsPath</param>
  public void picture (String graphicsPath) throws ComJniException;

  /// <summary>
  /// BulletFormat      Property:Number
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getNumber () throws ComJniException;
}
