/*
 * Gets and sets a ruler level's first margin and left margin as float values, with a separate
 * getter and setter for each, and returns the parent as an untyped IDispatch rather than a typed
 * wrapper.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface RulerLevel2 extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF017, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    float getFirstMargin()
        throws ComJniException;

    void setFirstMargin(float arg_fMarginPos)
        throws ComJniException;

    float getLeftMargin()
        throws ComJniException;

    void setLeftMargin(float arg_fMarginPos)
        throws ComJniException;

}
