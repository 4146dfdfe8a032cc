/*
 * Declares COM calls on a collection of Trendline objects: count, lookup with item, raw
 * enumeration through _NewEnum, and creating a trendline through a ladder of add overloads.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ITrendlines extends IDispatch{ 
  
  public static final Guid IID = new Guid(133309, (short)1, (short)0, new char[]{});
  
  public Application getApplication() throws ComJniException;
  
  public int getCreator() throws ComJniException;
  
  public IDispatch getParent() throws ComJniException;
  
  public Trendline add() throws ComJniException;
  
  /**
   * From add(int) upward the type is a plain int and cannot be left out; only the no-argument add
   * omits it. Each further overload appends one Variant in fixed order: order, period, forward,
   * backward, intercept, displayEquation, displayRSquared, name. To pass name, a caller must also
   * pass all eight before it.
   */
  public Trendline add(int type) throws ComJniException;
  
  public Trendline add(int type, Variant order) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant displayEquation) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant displayEquation, Variant displayRSquared) throws ComJniException;
  
  public Trendline add(int type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant displayEquation, Variant displayRSquared, Variant name) throws ComJniException;
  
  public int getCount() throws ComJniException;
  
  public Trendline item() throws ComJniException;
  
  public Trendline item(Variant index) throws ComJniException;
  
  /**
   * Returns a bare IUnknown rather than a typed wrapper, so the enumeration gives the caller no
   * Trendline typing.
   */
  public IUnknown _NewEnum() throws ComJniException;

}
