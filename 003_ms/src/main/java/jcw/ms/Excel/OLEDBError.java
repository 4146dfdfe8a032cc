/*
 * Declares the Java view of one COM OLE DB error entry. Besides the SQL state and error text it
 * reports three int values: native, number and stage. Every method throws ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public abstract interface OLEDBError extends IDispatch
{
   public static final Guid DIID = new Guid( 0x00024445,(short) 0x0000,(short) 0x0000,new char[]{  });
   public abstract Application getApplication() throws ComJniException;
   public abstract int getCreator() throws ComJniException;
   public abstract IDispatch getParent() throws ComJniException;
   public abstract String getSqlState() throws ComJniException;
   public abstract String getErrorString() throws ComJniException;
   public abstract int getNative() throws ComJniException;
   public abstract int getNumber() throws ComJniException;
   public abstract int getStage() throws ComJniException;
}
