package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Provides information about a single OLEDB error object.
 */
public interface IOLEDBError extends IDispatch {
  public static final Guid IID = new Guid(0x00024445, (short) 0x0001,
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

  /**
   * Returns a native error code as defined by the data source.
   */
  public int getNative() throws ComJniException;

  /**
   * Returns the error value of a single OLEDB error object.
   */
  public int getNumber() throws ComJniException;

  /**
   * Returns an enumerated value that indicates the stage in which an error
   * occurred in an OLEDB operation.
   */
  public int getStage() throws ComJniException;
}
