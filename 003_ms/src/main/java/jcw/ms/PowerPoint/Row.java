/*
 * One table row. getCells returns its CellRange, select and delete act on the row, and height is a
 * float property with a getter and a setter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Row extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934c7,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public CellRange getCells()
        throws ComJniException;

    public void select()
        throws ComJniException;

    /**
     * select, delete and setHeight all return nothing, so their failures appear only as
     * ComJniException.
     */
    public void delete()
        throws ComJniException;

    public float getHeight()
        throws ComJniException;

    public void setHeight(
            float height
        )
        throws ComJniException;

}
