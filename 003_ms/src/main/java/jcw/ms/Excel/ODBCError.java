/*
 * Declares the Java view of one COM ODBC error entry, which exposes its SQL state and error text
 * as Strings. Every method throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface ODBCError extends IDispatch
{
   public static final Guid DIID = new Guid( 0x0002442C,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract String getSqlState() throws ComJniException;
   public abstract String getErrorString() throws ComJniException;
}
