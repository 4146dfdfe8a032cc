package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.FilterEffect;

/**
 * This class wraps a Microsoft COM FilterEffect interface.
 */
public class FilterEffectJCW extends IDispatchJCW implements FilterEffect, IDispatch {

   /**
    * <code>getFilterEffectFromComPtr</code>
    * 
    * @param comPtr
    *            int The native COM interface pointer.
    * @param addRef
    *            boolean Passed on to the wrapper.
    * 
    * @return FilterEffect or null if comPtr == 0
    * @exception ComJniException
    */
   public static FilterEffect getFilterEffectFromComPtr(int comPtr, boolean addRef)
      throws ComJniException {
       // A zero pointer maps to null. The addRef flag is passed to the base wrapper unchanged.
       return (comPtr == 0 ? (FilterEffect)null : new FilterEffectJCW(comPtr, addRef));
   }

   /**
    * <code>getFilterEffectFromComPtr</code> Wraps the pointer for the
    * FilterEffect interface.
    * 
    * @param comPtr
    *            int The native COM interface pointer IFilterEffect or
    *            IDispatch pointer.
    * 
    * @return FilterEffect or null if comPtr == 0
    * @exception ComJniException
    */
   public static FilterEffect getFilterEffectFromComPtr(int comPtr) throws ComJniException {
	   // Binds to FilterEffect.IID, so either a FilterEffect or an IDispatch pointer is accepted.
	   // A zero pointer yields null.
	   return (comPtr == 0 ? (FilterEffect)null : new FilterEffectJCW(comPtr));
   }

   /**
    * <code>getFilterEffectFromUnknown</code> Wraps the given unknown for the
    * FilterEffect interface.
    * 
    * @param unknown
    *            IUnknown
    * 
    * @return FilterEffect or null if unknown == null
    * @exception ComJniException
    */
   public static FilterEffect getFilterEffectFromUnknown(IUnknown unknown) throws ComJniException {
	   // A null unknown maps to null, otherwise the object is queried for FilterEffect.IID.
	   return (unknown == null ? (FilterEffect)null : new FilterEffectJCW(unknown));
   }

   /**
    * <code>convertComPtrToFilterEffect</code> Wraps the given comPtr for the
    * FilterEffect interface.
    * 
    * @param comPtr
    *            int The native COM interface pointer IDispatch or
    *            IFilterEffect pointer.
    * @return FilterEffect or null if comPtr == 0
    * @exception ComJniException
    */
   public static FilterEffect convertComPtrToFilterEffect(int comPtr, boolean addRef)
    throws ComJniException {
	   // The caller's addRef ends up in the constructor's third parameter, and the second is
	   // always true.
	   return (comPtr == 0 ? (FilterEffect)null : new FilterEffectJCW(comPtr, true, addRef));
   }
	     
   protected FilterEffectJCW(int comPtr, boolean addRef) throws ComJniException {
       super(comPtr, addRef);
   }
	     
   protected FilterEffectJCW(int comPtr) throws ComJniException {
       super(comPtr, FilterEffect.IID);
   }
	     
   protected FilterEffectJCW(int comPtr, Guid iid) throws ComJniException {
       super(comPtr, iid);
   }
	     
   protected FilterEffectJCW(IUnknown unknown) throws ComJniException {
       super(unknown, FilterEffect.IID);
   }
	     
   protected FilterEffectJCW(IUnknown unknown, Guid iid)
       throws ComJniException {
       super(unknown, iid);
   }
	     
   /**
    * Only the IID and thisIsOK reach the base constructor. The addRef parameter is not used.
    */
   protected FilterEffectJCW(int comPtr, boolean addRef, boolean thisIsOK)
       throws ComJniException {
       super(comPtr, FilterEffect.IID, thisIsOK);
   }
	   
   protected FilterEffectJCW(int comPtr, Guid iid, boolean thisIsOK)
       throws ComJniException {
       super(comPtr, iid, thisIsOK);
   }

   /**
    * FilterEffect also derives from IDispatch, so its first own member is slot 7: 7 * 4 = 28.
    */
   protected static final int ID_Application = 28;

   public Application getApplication() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant((Application)null, true)
       };
       vtblCall(ID_Application, vars, FilterEffect.IID);
       // The detached pointer is wrapped by the Application factory with addRef false, which
       // transfers ownership before the Variant is released.
       Application rv = Application.getApplicationFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   /**
    * Application is read-only, so Parent follows one slot later at 32.
    */
   protected static final int ID_Parent = 32;

   public IDispatch getParent() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant((IDispatch)null, true)
       };
       vtblCall(ID_Parent, vars, FilterEffect.IID);
       // Wrapped before the release loop so the detached reference belongs to the returned
       // IDispatch.
       IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   /**
    * Type, Subtype and Reveal are all read/write. Each takes a getter and a putter slot, giving
    * 36, 44 and 52.
    */
   protected static final int ID_Type = 36;

   public int getType() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Type, vars, FilterEffect.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setType(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       // 36 + 4 = 40, the Type putter, just below ID_Subtype at 44.
       vtblCall(ID_Type + 4, vars, FilterEffect.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_Subtype = 44;

   public int getSubtype() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Subtype, vars, FilterEffect.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setSubtype(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       // 44 + 4 = 48, the Subtype putter.
       vtblCall(ID_Subtype + 4, vars, FilterEffect.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_Reveal = 52;

   public int getReveal() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Reveal, vars, FilterEffect.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setReveal(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       // 52 + 4 = 56, the Reveal putter and the last slot used in this interface.
       vtblCall(ID_Reveal + 4, vars, FilterEffect.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

}
