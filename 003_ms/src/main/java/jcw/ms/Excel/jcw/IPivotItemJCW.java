/*
 * Wraps a COM pivot-item interface pointer as a Java object, exposing each property or method as a
 * Java call made through the inherited vtblCall, with IPivotItem.IID passed on every call. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper and return null when given 0 or
 * null. Every accessor follows one sequence: build a Variant array with inputs first and any out
 * slot last, invoke vtblCall with a fixed slot value, read the result out of the array, then
 * release every Variant in the array. Getters that return other interfaces detach the raw pointer
 * and hand it to that type's factory.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IPivotItem;
import jcw.ms.Excel.PivotField;
import jcw.ms.Excel.PivotItem;
import jcw.ms.Excel.Range;

/**
 * Holds no fields of its own; the wrapped pointer and its reference handling live in IDispatchJCW.
 */
public class IPivotItemJCW extends IDispatchJCW implements IPivotItem, IDispatch 
{
  /**
   * Returns null for a zero pointer rather than wrapping it; addRef is handed unchanged to the
   * superclass, which decides whether the wrapper takes an extra reference.
   */
  public static IPivotItem getIPivotItemFromComPtr (int ptr, boolean addRef) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemJCW (ptr, addRef);
  }

  /**
   * Unlike the two-argument overload, this path passes IPivotItem.IID to the superclass together
   * with the pointer.
   */
  public static IPivotItem getIPivotItemFromComPtr (int ptr) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemJCW (ptr);
  }

  public static IPivotItem getIPivotItemFromUnknown (IUnknown ptr) 
    throws ComJniException
  {
    return ptr == null ? null : new IPivotItemJCW (ptr);
  }

  /**
   * Uses the three-argument constructor, whose extra boolean only keeps its signature apart from
   * (int, boolean), so both the IID and addRef reach the superclass.
   */
  public static IPivotItem convertComPtrToIPivotItem (int ptr, boolean addRef) 
    throws ComJniException
  {
    return ptr == 0 ? null : new IPivotItemJCW (ptr, true, addRef);
  }

  /**
   * Passes no IID, unlike the other constructors.
   */
  protected IPivotItemJCW (int ptr, boolean addRef) 
    throws ComJniException
  {
    super(ptr, addRef);
  }

  protected IPivotItemJCW (int ptr) 
    throws ComJniException
  {
    super(ptr, IPivotItem.IID);
  }

  protected IPivotItemJCW (int ptr, Guid guid) 
    throws ComJniException
  {
    super(ptr, guid);
  }

  protected IPivotItemJCW (IUnknown ptr) 
    throws ComJniException
  {
    super(ptr, IPivotItem.IID);
  }

  protected IPivotItemJCW (IUnknown ptr, Guid guid) 
    throws ComJniException
  {
    super(ptr, guid);
  }

  /**
   * The convert value is not forwarded; the IID is supplied from IPivotItem instead.
   */
  protected IPivotItemJCW (int ptr, boolean convert, boolean addRef) 
    throws ComJniException
  {
    super(ptr, IPivotItem.IID, addRef);
  }

  protected IPivotItemJCW (int ptr, Guid guid, boolean addRef) 
    throws ComJniException
  {
    super(ptr, guid, addRef);
  }

  /**
   * The single Variant built from a null Application with flag true is the out slot the call
   * fills; setters below build their Variants with false instead, as inputs.
   */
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
    // Slot values rise by 4 in declaration order from 28 here to 144 at setDrilledDown, and each
    // setter uses the value right after its getter, so reordering or inserting calls here must
    // keep that numbering.
    vtblCall (28, params, IPivotItem.IID);

    // The pointer is detached from the Variant before the release loop and passed with addRef
    // false, so the returned wrapper is built from the pointer the call produced rather than
    // adding a further reference.
    retVal = Application.getApplicationFromComPtr
      (params[0].detachUnknownPtr (), false);

    // Runs only after the result has been copied out, since releasing first would discard the
    // value still held in the out Variant.
    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Integer out slots are built with type code 3 and string slots with code 8, as here and in
   * getName; this getter reads the result with toInt while getPosition and getRecordCount use
   * getInt.
   */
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
    vtblCall (32, params, IPivotItem.IID);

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
    vtblCall (36, params, IPivotItem.IID);

    retVal = PivotFieldJCW.getPivotFieldFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * The caller's argument goes first through createVTblVArg and the out slot second, so the result
   * is read from index 1, not 0.
   */
  public Variant getChildItems (Variant arg1) 
    throws ComJniException
  {
    Variant retVal = new Variant();
    Variant[] params =
    {
      createVTblVArg (arg1),
      new Variant (retVal,
        true
      )
    };
    vtblCall (40, params, IPivotItem.IID);

    retVal = params[1].getVariant ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Calls the same slot 40 as the overload above, substituting Variant.createNoParam() for the
   * argument so the array keeps two entries and the result still sits at index 1.
   */
  public Variant getChildItems () 
    throws ComJniException
  {
    Variant arg1 = Variant.createNoParam ();

      Variant retVal = new Variant();
    Variant[] params =
    {
      createVTblVArg (arg1),
      new Variant (retVal,
        true
      )
    };
    vtblCall (40, params, IPivotItem.IID);

    retVal = params[1].getVariant ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public Range getDataRange () 
    throws ComJniException
  {
    Range retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (44, params, IPivotItem.IID);

    retVal = RangeJCW.getRangeFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Reads a string through slot 48; set_Default writes it back through the next slot, 52.
   */
  public String get_Default () 
    throws ComJniException
  {
    String retVal = null;
    Variant[] params =
    {
      new Variant (retVal, (short) 8,
        true
      )
    };
    vtblCall (48, params, IPivotItem.IID);

    retVal = params[0].getString ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Nothing is read back after the call; the loop only releases the input Variant.
   */
  public void set_Default (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (52, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public Range getLabelRange () 
    throws ComJniException
  {
    Range retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (56, params, IPivotItem.IID);

    retVal = RangeJCW.getRangeFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public String getName () 
    throws ComJniException
  {
    String retVal = null;
    Variant[] params =
    {
      new Variant (retVal, (short) 8,
        true
      )
    };
    vtblCall (60, params, IPivotItem.IID);

    retVal = params[0].getString ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public void setName (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (64, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  /**
   * The pointer is handed to PivotItemJCW's factory rather than to this class's, so the result is
   * built by that class's own rules.
   */
  public PivotItem getParentItem () 
    throws ComJniException
  {
    PivotItem retVal = null;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (68, params, IPivotItem.IID);

    retVal = PivotItemJCW.getPivotItemFromComPtr
      (params[0].detachUnknownPtr (), false);

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Boolean getters and setters build their Variants without a type code and read results with
   * getBoolean.
   */
  public boolean getParentShowDetail () 
    throws ComJniException
  {
    boolean retVal = false;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (72, params, IPivotItem.IID);

    retVal = params[0].getBoolean ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public int getPosition () 
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params =
    {
      new Variant (retVal, (short) 3,
        true
      )
    };
    vtblCall (76, params, IPivotItem.IID);

    retVal = params[0].getInt ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * The int is sent with type code 3, matching the code getPosition uses for its out slot.
   */
  public void setPosition (int arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 3,
        false
      )
    };
    vtblCall (80, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public boolean getShowDetail () 
    throws ComJniException
  {
    boolean retVal = false;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (84, params, IPivotItem.IID);

    retVal = params[0].getBoolean ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public void setShowDetail (boolean arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1,
        false
      )
    };
    vtblCall (88, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  /**
   * Returns the out Variant's contents as a Variant instead of converting them, so the caller must
   * inspect the held type.
   */
  public Variant getSourceName () 
    throws ComJniException
  {
    Variant retVal = new Variant();
    Variant[] params =
    {
      new Variant (retVal,
        true
      )
    };
    vtblCall (92, params, IPivotItem.IID);

    retVal = params[0].getVariant ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public String getValue () 
    throws ComJniException
  {
    String retVal = null;
    Variant[] params =
    {
      new Variant (retVal, (short) 8,
        true
      )
    };
    vtblCall (96, params, IPivotItem.IID);

    retVal = params[0].getString ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public void setValue (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (100, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public boolean getVisible () 
    throws ComJniException
  {
    boolean retVal = false;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (104, params, IPivotItem.IID);

    retVal = params[0].getBoolean ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public void setVisible (boolean arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1,
        false
      )
    };
    vtblCall (108, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  /**
   * Sends an empty array, so vtblCall gets no arguments and the release loop does no work.
   */
  public void delete () 
    throws ComJniException
  {
    Variant[] params =
    {
    };
    vtblCall (112, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public boolean getIsCalculated () 
    throws ComJniException
  {
    boolean retVal = false;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (116, params, IPivotItem.IID);

    retVal = params[0].getBoolean ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Reads the count from the first and only slot with getInt.
   */
  public int getRecordCount () 
    throws ComJniException
  {
    int retVal = 0;
    Variant[] params =
    {
      new Variant (retVal, (short) 3,
        true
      )
    };
    vtblCall (120, params, IPivotItem.IID);

    retVal = params[0].getInt ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public String getFormula () 
    throws ComJniException
  {
    String retVal = null;
    Variant[] params =
    {
      new Variant (retVal, (short) 8,
        true
      )
    };
    vtblCall (124, params, IPivotItem.IID);

    retVal = params[0].getString ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Sends the formula as a string input (code 8) on slot 128, directly after getFormula's slot
   * 124.
   */
  public void setFormula (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (128, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public String getCaption () 
    throws ComJniException
  {
    String retVal = null;
    Variant[] params =
    {
      new Variant (retVal, (short) 8,
        true
      )
    };
    vtblCall (132, params, IPivotItem.IID);

    retVal = params[0].getString ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  public void setCaption (String arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1, (short) 8,
        false
      )
    };
    vtblCall (136, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

  public boolean getDrilledDown () 
    throws ComJniException
  {
    boolean retVal = false;
    Variant[] params =
    {
      new Variant(retVal,
        true
      )
    };
    vtblCall (140, params, IPivotItem.IID);

    retVal = params[0].getBoolean ();

    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
    return retVal;
  }

  /**
   * Last slot in the sequence at 144; any accessor added after it would continue from 148.
   */
  public void setDrilledDown (boolean arg1) 
    throws ComJniException
  {
    Variant[] params =
    {
      new Variant (arg1,
        false
      )
    };
    vtblCall (144, params, IPivotItem.IID);



    for (int i = 0; i < params.length; ++i) {
      params[i].release ();
    }
  }

}
