/*
 * Declares the COM interface for one page: its left, top, width and height as ints, its Rectangles
 * and Breaks, and the usual application, creator and parent links. Every call may throw
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Page extends IDispatch {
    public static Guid IID = new Guid(891830441, (short) -20611, (short) 19620,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    int getLeft() throws ComJniException;

    int getTop() throws ComJniException;

    int getWidth() throws ComJniException;

    int getHeight() throws ComJniException;

    Rectangles getRectangles() throws ComJniException;

    Breaks getBreaks() throws ComJniException;
}
