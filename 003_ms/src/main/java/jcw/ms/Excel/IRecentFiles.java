/*
 * Declares the COM dispatch contract for the recent-files list: owner navigation, a settable
 * maximum, a count, int-indexed lookup, adding by name and a raw enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IRecentFiles extends IDispatch
{
    public static final Guid IID = new Guid(148486, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public int getMaximum() throws ComJniException;
    public void setMaximum(int maximum) throws ComJniException;
    public int getCount() throws ComJniException;
    /**
     * getItem and get_Default take the same int index and both return a RecentFile; add, by
     * contrast, takes only a String name.
     */
    public RecentFile getItem(int index) throws ComJniException;
    public RecentFile get_Default(int index) throws ComJniException;
    public RecentFile add(String name) throws ComJniException;
    public IUnknown get_NewEnum() throws ComJniException;
}
