/*
 * Declares a counted collection of chart groups: getCount gives its size, item looks up a
 * ChartGroup by a Variant index, and _NewEnum returns a raw IUnknown instead of a typed interface.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IChartGroups
 */
public interface IChartGroups extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x000208F5 , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getCount() throws ComJniException;
  public ChartGroup item( Variant index ) throws ComJniException;
  public IUnknown _NewEnum() throws ComJniException;
}
