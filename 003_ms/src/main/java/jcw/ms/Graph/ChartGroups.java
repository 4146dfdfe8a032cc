/*
 * Declares the COM collection of chart groups: a count, typed access to one ChartGroup by Variant
 * index, and a raw enumerator for iteration.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartGroups extends IDispatch
{

  static final Guid DIID = new Guid( 133365, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  int getCount() throws ComJniException;
  ChartGroup item( Variant index ) throws ComJniException;
  /**
   * Returns the enumerator as a bare IUnknown, so callers must query it for an enumeration
   * interface themselves.
   */
  IUnknown _NewEnum() throws ComJniException;
}
