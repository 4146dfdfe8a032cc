/*
 * Declares the COM interface for one rectangle on a page: its type as an int code, its position
 * and size as ints, the Range and Lines it covers, and the application, creator and parent links.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Rectangle extends IDispatch {
    public static Guid IID = new Guid(-1378554381, (short) 12083, (short) 18228,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    int getRectangleType() throws ComJniException;

    int getLeft() throws ComJniException;

    int getTop() throws ComJniException;

    int getWidth() throws ComJniException;

    int getHeight() throws ComJniException;

    Range getRange() throws ComJniException;

    Lines getLines() throws ComJniException;
}
