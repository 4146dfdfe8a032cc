/*
 * Collection of RulerLevel2 items reached through getCount, item and get_NewEnum; item takes a
 * Variant rather than an int, so the caller wraps the index itself, and the enumerator comes back
 * as a raw IUnknown.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface RulerLevels2 extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF019, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    int getCount()
        throws ComJniException;

    RulerLevel2 item(Variant arg_vItem)
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;

}
