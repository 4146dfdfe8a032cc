/*
 * Declares a small chart line object reached over COM IDispatch; it reports its name and Border
 * and offers select and delete, both returning a Variant, and each call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface SeriesLines extends IDispatch {
    
    public static final Guid DIID = new Guid(0x000208C1, (short)0x0000, (short)0x0000, new char[]{});

    public Application getApplication() throws ComJniException;

    public int getCreator() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    public String getName() throws ComJniException;

    public Variant select() throws ComJniException;

    public Border getBorder() throws ComJniException;

    public Variant delete() throws ComJniException;
}
