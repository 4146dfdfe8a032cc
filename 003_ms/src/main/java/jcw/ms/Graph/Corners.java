/*
 * Declares the COM dispatch view of a chart's corners, exposing only the application, creator,
 * parent and name.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Corners extends IDispatch
{

  static final Guid DIID = new Guid( 133346, (short)0, (short)0, new char[]{} );
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  String getName() throws ComJniException;
}
