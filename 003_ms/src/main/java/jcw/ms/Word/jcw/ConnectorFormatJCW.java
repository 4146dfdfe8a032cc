/*
 * Wraps a connector-format COM object so Java code can read which shapes and connection sites a
 * connector's two ends use, read or set its type, and attach or detach either end. Static
 * factories return null for a zero pointer or a null IUnknown and otherwise build a wrapper whose
 * constructor passes the pointer to IDispatchJCW. It passes ConnectorFormat.IID or a given IID,
 * along with reference flags. Each member builds a Variant array, calls vtblCall with its own
 * number and ConnectorFormat.IID, copies results out of the Variants, then releases them.
 * beginConnect and endConnect also write new Shape wrappers back into the caller's array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ConnectorFormat;
import jcw.ms.Word.Shape;

/**
 * Properties for connectors
 *
 */
public
class ConnectorFormatJCW extends IDispatchJCW implements ConnectorFormat, IDispatch
{
  /**
   * A zero pointer yields null. Otherwise bAddRef is forwarded to IDispatchJCW unchanged.
   */
  public static ConnectorFormat getConnectorFormatFromComPtr(int ptrToComObject, boolean bAddRef) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConnectorFormatJCW(ptrToComObject,bAddRef);
      }
  }

  /**
   * A zero pointer yields null. Otherwise the wrapper is built with ConnectorFormat.IID through
   * the one-argument constructor.
   */
  public static ConnectorFormat getConnectorFormatFromComPtr(int ptrToComObject) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConnectorFormatJCW(ptrToComObject);
      }
  }

  /**
   * A null IUnknown yields null. Otherwise it is wrapped with ConnectorFormat.IID.
   */
  public static ConnectorFormat getConnectorFormatFromUnknown(IUnknown comptr) throws ComJniException
  {
    if (comptr == null)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConnectorFormatJCW(comptr);
      }
  }

  /**
   * A zero pointer yields null. Otherwise true and bRelease reach the three-argument constructor,
   * which forwards only bRelease.
   */
  public static ConnectorFormat convertComPtrToConnectorFormat(int ptrToComObject, boolean bRelease) throws ComJniException
  {
    if (ptrToComObject == 0)
      {
        return null;
      }
    else
      {
        return new jcw.ms.Word.jcw.ConnectorFormatJCW(ptrToComObject,true,bRelease);
      }
  }

  // Constructors
  protected ConnectorFormatJCW(int ptrToComObject, boolean bAddRef) throws ComJniException
  {
    super(ptrToComObject,bAddRef);
  }

  protected ConnectorFormatJCW(int ptrToComObject) throws ComJniException
  {
    super(ptrToComObject,ConnectorFormat.IID);
  }

  protected ConnectorFormatJCW(int ptrToComObject, Guid iid) throws ComJniException
  {
    super(ptrToComObject,iid);
  }

  protected ConnectorFormatJCW(IUnknown comptr) throws ComJniException
  {
    super(comptr,ConnectorFormat.IID);
  }

  protected ConnectorFormatJCW(IUnknown comptr, Guid iid) throws ComJniException
  {
    super(comptr,iid);
  }

  /**
   * The bQueryInterface argument is ignored. The superclass always gets ConnectorFormat.IID and
   * bRelease.
   */
  protected ConnectorFormatJCW(int ptrToComObject, boolean bQueryInterface, boolean bRelease) throws ComJniException
  {
    super(ptrToComObject,ConnectorFormat.IID, bRelease);
  }

  protected ConnectorFormatJCW(int ptrToComObject, Guid iid, boolean bRelease) throws ComJniException
  {
    super(ptrToComObject,iid, bRelease);
  }


  // Property Getter and Setter Methods

  public Application getApplication() throws ComJniException
  {
    // The null placeholder cast to IDispatch makes a dispatch-pointer Variant with true, which
    // vtblCall fills. The pointer is then detached and wrapped by the Application factory.
    Application __retVal = null;
    Variant[] __params =
      {
        new Variant((IDispatch) __retVal,true)
      };
    vtblCall(28,__params,ConnectorFormat.IID);
    __retVal = Application.getApplicationFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The creator value comes back in an int Variant built with type code 3 and is read with getInt.
   */
  public int getCreator() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(32,__params,ConnectorFormat.IID);
    __retVal = __params[0].getInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The result is read with toInt, whereas the connection-site getters read theirs with getInt.
   */
  public int getBeginConnected() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(36,__params,ConnectorFormat.IID);
    __retVal = __params[0].toInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The shape at the connector's start is returned as a new wrapper from ShapeJCW's factory, built
   * from the pointer detached before the Variants are released.
   */
  public Shape getBeginConnectedShape() throws ComJniException
  {
    Shape __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(40,__params,ConnectorFormat.IID);
    __retVal = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The site comes back as an int in the Variant built with type code 3 and true.
   */
  public int getBeginConnectionSite() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(44,__params,ConnectorFormat.IID);
    __retVal = __params[0].getInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public int getEndConnected() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(48,__params,ConnectorFormat.IID);
    __retVal = __params[0].toInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * This mirrors getBeginConnectedShape but uses vtblCall number 52 for the connector's end.
   */
  public Shape getEndConnectedShape() throws ComJniException
  {
    Shape __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(52,__params,ConnectorFormat.IID);
    __retVal = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public int getEndConnectionSite() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(56,__params,ConnectorFormat.IID);
    __retVal = __params[0].getInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The parent's pointer is wrapped as a plain IDispatch, since its concrete type is not fixed
   * here.
   */
  public IDispatch getParent() throws ComJniException
  {
    IDispatch __retVal = null;
    Variant[] __params =
      {
        new Variant(__retVal,true)
      };
    vtblCall(60,__params,ConnectorFormat.IID);
    __retVal = IDispatchJCW.getIDispatchFromComPtr(__params[0].detachUnknownPtr(),false);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  public int getType() throws ComJniException
  {
    int __retVal = 0;
    Variant[] __params =
      {
        new Variant(__retVal,(short) 3,true)
      };
    vtblCall(64,__params,ConnectorFormat.IID);
    __retVal = __params[0].toInt();
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
    return __retVal;
  }

  /**
   * The new type is sent as an int Variant with type code 3 and false, the same encoding that
   * getType reads back with toInt.
   */
  public void setType(int prop) throws ComJniException
  {
    Variant[] __params =
      {
        new Variant(prop,(short) 3,false)
      };
    vtblCall(68,__params,ConnectorFormat.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }


  // Methods

  public void beginConnect(jcw.ms.Word.Shape[] ConnectedShape, int ConnectionSite) throws ComJniException
  {
    // How the first parameter is built depends on the array. Exactly one element is sent as a
    // single output Variant created with true, while a null array or any other length is wrapped
    // as a C-style array. ConnectionSite follows as an int Variant with type code 3.
    Variant[] __params =
      {
        ConnectedShape == null || ConnectedShape.length != 1
            ? Variant.wrapCStyleArray(ConnectedShape)
            : new Variant(ConnectedShape[0],true),
        new Variant(ConnectionSite,(short) 3,false)
      };
    vtblCall(72,__params,ConnectorFormat.IID);
    // For a one-element array, the slot is overwritten with a new wrapper built from the pointer
    // detached from the first Variant. The Shape the caller put there is therefore replaced.
    if (ConnectedShape != null && ConnectedShape.length==1) // Parameter is an output scalar
      {
        ConnectedShape[0] = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__params[0].detachUnknownPtr(),false);
      }
    else  if (ConnectedShape != null && ConnectedShape.length > 1)
      {
        // With more than one element, as many pointers are read back as the array has slots, and
        // each is wrapped into the matching slot. An array of three, for example, gets slots 0, 1
        // and 2 replaced. A null or empty array is wrapped but nothing is copied back.
        int[] __connectedpointers = __params[0].getCStyleUnknownArrayValues(ConnectedShape.length);
        for (int __ndx = 0; __ndx < __connectedpointers.length; __ndx++)
          { ConnectedShape[__ndx] = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__connectedpointers[__ndx],false); }
      }
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  /**
   * The parameter array is empty, so the call sends no arguments and the release loop runs zero
   * times.
   */
  public void beginDisconnect() throws ComJniException
  {
    Variant[] __params =
      {
      };
    vtblCall(76,__params,ConnectorFormat.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  /**
   * Parameter building and write-back are the same as in beginConnect, but this uses vtblCall
   * number 80 to attach the connector's end.
   */
  public void endConnect(jcw.ms.Word.Shape[] ConnectedShape, int ConnectionSite) throws ComJniException
  {
    Variant[] __params =
      {
        ConnectedShape == null || ConnectedShape.length != 1
            ? Variant.wrapCStyleArray(ConnectedShape)
            : new Variant(ConnectedShape[0],true),
        new Variant(ConnectionSite,(short) 3,false)
      };
    vtblCall(80,__params,ConnectorFormat.IID);
    if (ConnectedShape != null && ConnectedShape.length==1) // Parameter is an output scalar
      {
        ConnectedShape[0] = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__params[0].detachUnknownPtr(),false);
      }
    else  if (ConnectedShape != null && ConnectedShape.length > 1)
      {
        int[] __connectedpointers = __params[0].getCStyleUnknownArrayValues(ConnectedShape.length);
        for (int __ndx = 0; __ndx < __connectedpointers.length; __ndx++)
          { ConnectedShape[__ndx] = jcw.ms.Word.jcw.ShapeJCW.getShapeFromComPtr(__connectedpointers[__ndx],false); }
      }
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

  /**
   * This is the end-side counterpart of beginDisconnect. It also sends an empty parameter array,
   * so there is nothing to release.
   */
  public void endDisconnect() throws ComJniException
  {
    Variant[] __params =
      {
      };
    vtblCall(84,__params,ConnectorFormat.IID);
    // Release Variants
    for (int __param_ndx=0; __param_ndx < __params.length; __param_ndx++)
      { __params[__param_ndx].release(); }
  }

}

// end class jcw.ms.Word.jcw.ConnectorFormatJCW
