/*
 * Animation effect on one property, chosen by an int code. Its start and end values are exchanged
 * as Variant through the From and To get/set pairs, and getPoints returns an AnimationPoints
 * collection.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PropertyEffect extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934e9,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public int getProperty()
        throws ComJniException;

    public void setProperty(
            int property
        )
        throws ComJniException;

    public AnimationPoints getPoints()
        throws ComJniException;

    /**
     * From and To are Variant here, whereas RotationEffect and ScaleEffect use floats, so any
     * value kind a Variant can carry is accepted.
     */
    public Variant getFrom()
        throws ComJniException;

    public void setFrom(
            Variant from
        )
        throws ComJniException;

    public Variant getTo()
        throws ComJniException;

    public void setTo(
            Variant to
        )
        throws ComJniException;

}
