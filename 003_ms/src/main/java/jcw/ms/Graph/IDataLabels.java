/*
 * Declares the dispatch calls for a whole set of data labels on a chart. It carries the same
 * formatting and show-flag accessors as IDataLabel, and adds getCount, item and _NewEnum to reach
 * the labels one at a time. Unlike IDataLabel, it declares no caption, text, left or top
 * accessors. Several void methods with no arguments, named _Dummy followed by a number, appear
 * among the other declarations.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IDataLabels
 */
public interface IDataLabels extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x000208E8 , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getName() throws ComJniException;
  public Border getBorder() throws ComJniException;
  /**
   * Like its counterpart in IDataLabel, delete returns the call's result as a Variant.
   */
  public Variant delete() throws ComJniException;
  public Interior getInterior() throws ComJniException;
  public ChartFillFormat getFill() throws ComJniException;
  public void _Dummy8() throws ComJniException;

  /**
   * The font, alignment, orientation and shadow accessors have the same signatures as in
   * IDataLabel, so the set and a single label take the same argument types.
   */
  public Font getFont() throws ComJniException;
  public Variant getHorizontalAlignment() throws ComJniException;
  public void setHorizontalAlignment( Variant horizontalAlignment ) throws ComJniException;
  public void _Dummy11() throws ComJniException;
  public Variant getOrientation() throws ComJniException;
  public void setOrientation( Variant orientation ) throws ComJniException;
  public boolean getShadow() throws ComJniException;
  public void setShadow( boolean shadow ) throws ComJniException;
  public void _Dummy14() throws ComJniException;
  public void _Dummy15() throws ComJniException;
  public Variant getVerticalAlignment() throws ComJniException;
  public void setVerticalAlignment( Variant verticalAlignment ) throws ComJniException;
  public int getReadingOrder() throws ComJniException;
  public void setReadingOrder( int readingOrder ) throws ComJniException;
  public Variant getAutoScaleFont() throws ComJniException;
  public void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException;

  /**
   * The label settings from autoText through separator repeat IDataLabel's declarations one for
   * one, with the same int, boolean, String and Variant types.
   */
  public boolean getAutoText() throws ComJniException;
  public void setAutoText( boolean autoText ) throws ComJniException;
  public String getNumberFormat() throws ComJniException;
  public void setNumberFormat( String numberFormat ) throws ComJniException;
  public Variant getNumberFormatLocal() throws ComJniException;
  public void setNumberFormatLocal( Variant numberFormatLocal ) throws ComJniException;
  public boolean getShowLegendKey() throws ComJniException;
  public void setShowLegendKey( boolean showLegendKey ) throws ComJniException;
  public Variant getType() throws ComJniException;
  public void setType( Variant type ) throws ComJniException;
  public int getPosition() throws ComJniException;
  public void setPosition( int position ) throws ComJniException;
  public boolean getShowSeriesName() throws ComJniException;
  public void setShowSeriesName( boolean showSeriesName ) throws ComJniException;
  public boolean getShowCategoryName() throws ComJniException;
  public void setShowCategoryName( boolean showCategoryName ) throws ComJniException;
  public boolean getShowValue() throws ComJniException;
  public void setShowValue( boolean showValue ) throws ComJniException;
  public boolean getShowPercentage() throws ComJniException;
  public void setShowPercentage( boolean showPercentage ) throws ComJniException;
  public boolean getShowBubbleSize() throws ComJniException;
  public void setShowBubbleSize( boolean showBubbleSize ) throws ComJniException;
  public Variant getSeparator() throws ComJniException;
  public void setSeparator( Variant separator ) throws ComJniException;

  /**
   * getCount gives the number of labels, and item returns a single DataLabel for a Variant index.
   * Changes to one label therefore go through item, while the setters above are called on the
   * collection object itself.
   */
  public int getCount() throws ComJniException;
  public DataLabel item( Variant index ) throws ComJniException;
  /**
   * As in IChartGroups, _NewEnum returns a raw IUnknown rather than a typed interface.
   */
  public IUnknown _NewEnum() throws ComJniException;
  public void _Dummy34() throws ComJniException;
}
