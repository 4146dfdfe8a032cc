/*
 * Declares the Java view of a COM OLE format object, with every method throwing ComJniException.
 * It can activate the object, expose the embedded object as IDispatch and report its ProgId
 * string.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public abstract interface OLEFormat extends IDispatch
{
   public static final Guid DIID = new Guid( 0x00024441,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract void activate() throws ComJniException;
   public abstract IDispatch getObject() throws ComJniException;
   public abstract String getProgId() throws ComJniException;
   /**
    * verb can be called with no arguments or with a single Variant verbIndex.
    */
   public abstract void verb() throws ComJniException;
   public abstract void verb(Variant verbIndex) throws ComJniException;
}
