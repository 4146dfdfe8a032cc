/*
 * Declares the COM dispatch view of a chart title. It exposes border, interior, fill and font
 * objects along with get and set pairs for caption, text, position, alignment, orientation,
 * shadow, reading order and font auto-scaling. DataLabel and DisplayUnitLabel declare the same
 * core members, so code written against one can be adapted to the others.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartTitle extends IDispatch
{

  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 133368, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  Border getBorder() throws ComJniException;
  /**
   * Delete returns a Variant rather than void; DataTable's delete returns nothing.
   */
  Variant delete() throws ComJniException;
  Interior getInterior() throws ComJniException;
  ChartFillFormat getFill() throws ComJniException;
  /**
   * Caption and Text are separate property pairs over the same kind of String value.
   */
  String getCaption() throws ComJniException;
  void setCaption( String caption ) throws ComJniException;
  Font getFont() throws ComJniException;
  /**
   * Alignment and orientation are Variant, so callers must wrap the value they pass.
   */
  Variant getHorizontalAlignment() throws ComJniException;
  void setHorizontalAlignment( Variant horizontalAlignment ) throws ComJniException;
  /**
   * Left and top are doubles, giving the title's position as coordinates.
   */
  double getLeft() throws ComJniException;
  void setLeft( double left ) throws ComJniException;
  Variant getOrientation() throws ComJniException;
  void setOrientation( Variant orientation ) throws ComJniException;
  boolean getShadow() throws ComJniException;
  void setShadow( boolean shadow ) throws ComJniException;
  String getText() throws ComJniException;
  void setText( String text ) throws ComJniException;
  double getTop() throws ComJniException;
  void setTop( double top ) throws ComJniException;
  Variant getVerticalAlignment() throws ComJniException;
  void setVerticalAlignment( Variant verticalAlignment ) throws ComJniException;
  int getReadingOrder() throws ComJniException;
  void setReadingOrder( int readingOrder ) throws ComJniException;
  Variant getAutoScaleFont() throws ComJniException;
  void setAutoScaleFont( Variant autoScaleFont ) throws ComJniException;
}
