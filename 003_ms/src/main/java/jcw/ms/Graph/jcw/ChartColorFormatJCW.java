/*
 * Wraps a COM dispatch pointer for a chart color format behind the ChartColorFormat interface.
 * Besides the Application, Creator and Parent getters, it reads four integer properties with
 * getInt. It writes only the scheme color, as a type 3 Variant under the property-put named
 * argument. Each call goes through the inherited invoke, and every getter releases its result
 * before returning the value.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ChartColorFormat;

public class ChartColorFormatJCW extends IDispatchJCW implements ChartColorFormat, IDispatch
{ 
  public static ChartColorFormat getChartColorFormatFromComPtr(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartColorFormatJCW(pIUnknown, addRef); 
  } 
  public static ChartColorFormat getChartColorFormatFromComPtr(int pIUnknown) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartColorFormatJCW(pIUnknown); 
  }
  public static ChartColorFormat getChartColorFormatFromUnknown(IUnknown obj) throws ComJniException 
  { 
    return obj == null ? null : new ChartColorFormatJCW(obj); 
  } 
  public static ChartColorFormat convertComPtrToChartColorFormat(int pIUnknown, boolean takeCom) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new ChartColorFormatJCW(pIUnknown,true, takeCom); 
  } 

  protected ChartColorFormatJCW(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, addRef); 
  } 
  protected ChartColorFormatJCW(int pIUnknown) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID); 
  } 
  protected ChartColorFormatJCW(IUnknown obj) throws ComJniException 
  { 
    super(obj, IDispatch.IID); 
  } 
  /**
   * Receives takeCom from convertComPtrToChartColorFormat as addRef2 and forwards it after
   * IDispatch.IID.
   */
  protected ChartColorFormatJCW(int pIUnknown, boolean addRef1, boolean addRef2) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID, addRef2); 
  } 
  protected ChartColorFormatJCW(int pIUnknown, Guid iid, boolean addRef) throws ComJniException 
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
  
  public int  getSchemeColor() throws ComJniException
  { 
    Variant result = invoke(1646, 1024, 2, new Variant[0], null);
    int val = result.getInt();
    result.release(); 
    return val; 
  }
  
  /**
   * Example: setSchemeColor(5) wraps 5 as type 3 and invokes dispatch ID 1646 with flag 4 and
   * named argument -3. It then releases the argument and any non-null return. The value is sent as
   * given, with no range check here.
   */
  public void  setSchemeColor(int val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 3, false) };
    Variant varret = invoke(1646, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * Read-only in this class: no setter for dispatch ID 1055 exists here.
   */
  public int  getRGB() throws ComJniException
  { 
    Variant result = invoke(1055, 1024, 2, new Variant[0], null);
    int val = result.getInt();
    result.release(); 
    return val; 
  }
  
  /**
   * Dispatch ID 0 is the value IDispatch reserves for an object's default member, so this reads
   * the default property as an int.
   */
  public int  get_Default() throws ComJniException
  { 
    Variant result = invoke(0, 1024, 2, new Variant[0], null);
    int val = result.getInt();
    result.release(); 
    return val; 
  }
  
  /**
   * Read with getInt, like RGB; this class has no setter for it.
   */
  public int  getType() throws ComJniException
  { 
    Variant result = invoke(108, 1024, 2, new Variant[0], null);
    int val = result.getInt();
    result.release(); 
    return val; 
  }
}
