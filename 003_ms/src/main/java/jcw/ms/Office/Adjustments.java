/*
 * Declares a COM dispatch object holding an indexed list of float values, which are counted with
 * getCount and read or written by position through getItem and setItem.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Adjustments extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0310,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract float getItem(int Index) throws ComJniException;
   public abstract void setItem(int Index,float IValue) throws ComJniException;

}
