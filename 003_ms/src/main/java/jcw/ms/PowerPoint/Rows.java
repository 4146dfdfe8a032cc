/*
 * Collection of table rows. item fetches a Row by int index, and add creates one either with no
 * argument or with a beforeRow int.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Rows extends Collection {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934c6,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public Row item(
            int index
        )
        throws ComJniException;

    public Row add()
        throws ComJniException;

    /**
     * beforeRow is an int, the same type as the index accepted by item.
     */
    public Row add(
            int beforeRow
        )
        throws ComJniException;

}
