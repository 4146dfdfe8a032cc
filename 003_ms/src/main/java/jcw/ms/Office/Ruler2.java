/*
 * Exposes a ruler's parent as an untyped IDispatch and the two collections under it: its levels as
 * RulerLevels2 and its tab stops as TabStops2.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Ruler2 extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF00E, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    RulerLevels2 getLevels()
        throws ComJniException;

    TabStops2 getTabStops()
        throws ComJniException;

}
