/*
 * Wraps a COM dispatch pointer for a border and exposes it through the Border interface. Apart
 * from the Application, Creator and Parent getters, every property is passed as a raw Variant.
 * Each such getter returns the invoke result unreleased, and each setter passes the caller's
 * Variant without releasing it. The axis title and chart area wrappers call convertComPtrToBorder
 * with takeCom true to wrap the pointer their getBorder returns, yielding null for a zero pointer.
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

public class BorderJCW extends IDispatchJCW implements Border, IDispatch
{ 
  public static Border getBorderFromComPtr(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new BorderJCW(pIUnknown, addRef); 
  } 
  public static Border getBorderFromComPtr(int pIUnknown) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new BorderJCW(pIUnknown); 
  }
  public static Border getBorderFromUnknown(IUnknown obj) throws ComJniException 
  { 
    return obj == null ? null : new BorderJCW(obj); 
  } 
  public static Border convertComPtrToBorder(int pIUnknown, boolean takeCom) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new BorderJCW(pIUnknown,true, takeCom); 
  } 

  protected BorderJCW(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, addRef); 
  } 
  protected BorderJCW(int pIUnknown) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID); 
  } 
  protected BorderJCW(IUnknown obj) throws ComJniException 
  { 
    super(obj, IDispatch.IID); 
  } 
  /**
   * Receives takeCom from convertComPtrToBorder as addRef2 and forwards it to the superclass after
   * IDispatch.IID.
   */
  protected BorderJCW(int pIUnknown, boolean addRef1, boolean addRef2) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID, addRef2); 
  } 
  protected BorderJCW(int pIUnknown, Guid iid, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, iid, addRef); 
  }
  
  public Application  getApplication() throws ComJniException
  { 
    // Uses the same dispatch ID 148 as the other chart wrappers here. The detached pointer is
    // wrapped before the result Variant is released.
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
  
  /**
   * The caller owns the returned Variant and must release it. Nothing here converts it to a Java
   * type.
   */
  public Variant  getColor() throws ComJniException
  { 
    Variant val = invoke(99, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  /**
   * Writes with flag 4 and the property-put named argument -3. The passed Variant stays owned by
   * the caller; only a non-null returned Variant is released.
   */
  public void  setColor(Variant val) throws ComJniException
  { 
    Variant varret = invoke(99, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public Variant  getColorIndex() throws ComJniException
  { 
    Variant val = invoke(97, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setColorIndex(Variant val) throws ComJniException
  { 
    Variant varret = invoke(97, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public Variant  getLineStyle() throws ComJniException
  { 
    Variant val = invoke(119, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setLineStyle(Variant val) throws ComJniException
  { 
    Variant varret = invoke(119, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public Variant  getWeight() throws ComJniException
  { 
    Variant val = invoke(120, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setWeight(Variant val) throws ComJniException
  { 
    Variant varret = invoke(120, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * ThemeColor and TintAndShade, dispatch IDs 2365 and 2366, follow the same raw-Variant read and
   * write pattern as Color.
   */
  public Variant  getThemeColor() throws ComJniException
  { 
    Variant val = invoke(2365, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setThemeColor(Variant val) throws ComJniException
  { 
    Variant varret = invoke(2365, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public Variant  getTintAndShade() throws ComJniException
  { 
    Variant val = invoke(2366, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setTintAndShade(Variant val) throws ComJniException
  { 
    Variant varret = invoke(2366, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
}
