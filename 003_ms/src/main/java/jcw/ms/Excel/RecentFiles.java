/*
 * Declares a counted collection of RecentFile elements. getCount reports the size, getItem and
 * get_Default both take an int index and return one element, and add takes a name and returns the
 * new RecentFile. get_NewEnum returns a raw IUnknown for enumeration rather than a typed iterator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
Wrapper for the COM dual interface RecentFiles.
*/
public interface RecentFiles extends IDispatch
{

  public static final Guid DIID = new Guid(148486, (short) 0, (short) 0, new char[]{});

  public jcw.ms.Excel.Application getApplication() throws ComJniException;
  public int getCreator() throws ComJniException;
  public IDispatch getParent() throws ComJniException;
  public int getMaximum() throws ComJniException;
  /**
   * Paired with getMaximum, the only property in this interface that can also be written; the int
   * is passed through as given, with no range check at this level.
   */
  public void setMaximum(int nDispIDVal) throws ComJniException;
  public int getCount() throws ComJniException;
  public jcw.ms.Excel.RecentFile getItem(int index) throws ComJniException;
  public jcw.ms.Excel.RecentFile get_Default(int index) throws ComJniException;
  public jcw.ms.Excel.RecentFile add(String name) throws ComJniException;
  public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

}
