package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PlaceholderFormat;

/**
* This class provides Java/COM access to COM objects implementing the
* PowerPoint PlaceholderFormat interface.
*/
public class PlaceholderFormatJCW
  extends IDispatchJCW
  implements PlaceholderFormat, IDispatch
{
  
  //----------
  // Instance Creation Methods
  //---
  
  /**
  * Gets a new PlaceholderFormat object for a COM pointer.
  */
  public static PlaceholderFormat getPlaceholderFormatFromComPtr(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // A zero pointer means no object was returned, so callers get null rather than a wrapper
    // around a null interface.
    return comPointer == 0
      ? null
      : new PlaceholderFormatJCW(comPointer, comPointerIsRemote);
  }
  
  /**
  * Gets a new PlaceholderFormat object for a COM pointer.
  */
  public static PlaceholderFormat getPlaceholderFormatFromComPtr(
    int comPointer)
    throws ComJniException {
    // Zero maps to null. Otherwise the wrapper is bound to PlaceholderFormat.IID, the interface
    // every vtable call in this class names.
    return comPointer == 0
      ? null
      : new PlaceholderFormatJCW(comPointer);
  }

  /**
  * Gets a new PlaceholderFormat object for an IUnknown instance.
  */
  public static PlaceholderFormat getPlaceholderFormatFromUnknown(
    IUnknown unknown)
    throws ComJniException {
    // A null IUnknown gives null, so no wrapper is ever built around nothing.
    return unknown == null
      ? null
      : new PlaceholderFormatJCW(unknown);
  }

  /**
  * Gets or creates a new PlaceholderFormat object for a COM pointer.
  */
  public static PlaceholderFormat convertComPtrToPlaceholderFormat(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // This is the only factory that reaches the three-argument constructor. That constructor
    // ignores its isConstructor flag and binds to PlaceholderFormat.IID with the given remote
    // flag.
    return comPointer == 0
      ? null
      : new PlaceholderFormatJCW(comPointer, true, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from a COM pointer.
  */
  protected PlaceholderFormatJCW(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
      super(comPointer, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from a COM pointer.
  */
  protected PlaceholderFormatJCW(
    int comPointer)
    throws ComJniException {
      super(comPointer, PlaceholderFormat.IID);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from a COM pointer.
  */
  protected PlaceholderFormatJCW(
    int comPointer, Guid interfaceGuid)
    throws ComJniException {
      super(comPointer, interfaceGuid);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from an IUnknown instance.
  */
  protected PlaceholderFormatJCW(
    IUnknown unknown)
    throws ComJniException {
      super(unknown, PlaceholderFormat.IID);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from an IUnknown instance.
  */
  protected PlaceholderFormatJCW(
    IUnknown unknown, Guid interfaceGuid)
    throws ComJniException {
      super(unknown, interfaceGuid);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from a COM pointer.
  */
  protected PlaceholderFormatJCW(
    int comPointer, boolean isConstructor, boolean comPointerIsRemote)
    throws ComJniException {
      // The isConstructor flag only selects this overload. Its value is not passed on.
      super(comPointer, PlaceholderFormat.IID, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholderFormatJCW instance from a COM pointer.
  */
  protected PlaceholderFormatJCW(
    int comPointer, Guid interfaceGuid, boolean comPointerIsRemote)
    throws ComJniException {
      super(comPointer, interfaceGuid, comPointerIsRemote);
  }

  //----------
  // Attribute Methods
  //---

  /**
  * @return The application that represents the instance on which it is called.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public Application getApplication()
    throws ComJniException {
    Application application = (Application)null;
    // The Variant is created as a by-reference out slot for the returned interface pointer.
    final Variant[] v = {
      new Variant(application, true),
    };

    // make the VTable call
    vtblCall(28, v, PlaceholderFormat.IID);
    // The pointer is detached before the release loop runs, so releasing the Variant does not free
    // the interface now owned by the new wrapper.
    application = Application.getApplicationFromComPtr(v[0].detachUnknownPtr(),
                                                             false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (application);
  }

  /**
  * @return The parent object of the instance on which the property is called.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public IDispatch getParent()
    throws ComJniException {
    IDispatch parent = (IDispatch)null;
    final Variant[] v = {
      new Variant(parent, true),
    };

    // make the VTable call
    vtblCall(32, v, PlaceholderFormat.IID);
    // Detaching first keeps the returned pointer alive after the release loop. A zero pointer
    // gives a null parent.
    parent = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
                                                             false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (parent);
  }

  /**
  * @return The type of the placeholder.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getType()
    throws ComJniException {
    // VARTYPE 3 is VT_I4, a 32-bit out slot for the enumerated placeholder type.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(36, v, PlaceholderFormat.IID);
    // toInt reads the VT_I4 result back as a Java int.
    int type = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (type);
  }

  /**
  * @return The name of the placeholder.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public String getName()
    throws ComJniException {
    String name = (String)null;
    // VARTYPE 8 is VT_BSTR. The slot is an out parameter, so the string is filled in by the call.
    final Variant[] v = {
      new Variant(name, (short) 8, true),
    };

    // make the VTable call
    vtblCall(40, v, PlaceholderFormat.IID);
    // The string is copied out before the Variant is released, because release frees the BSTR it
    // holds.
    name = v[0].getString();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (name);
  }

  /**
  * @param name The new name of the placeholder.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public void setName(
    String name)
    throws ComJniException {
    // The false flag marks this as an input BSTR passed by value, not an out slot.
    final Variant[] v = {
      new Variant(name, (short) 8, false ),
    };

    // make the VTable call
    vtblCall(44, v, PlaceholderFormat.IID);

    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
  }

  /**
  * @return The type of the placeholder contents.
  * @throws ComJniException If a COM/JNI error occurs.
  */
  public int getContainedType()
    throws ComJniException {
    // VT_I4 out slot, the same layout as getType but at the next vtable slot.
    final Variant[] v = {
      new Variant(0, (short) 3, true),
    };

    // make the VTable call
    vtblCall(48, v, PlaceholderFormat.IID);
    int contentedType = v[0].toInt();
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (contentedType);
  }

}
