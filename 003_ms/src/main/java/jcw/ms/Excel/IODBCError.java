package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Provides information about an ODBC error.
 */
public interface IODBCError extends IDispatch {
  public static final Guid IID = new Guid(0x0002442C, (short) 0x0001,
      (short) 0x0000, new char[] {});

  public Application getApplication() throws ComJniException;

  public int getCreator() throws ComJniException;

  public IDispatch getParent() throws ComJniException;

  /**
   * Returns a string describing the origin of the error.
   */
  public String getSqlState() throws ComJniException;

  /**
   * Returns a string describing the error.
   */
  public String getErrorString() throws ComJniException;
}
