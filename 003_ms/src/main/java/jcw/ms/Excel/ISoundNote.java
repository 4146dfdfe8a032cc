/*
 * Declares a COM dispatch interface with the usual application, creator and parent accessors and
 * four actions (delete, import_, play and record), each of which returns a Variant.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ISoundNote extends IDispatch
{
    public static final Guid IID = new Guid(0x0002087b, (short) 0x0001, (short) 0x0000,
            new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Variant delete() throws ComJniException;

    /**
     * The trailing underscore is needed because import is a reserved word in Java.
     */
    Variant import_(String fileName) throws ComJniException;

    Variant play() throws ComJniException;

    Variant record() throws ComJniException;

};
