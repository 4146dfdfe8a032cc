/*
 * Declares the automation view of a data table: flags for the legend key and for horizontal,
 * vertical and outline borders, the Border and Font objects, auto scale font, and select and
 * delete. Every member declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDataTable extends IDispatch {
  Guid IID = new Guid(0x00020843,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  boolean getShowLegendKey() throws ComJniException;
  void setShowLegendKey( boolean val ) throws ComJniException;
  boolean getHasBorderHorizontal() throws ComJniException;
  void setHasBorderHorizontal( boolean val ) throws ComJniException;
  boolean getHasBorderVertical() throws ComJniException;
  void setHasBorderVertical( boolean val ) throws ComJniException;
  boolean getHasBorderOutline() throws ComJniException;
  void setHasBorderOutline( boolean val ) throws ComJniException;
  Border getBorder() throws ComJniException;
  Font getFont() throws ComJniException;
  /**
   * Unlike on IDataLabel, select and delete here return nothing.
   */
  void select() throws ComJniException;
  void delete() throws ComJniException;
  /**
   * Auto scale font is passed as a Variant, while the border flags are booleans.
   */
  Variant getAutoScaleFont() throws ComJniException;
  void setAutoScaleFont( Variant val ) throws ComJniException;
}
