/*
 * Declares a COM collection of IMsoChartGroup entries that are counted by getCount and looked up
 * by a Variant index through item; _NewEnum lacks the get prefix used elsewhere and returns an
 * IUnknown for enumeration.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartGroups extends IDispatch
{
   public static final Guid IID=new Guid(0x000C172B,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getCount() throws ComJniException;
   public abstract IMsoChartGroup item(Variant Index) throws ComJniException;
   public abstract IUnknown _NewEnum() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;

}
