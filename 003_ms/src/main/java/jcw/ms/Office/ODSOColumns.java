/*
 * Collection-style interface over _IMsoDispObj: getCount returns an int count, and item looks up
 * by Variant index. Both item and getParent return untyped IDispatch.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ODSOColumns extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF01F, (short)0, (short)0, new char[]{});
    int getCount()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    IDispatch item(Variant index)
        throws ComJniException;

}
