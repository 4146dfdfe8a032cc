/*
 * Wraps a COM object as a Master. The static factories turn a raw int pointer or an IUnknown into
 * a Master and return null for a zero pointer or a null reference. Every constructor only forwards
 * its arguments to the _MasterJCW superclass.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._MasterJCW;

public class Master extends _MasterJCW
  implements _Master
{
  /**
   * Public and not final, so any code can reassign it.
   */
  public static Guid ClassID =
    new Guid(-1857473465, (short)23185, (short)4559, 
    new char[0]);

  public static Master getMasterFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : 
      new Master(paramInt, paramBoolean);
  }

  public static Master getMasterFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt == 0 ? null : 
      new Master(paramInt);
  }

  public static Master getMasterFromUnknown(IUnknown paramIUnknown)
    throws ComJniException {
    return paramIUnknown == null ? null : 
      new Master(paramIUnknown);
  }

  /**
   * Differs from getMasterFromComPtr by passing true as the middle constructor argument, ahead of
   * the caller's flag.
   */
  public static Master convertComPtrToMaster(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : 
      new Master(paramInt, true, paramBoolean);
  }

  protected Master(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  protected Master(int paramInt) throws ComJniException {
    super(paramInt);
  }
  protected Master(IUnknown paramIUnknown) throws ComJniException {
    super(paramIUnknown);
  }
  protected Master(int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws ComJniException {
    super(paramInt, paramBoolean1, paramBoolean2);
  }
}
