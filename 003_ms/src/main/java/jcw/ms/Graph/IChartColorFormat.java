/*
 * Declares the dispatch calls for a chart color format, each of which may throw ComJniException;
 * every color value is passed as a plain int.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * COM dispatch interface IChartColorFormat
 */
public interface IChartColorFormat extends IDispatch {
  // interface id
  static public final Guid   IID = new Guid( 0x0002441D , (short)1 , (short)0 , new char[]{} );

  public Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getSchemeColor() throws ComJniException;
  public void setSchemeColor( int schemeColor ) throws ComJniException;
  /**
   * RGB, _Default and type can only be read here, and schemeColor is the only value with a setter.
   */
  public int getRGB() throws ComJniException;
  public int get_Default() throws ComJniException;
  public int getType() throws ComJniException;
}
