/*
 * Declares the automation view of a single data label. It covers the label's text and caption,
 * character runs, font, fill, border and interior, its placement (left, top, position, alignment,
 * orientation), number formatting, and flags such as shadow, auto text and the legend key.
 * Properties come as getter and setter pairs; some use plain Java types and others Variant, where
 * the value is passed through untyped. Returned objects such as Font and Border are further
 * interface types of this package. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDataLabel extends IDispatch {
  Guid IID = new Guid(0x000208B2,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  /**
   * select and delete return a Variant rather than void.
   */
  Variant select() throws ComJniException;
  Border getBorder() throws ComJniException;
  Variant delete() throws ComJniException;
  Interior getInterior() throws ComJniException;
  ChartFillFormat getFill() throws ComJniException;
  String getCaption() throws ComJniException;
  void setCaption( String val ) throws ComJniException;
  Characters getCharacters() throws ComJniException;
  /**
   * start and length are Variants; the three getCharacters forms pass none, one or both of them.
   */
  Characters getCharacters( Variant start ) throws ComJniException;
  Characters getCharacters( Variant start, Variant length ) throws ComJniException;
  Font getFont() throws ComJniException;
  /**
   * Alignment and orientation travel as Variants, while reading order is an int.
   */
  Variant getHorizontalAlignment() throws ComJniException;
  void setHorizontalAlignment( Variant val ) throws ComJniException;
  double getLeft() throws ComJniException;
  void setLeft( double val ) throws ComJniException;
  Variant getOrientation() throws ComJniException;
  void setOrientation( Variant val ) throws ComJniException;
  boolean getShadow() throws ComJniException;
  void setShadow( boolean val ) throws ComJniException;
  String getText() throws ComJniException;
  void setText( String val ) throws ComJniException;
  double getTop() throws ComJniException;
  void setTop( double val ) throws ComJniException;
  Variant getVerticalAlignment() throws ComJniException;
  void setVerticalAlignment( Variant val ) throws ComJniException;
  int getReadingOrder() throws ComJniException;
  void setReadingOrder( int val ) throws ComJniException;
  /**
   * Auto scale font is a Variant while auto text is a boolean, so the two flags are set with
   * different argument types.
   */
  Variant getAutoScaleFont() throws ComJniException;
  void setAutoScaleFont( Variant scale ) throws ComJniException;
  boolean getAutoText() throws ComJniException;
  void setAutoText( boolean val ) throws ComJniException;
  String getNumberFormat() throws ComJniException;
  void setNumberFormat( String format ) throws ComJniException;
  boolean getNumberFormatLinked() throws ComJniException;
  void setNumberFormatLinked( boolean val ) throws ComJniException;
  /**
   * NumberFormat takes a String but NumberFormatLocal takes a Variant; whether the format is
   * linked is a separate boolean.
   */
  Variant getNumberFormatLocal() throws ComJniException;
  void setNumberFormatLocal( Variant format ) throws ComJniException;
  boolean getShowLegendKey() throws ComJniException;
  void setShowLegendKey( boolean val ) throws ComJniException;
  /**
   * Type is a Variant here, but position is an int.
   */
  Variant getType() throws ComJniException;
  void setType( Variant val ) throws ComJniException;
  int getPosition() throws ComJniException;
  void setPosition( int position ) throws ComJniException;
}
