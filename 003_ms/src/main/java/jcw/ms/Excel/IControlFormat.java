/*
 * Declares the automation view of a form control's settings. These cover list contents (addItem,
 * removeItem, removeAllItems, list and the list fill range), list selection, the numeric range and
 * step sizes (min, max, small and large change), the linked cell, and flags for enabled, locked
 * text and printing. Values are plain ints, Strings and booleans, except for the optional index
 * and count arguments and the list results, which are Variants. Every member declares
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IControlFormat extends IDispatch {
  Guid IID = new Guid(0x00024440,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  void addItem( String text ) throws ComJniException;
  /**
   * The Variant index overload lets a caller give a position for the new item; the one-argument
   * form passes no position.
   */
  void addItem( String text, Variant index ) throws ComJniException;
  void removeAllItems() throws ComJniException;
  void removeItem( int index ) throws ComJniException;
  /**
   * count is an optional Variant; the int-only form passes just the index.
   */
  void removeItem( int index, Variant count ) throws ComJniException;
  int getDropDownLines() throws ComJniException;
  void setDropDownLines( int val ) throws ComJniException;
  boolean getEnabled() throws ComJniException;
  void setEnabled( boolean val ) throws ComJniException;
  int getLargeChange() throws ComJniException;
  void setLargeChange( int val ) throws ComJniException;
  String getLinkedCell() throws ComJniException;
  void setLinkedCell( String val ) throws ComJniException;
  /**
   * Both list forms return a Variant; the second narrows the request by an index.
   */
  Variant list() throws ComJniException;
  Variant list( Variant index ) throws ComJniException;
  int getListCount() throws ComJniException;
  void setListCount( int val ) throws ComJniException;
  String getListFillRange() throws ComJniException;
  void setListFillRange( String val ) throws ComJniException;
  int getListIndex() throws ComJniException;
  void setListIndex( int val ) throws ComJniException;
  boolean getLockedText() throws ComJniException;
  void setLockedText( boolean val ) throws ComJniException;
  /**
   * The interface does no range checks; min, max and value are passed through as given.
   */
  int getMax() throws ComJniException;
  void setMax( int val ) throws ComJniException;
  int getMin() throws ComJniException;
  void setMin( int val ) throws ComJniException;
  int getMultiSelect() throws ComJniException;
  void setMultiSelect( int val ) throws ComJniException;
  boolean getPrintObject() throws ComJniException;
  void setPrintObject( boolean val ) throws ComJniException;
  int getSmallChange() throws ComJniException;
  void setSmallChange( int val ) throws ComJniException;
  /**
   * get_Default and set_Default sit beside getValue and setValue, and both pairs carry an int.
   */
  int get_Default() throws ComJniException;
  void set_Default( int checked ) throws ComJniException;
  int getValue() throws ComJniException;
  void setValue( int val ) throws ComJniException;
}
