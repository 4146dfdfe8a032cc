/*
 * Wraps a raw COM interface pointer or an existing IUnknown in a Java object implementing
 * _VBProjectsEvents. The static factories turn a zero pointer or null unknown into null, and
 * otherwise choose a constructor. Each constructor hands the pointer or unknown, an interface id
 * and any reference flags to IUnknownJCW.
 */
package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE._VBProjectsEvents;

/**
 * Java-COM-Wrapper for interface _VBProjectsEvents
 */
public class _VBProjectsEventsJCW
   extends IUnknownJCW
   implements _VBProjectsEvents, IUnknown {

   /**
    * A zero pointer gives null; otherwise the addRef flag goes to the superclass without an
    * interface id.
    */
   public static _VBProjectsEvents get_VBProjectsEventsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      return (comPtr == 0) ? null : new _VBProjectsEventsJCW(comPtr, addRef);
   }

   /**
    * Unlike the two-argument form, this passes the fixed _VBProjectsEvents.IID to the superclass.
    */
   public static _VBProjectsEvents get_VBProjectsEventsFromComPtr(int comPtr) throws ComJniException {
      return (comPtr == 0) ? null : new _VBProjectsEventsJCW(comPtr);
   }

   public static _VBProjectsEvents get_VBProjectsEventsFromUnknown(IUnknown unknown) throws ComJniException {
      return (unknown == null) ? null : new _VBProjectsEventsJCW(unknown);
   }

   /**
    * Calls the (int, boolean, boolean) constructor with true second, so the caller's addRef
    * becomes that constructor's owned argument.
    */
   public static _VBProjectsEvents convertComPtrTo_VBProjectsEvents(int comPtr, boolean addRef) throws ComJniException {
      return (comPtr == 0) ? null : new _VBProjectsEventsJCW(comPtr, true, addRef);
   }

   protected _VBProjectsEventsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected _VBProjectsEventsJCW(int comPtr) throws ComJniException {
      super(comPtr, _VBProjectsEvents.IID);
   }

   protected _VBProjectsEventsJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected _VBProjectsEventsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, _VBProjectsEvents.IID);
   }

   protected _VBProjectsEventsJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   /**
    * Forwards the pointer, the fixed IID and the owned flag to the superclass.
    */
   protected _VBProjectsEventsJCW(int comPtr, boolean addRef, boolean owned) throws ComJniException {
      super(comPtr, _VBProjectsEvents.IID, owned);
   }

   protected _VBProjectsEventsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
      super(comPtr, guid, addRef);
   }

}
