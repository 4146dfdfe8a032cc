/*
 * Current selection. cut, copy, delete and unselect act on it, and getType reports its kind as an
 * int code. It also exposes slide, shape, text and child shape ranges.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Selection extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x91493454,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public void cut()
        throws ComJniException;

    public void copy()
        throws ComJniException;

    public void delete()
        throws ComJniException;

    public void unselect()
        throws ComJniException;

    public int getType()
        throws ComJniException;

    public SlideRange getSlideRange()
        throws ComJniException;

    public ShapeRange getShapeRange()
        throws ComJniException;

    public TextRange getTextRange()
        throws ComJniException;

    /**
     * getHasChildShapeRange is the boolean counterpart to getChildShapeRange and can be checked
     * before asking for that range.
     */
    public ShapeRange getChildShapeRange()
        throws ComJniException;

    public boolean getHasChildShapeRange()
        throws ComJniException;

}
