/*
 * Base of the interfaces here except SeriesCollection, adding getApplication and getCreator to
 * IDispatch; each subinterface declares its own IID, which hides this one.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface _IMsoDispObj extends IDispatch
{
   public static final Guid IID=new Guid(0x000C0300,(short)0,(short)0,new char[] { });

   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;

}
