/*
 * Declares the COM dispatch contract for one recent-files entry, reading its name, path and index
 * and letting it be opened or deleted.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IRecentFile extends IDispatch
{
    public static final Guid IID = new Guid(148487, (short) 1, (short) 0, new char[]{});

    public Application getApplication() throws ComJniException;
    public int getCreator() throws ComJniException;
    public IDispatch getParent() throws ComJniException;
    public String getName() throws ComJniException;
    public String getPath() throws ComJniException;
    public int getIndex() throws ComJniException;
    /**
     * open returns a Workbook, whereas delete returns nothing.
     */
    public Workbook open() throws ComJniException;
    public void delete() throws ComJniException;
}
