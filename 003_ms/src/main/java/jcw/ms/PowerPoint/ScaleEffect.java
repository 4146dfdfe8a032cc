/*
 * Scaling animation with six float properties, By, From and To for both the X and Y axes. Each has
 * its own getter and setter, beside the Application and IDispatch parent.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ScaleEffect extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x914934e7,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    /**
     * X and Y are separate properties, so scaling both axes by the same amount takes one call to
     * setByX and another to setByY.
     */
    public float getByX()
        throws ComJniException;

    public void setByX(
            float byX
        )
        throws ComJniException;

    public float getByY()
        throws ComJniException;

    public void setByY(
            float byY
        )
        throws ComJniException;

    /**
     * From and To follow the same per-axis split as By.
     */
    public float getFromX()
        throws ComJniException;

    public void setFromX(
            float fromX
        )
        throws ComJniException;

    public float getFromY()
        throws ComJniException;

    public void setFromY(
            float fromY
        )
        throws ComJniException;

    public float getToX()
        throws ComJniException;

    public void setToX(
            float toX
        )
        throws ComJniException;

    public float getToY()
        throws ComJniException;

    public void setToY(
            float toY
        )
        throws ComJniException;

}
