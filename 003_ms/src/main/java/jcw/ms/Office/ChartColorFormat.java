/*
 * Declares a COM chart color with two settable forms, a scheme color and an RGB value, both stored
 * as ints; get_Default, getType, getApplication and getCreator are read-only.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ChartColorFormat extends IDispatch
{
   public static final Guid IID=new Guid(0x000C171D,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getSchemeColor() throws ComJniException;
   public abstract void setSchemeColor(int Value) throws ComJniException;
   public abstract int getRGB() throws ComJniException;
   public abstract void setRGB(int Value) throws ComJniException;
   public abstract int get_Default() throws ComJniException;
   public abstract int getType() throws ComJniException;
   public abstract IDispatch getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;

}
