/*
 * Declares a typed view of one window pane behind IDispatch: activation, the index, the scroll row
 * and column, scrolling actions, and the visible range as a Range. The scroll methods come in
 * forms that take zero to four Variants in the fixed order Down, Up, ToRight, ToLeft. Every call
 * may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Pane extends IDispatch
{
    Guid DIID = new Guid(0x00020895, (short) 0x0000, (short) 0x0000,
        new char[] { });

    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    boolean activate () throws ComJniException;
    int getIndex () throws ComJniException;
    /**
     * Each largeScroll form adds one trailing Variant, so ToLeft can only be passed together with
     * Down, Up and ToRight.
     */
    Variant largeScroll () throws ComJniException;
    Variant largeScroll (Variant Down) throws ComJniException;
    Variant largeScroll (Variant Down, Variant Up) throws ComJniException;
    Variant largeScroll (Variant Down, Variant Up, Variant ToRight) throws ComJniException;
    Variant largeScroll (Variant Down, Variant Up, Variant ToRight, Variant ToLeft) throws ComJniException;
    int getScrollColumn () throws ComJniException;
    void setScrollColumn (int pScrollColumn) throws ComJniException;
    int getScrollRow () throws ComJniException;
    void setScrollRow (int pScrollRow) throws ComJniException;
    /**
     * smallScroll follows the same argument order as largeScroll, Down, Up, ToRight and ToLeft,
     * with the same rule on trailing arguments.
     */
    Variant smallScroll () throws ComJniException;
    Variant smallScroll (Variant Down) throws ComJniException;
    Variant smallScroll (Variant Down, Variant Up) throws ComJniException;
    Variant smallScroll (Variant Down, Variant Up, Variant ToRight) throws ComJniException;
    Variant smallScroll (Variant Down, Variant Up, Variant ToRight, Variant ToLeft) throws ComJniException;
    Range getVisibleRange () throws ComJniException;
    /**
     * Unlike the scroll calls, the position and size here are plain ints; the second form adds a
     * trailing Variant Start.
     */
    void scrollIntoView (int Left, int Top, int Width, int Height) throws ComJniException;
    void scrollIntoView (int Left, int Top, int Width, int Height, Variant Start) throws ComJniException;
}
