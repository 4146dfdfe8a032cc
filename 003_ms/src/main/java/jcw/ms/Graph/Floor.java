/*
 * Declares the COM dispatch view of a 3-D chart floor. It offers name, border, interior and fill,
 * a clearFormats call and a Variant picture-type pair, with no delete.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Floor extends IDispatch

{

  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 149252, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  Border getBorder() throws ComJniException;
  Variant clearFormats() throws ComJniException;
  Interior getInterior() throws ComJniException;
  ChartFillFormat getFill() throws ComJniException;
  /**
   * The picture type is read and written as a Variant.
   */
  Variant getPictureType() throws ComJniException;
  void setPictureType( Variant pictureType ) throws ComJniException;
}
