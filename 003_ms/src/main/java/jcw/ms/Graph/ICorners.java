/*
 * Declares a read-only dispatch interface for chart corners, made up of the application, creator
 * and parent getters and a String name, with no setters.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface ICorners
 */
public interface ICorners extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x000208E2 , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getName() throws ComJniException;
}
