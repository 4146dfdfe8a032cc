/*
 * Collection of print ranges. add builds a PrintRange from an int start and end, item looks one up
 * by int, and clearAll acts on the collection as a whole.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface PrintRanges extends Collection {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x9149345e,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    /**
     * PrintRange has no setters for start or end, so these two arguments are the only place its
     * bounds are supplied.
     */
    public PrintRange add(
            int start,
            int end
        )
        throws ComJniException;

    public Application getApplication()
        throws ComJniException;

    public void clearAll()
        throws ComJniException;

    public PrintRange item(
            int item
        )
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

}
