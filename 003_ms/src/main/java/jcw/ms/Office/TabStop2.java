/*
 * Represents one tab stop obtained from TabStops2, with a float position, an int type and a clear
 * call.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * jcw.ms.Office.TabStop2 COM Interface Wrapper.
 */
public interface TabStop2 extends _IMsoDispObj {

    public final Guid IID =
        new Guid (787387, (short) 0, (short) 0, new char[]{});

    IDispatch getParent() throws ComJniException;

    void clear() throws ComJniException;

    float getPosition() throws ComJniException;

    void setPosition( float position ) throws ComJniException;

    /**
     * The type is a bare int code, the same kind TabStops2.add takes alongside a float position.
     */
    int getType() throws ComJniException;

    void setType( int type ) throws ComJniException;
}
