/*
 * Wraps a COM interface identified by IDataLabels.IID so Java code can call it through a raw int
 * COM pointer. Every method here follows one pattern: it puts its input value and/or an output
 * slot into a Variant array, calls the inherited vtblCall at a fixed offset, converts the output
 * slot into a Java value or wrapper, and then releases every Variant in the array. The static
 * factories return null for a zero pointer or a null object, and otherwise choose a protected
 * constructor that forwards the pointer, the interface id and the add-ref choice to IDispatchJCW.
 * Object-valued getters hand the returned pointer to the matching wrapper's factory, so each call
 * builds a fresh wrapper object.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.DataLabel;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IDataLabels;
import jcw.ms.Excel.Interior;

/**
 * Every vtblCall in this class passes IDataLabels.IID together with its offset, so the stored
 * pointer must follow that interface's method layout, whichever constructor stored it.
 */
public class IDataLabelsJCW extends IDispatchJCW implements IDataLabels, IDispatch
{
  /**
   * Uses the two-argument constructor, which gives IDispatchJCW only the caller's add-ref choice
   * and no interface id.
   */
  public static IDataLabels getIDataLabelsFromComPtr(int argComPtr, boolean bAddRef) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataLabelsJCW(argComPtr,bAddRef);
  }

  /**
   * Uses the IID-only constructor, so IDispatchJCW receives IDataLabels.IID and no add-ref flag
   * from this side.
   */
  public static IDataLabels getIDataLabelsFromComPtr(int argComPtr) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataLabelsJCW(argComPtr);
  }

  /**
   * Wraps an already existing IUnknown and pairs it with IDataLabels.IID.
   */
  public static IDataLabels getIDataLabelsFromUnknown(IUnknown argObj) throws ComJniException
  {
    if(argObj == null)
    {
      return null;
    }
    return new IDataLabelsJCW(argObj);
  }

  /**
   * Unlike the two-argument getIDataLabelsFromComPtr, this passes IDataLabels.IID as well as
   * bAddRef; the literal true only selects the three-argument constructor overload.
   */
  public static IDataLabels convertComPtrToIDataLabels(int argComPtr, boolean bAddRef) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataLabelsJCW(argComPtr, true, bAddRef);
  }

  protected IDataLabelsJCW(int comPointer, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, bAddRef);
  }
  protected IDataLabelsJCW(int comPointer)  throws ComJniException
  {
    super(comPointer, IDataLabels.IID);
  }
  protected IDataLabelsJCW(int comPointer, Guid riid)  throws ComJniException
  {
    super(comPointer, riid);
  }
  protected IDataLabelsJCW(IUnknown aggregate)  throws ComJniException
  {
    super(aggregate, IDataLabels.IID);
  }
  protected IDataLabelsJCW(IUnknown aggregate, Guid riid)  throws ComJniException
  {
    super(aggregate, riid);
  }
  protected IDataLabelsJCW(int comPointer, boolean noIUnknownPassed, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, IDataLabels.IID, bAddRef);
  }
  protected IDataLabelsJCW(int comPointer, Guid riid, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, riid, bAddRef);
  }

  // getApplication():
  public Application getApplication() throws ComJniException
  {
    // The result starts as null and is boxed in a Variant built with the flag true; that slot is
    // the one the native call writes and the one read back after the call.
    Application _rv = (Application) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    // Offsets rise by 4 per method in declaration order, from 28 here to 200 in _NewEnum, with no
    // gaps. Each offset must match the interface's method position, because a wrong one invokes a
    // different native method.
    vtblCall(28, _vArgs, IDataLabels.IID);
    // The pointer is detached from the variant before the release loop runs. It is then passed on
    // with add-ref false, so the new Application wrapper takes over the reference that the call
    // returned instead of adding another.
    _rv = Application.getApplicationFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    // Runs over every variant, whether the result was read out as a value or detached as a
    // pointer.
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getCreator():
  public int getCreator() throws ComJniException
  {
    // The int output slot is built with the short type code 3, and this class uses the same code
    // for all of its int properties. After the call its value is read with toInt.
    Variant[] _vArgs = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(32, _vArgs, IDataLabels.IID);
    int _rv = _vArgs[0].toInt();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getParent():
  public IDispatch getParent() throws ComJniException
  {
    IDispatch _rv = (IDispatch) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(36, _vArgs, IDataLabels.IID);
    // The parent comes back only as a plain IDispatch wrapper, because the call gives no more
    // specific type.
    _rv = IDispatchJCW.getIDispatchFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getName():
  public String getName() throws ComJniException
  {
    String _rv = (String) null;
    // The String slots in this class use type code 8, and getString reads the text that the call
    // placed in the slot.
    Variant[] _vArgs = {
      new Variant(_rv, (short) 8, true)
    };
    vtblCall(40, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getString();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // select():
  public Variant select() throws ComJniException
  {
    // The empty Variant only gives the output slot a starting value. The method returns whatever
    // Variant the call writes there.
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(44, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getBorder():
  public Border getBorder() throws ComJniException
  {
    Border _rv = (Border) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(48, _vArgs, IDataLabels.IID);
    // The Border pointer is wrapped through BorderJCW.getBorderFromComPtr, using the same
    // detach-then-false pattern as getApplication.
    _rv = BorderJCW.getBorderFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // delete():
  public Variant delete() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(52, _vArgs, IDataLabels.IID);
    // Uses the same output-Variant pattern as select, at the next offset, 52.
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getInterior():
  public Interior getInterior() throws ComJniException
  {
    Interior _rv = (Interior) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(56, _vArgs, IDataLabels.IID);
    _rv = InteriorJCW.getInteriorFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getFill():
  public ChartFillFormat getFill() throws ComJniException
  {
    ChartFillFormat _rv = (ChartFillFormat) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(60, _vArgs, IDataLabels.IID);
    _rv = ChartFillFormatJCW.getChartFillFormatFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  public void _Dummy9() throws ComJniException
  {
    // Calls offset 64 with an empty array, so no value goes in or out and the release loop does
    // nothing.
    Variant[] _vArgs = {
    };
    vtblCall(64, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  public void _Dummy10() throws ComJniException
  {
    Variant[] _vArgs = {
    };
    vtblCall(68, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getFont():
  public Font getFont() throws ComJniException
  {
    Font _rv = (Font) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(72, _vArgs, IDataLabels.IID);
    _rv = FontJCW.getFontFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getHorizontalAlignment():
  public Variant getHorizontalAlignment() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(76, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setHorizontalAlignment(Variant):
  public void setHorizontalAlignment(Variant _rv) throws ComJniException
  {
    // A caller-supplied Variant goes through the inherited createVTblVArg before the call. The
    // boolean, int and String setters build a new Variant with the flag false instead.
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(80, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  public void _Dummy13() throws ComJniException
  {
    Variant[] _vArgs = {
    };
    vtblCall(84, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getOrientation():
  public Variant getOrientation() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(88, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setOrientation(Variant):
  public void setOrientation(Variant _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(92, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getShadow():
  public boolean getShadow() throws ComJniException
  {
    // The boolean output slot starts at false with the flag true, and getBoolean reads the value
    // that the call wrote.
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(96, _vArgs, IDataLabels.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setShadow(boolean):
  public void setShadow(boolean _rv) throws ComJniException
  {
    // Setters build their variant with the flag false, whereas getters use true for their output
    // slots. The value is passed in as the only argument.
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(100, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  public void _Dummy16() throws ComJniException
  {
    Variant[] _vArgs = {
    };
    vtblCall(104, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  public void _Dummy17() throws ComJniException
  {
    Variant[] _vArgs = {
    };
    vtblCall(108, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getVerticalAlignment():
  public Variant getVerticalAlignment() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(112, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setVerticalAlignment(Variant):
  public void setVerticalAlignment(Variant _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(116, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getReadingOrder():
  public int getReadingOrder() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(120, _vArgs, IDataLabels.IID);
    // Reads the int with getInt, while getCreator and getPosition read their int slots with toInt.
    int _rv = _vArgs[0].getInt();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setReadingOrder(int):
  public void setReadingOrder(int _rv) throws ComJniException
  {
    // The int goes in under the same type code 3 that its getter uses, with the flag false.
    Variant[] _vArgs = {
      new Variant(_rv, (short) 3, false)
    };
    vtblCall(124, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getAutoScaleFont():
  public Variant getAutoScaleFont() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(128, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setAutoScaleFont(Variant):
  public void setAutoScaleFont(Variant _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(132, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getAutoText():
  public boolean getAutoText() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(136, _vArgs, IDataLabels.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setAutoText(boolean):
  public void setAutoText(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(140, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getNumberFormat():
  public String getNumberFormat() throws ComJniException
  {
    String _rv = (String) null;
    Variant[] _vArgs = {
      new Variant(_rv, (short) 8, true)
    };
    vtblCall(144, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getString();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setNumberFormat(String):
  public void setNumberFormat(String _rv) throws ComJniException
  {
    // The text goes in under type code 8, which matches the slot that getNumberFormat reads at
    // offset 144.
    Variant[] _vArgs = {
      new Variant(_rv, (short) 8, false)
    };
    vtblCall(148, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getNumberFormatLinked():
  public boolean getNumberFormatLinked() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(152, _vArgs, IDataLabels.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setNumberFormatLinked(boolean):
  public void setNumberFormatLinked(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(156, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getNumberFormatLocal():
  public Variant getNumberFormatLocal() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(160, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setNumberFormatLocal(Variant):
  public void setNumberFormatLocal(Variant _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(164, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getShowLegendKey():
  public boolean getShowLegendKey() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(168, _vArgs, IDataLabels.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setShowLegendKey(boolean):
  public void setShowLegendKey(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(172, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getType():
  public Variant getType() throws ComJniException
  {
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(176, _vArgs, IDataLabels.IID);
    _rv = _vArgs[0].getVariant();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setType(Variant):
  public void setType(Variant _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      createVTblVArg(_rv)
    };
    vtblCall(180, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getPosition():
  public int getPosition() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(184, _vArgs, IDataLabels.IID);
    // Reads with toInt, like getCreator; setPosition writes back through offset 188 with code 3.
    int _rv = _vArgs[0].toInt();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setPosition(int):
  public void setPosition(int _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, (short) 3, false)
    };
    vtblCall(188, _vArgs, IDataLabels.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getCount():
  public int getCount() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(192, _vArgs, IDataLabels.IID);
    int _rv = _vArgs[0].getInt();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // item(Variant):
  public DataLabel item(Variant _rv) throws ComJniException
  {
    DataLabel _rv0 = (DataLabel) null;
    // The index Variant comes first and the DataLabel output slot second, so the result is read
    // from position 1, not 0. Both variants are released afterwards.
    Variant[] _vArgs = {
      createVTblVArg(_rv),
      new Variant(_rv0, true)
    };
    vtblCall(196, _vArgs, IDataLabels.IID);
    // The pointer is detached from slot 1 and wrapped with add-ref false, following the same
    // ownership pattern as the single-result getters.
    _rv0 = DataLabelJCW.getDataLabelFromComPtr(_vArgs[1].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv0;
  }

  // _NewEnum():
  public IUnknown _NewEnum() throws ComJniException
  {
    IUnknown _rv = (IUnknown) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(200, _vArgs, IDataLabels.IID);
    // The enumerator is wrapped only as a plain IUnknown. Offset 200 is the last one this class
    // calls.
    _rv = IUnknownJCW.getIUnknownFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

}
