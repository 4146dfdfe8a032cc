/*
 * Wraps a COM dispatch pointer behind the LinkFormat interface in the same way as LinesJCW: each
 * Java call becomes one invoke on the inherited IDispatchJCW with a fixed member id. The factories
 * return null for a zero pointer or a null unknown. Getters call invoke with the code 2 and
 * convert the returned Variant. Setters wrap the value and call invoke with the code 4 and out
 * positions {-3}. The single method, update, uses the code 1.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.LinkFormat;

public class LinkFormatJCW extends IDispatchJCW implements LinkFormat, IDispatch {
   
   //*********** wrapping methods ************************************/
   public static LinkFormat getLinkFormatFromComPtr(int comPtr, boolean b) throws ComJniException {
      // A zero pointer gives null; otherwise the flag reaches IDispatchJCW unchanged.
      if ( comPtr == 0 ) return null;
      return new LinkFormatJCW(comPtr, b);
   }
   public static LinkFormat getLinkFormatFromComPtr(int comPtr) throws ComJniException {
      if ( comPtr == 0 ) return null;
      return new LinkFormatJCW(comPtr);
   }
   public static LinkFormat getLinkFormatFromUnknown(IUnknown unknown) throws ComJniException {
      if ( unknown == null ) return null;
      return new LinkFormatJCW(unknown);
   }
   public static LinkFormat convertComPtrToLinkFormat(int comPtr, boolean b) throws ComJniException {
       // The constant true fills the middle constructor slot, and only b is passed on, with
       // IDispatch.IID.
       if ( comPtr == 0 ) return null;
       return new LinkFormatJCW(comPtr, true, b);
   }

   //*********** constructors *****************************************/
   protected LinkFormatJCW(int comPtr, boolean b) throws ComJniException {
       super(comPtr, b);
   }
   protected LinkFormatJCW(int comPtr) throws ComJniException {
       super(comPtr, IDispatch.IID);
   }
   protected LinkFormatJCW(IUnknown unknown) throws ComJniException {
       super(unknown, IDispatch.IID);
   }
   protected LinkFormatJCW(int comPtr, boolean b1, boolean b2) throws ComJniException {
       super(comPtr, IDispatch.IID, b2);
   }
   protected LinkFormatJCW(int comPtr, Guid guid, boolean b) throws ComJniException {
       super(comPtr, guid, b);
   }

   //*********** property get/put methods ****************************/
   public Application getApplication() throws ComJniException {
      Variant[] vars = {  };
      Variant var = invoke(0x00000094, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      // The pointer is detached and wrapped before var.release() runs.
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

      IDispatch toReturn = IDispatchJCW.convertComPtrToIDispatch(var.detachUnknownPtr(), true);
      var.release();
      return toReturn;
   }

   public boolean getAutoUpdate() throws ComJniException {
      Variant[] vars = {  };
      // The same member id is used by setAutoUpdate below, so both calls address one property.
      Variant var = invoke(0x00000418, 0x400, 2, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      boolean toReturn = var.getBoolean();
      var.release();
      return toReturn;
   }

   public void setAutoUpdate(boolean b) throws ComJniException {
      // The Variant built from b is released right after the call, and a null result from invoke
      // is tolerated.
      Variant[] vars = { new Variant(b, false) };
      int[] outPositions = { -3 };
      Variant var = invoke(0x00000418, 0x400, 4, vars, outPositions);

      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( var != null ) var.release();
   }

   public boolean getLocked() throws ComJniException {
      Variant[] vars = {  };
      // This uses the same member id, 0x10d, as LinesJCW.getLocked.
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

   //*********** methods *********************************************/
   public void update() throws ComJniException {
      Variant[] vars = {  };

      // Since update returns nothing, the call's result is released here instead of being handed
      // back, unlike the Variant-returning methods in LinesJCW.
      Variant toReturn = invoke(0x000002a8, 0x400, 1, vars, null);
      for ( int i = 0; i < vars.length; ++i )
         vars[i].release();

      if ( toReturn != null ) toReturn.release();
   }
   
} //end class
