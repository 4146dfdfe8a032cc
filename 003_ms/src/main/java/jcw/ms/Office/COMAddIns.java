/*
 * Declares a COM collection of COMAddIn entries that are looked up through item, counted by
 * getCount and enumerated with get_NewEnum; update and setAppModal act on the whole collection.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface COMAddIns extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0339,(short)0,(short)0,new char[] { });

   /**
    * The index is passed as a Variant array rather than as a single Variant.
    */
   public abstract COMAddIn item(Variant[] Index) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;
   public abstract void update() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract void setAppModal(boolean Value) throws ComJniException;

}
