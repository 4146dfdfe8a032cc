/*
 * Declares a COM collection of checkboxes whose size can be both read and written through getCount
 * and setCount; getItem returns each entry by int index as a plain IDispatch, and get_NewEnum
 * returns an IUnknown enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface BalloonCheckboxes extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0326,(short)0,(short)0,new char[] { });

   public abstract String getName() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract IDispatch getItem(int Index) throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract void setCount(int Value) throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;

}
