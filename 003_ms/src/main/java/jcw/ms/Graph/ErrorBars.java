/*
 * Declares the COM dispatch view of a series' error bars. It offers name and border, delete and
 * clearFormats calls that return Variants, and an int end-style pair.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ErrorBars extends IDispatch
{

  /**
   * Guid constant identifying this interface, shared by every implementation.
   */
  static final Guid DIID = new Guid( 149258, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
  Border getBorder() throws ComJniException;
  Variant delete() throws ComJniException;
  Variant clearFormats() throws ComJniException;
  /**
   * The end style is an int code.
   */
  int getEndStyle() throws ComJniException;
  void setEndStyle( int endStyle ) throws ComJniException;
}
