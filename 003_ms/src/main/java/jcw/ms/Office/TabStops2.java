/*
 * Models a tab stop collection with a count, Variant-keyed item lookup, add, default spacing and
 * an enumerator.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.TabStops2 COM Interface Wrapper.
 */
public interface TabStops2 extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787386, (short) 0, (short) 0, new char[]{});

    /**
     * Unlike the workspace collections, item takes a Variant named Position instead of an int
     * index.
     */
    TabStop2 item( Variant Position ) throws ComJniException;

    IDispatch getParent() throws ComJniException;

    TabStop2 add( int Type, float Position ) throws ComJniException;

    int getCount() throws ComJniException;

    float getDefaultSpacing() throws ComJniException;

    void setDefaultSpacing( float defaultSpacing ) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;
}
