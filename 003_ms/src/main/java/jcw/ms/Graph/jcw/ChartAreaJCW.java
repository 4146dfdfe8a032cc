/*
 * Wraps a COM dispatch pointer for a chart area behind the ChartArea interface. Factories and
 * constructors follow the same scheme as the other wrappers. Each accessor is one call to invoke
 * with a fixed dispatch ID and a flag for get (2), put (4) or method (1). Typed getters unwrap the
 * result into a Java value or a sibling wrapper and release it. The Variant getters and the clear,
 * copy and clear-format methods return the result for the caller to release. Size and position are
 * doubles written as Variant type 5.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartArea;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

public class ChartAreaJCW extends IDispatchJCW implements ChartArea, IDispatch
{ 
  public static ChartArea getChartAreaFromComPtr(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartAreaJCW(pIUnknown, addRef); 
  } 
  public static ChartArea getChartAreaFromComPtr(int pIUnknown) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartAreaJCW(pIUnknown); 
  }
  public static ChartArea getChartAreaFromUnknown(IUnknown obj) throws ComJniException 
  { 
    return obj == null ? null : new ChartAreaJCW(obj); 
  } 
  /**
   * Returns null on a zero pointer. Otherwise takeCom goes to the three-argument constructor,
   * which forwards it after IDispatch.IID.
   */
  public static ChartArea convertComPtrToChartArea(int pIUnknown, boolean takeCom) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartAreaJCW(pIUnknown,true, takeCom); 
  } 

  protected ChartAreaJCW(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, addRef); 
  } 
  protected ChartAreaJCW(int pIUnknown) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID); 
  } 
  protected ChartAreaJCW(IUnknown obj) throws ComJniException 
  { 
    super(obj, IDispatch.IID); 
  } 
  protected ChartAreaJCW(int pIUnknown, boolean addRef1, boolean addRef2) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID, addRef2); 
  } 
  protected ChartAreaJCW(int pIUnknown, Guid iid, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, iid, addRef); 
  }
  
  public Application  getApplication() throws ComJniException
  { 
    Variant result = invoke(148, 1024, 2, new Variant[0], null);
    Application val = ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public int  getCreator() throws ComJniException
  { 
    Variant result = invoke(149, 1024, 2, new Variant[0], null);
    int val = result.toInt();
    result.release(); 
    return val; 
  }
  
  public IDispatch  getParent() throws ComJniException
  { 
    Variant result = invoke(150, 1024, 2, new Variant[0], null);
    IDispatch val = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public String  getName() throws ComJniException
  { 
    Variant result = invoke(110, 1024, 2, new Variant[0], null);
    String val = result.getString();
    result.release(); 
    return val; 
  }
  
  /**
   * The border pointer is detached and wrapped by BorderJCW before the result Variant is released;
   * a zero pointer yields null.
   */
  public Border  getBorder() throws ComJniException
  { 
    Variant result = invoke(128, 1024, 2, new Variant[0], null);
    Border val = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  /**
   * Runs dispatch ID 111 as a method with no arguments. The returned Variant is not released here,
   * so the caller must release it.
   */
  public Variant  clear() throws ComJniException
  { 
    return invoke(111, 1024, 1, new Variant[0], null);
  }
  
  /**
   * Uses a separate dispatch ID from clear and clearFormats. As with those, the result Variant
   * goes back to the caller unreleased.
   */
  public Variant  clearContents() throws ComJniException
  { 
    return invoke(113, 1024, 1, new Variant[0], null);
  }
  
  /**
   * Copy is a method call (flag 1) with no arguments, not a property read.
   */
  public Variant  copy() throws ComJniException
  { 
    return invoke(551, 1024, 1, new Variant[0], null);
  }
  
  public Font  getFont() throws ComJniException
  { 
    Variant result = invoke(146, 1024, 2, new Variant[0], null);
    Font val = FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public boolean  getShadow() throws ComJniException
  { 
    Variant result = invoke(103, 1024, 2, new Variant[0], null);
    boolean val = result.getBoolean();
    result.release(); 
    return val; 
  }
  
  /**
   * The Variant created for the boolean is released after the call; the returned Variant is
   * released only when it is non-null.
   */
  public void  setShadow(boolean val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, false) };
    Variant varret = invoke(103, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * ClearFormats uses dispatch ID 112, distinct from the 111 and 113 used by clear and
   * clearContents.
   */
  public Variant  clearFormats() throws ComJniException
  { 
    return invoke(112, 1024, 1, new Variant[0], null);
  }
  
  public double  getHeight() throws ComJniException
  { 
    Variant result = invoke(123, 1024, 2, new Variant[0], null);
    double val = result.getDouble();
    result.release(); 
    return val; 
  }
  
  /**
   * Example: setHeight(200.0) wraps 200.0 as type 5 and invokes dispatch ID 123 with flag 4 and
   * named argument -3. It then releases that argument and any non-null result. setLeft, setTop and
   * setWidth have the same shape with IDs 127, 126 and 122.
   */
  public void  setHeight(double val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 5, false) };
    Variant varret = invoke(123, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  public Interior  getInterior() throws ComJniException
  { 
    Variant result = invoke(129, 1024, 2, new Variant[0], null);
    Interior val = InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  /**
   * Uses dispatch ID 1663, as AxisTitleJCW.getFill does. The pointer is wrapped by
   * ChartFillFormatJCW with takeCom true.
   */
  public ChartFillFormat  getFill() throws ComJniException
  { 
    Variant result = invoke(1663, 1024, 2, new Variant[0], null);
    ChartFillFormat val = ChartFillFormatJCW.convertComPtrToChartFillFormat(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public double  getLeft() throws ComJniException
  { 
    Variant result = invoke(127, 1024, 2, new Variant[0], null);
    double val = result.getDouble();
    result.release(); 
    return val; 
  }
  
  public void  setLeft(double val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 5, false) };
    Variant varret = invoke(127, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  public double  getTop() throws ComJniException
  { 
    Variant result = invoke(126, 1024, 2, new Variant[0], null);
    double val = result.getDouble();
    result.release(); 
    return val; 
  }
  
  public void  setTop(double val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 5, false) };
    Variant varret = invoke(126, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  public double  getWidth() throws ComJniException
  { 
    Variant result = invoke(122, 1024, 2, new Variant[0], null);
    double val = result.getDouble();
    result.release(); 
    return val; 
  }
  
  public void  setWidth(double val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 5, false) };
    Variant varret = invoke(122, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * Returned unreleased, so the caller must release it.
   */
  public Variant  getAutoScaleFont() throws ComJniException
  { 
    Variant val = invoke(1525, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  /**
   * The caller's Variant is passed as is and stays with the caller.
   */
  public void  setAutoScaleFont(Variant val) throws ComJniException
  { 
    Variant varret = invoke(1525, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
}
