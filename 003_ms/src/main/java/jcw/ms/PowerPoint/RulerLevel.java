/*
 * One ruler level holding two float margins, first and left, each with a getter and a setter, plus
 * the Application and IDispatch parent.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface RulerLevel extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x91493492,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    /**
     * The two margins are set through separate calls, so a change to both takes two calls, and
     * each call can throw ComJniException independently.
     */
    public float getFirstMargin()
        throws ComJniException;

    public void setFirstMargin(
            float firstMargin
        )
        throws ComJniException;

    public float getLeftMargin()
        throws ComJniException;

    public void setLeftMargin(
            float leftMargin
        )
        throws ComJniException;

}
