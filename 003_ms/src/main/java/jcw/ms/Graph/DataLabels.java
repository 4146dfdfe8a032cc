/*
 * Declares the COM collection of data labels for a series. It carries the formatting and content
 * members of DataLabel so they can be set on the whole group at once. It drops the per-label
 * caption, text, left and top, and adds a count, typed access to one DataLabel and a raw
 * enumerator.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DataLabels extends IDispatch
{

  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 133352, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  Border getBorder() throws ComJniException;
  /**
   * Delete returns a Variant result, as on the single DataLabel.
   */
  Variant delete() throws ComJniException;
  Interior getInterior() throws ComJniException;
  ChartFillFormat getFill() throws ComJniException;
  Font getFont() throws ComJniException;
  Variant getHorizontalAlignment() throws ComJniException;
  void setHorizontalAlignment( Variant horizontalAlignment ) throws ComJniException;
  Variant getOrientation() throws ComJniException;
  void setOrientation( Variant orientation ) throws ComJniException;
  boolean getShadow() throws ComJniException;
  void setShadow( boolean shadow ) throws ComJniException;
  Variant getVerticalAlignment() throws ComJniException;
  void setVerticalAlignment( Variant verticalAlignment ) throws ComJniException;
  int getReadingOrder() throws ComJniException;
  void setReadingOrder( int readingOrder ) throws ComJniException;
  Variant getAutoScaleFont() throws ComJniException;
  void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException;
  /**
   * The content switches below mirror those on DataLabel, so one setter here covers every label in
   * the collection.
   */
  boolean getAutoText() throws ComJniException;
  void setAutoText( boolean autoText ) throws ComJniException;
  String getNumberFormat() throws ComJniException;
  void setNumberFormat( String numberFormat ) throws ComJniException;
  Variant getNumberFormatLocal() throws ComJniException;
  void setNumberFormatLocal( Variant numberFormatLocal ) throws ComJniException;
  boolean getShowLegendKey() throws ComJniException;
  void setShowLegendKey( boolean showLegendKey ) throws ComJniException;
  Variant getType() throws ComJniException;
  void setType( Variant type ) throws ComJniException;
  int getPosition() throws ComJniException;
  void setPosition( int position ) throws ComJniException;
  boolean getShowSeriesName() throws ComJniException;
  void setShowSeriesName( boolean showSeriesName ) throws ComJniException;
  boolean getShowCategoryName() throws ComJniException;
  void setShowCategoryName( boolean showCategoryName ) throws ComJniException;
  boolean getShowValue() throws ComJniException;
  void setShowValue( boolean showValue ) throws ComJniException;
  boolean getShowPercentage() throws ComJniException;
  void setShowPercentage( boolean showPercentage ) throws ComJniException;
  boolean getShowBubbleSize() throws ComJniException;
  void setShowBubbleSize( boolean showBubbleSize ) throws ComJniException;
  Variant getSeparator() throws ComJniException;
  void setSeparator( Variant separator ) throws ComJniException;
  /**
   * The count of labels is read-only; the collection offers no add or remove.
   */
  int getCount() throws ComJniException;
  /**
   * Returns one typed DataLabel. The Variant index lets the caller pass any value the collection
   * accepts as a key.
   */
  DataLabel item( Variant index ) throws ComJniException;
  /**
   * Returns the enumerator as a bare IUnknown for callers that iterate through COM.
   */
  IUnknown _NewEnum() throws ComJniException;
}
