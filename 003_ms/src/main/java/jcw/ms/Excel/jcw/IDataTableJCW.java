/*
 * Wraps a COM interface identified by IDataTable.IID in the same way as the data-labels wrapper.
 * Static factories and protected constructors build an IDispatchJCW around a raw int pointer or an
 * IUnknown. Each method fills a Variant array, calls vtblCall at a fixed offset, reads any output
 * slot, and then releases every Variant. Boolean properties come in getter/setter pairs at
 * adjacent offsets. Border and Font come back as new wrappers on each call, while select and
 * delete pass and return nothing. Offsets run from 28 to 92 in steps of 4 and must follow the
 * interface's method order.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IDataTable;

public class IDataTableJCW extends IDispatchJCW implements IDataTable, IDispatch
{
  /**
   * A zero pointer yields null. Otherwise only the caller's add-ref choice reaches IDispatchJCW,
   * without an interface id.
   */
  public static IDataTable getIDataTableFromComPtr(int argComPtr, boolean bAddRef) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataTableJCW(argComPtr,bAddRef);
  }

  public static IDataTable getIDataTableFromComPtr(int argComPtr) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataTableJCW(argComPtr);
  }

  public static IDataTable getIDataTableFromUnknown(IUnknown argObj) throws ComJniException
  {
    if(argObj == null)
    {
      return null;
    }
    return new IDataTableJCW(argObj);
  }

  /**
   * Passes IDataTable.IID together with bAddRef; the literal true only selects the three-argument
   * constructor.
   */
  public static IDataTable convertComPtrToIDataTable(int argComPtr, boolean bAddRef) throws ComJniException
  {
    if(argComPtr == 0)
    {
      return null;
    }
    return new IDataTableJCW(argComPtr, true, bAddRef);
  }

  protected IDataTableJCW(int comPointer, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, bAddRef);
  }
  protected IDataTableJCW(int comPointer)  throws ComJniException
  {
    super(comPointer, IDataTable.IID);
  }
  protected IDataTableJCW(int comPointer, Guid riid)  throws ComJniException
  {
    super(comPointer, riid);
  }
  protected IDataTableJCW(IUnknown aggregate)  throws ComJniException
  {
    super(aggregate, IDataTable.IID);
  }
  protected IDataTableJCW(IUnknown aggregate, Guid riid)  throws ComJniException
  {
    super(aggregate, riid);
  }
  protected IDataTableJCW(int comPointer, boolean noIUnknownPassed, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, IDataTable.IID, bAddRef);
  }
  protected IDataTableJCW(int comPointer, Guid riid, boolean bAddRef)  throws ComJniException
  {
    super(comPointer, riid, bAddRef);
  }

  // getApplication():
  public Application getApplication() throws ComJniException
  {
    Application _rv = (Application) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    // Offset 28, the first in this class; every call here also passes IDataTable.IID.
    vtblCall(28, _vArgs, IDataTable.IID);
    // The pointer is detached before the release loop and wrapped with add-ref false, so the
    // wrapper takes over the returned reference.
    _rv = Application.getApplicationFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getCreator():
  public int getCreator() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(0, (short) 3, true)
    };
    vtblCall(32, _vArgs, IDataTable.IID);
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
    vtblCall(36, _vArgs, IDataTable.IID);
    _rv = IDispatchJCW.getIDispatchFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getShowLegendKey():
  public boolean getShowLegendKey() throws ComJniException
  {
    // Each boolean getter reads an output slot built with the flag true, and its setter uses the
    // next offset with the flag false. For example, getShowLegendKey uses 40 and setShowLegendKey
    // uses 44.
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(40, _vArgs, IDataTable.IID);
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
    vtblCall(44, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getHasBorderHorizontal():
  public boolean getHasBorderHorizontal() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(48, _vArgs, IDataTable.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setHasBorderHorizontal(boolean):
  public void setHasBorderHorizontal(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(52, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getHasBorderVertical():
  public boolean getHasBorderVertical() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(56, _vArgs, IDataTable.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setHasBorderVertical(boolean):
  public void setHasBorderVertical(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(60, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getHasBorderOutline():
  public boolean getHasBorderOutline() throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(false, true)
    };
    vtblCall(64, _vArgs, IDataTable.IID);
    boolean _rv = _vArgs[0].getBoolean();
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // setHasBorderOutline(boolean):
  public void setHasBorderOutline(boolean _rv) throws ComJniException
  {
    Variant[] _vArgs = {
      new Variant(_rv, false)
    };
    vtblCall(68, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getBorder():
  public Border getBorder() throws ComJniException
  {
    Border _rv = (Border) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(72, _vArgs, IDataTable.IID);
    // Each call asks for the pointer again and builds a separate BorderJCW wrapper; nothing is
    // cached between calls.
    _rv = BorderJCW.getBorderFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // getFont():
  public Font getFont() throws ComJniException
  {
    Font _rv = (Font) null;
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(76, _vArgs, IDataTable.IID);
    _rv = FontJCW.getFontFromComPtr(_vArgs[0].detachUnknownPtr(),false);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
    return _rv;
  }

  // select():
  public void select() throws ComJniException
  {
    // Unlike select in the data-labels wrapper, this passes an empty array, so there is no result
    // to read and the release loop does nothing.
    Variant[] _vArgs = {
    };
    vtblCall(80, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // delete():
  public void delete() throws ComJniException
  {
    Variant[] _vArgs = {
    };
    vtblCall(84, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

  // getAutoScaleFont():
  public Variant getAutoScaleFont() throws ComJniException
  {
    // The output Variant is returned as the call wrote it, without being converted to a Java type.
    Variant _rv = new Variant();
    Variant[] _vArgs = {
      new Variant(_rv, true)
    };
    vtblCall(88, _vArgs, IDataTable.IID);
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
    // Offset 92 is the last one in this class; the caller's Variant is converted by createVTblVArg
    // before the call.
    vtblCall(92, _vArgs, IDataTable.IID);
    for(int i = 0; i < _vArgs.length; i++)
    {
      _vArgs[i].release();
    }
  }

}
