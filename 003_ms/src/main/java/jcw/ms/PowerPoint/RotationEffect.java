/*
 * Rotation animation whose amounts are floats, read and written in pairs. By, From and To each
 * have a getter and a setter, beside the Application and IDispatch parent.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface RotationEffect extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934e8,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    /**
     * These amounts are fixed to float, unlike PropertyEffect, which carries Variant values.
     */
    public float getBy()
        throws ComJniException;

    public void setBy(
            float by
        )
        throws ComJniException;

    public float getFrom()
        throws ComJniException;

    public void setFrom(
            float from
        )
        throws ComJniException;

    public float getTo()
        throws ComJniException;

    public void setTo(
            float to
        )
        throws ComJniException;

}
