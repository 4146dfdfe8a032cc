/*
 * Declares the COM dispatch view of the data sheet behind a chart. It gives Range access to cells,
 * columns, rows or an addressed block, together with the sheet's font and its position and size as
 * doubles.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DataSheet extends IDispatch
{
  
  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 149286, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  void activate() throws ComJniException;
  Range getCells() throws ComJniException;
  Range getColumns() throws ComJniException;
  Font getFont() throws ComJniException;
  /**
   * The font can be replaced as a whole object, not only read.
   */
  void setFont( Font font ) throws ComJniException;
  double getHeight() throws ComJniException;
  void setHeight( double height ) throws ComJniException;
  double getLeft() throws ComJniException;
  void setLeft( double left ) throws ComJniException;
  /**
   * The one-argument getRange takes a single cell reference. The two-argument form takes two
   * corners that bound a block.
   */
  Range getRange( Variant cell1 ) throws ComJniException;
  Range getRange( Variant cell1, Variant cell2 ) throws ComJniException;
  Range getRows() throws ComJniException;
  double getTop() throws ComJniException;
  void setTop( double top ) throws ComJniException;
  double getWidth() throws ComJniException;
  void setWidth( double width ) throws ComJniException;
}
