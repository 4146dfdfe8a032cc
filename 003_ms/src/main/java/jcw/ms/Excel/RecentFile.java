/*
 * Declares the calls on one element that RecentFiles hands out: read-only getters for the owning
 * Application, creator code, parent, name, path and index, open, which returns a Workbook, and
 * delete, which returns nothing. Every call declares ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface RecentFile.
*/
public interface RecentFile extends IDispatch
{

  public static final Guid DIID = new Guid(148487, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public String getName() throws ComJniException;
  public String getPath() throws ComJniException;
  public int getIndex() throws ComJniException;
  public jcw.ms.Excel.Workbook open() throws ComJniException;
  public void delete() throws ComJniException;

}
