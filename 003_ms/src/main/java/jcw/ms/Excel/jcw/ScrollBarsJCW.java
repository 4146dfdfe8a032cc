/*
 * Wraps a COM automation dispatch pointer for a collection of scroll bar controls and exposes its
 * properties and actions as typed Java calls. Each method packs its arguments into a Variant
 * array, calls the inherited invoke with a fixed dispatch id, the locale argument 1024, a
 * call-kind flag and an optional named-argument list, and then releases every argument Variant.
 * The result is then turned into a Java value or an interface wrapper and released, or it is
 * handed back raw for the caller to own. Getters use the property-get flag 2, setters use the
 * property-put flag 4 with one named argument, and actions use the method flag 1. The static
 * factories turn a raw pointer or an IUnknown into an instance and return null for a zero pointer
 * or a null reference.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ScrollBar;
import jcw.ms.Excel.ScrollBars;
import jcw.ms.Excel.ShapeRange;

/**
 * Holds one dispatch pointer whose lifetime is managed by IDispatchJCW. Every call here goes
 * through the inherited invoke, so instances share no state beyond that pointer.
 */
public class ScrollBarsJCW extends IDispatchJCW implements ScrollBars, IDispatch {
   /**
    * A zero pointer yields null rather than an exception, so callers must null-check. The wrapped
    * flag goes unchanged to the two-argument constructor.
    */
   public static ScrollBars getScrollBarsFromComPtr(int pUnk, boolean wrapped) throws ComJniException {
      return pUnk == 0 ? null : new ScrollBarsJCW(pUnk, wrapped);
   }

   /**
    * A zero pointer yields null. Otherwise the one-argument constructor is used, and it asks the
    * superclass for IDispatch.IID.
    */
   public static ScrollBars getScrollBarsFromComPtr(int pUnk) throws ComJniException {
      return pUnk == 0 ? null : new ScrollBarsJCW(pUnk);
   }

   /**
    * Null in gives null out. Any non-null IUnknown is wrapped with IDispatch.IID as the requested
    * interface.
    */
   public static ScrollBars getScrollBarsFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new ScrollBarsJCW(pUnk);
   }

   /**
    * The constant true fills the constructor's second parameter and this method's addRef fills its
    * third. Only that third value reaches the superclass, where it is the final argument after
    * IDispatch.IID.
    */
   public static ScrollBars convertComPtrToScrollBars(int pUnk, boolean addRef) throws ComJniException {
      return pUnk == 0 ? null : new ScrollBarsJCW(pUnk, true, addRef);
   }

   /**
    * Forwards the pointer and flag to the superclass without any interface id. This differs from
    * the other constructors, which name one.
    */
   protected ScrollBarsJCW(int pUnk, boolean wrapped) throws ComJniException {
      super(pUnk, wrapped);
   }

   /**
    * Supplies IDispatch.IID so the superclass receives the dispatch interface id together with the
    * raw pointer.
    */
   protected ScrollBarsJCW(int pUnk) throws ComJniException {
      super(pUnk, IDispatch.IID);
   }

   /**
    * Same as the int form but starts from an existing IUnknown wrapper instead of a raw pointer.
    */
   protected ScrollBarsJCW(IUnknown pUnk) throws ComJniException {
      super(pUnk, IDispatch.IID);
   }

   /**
    * Only pUnk and wrapped are forwarded, with IDispatch.IID between them. The addRef parameter is
    * not passed to the superclass.
    */
   protected ScrollBarsJCW(int pUnk, boolean addRef, boolean wrapped) throws ComJniException {
      super(pUnk, IDispatch.IID, wrapped);
   }

   /**
    * Lets a subclass pass an interface id other than IDispatch.IID. The pointer and wrapped flag
    * go through unchanged.
    */
   protected ScrollBarsJCW(int pUnk, Guid iid, boolean wrapped) throws ComJniException {
      super(pUnk, iid, wrapped);
   }

   /**
    * Reads a property with no arguments and wraps the returned interface pointer as an
    * Application.
    */
   public Application getApplication() throws ComJniException {
      // With a zero-length array the release loop below runs no times. It is kept so every method
      // has the same argument-then-release shape.
      Variant[] vaArgs = new Variant[0];
      // Flag 2 selects a property get, and the null named-argument list means all arguments are
      // positional.
      Variant vaResult = this.invoke(148, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      // The wrapper is built from the pointer taken out of the result before the result Variant
      // itself is released.
      Application pResult = Application.convertComPtrToApplication(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Reads an integer property and converts it with toInt. Most other integer getters here use
    * getInt instead.
    */
   public int getCreator() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(149, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.toInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Returns the parent as a plain IDispatch wrapper, built from the detached result pointer
    * before the result is released.
    */
   public IDispatch getParent() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(150, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      IDispatch pResult = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Invoked as a method with flag 1. The result Variant is returned unreleased, so the caller
    * owns it and must release it.
    */
   public Variant bringToFront() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(602, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Same pattern as bringToFront: no arguments, method flag, and a raw result left for the caller
    * to release.
    */
   public Variant copy() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(551, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Sends both arguments with fixed values. Invoke takes positional arguments last-first, so
    * index 0 (-4147) is the second parameter and index 1 (2) is the first. The call is therefore
    * the same as copyPicture(2, -4147).
    */
   public Variant copyPicture() throws ComJniException {
      int pv0 = -4147;
      int pv1 = 2;
      // Type code 3 is the VARIANT 4-byte integer type. Each argument Variant is created here and
      // released in the loop below.
      Variant[] vaArgs = new Variant[]{new Variant(pv0, (short)3, false), new Variant(pv1, (short)3, false)};
      Variant vaResult = this.invoke(213, 1024, (short)1, vaArgs, (int[])null);

      for(int static0 = 0; static0 < vaArgs.length; ++static0) {
         vaArgs[static0].release();
      }

      return vaResult;
   }

   /**
    * Fixes only the second parameter at -4147. For example, copyPicture(1) builds {-4147, 1} and
    * sends 1 as the first parameter.
    */
   public Variant copyPicture(int pvAppearance) throws ComJniException {
      int pv0 = -4147;
      Variant[] vaArgs = new Variant[]{new Variant(pv0, (short)3, false), new Variant(pvAppearance, (short)3, false)};
      Variant vaResult = this.invoke(213, 1024, (short)1, vaArgs, (int[])null);

      for(int static0 = 0; static0 < vaArgs.length; ++static0) {
         vaArgs[static0].release();
      }

      return vaResult;
   }

   public Variant copyPicture(int pvAppearance, int pvFormat) throws ComJniException {
      // Arguments are stored in reverse of the Java parameter order because invoke reads them
      // last-first. copyPicture(1, 2) builds {2, 1}, so pvAppearance arrives as the first
      // parameter.
      Variant[] vaArgs = new Variant[]{new Variant(pvFormat, (short)3, false), new Variant(pvAppearance, (short)3, false)};
      Variant vaResult = this.invoke(213, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * No arguments. The caller owns and must release the returned Variant.
    */
   public Variant cut() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(565, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * No arguments, method flag. The raw result is returned unreleased for the caller to dispose
    * of.
    */
   public Variant delete() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(117, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Invoked as a method rather than a property. The returned pointer is wrapped as a plain
    * IDispatch, not as a ScrollBars.
    */
   public IDispatch duplicate() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(1039, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      IDispatch pResult = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Property get whose result is read as a Java boolean with getBoolean before the Variant is
    * released.
    */
   public boolean getEnabled() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(600, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      boolean pResult = vaResult.getBoolean();
      vaResult.release();
      return pResult;
   }

   /**
    * Flag 4 selects a property put. The named-argument id -3 marks the single argument as the new
    * property value, as IDispatch property puts require.
    */
   public void setEnabled(boolean pEnabled) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pEnabled, false)};
      Variant vaResult = this.invoke(600, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      // A property put may return no result Variant, so release is called only when one came back.
      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Reads a floating-point property with getDouble. No unit conversion is done here.
    */
   public double getHeight() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(123, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      double pResult = vaResult.getDouble();
      vaResult.release();
      return pResult;
   }

   public void setHeight(double pHeight) throws ComJniException {
      // Type code 5 is the VARIANT double type, matching the double parameter.
      Variant[] vaArgs = new Variant[]{new Variant(pHeight, (short)5, false)};
      Variant vaResult = this.invoke(123, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Same get pattern as getHeight, but under a different dispatch id.
    */
   public double getLeft() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(127, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      double pResult = vaResult.getDouble();
      vaResult.release();
      return pResult;
   }

   /**
    * Same put pattern as setHeight: one double argument named as the property value.
    */
   public void setLeft(double pLeft) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pLeft, (short)5, false)};
      Variant vaResult = this.invoke(127, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Boolean property get. Its dispatch id is shared with setLocked.
    */
   public boolean getLocked() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(269, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      boolean pResult = vaResult.getBoolean();
      vaResult.release();
      return pResult;
   }

   /**
    * Boolean put. The Variant(boolean, false) constructor builds the argument without an explicit
    * type code.
    */
   public void setLocked(boolean pLocked) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pLocked, false)};
      Variant vaResult = this.invoke(269, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Reads a string property with getString. The Variant is released only after the Java string
    * has been extracted.
    */
   public String getOnAction() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(596, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      String pResult = vaResult.getString();
      vaResult.release();
      return pResult;
   }

   public void setOnAction(String pOnAction) throws ComJniException {
      // Type code 8 is the VARIANT string type. The argument Variant is released after the call,
      // so the Java string is not held afterwards.
      Variant[] vaArgs = new Variant[]{new Variant(pOnAction, (short)8, false)};
      Variant vaResult = this.invoke(596, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Returns the property as a raw Variant rather than a converted value. The caller owns it and
    * must release it.
    */
   public Variant getPlacement() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(617, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   public void setPlacement(Variant pPlacement) throws ComJniException {
      // The caller's Variant goes straight into the argument array and is released by the loop
      // below. It must not be used or released again after this call.
      Variant[] vaArgs = new Variant[]{pPlacement};
      Variant vaResult = this.invoke(617, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Boolean property get under its own dispatch id, paired with setPrintObject.
    */
   public boolean getPrintObject() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(618, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      boolean pResult = vaResult.getBoolean();
      vaResult.release();
      return pResult;
   }

   /**
    * Boolean put using the property-put flag and the standard property-value named argument.
    */
   public void setPrintObject(boolean pPrintObject) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pPrintObject, false)};
      Variant vaResult = this.invoke(618, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Sends a no-parameter placeholder in the single argument slot, so the optional argument counts
    * as omitted. The placeholder is released with the other arguments.
    */
   public Variant select() throws ComJniException {
      Variant vaNoParam = Variant.createNoParam();
      Variant[] vaArgs = new Variant[]{vaNoParam};
      Variant vaResult = this.invoke(235, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Like the overload above, but the caller's Variant fills the slot and is released here. The
    * caller gives up ownership of pvReplace.
    */
   public Variant select(Variant pvReplace) throws ComJniException {
      Variant[] vaArgs = new Variant[]{pvReplace};
      Variant vaResult = this.invoke(235, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Method call with no arguments. The caller owns and must release the returned Variant.
    */
   public Variant sendToBack() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(605, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      return vaResult;
   }

   /**
    * Double property get, paired with setTop under the same dispatch id.
    */
   public double getTop() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(126, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      double pResult = vaResult.getDouble();
      vaResult.release();
      return pResult;
   }

   /**
    * Double put, with the new value marked by the property-value named argument.
    */
   public void setTop(double pTop) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pTop, (short)5, false)};
      Variant vaResult = this.invoke(126, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Boolean property get, paired with setVisible under the same dispatch id.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(558, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      boolean pResult = vaResult.getBoolean();
      vaResult.release();
      return pResult;
   }

   /**
    * Boolean put. A null result Variant is tolerated by the check that follows.
    */
   public void setVisible(boolean pVisible) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pVisible, false)};
      Variant vaResult = this.invoke(558, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Double property get, paired with setWidth under the same dispatch id.
    */
   public double getWidth() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(122, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      double pResult = vaResult.getDouble();
      vaResult.release();
      return pResult;
   }

   /**
    * Double put. This wrapper checks no range, so negative or zero widths are sent as given.
    */
   public void setWidth(double pWidth) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pWidth, (short)5, false)};
      Variant vaResult = this.invoke(122, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Read-only integer property in this class. No matching setter is defined here.
    */
   public int getZOrder() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(622, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * The returned pointer is wrapped with ShapeRangeJCW.convertComPtrToShapeRange before the
    * result Variant is released.
    */
   public ShapeRange getShapeRange() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(1528, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      ShapeRange pResult = ShapeRangeJCW.convertComPtrToShapeRange(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Dispatch id 0 addresses the object's default value member in IDispatch. Its value is read as
    * an int.
    */
   public int get_Default() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(0, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Writes the default value member (dispatch id 0) with the same property-put pattern as the
    * named setters.
    */
   public void set_Default(int pDefault) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pDefault, (short)3, false)};
      Variant vaResult = this.invoke(0, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Boolean property get, paired with setDisplay3DShading under the same dispatch id.
    */
   public boolean getDisplay3DShading() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(1122, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      boolean pResult = vaResult.getBoolean();
      vaResult.release();
      return pResult;
   }

   /**
    * Boolean put. Getter and setter share dispatch id 1122.
    */
   public void setDisplay3DShading(boolean pDisplay3DShading) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pDisplay3DShading, false)};
      Variant vaResult = this.invoke(1122, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Reads the linked-cell property as a string. Any string the COM object returns is passed
    * through unparsed.
    */
   public String getLinkedCell() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(1058, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      String pResult = vaResult.getString();
      vaResult.release();
      return pResult;
   }

   /**
    * The string is sent as given, with type code 8, and is not validated as a cell reference here.
    */
   public void setLinkedCell(String pLinkedCell) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pLinkedCell, (short)8, false)};
      Variant vaResult = this.invoke(1058, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Integer property get. This wrapper enforces no relationship between Max, Min, Value and the
    * change steps.
    */
   public int getMax() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(842, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Any int, including one below the current Min, is sent unchanged. Whatever range rule applies
    * lives on the COM side.
    */
   public void setMax(int pMax) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pMax, (short)3, false)};
      Variant vaResult = this.invoke(842, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Integer property get, paired with setMin under dispatch id 843.
    */
   public int getMin() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(843, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Sends the int as a type-3 Variant. It is not compared with Max here.
    */
   public void setMin(int pMin) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pMin, (short)3, false)};
      Variant vaResult = this.invoke(843, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Integer property get for the small step, paired with setSmallChange.
    */
   public int getSmallChange() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(844, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Integer put. Zero or negative steps are not rejected by this wrapper.
    */
   public void setSmallChange(int pSmallChange) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pSmallChange, (short)3, false)};
      Variant vaResult = this.invoke(844, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Reads the current position as an int under dispatch id 6.
    */
   public int getValue() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(6, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Sets the position. No clamping to the Min and Max range happens in this wrapper.
    */
   public void setValue(int pValue) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pValue, (short)3, false)};
      Variant vaResult = this.invoke(6, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Integer property get for the large step, paired with setLargeChange.
    */
   public int getLargeChange() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(845, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Integer put under dispatch id 845, the same id used by the getter.
    */
   public void setLargeChange(int pLargeChange) throws ComJniException {
      Variant[] vaArgs = new Variant[]{new Variant(pLargeChange, (short)3, false)};
      Variant vaResult = this.invoke(845, 1024, (short)4, vaArgs, new int[]{-3});
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      if (vaResult != null) {
         vaResult.release();
      }

   }

   /**
    * Creates a new item and returns it wrapped as a ScrollBar. The four doubles are the position
    * and size arguments.
    */
   public ScrollBar add(double pLeft, double pTop, double pWidth, double pHeight) throws ComJniException {
      // Built in reverse parameter order because invoke reads positional arguments last-first.
      // add(10, 20, 30, 40) builds {40, 30, 20, 10}, so 10 arrives as the first parameter.
      Variant[] vaArgs = new Variant[]{new Variant(pHeight, (short)5, false), new Variant(pWidth, (short)5, false), new Variant(pTop, (short)5, false), new Variant(pLeft, (short)5, false)};
      Variant vaResult = this.invoke(181, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      ScrollBar pResult = ScrollBarJCW.convertComPtrToScrollBar(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Reads the collection size as an int with getInt.
    */
   public int getCount() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(118, 1024, (short)2, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      int pResult = vaResult.getInt();
      vaResult.release();
      return pResult;
   }

   /**
    * Method call whose result is wrapped as a GroupObject through GroupObjectJCW before the
    * Variant is released.
    */
   public GroupObject group() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(46, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      GroupObject pResult = GroupObjectJCW.convertComPtrToGroupObject(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * The caller's Variant is passed as the only argument and released here, so the caller must not
    * reuse pv1. The item comes back as a generic IDispatch.
    */
   public IDispatch item(Variant pv1) throws ComJniException {
      Variant[] vaArgs = new Variant[]{pv1};
      Variant vaResult = this.invoke(170, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      IDispatch pResult = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }

   /**
    * Dispatch id -4 is the IDispatch enumerator member. The returned pointer is wrapped as an
    * IUnknown, which the caller can query for an enumeration interface.
    */
   public IUnknown _NewEnum() throws ComJniException {
      Variant[] vaArgs = new Variant[0];
      Variant vaResult = this.invoke(-4, 1024, (short)1, vaArgs, (int[])null);
      int static0 = 0;

      while(static0 < vaArgs.length) {
         vaArgs[static0].release();
         ++static0;
      }

      IUnknown pResult = IUnknownJCW.convertComPtrToIUnknown(vaResult.detachUnknownPtr(), true);
      vaResult.release();
      return pResult;
   }
}
