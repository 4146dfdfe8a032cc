/*
 * Wraps a COM interface pointer to a collection of edit boxes and turns each of its operations
 * into a Java method that calls one vtable slot through the inherited vtblCall. Static factories
 * build a wrapper from a raw int pointer or an IUnknown, and they return null for a zero pointer
 * or a null object. Each call method packs its arguments, plus an out slot when it returns
 * something, into a Variant array. It then calls the slot with IEditBoxes.IID, copies the result
 * out of the out slot, and releases every Variant in the array. This class keeps no state of its
 * own beyond what IDispatchJCW holds.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.EditBox;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IEditBoxes;
import jcw.ms.Excel.ShapeRange;

/**
 * Implements both IEditBoxes and the library IDispatch interface, and every method here passes
 * IEditBoxes.IID to vtblCall along with its slot constant.
 */
public class IEditBoxesJCW extends IDispatchJCW implements IEditBoxes,com.obtenex.comjni.IDispatch {
  /**
   * Returns null for a zero pointer instead of wrapping it, so callers must check the result.
   * Otherwise the pointer and the autoDelete flag go unchanged to the superclass constructor, with
   * no interface id.
   */
  public static IEditBoxes getIEditBoxesFromComPtr (int aPtr,boolean autoDelete) throws ComJniException {
    if (aPtr == 0) return null;
    return new IEditBoxesJCW (aPtr,autoDelete);
  }
  /**
   * Uses the same null rule for zero. This form passes IEditBoxes.IID to the superclass with the
   * pointer and passes no autoDelete flag at all.
   */
  public static IEditBoxes getIEditBoxesFromComPtr (int aPtr) throws ComJniException {
    if (aPtr == 0) return null;
    return new IEditBoxesJCW (aPtr);
  }
  /**
   * Wraps an existing IUnknown by handing it to the superclass with IEditBoxes.IID. A null object
   * gives null rather than an exception.
   */
  public static IEditBoxes getIEditBoxesFromUnknown (com.obtenex.comjni.IUnknown unk) throws ComJniException {
    if (unk == null) return null;
    return new IEditBoxesJCW (unk);
  }
  /**
   * Differs from getIEditBoxesFromComPtr(int, boolean) only in the constructor it reaches, which
   * also forwards IEditBoxes.IID alongside autoDelete. A zero pointer still yields null.
   */
  public static IEditBoxes convertComPtrToIEditBoxes (int aPtr,boolean autoDelete) throws ComJniException {
    if (aPtr == 0) return null;
    return new IEditBoxesJCW (aPtr,true,autoDelete);
  }
  /**
   * The constructors are protected, so outside code gets instances through the static factories
   * above or through subclasses. Each one only forwards its arguments to IDispatchJCW.
   */
  protected IEditBoxesJCW (int aPtr,boolean autoDelete) throws ComJniException {
    super (aPtr,autoDelete);
  }
  protected IEditBoxesJCW (int aPtr) throws ComJniException {
    super (aPtr, IEditBoxes.IID);
  }
  protected IEditBoxesJCW (int aPtr,com.obtenex.util.Guid guid) throws ComJniException {
    super (aPtr,guid);
  }
  protected IEditBoxesJCW (com.obtenex.comjni.IUnknown unk) throws ComJniException {
    super (unk,IEditBoxes.IID);
  }
  protected IEditBoxesJCW (com.obtenex.comjni.IUnknown unk,com.obtenex.util.Guid guid) throws ComJniException {
    super (unk,guid);
  }
  /**
   * The extra boolean fUnknown picks this overload over the (int, boolean) one. The superclass
   * receives the pointer, IEditBoxes.IID and autoDelete.
   */
  protected IEditBoxesJCW (int aPtr,boolean fUnknown,boolean autoDelete) throws ComJniException {
    super (aPtr,IEditBoxes.IID,autoDelete);
  }
  protected IEditBoxesJCW (int aPtr,com.obtenex.util.Guid guid,boolean autoDelete) throws ComJniException {
    super (aPtr,guid,autoDelete);
  }
  /**
   * Out-only call at slot 28. The single Variant starts empty, and its trailing true marks the
   * slot that is read back after vtblCall returns.
   */
  public Application getApplication () throws ComJniException {
    // Slot constants climb in steps of four through the file, and each getter sits one step before
    // its setter. For example, getEnabled uses 68 and setEnabled uses 72.
    final int theAddress = 28;
    final Application iResult = (Application)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    // The pointer is detached from the out slot before the release loop runs over it, and the
    // Application wrapper is built with autoDelete false.
    Application retObj = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(),false);
    // Every Variant in vars is released after the result has been copied out, inputs included. The
    // bound is vars.length, so the same loop fits arrays of zero to five entries.
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Reads an int from a slot seeded with 0 and type code 3. In this file 3 is paired with every
   * int value, 5 with every double and 8 with every string.
   */
  public int getCreator () throws ComJniException {
    final int theAddress = 32;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0,(short) 3,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    // The int is copied into a local before the release loop, so the returned value does not
    // depend on the released Variant.
    int retObj = vars[0].toInt();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Returns the parent only as a generic IDispatch wrapper built by IDispatchJCW, with autoDelete
   * false like the other object getters here.
   */
  public com.obtenex.comjni.IDispatch getParent () throws ComJniException {
    final int theAddress = 36;
    final com.obtenex.comjni.IDispatch iResult = (com.obtenex.comjni.IDispatch)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Calls slot 40 with an empty argument array, so nothing is sent or read back and the release
   * loop runs zero times.
   */
  public void _Dummy3 () throws ComJniException {
    final int theAddress = 40;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Action methods that return a Variant wrap a fresh empty Variant as the out slot. After the
   * call they hand back whatever getVariant yields from it.
   */
  public com.obtenex.comjni.Variant bringToFront () throws ComJniException {
    final int theAddress = 44;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    // The Variant is returned as is, with no conversion, so the caller decides how to read it.
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public com.obtenex.comjni.Variant copy () throws ComJniException {
    final int theAddress = 48;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * All three copyPicture overloads call slot 52 with two int inputs and the out slot at index 2.
   * This form sends the fixed values 2 and -4147 for the two inputs.
   */
  public com.obtenex.comjni.Variant copyPicture () throws ComJniException {
    final int theAddress = 52;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (2,(short) 3,false),
      new com.obtenex.comjni.Variant (-4147,(short) 3,false),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[2].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The caller picks the first argument, while the second stays at -4147, the same value the
   * no-argument form sends.
   */
  public com.obtenex.comjni.Variant copyPicture (int aAppearance) throws ComJniException {
    final int theAddress = 52;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (aAppearance,(short) 3,false),
      new com.obtenex.comjni.Variant (-4147,(short) 3,false),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[2].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Both ints come from the caller, in the order appearance then format. The result is still read
   * from index 2, after the two inputs.
   */
  public com.obtenex.comjni.Variant copyPicture (int aAppearance,int aFormat) throws ComJniException {
    final int theAddress = 52;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (aAppearance,(short) 3,false),
      new com.obtenex.comjni.Variant (aFormat,(short) 3,false),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[2].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Slot 56 uses the same empty-Variant out slot as bringToFront, and the Variant the call leaves
   * there is returned unchanged.
   */
  public com.obtenex.comjni.Variant cut () throws ComJniException {
    final int theAddress = 56;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Slot 60 has the same shape as cut, and the returned Variant is whatever the call placed in the
   * out slot.
   */
  public com.obtenex.comjni.Variant delete () throws ComJniException {
    final int theAddress = 60;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Unlike the Variant-returning actions, the result is detached as an interface pointer and
   * wrapped as IDispatch with autoDelete false, so callers get an object to call into.
   */
  public com.obtenex.comjni.IDispatch duplicate () throws ComJniException {
    final int theAddress = 64;
    final com.obtenex.comjni.IDispatch iResult = (com.obtenex.comjni.IDispatch)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.IDispatch retObj = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Boolean getters seed the out slot with false and the trailing true, then read it with
   * getBoolean once vtblCall returns.
   */
  public boolean getEnabled () throws ComJniException {
    final int theAddress = 68;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Setters send their value with the trailing flag false and read nothing back. The slot is one
   * step after the matching getter, so 72 follows getEnabled's 68.
   */
  public void setEnabled (boolean enabled) throws ComJniException {
    final int theAddress = 72;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (enabled,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Double getters seed 0.0 with code 5 and read the result with getDouble. setHeight, at the next
   * slot, 80, sends its value with the same code.
   */
  public double getHeight () throws ComJniException {
    final int theAddress = 76;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0.0,(short) 5,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    double retObj = vars[0].getDouble();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setHeight (double height) throws ComJniException {
    final int theAddress = 80;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (height,(short) 5,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Makes an empty-argument slot call at 84, placed in the slot order between the Height setter
   * and the Left getter.
   */
  public void _Dummy12 () throws ComJniException {
    final int theAddress = 84;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The Left pair uses slots 88 and 92 and has the same double getter and setter shape as Height.
   */
  public double getLeft () throws ComJniException {
    final int theAddress = 88;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0.0,(short) 5,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    double retObj = vars[0].getDouble();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setLeft (double left) throws ComJniException {
    final int theAddress = 92;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (left,(short) 5,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The Locked pair uses slots 96 and 100 with the boolean shape. It is separate from LockedText,
   * which has its own slots at 192 and 196.
   */
  public boolean getLocked () throws ComJniException {
    final int theAddress = 96;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setLocked (boolean locked) throws ComJniException {
    final int theAddress = 100;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (locked,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Makes an empty-argument slot call at 104, with the same shape as _Dummy3, so the release loop
   * does nothing.
   */
  public void _Dummy15 () throws ComJniException {
    final int theAddress = 104;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * String getters build the out slot from a null String with code 8 and read it back with
   * getString after the call.
   */
  public String getOnAction () throws ComJniException {
    final int theAddress = 108;
    final String iResult = (String)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (iResult,(short) 8,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    String retObj = vars[0].getString();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The string goes in with code 8 and flag false, and nothing is returned. A null onAction is
   * passed to the Variant constructor as it stands.
   */
  public void setOnAction (String onAction) throws ComJniException {
    final int theAddress = 112;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (onAction,(short) 8,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Placement travels as a raw Variant in both directions, so the caller interprets its contents.
   * The getter uses the same empty-Variant out slot as the action methods.
   */
  public com.obtenex.comjni.Variant getPlacement () throws ComJniException {
    final int theAddress = 116;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The caller's Variant goes through createVTblVArg instead of the plain constructor, the route
   * every caller-supplied Variant argument takes in this file.
   */
  public void setPlacement (com.obtenex.comjni.Variant placement) throws ComJniException {
    final int theAddress = 120;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {createVTblVArg(placement)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The PrintObject pair uses slots 124 and 128 with the boolean shape.
   */
  public boolean getPrintObject () throws ComJniException {
    final int theAddress = 124;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setPrintObject (boolean printObject) throws ComJniException {
    final int theAddress = 128;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (printObject,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * With no argument, replace is filled with the Variant from createNoParam, the value this file
   * sends for every argument the caller leaves out. The result sits at index 1, after the input.
   */
  public com.obtenex.comjni.Variant select () throws ComJniException {
    final int theAddress = 132;
    final com.obtenex.comjni.Variant replace = com.obtenex.comjni.Variant.createNoParam();
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(replace),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[1].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Passes the caller's replace through createVTblVArg and is otherwise identical to the
   * no-argument form at slot 132.
   */
  public com.obtenex.comjni.Variant select (com.obtenex.comjni.Variant replace) throws ComJniException {
    final int theAddress = 132;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(replace),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[1].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Slot 136 uses the same out-slot pattern as bringToFront at 44.
   */
  public com.obtenex.comjni.Variant sendToBack () throws ComJniException {
    final int theAddress = 136;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[0].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The Top pair uses slots 140 and 144 with the double shape and code 5.
   */
  public double getTop () throws ComJniException {
    final int theAddress = 140;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0.0,(short) 5,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    double retObj = vars[0].getDouble();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setTop (double top) throws ComJniException {
    final int theAddress = 144;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (top,(short) 5,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Makes an empty-argument slot call at 148, between the Top setter and the Visible getter.
   */
  public void _Dummy22 () throws ComJniException {
    final int theAddress = 148;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The Visible pair uses slots 152 and 156 with the boolean shape.
   */
  public boolean getVisible () throws ComJniException {
    final int theAddress = 152;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setVisible (boolean visible) throws ComJniException {
    final int theAddress = 156;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (visible,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The Width pair uses slots 160 and 164 with the double shape.
   */
  public double getWidth () throws ComJniException {
    final int theAddress = 160;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0.0,(short) 5,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    double retObj = vars[0].getDouble();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setWidth (double width) throws ComJniException {
    final int theAddress = 164;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (width,(short) 5,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * ZOrder has no setter, so the next slot, 172, belongs to getShapeRange. The int is read with
   * getInt from a slot seeded with code 3.
   */
  public int getZOrder () throws ComJniException {
    final int theAddress = 168;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0,(short) 3,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    int retObj = vars[0].getInt();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Wraps the detached pointer through ShapeRangeJCW with autoDelete false, which gives a typed
   * ShapeRange instead of a plain IDispatch.
   */
  public ShapeRange getShapeRange () throws ComJniException {
    final int theAddress = 172;
    final ShapeRange iResult = (ShapeRange)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    ShapeRange retObj = ShapeRangeJCW.getShapeRangeFromComPtr(vars[0].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The Caption pair uses slots 176 and 180 with the string shape and code 8.
   */
  public String getCaption () throws ComJniException {
    final int theAddress = 176;
    final String iResult = (String)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (iResult,(short) 8,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    String retObj = vars[0].getString();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setCaption (String caption) throws ComJniException {
    final int theAddress = 180;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (caption,(short) 8,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * All three getCharacters overloads use slot 184 with two Variant inputs and the out slot at
   * index 2. Here one createNoParam Variant passes through createVTblVArg for both start and
   * length.
   */
  public Characters getCharacters () throws ComJniException {
    final int theAddress = 184;
    final com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    final Characters iResult = (Characters)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    // The Characters wrapper is built from the pointer at index 2, not index 0, because the two
    // inputs come first in the array.
    Characters retObj = CharactersJCW.getCharactersFromComPtr(vars[2].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Only length is left out, and start comes from the caller. For example, getCharacters(s) sends
   * s and then the createNoParam value.
   */
  public Characters getCharacters (com.obtenex.comjni.Variant start) throws ComJniException {
    final int theAddress = 184;
    final com.obtenex.comjni.Variant length = com.obtenex.comjni.Variant.createNoParam();
    final Characters iResult = (Characters)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(start),
      createVTblVArg(length),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    Characters retObj = CharactersJCW.getCharactersFromComPtr(vars[2].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Both start and length come from the caller, in that order.
   */
  public Characters getCharacters (com.obtenex.comjni.Variant start,com.obtenex.comjni.Variant length) throws ComJniException {
    final int theAddress = 184;
    final Characters iResult = (Characters)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(start),
      createVTblVArg(length),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    Characters retObj = CharactersJCW.getCharactersFromComPtr(vars[2].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Every checkSpelling overload calls slot 188 with four Variant inputs, in the order
   * customDictionary, ignoreUppercase, alwaysSuggest, spellLang, and reads its result from index
   * 4. Omitted inputs are filled from the right with createNoParam values, so this form sends four
   * of them.
   */
  public com.obtenex.comjni.Variant checkSpelling () throws ComJniException {
    final int theAddress = 188;
    final com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[4].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Only customDictionary is supplied, and the other three positions get the shared createNoParam
   * Variant.
   */
  public com.obtenex.comjni.Variant checkSpelling (com.obtenex.comjni.Variant customDictionary) throws ComJniException {
    final int theAddress = 188;
    final com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(customDictionary),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[4].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Sends two caller values, then two createNoParam values.
   */
  public com.obtenex.comjni.Variant checkSpelling (com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase) throws ComJniException {
    final int theAddress = 188;
    final com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(customDictionary),
      createVTblVArg(ignoreUppercase),
      createVTblVArg(noParam),
      createVTblVArg(noParam),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[4].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Sends three caller values, and only spellLang is filled by createNoParam.
   */
  public com.obtenex.comjni.Variant checkSpelling (com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase,com.obtenex.comjni.Variant alwaysSuggest) throws ComJniException {
    final int theAddress = 188;
    final com.obtenex.comjni.Variant spellLang = com.obtenex.comjni.Variant.createNoParam();
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(customDictionary),
      createVTblVArg(ignoreUppercase),
      createVTblVArg(alwaysSuggest),
      createVTblVArg(spellLang),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[4].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * All four inputs come from the caller, so no createNoParam value is made.
   */
  public com.obtenex.comjni.Variant checkSpelling (com.obtenex.comjni.Variant customDictionary,com.obtenex.comjni.Variant ignoreUppercase,com.obtenex.comjni.Variant alwaysSuggest,com.obtenex.comjni.Variant spellLang) throws ComJniException {
    final int theAddress = 188;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(customDictionary),
      createVTblVArg(ignoreUppercase),
      createVTblVArg(alwaysSuggest),
      createVTblVArg(spellLang),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[4].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * The LockedText pair uses slots 192 and 196, separate from Locked at 96 and 100.
   */
  public boolean getLockedText () throws ComJniException {
    final int theAddress = 192;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setLockedText (boolean lockedText) throws ComJniException {
    final int theAddress = 196;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (lockedText,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The Text pair uses slots 200 and 204 with the string shape and code 8.
   */
  public String getText () throws ComJniException {
    final int theAddress = 200;
    final String iResult = (String)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (iResult,(short) 8,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    String retObj = vars[0].getString();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setText (String text) throws ComJniException {
    final int theAddress = 204;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (text,(short) 8,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The DisplayVerticalScrollBar pair uses slots 208 and 212 with the boolean shape.
   */
  public boolean getDisplayVerticalScrollBar () throws ComJniException {
    final int theAddress = 208;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setDisplayVerticalScrollBar (boolean displayVerticalScrollBar) throws ComJniException {
    final int theAddress = 212;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (displayVerticalScrollBar,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * InputType travels as a plain int with code 3 in both directions, and setInputType sends the
   * caller's int exactly as given.
   */
  public int getInputType () throws ComJniException {
    final int theAddress = 216;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0,(short) 3,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    int retObj = vars[0].getInt();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setInputType (int inputType) throws ComJniException {
    final int theAddress = 220;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (inputType,(short) 3,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Makes an empty-argument slot call at 224, between the InputType setter and the MultiLine
   * getter.
   */
  public void _Dummy34 () throws ComJniException {
    final int theAddress = 224;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The MultiLine pair uses slots 228 and 232 with the boolean shape.
   */
  public boolean getMultiLine () throws ComJniException {
    final int theAddress = 228;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setMultiLine (boolean multiLine) throws ComJniException {
    final int theAddress = 232;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (multiLine,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * The PasswordEdit pair uses slots 236 and 240 with the boolean shape.
   */
  public boolean getPasswordEdit () throws ComJniException {
    final int theAddress = 236;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (false,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    boolean retObj = vars[0].getBoolean();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  public void setPasswordEdit (boolean passwordEdit) throws ComJniException {
    final int theAddress = 240;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (passwordEdit,false)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return;
  }
  /**
   * Sends four doubles with code 5, in the order left, top, width, height, and reads the result
   * from index 4, wrapped through EditBoxJCW with autoDelete false. For example, add(10, 20, 100,
   * 18) puts 10.0 at index 0 and 18.0 at index 3.
   */
  public EditBox add (double left,double top,double width,double height) throws ComJniException {
    final int theAddress = 244;
    final EditBox iResult = (EditBox)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (left,(short) 5,false),
      new com.obtenex.comjni.Variant (top,(short) 5,false),
      new com.obtenex.comjni.Variant (width,(short) 5,false),
      new com.obtenex.comjni.Variant (height,(short) 5,false),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    EditBox retObj = EditBoxJCW.getEditBoxFromComPtr(vars[4].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Count has no setter, since slot 248 is followed directly by group at 252.
   */
  public int getCount () throws ComJniException {
    final int theAddress = 248;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      new com.obtenex.comjni.Variant (0,(short) 3,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    int retObj = vars[0].getInt();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Wraps the detached pointer as a GroupObject through GroupObjectJCW with autoDelete false.
   */
  public GroupObject group () throws ComJniException {
    final int theAddress = 252;
    final GroupObject iResult = (GroupObject)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    GroupObject retObj = GroupObjectJCW.getGroupObjectFromComPtr(vars[0].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Sends the caller's index through createVTblVArg and returns the raw Variant from index 1. The
   * caller gets no typed EditBox here and must interpret the Variant itself.
   */
  public com.obtenex.comjni.Variant item (com.obtenex.comjni.Variant index) throws ComJniException {
    final int theAddress = 256;
    final com.obtenex.comjni.Variant iResult = new com.obtenex.comjni.Variant();
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {
      createVTblVArg(index),
      new com.obtenex.comjni.Variant (iResult,true)
    };
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.Variant retObj = vars[1].getVariant();
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
  /**
   * Uses the last slot in this file, 260. The pointer is wrapped only as IUnknown through
   * IUnknownJCW, so any further interface is left for the caller to obtain.
   */
  public com.obtenex.comjni.IUnknown _NewEnum () throws ComJniException {
    final int theAddress = 260;
    final com.obtenex.comjni.IUnknown iResult = (com.obtenex.comjni.IUnknown)null;
    com.obtenex.comjni.Variant[] vars = new com.obtenex.comjni.Variant[] {new com.obtenex.comjni.Variant (iResult,true)};
    vtblCall (theAddress,vars,IEditBoxes.IID);
    com.obtenex.comjni.IUnknown retObj = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(vars[0].detachUnknownPtr(),false);
    for (int i=0;i<vars.length;i++) vars[i].release ();
    return retObj;
  }
}
