package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface AxisTitle extends IDispatch
{
  public static final Guid IID = new Guid (-1831593388, (short)-3970, (short)19620, new char [] {});

  /// <summary>
  /// AxisTitle      Property:Caption
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setCaption (String caption) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Caption
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getCaption () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Characters
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartCharacters)</value>
  public ChartCharacters getCharacters () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Characters
  /// </summary>
  /// <param name="object">Start</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartCharacters)</value>
  public ChartCharacters getCharacters (Variant start) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Characters
  /// </summary>
  /// <param name="object">Start</param>
  /// <param name="object">Length</param>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartCharacters)</value>
  public ChartCharacters getCharacters (Variant start, Variant length) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Font
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartFont)</value>
  public ChartFont getFont () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:HorizontalAlignment
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setHorizontalAlignment (Variant alignment) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:HorizontalAlignment
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getHorizontalAlignment () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Left
  /// </summary>
  /// <value>A double (double)</value>
  public double getLeft () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Left
  /// </summary>
  /// <value>A double (double)</value>
  public void setLeft (double left) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Orientation
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setOrientation (Variant orientation) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Orientation
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getOrientation () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Shadow
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getShadow () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Shadow
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setShadow (boolean shadow) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Text
  /// </summary>
  /// <value>A BSTR (String)</value>
  public void setText (String text) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Text
  /// </summary>
  /// <value>A BSTR (String)</value>
  public String getText () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Top
  /// </summary>
  /// <value>A double (double)</value>
  public double getTop () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Top
  /// </summary>
  /// <value>A double (double)</value>
  public void setTop (double top) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:VerticalAlignment
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setVerticalAlignment (Variant alignment) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:VerticalAlignment
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getVerticalAlignment () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:AutoScaleFont
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public void setAutoScaleFont (Variant autoScaleFont) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:AutoScaleFont
  /// </summary>
  /// <value>A VARIANT (Variant)</value>
  public Variant getAutoScaleFont () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Interior
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Interior)</value>
  public Interior getInterior () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Fill
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartFillFormat)</value>
  public ChartFillFormat getFill () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Delete
  /// </summary>
  public Variant delete () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Border
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartBorder)</value>
  public ChartBorder getBorder () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Name
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A BSTR (String)</value>
  public String getName () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Parent
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (IDispatch)</value>
  public IDispatch getParent () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Select
  /// </summary>
  public Variant select () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:IncludeInLayout
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public boolean getIncludeInLayout () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:IncludeInLayout
  /// </summary>
  /// <value>A Boolean (boolean)</value>
  public void setIncludeInLayout (boolean includeInLayout) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Position
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getPosition () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Position
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setPosition (int position) throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Format
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (ChartFormat)</value>
  public ChartFormat getFormat () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Creator
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A 32-bit integer (int)</value>
  public int getCreator () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:Application
  /// </summary>
  /// <value>This property can be only fetched. This property is read-only.
  /// A valid reference object (Application)</value>
  public Application getApplication () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:ReadingOrder
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public int getReadingOrder () throws ComJniException;

  /// <summary>
  /// AxisTitle      Property:ReadingOrder
  /// </summary>
  /// <value>A 32-bit integer (int)</value>
  public void setReadingOrder (int readingOrder) throws ComJniException;
}
