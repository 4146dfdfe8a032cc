/*
 * Wraps a COM dispatch pointer behind the Lines interface and turns each Java call into one invoke
 * on the inherited IDispatchJCW, using a fixed member id per property or method. The static
 * factories return null for a zero pointer or a null unknown, and otherwise pick one of the
 * protected constructors. Every call follows the same path: pack the arguments into a Variant
 * array, last argument first; invoke; release each argument Variant; then convert the result,
 * return it raw, or release it. Object results have their pointer detached and handed to the
 * matching wrapper's convertComPtrTo method with true. No field is declared here; the only state
 * is whatever IDispatchJCW keeps.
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
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Line;
import jcw.ms.Excel.Lines;
import jcw.ms.Excel.ShapeRange;

public class LinesJCW extends IDispatchJCW implements Lines, IDispatch {
   
   //*********** wrapping methods ************************************/
   public static Lines getLinesFromComPtr(int comPtr, boolean b) throws ComJniException {
      // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
      // Otherwise the flag goes unchanged to the two-argument constructor and on to IDispatchJCW.
      if ( comPtr == 0 ) return null;
      return new LinesJCW(comPtr, b);
   }
   public static Lines getLinesFromComPtr(int comPtr) throws ComJniException {
      // This overload takes no flag; the constructor it calls supplies IDispatch.IID as the
      // interface id instead.
      if ( comPtr == 0 ) return null;
      return new LinesJCW(comPtr);
   }
   public static Lines getLinesFromUnknown(IUnknown unknown) throws ComJniException {
      // A null unknown gives null. A non-null one is wrapped under IDispatch.IID through the
      // IUnknown constructor.
      if ( unknown == null ) return null;
      return new LinesJCW(unknown);
   }
   public static Lines convertComPtrToLines(int comPtr, boolean b) throws ComJniException {
       // The constant true fills the constructor's middle parameter, and only b is forwarded to
       // the superclass, together with IDispatch.IID.
       if ( comPtr == 0 ) return null;
       return new LinesJCW(comPtr, true, b);
   }

   //*********** constructors *****************************************/
   protected LinesJCW(int comPtr, boolean b) throws ComJniException {
       // This constructor passes the flag straight to IDispatchJCW without an interface id; each
       // of the other constructors supplies one, either IDispatch.IID or a caller's Guid.
       super(comPtr, b);
   }
   protected LinesJCW(int comPtr) throws ComJniException {
       super(comPtr, IDispatch.IID);
   }
   protected LinesJCW(IUnknown unknown) throws ComJniException {
       super(unknown, IDispatch.IID);
   }
   protected LinesJCW(int comPtr, boolean b1, boolean b2) throws ComJniException {
       super(comPtr, IDispatch.IID, b2);
   }
   protected LinesJCW(int comPtr, Guid guid, boolean b) throws ComJniException {
       // Lets a caller name the interface to use by passing its Guid instead of IDispatch.IID.
       super(comPtr, guid, b);
   }

   //*********** property get/put methods ****************************/
   public Application getApplication() throws ComJniException {
      // Getters share one shape: an empty argument array, invoke with the code 2 and no out
      // positions, then conversion of the returned Variant. Over an empty array the release loop
      // runs zero times.
      Variant[] vars = {  };
      Variant var = invoke(0x00000094, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The pointer is read out of the Variant with detachUnknownPtr before var.release() runs, so
      // the wrapper is built from it first.
      Application toReturn = Application.convertComPtrToApplication(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public int getCreator() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000095, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      int toReturn = var.toInt();
      var.release();
      return toReturn;
   }

   public IDispatch getParent() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000096, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The parent's concrete type is not fixed here, so it comes back only as a generic IDispatch
      // wrapper; a caller wanting a typed object has to convert it.
      IDispatch toReturn = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public boolean getEnabled() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000258, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      boolean toReturn = var.getBoolean();
      var.release();
      return toReturn;
   }

   public void setEnabled(boolean b) throws ComJniException {
      // Setters build one Variant from the value and call invoke with the code 4 and out positions
      // {-3}. They use the same member id as the matching getter, which is how the get and put
      // calls address one property.
      Variant[] vars = { new Variant(b, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000258, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // Unlike getters, setters tolerate a null result from invoke and release it only when
      // present.
      if ( var != null ) var.release();
   }

   public double getHeight() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000007b, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      double toReturn = var.getDouble();
      var.release();
      return toReturn;
   }

   public void setHeight(double d) throws ComJniException {
      // Doubles are tagged with Variant type 5, as in setLeft, setTop, setWidth and add.
      Variant[] vars = { new Variant(d, (short)5, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000007b, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public double getLeft() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000007f, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      double toReturn = var.getDouble();
      var.release();
      return toReturn;
   }

   public void setLeft(double d) throws ComJniException {
      Variant[] vars = { new Variant(d, (short)5, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000007f, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public boolean getLocked() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000010d, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      boolean toReturn = var.getBoolean();
      var.release();
      return toReturn;
   }

   public void setLocked(boolean b) throws ComJniException {
      Variant[] vars = { new Variant(b, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000010d, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public String getOnAction() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000254, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      String toReturn = var.getString();
      var.release();
      return toReturn;
   }

   public void setOnAction(String s) throws ComJniException {
      // Strings are tagged with Variant type 8. The Variant built from s is released right after
      // the call, like every argument.
      Variant[] vars = { new Variant(s, (short)8, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000254, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public Variant getPlacement() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000269, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // This getter does not convert or release the Variant; it returns it as is, so the caller
      // owns it and must release it.
      return var;
   }

   public void setPlacement(Variant v) throws ComJniException {
      // The caller's Variant goes into the array unchanged, and the loop below calls release() on
      // it. The caller should not use it after this call.
      Variant[] vars = { v };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000269, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public boolean getPrintObject() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000026a, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      boolean toReturn = var.getBoolean();
      var.release();
      return toReturn;
   }

   public void setPrintObject(boolean b) throws ComJniException {
      Variant[] vars = { new Variant(b, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000026a, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public double getTop() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000007e, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      double toReturn = var.getDouble();
      var.release();
      return toReturn;
   }

   public void setTop(double d) throws ComJniException {
      Variant[] vars = { new Variant(d, (short)5, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000007e, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public boolean getVisible() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000022e, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      boolean toReturn = var.getBoolean();
      var.release();
      return toReturn;
   }

   public void setVisible(boolean b) throws ComJniException {
      Variant[] vars = { new Variant(b, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000022e, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public double getWidth() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000007a, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      double toReturn = var.getDouble();
      var.release();
      return toReturn;
   }

   public void setWidth(double d) throws ComJniException {
      Variant[] vars = { new Variant(d, (short)5, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x0000007a, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public int getZOrder() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x0000026e, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      int toReturn = var.getInt();
      var.release();
      return toReturn;
   }

   public ShapeRange getShapeRange() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x000005f8, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The detached pointer is wrapped as a ShapeRange through ShapeRangeJCW before var is
      // released.
      ShapeRange toReturn = ShapeRangeJCW.convertComPtrToShapeRange(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public Variant getArrowHeadLength() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000263, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // Returned unreleased, as in getPlacement; releasing it is the caller's job.
      return var;
   }

   public void setArrowHeadLength(Variant v) throws ComJniException {
      // As in setPlacement, release() is called on the caller's v by the loop below.
      Variant[] vars = { v };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000263, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public Variant getArrowHeadStyle() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000264, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return var;
   }

   public void setArrowHeadStyle(Variant v) throws ComJniException {
      Variant[] vars = { v };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000264, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public Variant getArrowHeadWidth() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000265, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return var;
   }

   public void setArrowHeadWidth(Variant v) throws ComJniException {
      Variant[] vars = { v };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000265, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public Border getBorder() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00080, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The detached pointer is wrapped as a Border through BorderJCW, then the holding Variant is
      // released.
      Border toReturn = BorderJCW.convertComPtrToBorder(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   //*********** methods *********************************************/
   public Variant bringToFront() throws ComJniException {
      // Methods call invoke with the code 1. Here the result Variant is handed back unreleased, so
      // the caller must release it.
      Variant[] vars = {  };

      Variant toReturn = invoke(0x0000025a, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant copy() throws ComJniException {
      Variant[] vars = {  };

      // No arguments are sent; the raw result is returned for the caller to release.
      Variant toReturn = invoke(0x00000227, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant copyPicture() throws ComJniException {
      // IDispatch expects arguments last-first, so the first element fills the second parameter.
      // With no arguments, the call receives appearance 2 and format -4147; both are tagged type
      // 3.
      Variant[] vars = {   new Variant(-4147, (short)3, false),  new Variant(2, (short)3, false) };

      Variant toReturn = invoke(0x000000d5, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant copyPicture(int nAppearance) throws ComJniException {
      // Only the appearance comes from the caller, and the format slot keeps -4147. For
      // copyPicture(1), the array is {-4147, 1}, which is read back as appearance 1 and format
      // -4147.
      Variant[] vars = {   new Variant(-4147, (short)3, false),   new Variant(nAppearance, (short)3, false) };

      Variant toReturn = invoke(0x000000d5, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant copyPicture(int nAppearance, int nFormat) throws ComJniException {
      // Both values come from the caller and are still stored last-first: copyPicture(1, 2) builds
      // {2, 1}.
      Variant[] vars = {   new Variant(nFormat, (short)3, false),   new Variant(nAppearance, (short)3, false) };

      Variant toReturn = invoke(0x000000d5, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant cut() throws ComJniException {
      Variant[] vars = {  };

      Variant toReturn = invoke(0x00000235, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant delete() throws ComJniException {
      Variant[] vars = {  };

      // As with cut and copy, the call's raw Variant is returned and nothing is wrapped.
      Variant toReturn = invoke(0x00000075, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public IDispatch duplicate() throws ComJniException {
      Variant[] vars = {  };

      Variant var = invoke(0x0000040f, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The new object is returned only as a generic IDispatch wrapper around the detached
      // pointer.
      IDispatch toReturn = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public Variant select() throws ComJniException {
      // Variant.createNoParam() fills the single argument slot when the caller gives none, and the
      // loop releases it like any other argument.
      Variant[] vars = {   Variant.createNoParam() };

      Variant toReturn = invoke(0x000000eb, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant select(Variant vReplace) throws ComJniException {
      Variant[] vars = {  vReplace };

      // vReplace is sent as is and released by the loop, so the caller should not use it after the
      // call.
      Variant toReturn = invoke(0x000000eb, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Variant sendToBack() throws ComJniException {
      Variant[] vars = {  };

      Variant toReturn = invoke(0x0000025d, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      return toReturn;
   }

   public Line add(double beginX, double beginY, double endX, double endY) throws ComJniException {
      // Arguments are packed last-first. add(10, 20, 110, 220) builds {220, 110, 20, 10}, which
      // the call reads back as begin (10, 20) and end (110, 220). All four values are tagged type
      // 5.
      Variant[] vars = {   new Variant(endY, (short)5, false),  new Variant(endX, (short)5, false),  new Variant(beginY, (short)5, false),  new Variant(beginX, (short)5, false) };

      Variant var = invoke(0x000000b5, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The created object's pointer is detached and wrapped as a Line before var is released.
      Line toReturn = LineJCW.convertComPtrToLine(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public int getCount() throws ComJniException {
      Variant[] vars = {  };
      // Count is read with the get code 2. By contrast, add, group, item and _NewEnum use the call
      // code 1.
      Variant var = invoke(0x00000076, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      int toReturn = var.getInt();
      var.release();
      return toReturn;
   }

   public GroupObject group() throws ComJniException {
      Variant[] vars = {  };

      Variant var = invoke(0x0000002e, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The pointer the call returns is wrapped as a GroupObject through GroupObjectJCW.
      GroupObject toReturn = GroupObjectJCW.convertComPtrToGroupObject(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public IDispatch item(Variant vIndex) throws ComJniException {
      Variant[] vars = {  vIndex };

      // vIndex is sent unchanged and released by the loop, so a caller should build a fresh index
      // Variant for each call. The element comes back as a generic IDispatch.
      Variant var = invoke(0x000000aa, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      IDispatch toReturn = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public IUnknown _NewEnum() throws ComJniException {
      Variant[] vars = {  };

      Variant var = invoke(0xfffffffc, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The result is wrapped only as an IUnknown through IUnknownJCW, not as an IDispatch like
      // the other object results.
      IUnknown toReturn = IUnknownJCW.convertComPtrToIUnknown(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }
   
} //end class
