/*
 * Declares one checkbox entry of a COM balloon: its checked state and text are written and read
 * through get/set pairs, while getItem, getName and getParent are read-only; each call may throw
 * ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface BalloonCheckbox extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0328,(short)0,(short)0,new char[] { });

   public abstract String getItem() throws ComJniException;
   public abstract String getName() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract void setChecked(boolean Value) throws ComJniException;
   public abstract boolean getChecked() throws ComJniException;
   public abstract void setText(String Value) throws ComJniException;
   public abstract String getText() throws ComJniException;

}
