/*
 * Declares the Java view of a COM collection of ODBCError entries. It offers an int count, indexed
 * lookup and an untyped enumerator, and every method throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public abstract interface ODBCErrors extends IDispatch
{
   public static final Guid DIID = new Guid( 0x0002442D,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract int getCount() throws ComJniException;
   /**
    * item and get_Default both take an int and return an ODBCError, though their parameters are
    * named commandTextIndex and index.
    */
   public abstract ODBCError item(int commandTextIndex) throws ComJniException;
   public abstract ODBCError get_Default(int index) throws ComJniException;
   public abstract IUnknown _NewEnum() throws ComJniException;
}
