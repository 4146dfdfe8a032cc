/*
 * Declares the automation view of a set of data labels with two roles. It has formatting members
 * shaped like those of a single label, and the collection members getCount, item and _NewEnum.
 * Unlike IDataLabel, it declares no caption, characters, text, left or top accessors, so those are
 * reached through a single label from item. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDataLabels extends IDispatch {
  Guid IID = new Guid(0x000208B3,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  /**
   * As on a single label, select and delete return a Variant.
   */
  Variant select() throws ComJniException;
  Border getBorder() throws ComJniException;
  Variant delete() throws ComJniException;
  Interior getInterior() throws ComJniException;
  ChartFillFormat getFill() throws ComJniException;
  void _Dummy9() throws ComJniException;
  void _Dummy10() throws ComJniException;
  Font getFont() throws ComJniException;
  /**
   * Alignment and orientation are Variants here as well, and reading order stays an int.
   */
  Variant getHorizontalAlignment() throws ComJniException;
  void setHorizontalAlignment( Variant val ) throws ComJniException;
  void _Dummy13() throws ComJniException;
  Variant getOrientation() throws ComJniException;
  void setOrientation( Variant val ) throws ComJniException;
  boolean getShadow() throws ComJniException;
  void setShadow( boolean val ) throws ComJniException;
  void _Dummy16() throws ComJniException;
  void _Dummy17() throws ComJniException;
  Variant getVerticalAlignment() throws ComJniException;
  void setVerticalAlignment( Variant val ) throws ComJniException;
  int getReadingOrder() throws ComJniException;
  void setReadingOrder( int val ) throws ComJniException;
  /**
   * Auto scale font is a Variant while auto text is a boolean, matching the single-label
   * declarations.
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
   * The local number format is a Variant, unlike the String taken by setNumberFormat.
   */
  Variant getNumberFormatLocal() throws ComJniException;
  void setNumberFormatLocal( Variant format ) throws ComJniException;
  boolean getShowLegendKey() throws ComJniException;
  void setShowLegendKey( boolean val ) throws ComJniException;
  /**
   * Type is a Variant and position an int, as on IDataLabel.
   */
  Variant getType() throws ComJniException;
  void setType( Variant val ) throws ComJniException;
  int getPosition() throws ComJniException;
  void setPosition( int position ) throws ComJniException;
  /**
   * getCount gives the number of labels that item can reach.
   */
  int getCount() throws ComJniException;
  /**
   * item takes a Variant key and returns a typed DataLabel, so the members missing from this
   * interface can be reached through it.
   */
  DataLabel item( Variant item ) throws ComJniException;
  /**
   * Enumeration is a raw IUnknown rather than a Java iterator.
   */
  IUnknown _NewEnum() throws ComJniException;
}
