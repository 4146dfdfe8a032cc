/*
 * Declares a typed view of a phonetic text object behind IDispatch, with get/set pairs for
 * visibility, character type code, alignment code and text, plus a Font getter. Every call may
 * throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Phonetic extends IDispatch
{
    Guid DIID = new Guid(0x00024438, (short) 0x0000, (short) 0x0000,
        new char[] { });

    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    boolean getVisible () throws ComJniException;
    void setVisible (boolean pVisible) throws ComJniException;
    int getCharacterType () throws ComJniException;
    void setCharacterType (int pCharacterType) throws ComJniException;
    int getAlignment () throws ComJniException;
    void setAlignment (int pAlignment) throws ComJniException;
    /**
     * Font has a getter but no setter, so font changes go through the returned Font object.
     */
    Font getFont () throws ComJniException;
    String getText () throws ComJniException;
    void setText (String pText) throws ComJniException;
}
