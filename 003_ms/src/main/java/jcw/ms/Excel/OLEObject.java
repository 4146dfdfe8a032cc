/*
 * Wraps a COM OLE object in a Java class built on the _OLEObjectJCW base, and lets Java listeners
 * subscribe to its events. Static factories turn a raw int COM pointer or an IUnknown into a
 * wrapper and return null for a zero pointer or a null unknown. Public constructors create a new
 * instance through ComLib.coCreateInstance. Each added listener gets its own handler, which is
 * advised on this object and kept in eventHandlers until it is removed.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import java.util.Vector;

import jcw.ms.Excel.impl.OLEObjectEventsHandlerImpl;
import jcw.ms.Excel.jcw._OLEObjectJCW;

public class OLEObject extends _OLEObjectJCW implements _OLEObject
{
   public static Guid ClassID = new Guid( 0x00020818,(short) 0x0000,(short) 0x0000,new char[]{  });

   public static OLEObject getOLEObjectFromComPtr(int comPtr , boolean addRef)
      throws ComJniException
   {
      // A zero pointer yields null instead of a wrapper, so callers null-check the result.
      return (comPtr==0)?null:new OLEObject(comPtr,addRef);
   }

   public static OLEObject getOLEObjectFromComPtr(int comPtr)
      throws ComJniException
   {
      return (comPtr==0)?null:new OLEObject(comPtr);
   }

   public static OLEObject getOLEObjectFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      return (unknown==null)?null:new OLEObject(unknown);
   }

   public static OLEObject convertComPtrToOLEObject(int comPtr , boolean addRef)
      throws ComJniException
   {
      // Passes true as the middle argument to the three-argument constructor, which is how this
      // factory differs from getOLEObjectFromComPtr.
      return (comPtr==0)?null:new OLEObject(comPtr,true,addRef);
   }

   protected OLEObject(int p , boolean addRef)
      throws ComJniException
   {
      super(p,addRef);
   }

   protected OLEObject(int p)
      throws ComJniException
   {
      super(p);
   }

   protected OLEObject(IUnknown p)
      throws ComJniException
   {
      super(p);
   }

   protected OLEObject(int p , boolean dummy , boolean addRef)
      throws ComJniException
   {
      super(p,dummy,addRef);
   }

   public OLEObject(short clsCtx)
      throws ComJniException
   {
      // The new instance is requested as IDispatch under ClassID and handed to the base class with
      // addRef false.
      super(ComLib.coCreateInstance(ClassID,IDispatch.IID,clsCtx),false);
   }

   public OLEObject()
      throws ComJniException
   {
      super(ComLib.coCreateInstance(ClassID,IDispatch.IID),false);
   }

   /**
    * Holds one OLEObjectEventsHandlerImpl per added listener, in the order they were added. Adding
    * the same listener twice stores two handlers.
    */
   Vector eventHandlers = new Vector();

   public void addOLEObjectEventsListener(OLEObjectEvents l)
      throws ComJniException
   {
      OLEObjectEventsHandlerImpl impl = new OLEObjectEventsHandlerImpl(l);
      // advise runs before the handler is stored, so if advise throws, nothing is recorded and
      // there is nothing left to remove.
      impl.advise(this,OLEObjectEvents.DIID);
      eventHandlers.addElement(impl);
   }

   public void removeOLEObjectEventsListener(OLEObjectEvents l)
      throws ComJniException
   {
      for(int i = 0;i < eventHandlers.size();i++)
      {
         // Listeners are matched by identity (==), not equals. Only the first match is removed, so
         // a listener added twice needs two remove calls.
         if(((OLEObjectEventsHandlerImpl) eventHandlers.elementAt(i)).listener == l)
         {
            ((OLEObjectEventsHandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
            // unAdvise runs first, so if it throws, the handler stays in the list and the removal
            // can be tried again.
            eventHandlers.removeElementAt(i);
            return;
         };
      };
      // Reached only when no stored handler wraps the given listener.
      throw new IllegalArgumentException();
   }
}
