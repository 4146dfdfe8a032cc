/*
 * Declares a COM collection of IMsoAxis objects looked up by an int Type, which the two-argument
 * overloads narrow with an AxisGroup. get_Default mirrors getItem with the same two overloads, and
 * get_NewEnum returns an IUnknown for enumeration.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Axes extends IDispatch
{
   public static final Guid IID=new Guid(0x000C1712,(short)0,(short)0,new char[] { });

   public abstract int getCount() throws ComJniException;
   public abstract IMsoAxis getItem(int Type) throws ComJniException;
   public abstract IMsoAxis getItem(int Type,int AxisGroup) throws ComJniException;
   public abstract IUnknown get_NewEnum() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IMsoAxis get_Default(int Type) throws ComJniException;
   public abstract IMsoAxis get_Default(int Type,int AxisGroup) throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;

}
