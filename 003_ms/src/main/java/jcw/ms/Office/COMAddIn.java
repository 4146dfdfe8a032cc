/*
 * Declares one add-in entry of a COM collection: its description, connect flag and attached object
 * are written and read in pairs, while ProgId and Guid are read-only strings.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface COMAddIn extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C033A,(short)0,(short)0,new char[] { });

   public abstract String getDescription() throws ComJniException;
   public abstract void setDescription(String Value) throws ComJniException;
   public abstract String getProgId() throws ComJniException;
   public abstract String getGuid() throws ComJniException;
   public abstract boolean getConnect() throws ComJniException;
   public abstract void setConnect(boolean Value) throws ComJniException;
   public abstract IDispatch getObject() throws ComJniException;
   /**
    * The object is exchanged as plain IDispatch, with no typed wrapper.
    */
   public abstract void setObject(IDispatch Value) throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;

}
