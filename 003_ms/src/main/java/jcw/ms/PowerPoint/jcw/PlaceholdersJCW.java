package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Placeholders;
import jcw.ms.PowerPoint.Shape;

/**
* This class provides Java/COM access to COM objects implementing the
* PowerPoint Placeholders interface.
*/
public class PlaceholdersJCW
  extends CollectionJCW
  implements Placeholders
{
  
  //----------
  // Instance Creation Methods
  //---
  
  /**
  * Gets a new Placeholders object for a COM pointer.
  */
  public static Placeholders getPlaceholdersFromComPtr(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // Zero maps to null. Otherwise the wrapper is built through CollectionJCW with the given
    // remote flag.
    return comPointer == 0
      ? null
      : new PlaceholdersJCW(comPointer, comPointerIsRemote);
  }
  
  /**
  * Gets a new Placeholders object for a COM pointer.
  */
  public static Placeholders getPlaceholdersFromComPtr(
    int comPointer)
    throws ComJniException {
    // The wrapper is bound to Placeholders.IID, which every call in this class passes to vtblCall.
    return comPointer == 0
      ? null
      : new PlaceholdersJCW(comPointer);
  }

  /**
  * Gets a new Placeholders object for an IUnknown instance.
  */
  public static Placeholders getPlaceholdersFromUnknown(
    IUnknown unknown)
    throws ComJniException {
    // A null IUnknown gives null.
    return unknown == null
      ? null
      : new PlaceholdersJCW(unknown);
  }

  /**
  * Gets or creates a new Placeholders object for a COM pointer.
  */
  public static Placeholders convertComPtrToPlaceholders(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
    // The isConstructor argument only picks the overload. The constructor it reaches binds to
    // Placeholders.IID.
    return comPointer == 0
      ? null
      : new PlaceholdersJCW(comPointer, true, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholdersJCW instance from a COM pointer.
  */
  protected PlaceholdersJCW(
    int comPointer, boolean comPointerIsRemote)
    throws ComJniException {
      super(comPointer, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholdersJCW instance from a COM pointer.
  */
  protected PlaceholdersJCW(
    int comPointer)
    throws ComJniException {
      super(comPointer, Placeholders.IID);
  }

  /**
  * Creates a new PlaceholdersJCW instance from a COM pointer.
  */
  protected PlaceholdersJCW(
    int comPointer, Guid interfaceGuid)
    throws ComJniException {
      super(comPointer, interfaceGuid);
  }

  /**
  * Creates a new PlaceholdersJCW instance from an IUnknown instance.
  */
  protected PlaceholdersJCW(
    IUnknown unknown)
    throws ComJniException {
      super(unknown, Placeholders.IID);
  }

  /**
  * Creates a new PlaceholdersJCW instance from an IUnknown instance.
  */
  protected PlaceholdersJCW(
    IUnknown unknown, Guid interfaceGuid)
    throws ComJniException {
      super(unknown, interfaceGuid);
  }

  /**
  * Creates a new PlaceholdersJCW instance from a COM pointer.
  */
  protected PlaceholdersJCW(
    int comPointer, boolean isConstructor, boolean comPointerIsRemote)
    throws ComJniException {
      // The isConstructor flag is not forwarded. Only the IID and the remote flag reach
      // CollectionJCW.
      super(comPointer, Placeholders.IID, comPointerIsRemote);
  }

  /**
  * Creates a new PlaceholdersJCW instance from a COM pointer.
  */
  protected PlaceholdersJCW(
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
    final Variant[] v = {
      new Variant(application, true),
    };

    // make the VTable call
    vtblCall(40, v, Placeholders.IID);
    // The pointer is detached before release so the returned Application keeps its reference.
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
    vtblCall(44, v, Placeholders.IID);
    // A zero pointer from the call yields a null parent.
    parent = IDispatchJCW.getIDispatchFromComPtr(v[0].detachUnknownPtr(),
                                                             false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (parent);
  }

  //----------
  // Collection Methods
  //---

  /**
  * Returns the placeholder shape at the given index.
  *
  * @param index The index of the placeholder shape to return.
  *
  * @return The placeholder shape, or null if none was returned.
  *
  * @throws ComJniException Thrown by the ComJni interface on COM error.
  */
  public Shape item(int index)
    throws ComJniException {
    Shape drawing = (Shape)null;
    // VARTYPE 22 is VT_INT, passed by value. The second Variant is the out slot for the shape, so
    // the result is read from v[1], not v[0].
    final Variant[] v = {
      new Variant(index, (short) 22, false ),
      new Variant(drawing, true),
    };

    // make the VTable call
    vtblCall(48, v, Placeholders.IID);
    // ShapeJCW returns null for a zero pointer, which is how "no shape returned" reaches the
    // caller.
    drawing = ShapeJCW.getShapeFromComPtr(v[1].detachUnknownPtr(), false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (drawing);
  }

  //----------
  // Placeholders Methods
  //---

  /**
  * This method finds the placeholder shape with the given name.
  *
  * @param placeholderName - The name of the placeholder to return as a COM
  *        Variant.
  *
  * @return The placeholder shape with the given name, or null if none was
  *         returned.
  *
  * @throws ComJniException Thrown by the ComJni interface on COM error.
  */
  public Shape findByName(Variant placeholderName)
    throws ComJniException {
    Shape shape = (Shape)null;
    // createVTblVArg adapts the caller's Variant for the vtable call. It also sits in v, so the
    // release loop releases it along with the out slot.
    final Variant[] v = {
      createVTblVArg(placeholderName),
      new Variant(shape, true),
    };
    
    // make the VTable call
    vtblCall(52, v, Placeholders.IID);
    // The shape pointer is detached from v[1] before release so the wrapper keeps ownership.
    shape = ShapeJCW.getShapeFromComPtr(v[1].detachUnknownPtr(), false);
    
    // destroy argument variants
    for (int i = 0; i < v.length; i++) {
      v[i].release();
    }
    return (shape);
  }

}
