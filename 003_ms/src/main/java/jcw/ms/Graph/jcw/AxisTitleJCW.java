/*
 * Wraps a COM dispatch pointer for an axis title so Java code can read and set its properties
 * through the AxisTitle interface. Static factories build the wrapper from a raw int pointer or an
 * IUnknown. They return null for a zero pointer or a null object. Every accessor calls the
 * inherited invoke with a fixed dispatch ID, using flag 2 to read a property, 4 to write one and 1
 * to run a method. Getters for chart sub-objects turn the returned pointer into sibling wrappers
 * such as BorderJCW and FontJCW.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.AxisTitle;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.Interior;

public class AxisTitleJCW extends IDispatchJCW implements AxisTitle, IDispatch
{ 
  /**
   * Returns null without touching COM when the pointer is zero. Otherwise the addRef flag goes
   * straight to the two-argument superclass constructor, which receives no interface ID.
   */
  public static AxisTitle getAxisTitleFromComPtr(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new AxisTitleJCW(pIUnknown, addRef); 
  } 
  /**
   * Unlike the two-argument overload, this one passes IDispatch.IID to the superclass together
   * with the pointer.
   */
  public static AxisTitle getAxisTitleFromComPtr(int pIUnknown) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new AxisTitleJCW(pIUnknown); 
  }
  public static AxisTitle getAxisTitleFromUnknown(IUnknown obj) throws ComJniException 
  { 
    return obj == null ? null : new AxisTitleJCW(obj); 
  } 
  /**
   * The getters in these wrappers call factories of this shape with takeCom true. A zero pointer
   * yields null; otherwise takeCom reaches the three-argument constructor and is forwarded after
   * IDispatch.IID.
   */
  public static AxisTitle convertComPtrToAxisTitle(int pIUnknown, boolean takeCom) throws ComJniException 
  { 
    return pIUnknown == 0 ? null : new AxisTitleJCW(pIUnknown,true, takeCom); 
  } 

  protected AxisTitleJCW(int pIUnknown, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, addRef); 
  } 
  protected AxisTitleJCW(int pIUnknown) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID); 
  } 
  protected AxisTitleJCW(IUnknown obj) throws ComJniException 
  { 
    super(obj, IDispatch.IID); 
  } 
  protected AxisTitleJCW(int pIUnknown, boolean addRef1, boolean addRef2) throws ComJniException 
  { 
    super(pIUnknown, IDispatch.IID, addRef2); 
  } 
  /**
   * The only constructor that takes a caller-chosen interface ID. The others pass IDispatch.IID or
   * no ID at all.
   */
  protected AxisTitleJCW(int pIUnknown, Guid iid, boolean addRef) throws ComJniException 
  { 
    super(pIUnknown, iid, addRef); 
  }
  
  /**
   * Reads dispatch ID 148 as a property, with flag 2 and no positional or named arguments. The
   * pointer is detached from the result and given to ApplicationJCW with takeCom true before the
   * result Variant itself is released.
   */
  public Application  getApplication() throws ComJniException
  { 
    Variant result = invoke(148, 1024, 2, new Variant[0], null);
    Application val = ApplicationJCW.convertComPtrToApplication(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  /**
   * Creator is read with toInt, while the other int getters in these wrappers use getInt.
   */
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
   * The detached pointer goes to BorderJCW.convertComPtrToBorder, which returns null when the
   * pointer is zero, so a title without a border object yields null.
   */
  public Border  getBorder() throws ComJniException
  { 
    Variant result = invoke(128, 1024, 2, new Variant[0], null);
    Border val = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  /**
   * Runs dispatch ID 117 as a method (flag 1) and returns the raw result Variant without releasing
   * it, so the caller owns it.
   */
  public Variant  delete() throws ComJniException
  { 
    return invoke(117, 1024, 1, new Variant[0], null);
  }
  
  public Interior  getInterior() throws ComJniException
  { 
    Variant result = invoke(129, 1024, 2, new Variant[0], null);
    Interior val = InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public ChartFillFormat  getFill() throws ComJniException
  { 
    Variant result = invoke(1663, 1024, 2, new Variant[0], null);
    ChartFillFormat val = ChartFillFormatJCW.convertComPtrToChartFillFormat(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  public String  getCaption() throws ComJniException
  { 
    Variant result = invoke(139, 1024, 2, new Variant[0], null);
    String val = result.getString();
    result.release(); 
    return val; 
  }
  
  /**
   * Wraps the string as Variant type 8, a BSTR. It writes the value with flag 4 and the
   * property-put named argument -3, then releases the argument it created. A returned Variant is
   * released too; invoke may return null for a put, hence the check.
   */
  public void  setCaption(String val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 8, false) };
    Variant varret = invoke(139, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  public Font  getFont() throws ComJniException
  { 
    Variant result = invoke(146, 1024, 2, new Variant[0], null);
    Font val = FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
    result.release(); 
    return val; 
  }
  
  /**
   * Returns the invoke result as is. Unlike the typed getters it is not released here, so the
   * caller must release it.
   */
  public Variant  getHorizontalAlignment() throws ComJniException
  { 
    Variant val = invoke(136, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  /**
   * The caller's Variant is passed through and not released here, so it stays with the caller.
   * Only the returned Variant, if any, is released.
   */
  public void  setHorizontalAlignment(Variant val) throws ComJniException
  { 
    Variant varret = invoke(136, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public double  getLeft() throws ComJniException
  { 
    Variant result = invoke(127, 1024, 2, new Variant[0], null);
    double val = result.getDouble();
    result.release(); 
    return val; 
  }
  
  /**
   * Example: setLeft(72.0) builds one Variant holding 72.0 as type 5, a double. It invokes
   * dispatch ID 127 with flag 4 and named argument -3, then releases that Variant and any non-null
   * return.
   */
  public void  setLeft(double val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 5, false) };
    Variant varret = invoke(127, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  public Variant  getOrientation() throws ComJniException
  { 
    Variant val = invoke(134, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setOrientation(Variant val) throws ComJniException
  { 
    Variant varret = invoke(134, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public boolean  getShadow() throws ComJniException
  { 
    Variant result = invoke(103, 1024, 2, new Variant[0], null);
    boolean val = result.getBoolean();
    result.release(); 
    return val; 
  }
  
  /**
   * Booleans use the two-argument Variant constructor, with no explicit type code.
   */
  public void  setShadow(boolean val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, false) };
    Variant varret = invoke(103, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * Text and Caption use separate dispatch IDs, 138 and 139, though both carry a string.
   */
  public String  getText() throws ComJniException
  { 
    Variant result = invoke(138, 1024, 2, new Variant[0], null);
    String val = result.getString();
    result.release(); 
    return val; 
  }
  
  public void  setText(String val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 8, false) };
    Variant varret = invoke(138, 1024, 4, args, new int[] { -3 });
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
  
  public Variant  getVerticalAlignment() throws ComJniException
  { 
    Variant val = invoke(137, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setVerticalAlignment(Variant val) throws ComJniException
  { 
    Variant varret = invoke(137, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
  
  public int  getReadingOrder() throws ComJniException
  { 
    Variant result = invoke(975, 1024, 2, new Variant[0], null);
    int val = result.getInt();
    result.release(); 
    return val; 
  }
  
  /**
   * Reading order is sent as type 3, a 32-bit integer, and read back with getInt.
   */
  public void  setReadingOrder(int val) throws ComJniException
  { 
    Variant[] args = { new Variant(val, (short) 3, false) };
    Variant varret = invoke(975, 1024, 4, args, new int[] { -3 });
    args[0].release();
    if ( varret != null ) varret.release(); 
  }
  
  /**
   * AutoScaleFont stays a raw Variant in both directions, so its type is whatever COM returns or
   * the caller supplies. The caller must release the returned Variant.
   */
  public Variant  getAutoScaleFont() throws ComJniException
  { 
    Variant val = invoke(1525, 1024, 2, new Variant[0], null);
    return val; 
  }
  
  public void  setAutoScaleFont(Variant val) throws ComJniException
  { 
    Variant varret = invoke(1525, 1024, 4, new Variant[] { val }, new int[] { -3 });
    if ( varret != null ) varret.release(); 
  }
}
