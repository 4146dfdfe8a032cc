/*
 * Declares a dispatch event interface with two notifications that take no arguments, gotFocus and
 * lostFocus, each able to throw ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface OCXExtenderEvents
extends IDispatch
{
  public static final Guid IID =
    new Guid(-1857473343, (short)23185, (short)4559, 
      new char[0]);

  public abstract void gotFocus()
    throws ComJniException;

  public abstract void lostFocus()
    throws ComJniException;
}
