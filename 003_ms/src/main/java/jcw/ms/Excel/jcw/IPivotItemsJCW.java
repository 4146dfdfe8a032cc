/*
 * Wraps a COM pivot-items collection pointer, passing IPivotItems.IID on each vtblCall and
 * following the same build, call, read, release sequence for every accessor. Factories return null
 * for a zero pointer or null IUnknown. Members can be counted, fetched by a Variant key, added by
 * name, or enumerated through the object from _NewEnum.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPivotItems;
import jcw.ms.Excel.PivotField;

public class IPivotItemsJCW extends IDispatchJCW implements IPivotItems, IDispatch 
{
  /**
   * Returns null for a zero pointer; addRef is passed through to the superclass unchanged.
   */
  public static IPivotItems getIPivotItemsFromComPtr (int ptr, boolean addRef) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemsJCW (ptr, addRef);
  }

  public static IPivotItems getIPivotItemsFromComPtr (int ptr) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemsJCW (ptr);
  }

  public static IPivotItems getIPivotItemsFromUnknown (IUnknown ptr) 
    throws ComJniException
  {
    return ptr == null ? null : new IPivotItemsJCW (ptr);
  }

  /**
   * Reaches the three-argument constructor, whose middle boolean only separates its signature from
   * (int, boolean); IPivotItems.IID and addRef go to the superclass.
   */
  public static IPivotItems convertComPtrToIPivotItems (int ptr, boolean addRef) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemsJCW (ptr, true, addRef);
  }

  protected IPivotItemsJCW (int ptr, boolean addRef) 
    throws ComJniException
  {
    super(ptr, addRef);
  }

  protected IPivotItemsJCW (int ptr) 
    throws ComJniException
  {
    super(ptr, IPivotItems.IID);
  }

  protected IPivotItemsJCW (int ptr, Guid guid) 
    throws ComJniException
  {
    super(ptr, guid);
  }

  protected IPivotItemsJCW (IUnknown ptr) 
    throws ComJniException
  {
    super(ptr, IPivotItems.IID);
  }

  protected IPivotItemsJCW (IUnknown ptr, Guid guid) 
    throws ComJniException
  {
    super(ptr, guid);
  }

  protected IPivotItemsJCW (int ptr, boolean convert, boolean addRef) 
    throws ComJniException
  {
    super(ptr, IPivotItems.IID, addRef);
  }

  protected IPivotItemsJCW (int ptr, Guid guid, boolean addRef) 
    throws ComJniException
  {
    super(ptr, guid, addRef);
  }

  public Application getApplication () 
    throws ComJniException
  {
    Application retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (28, params, IPivotItems.IID);

    retVal = Application.getApplicationFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public int getCreator () 
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params =
    {
      new Variant (retVal, (short) 3,
        true
      )
    };
    vtblCall (32, params, IPivotItems.IID);

    retVal = params[0].toInt ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public PivotField getParent () 
    throws ComJniException
  {
    PivotField retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (36, params, IPivotItems.IID);

    retVal = PivotFieldJCW.getPivotFieldFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Sends the name as a string input on slot 40 and reads nothing back, so the added item is not
   * returned.
   */
  public void add (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (40, params, IPivotItems.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  /**
   * The count comes back in an integer out slot (code 3) read with getInt.
   */
  public int getCount () 
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params =
    {
      new Variant (retVal, (short) 3,
        true
      )
    };
    vtblCall (44, params, IPivotItems.IID);

    retVal = params[0].getInt ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * The key Variant goes first and the out slot second, so the item pointer is taken from index 1.
   */
  public IDispatch item (Variant arg1) 
    throws ComJniException
  {
    IDispatch retVal = null;
    Variant[] params =
    {
      createVTblVArg (arg1),
      new Variant(retVal,
        true
      )
    };
    vtblCall (48, params, IPivotItems.IID);

    // The item is wrapped as a plain IDispatch, not as a pivot-item type, so callers must convert
    // it themselves to reach pivot-item members.
    retVal = IDispatchJCW.getIDispatchFromComPtr
      (params[1].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Returns the enumerator as a bare IUnknown wrapper built from the detached pointer with addRef
   * false.
   */
  public IUnknown _NewEnum () 
    throws ComJniException
  {
    IUnknown retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (52, params, IPivotItems.IID);

    retVal = IUnknownJCW.getIUnknownFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

}
