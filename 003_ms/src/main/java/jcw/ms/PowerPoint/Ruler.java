/*
 * Text ruler acting as a read-only entry point to two collections, its TabStops and its
 * RulerLevels. Each is returned by a getter that has no matching setter.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Ruler extends IDispatch {
    /**
     * Interface ID.
     */
    public static final Guid IID = new Guid(
        0x91493490,
        (short)0x5a91,
        (short)0x11cf,
        new char[] { }
        );

    public Application getApplication()
        throws ComJniException;

    public IDispatch getParent()
        throws ComJniException;

    public TabStops getTabStops()
        throws ComJniException;

    public RulerLevels getLevels()
        throws ComJniException;

}
