/*
 * Declares the dispatch interface for a sound note: navigation to its application, creator and
 * parent, plus delete, import_, play and record. Each action returns a Variant, and every member
 * is declared to throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface SoundNote extends com.obtenex.comjni.IDispatch
{
    public static final Guid DIID = new com.obtenex.util.Guid(
            133243,
            (short) 0,
            (short) 0,
            new char[] {});
    public jcw.ms.Excel.Application getApplication()
            throws com.obtenex.comjni.ComJniException;
    public int getCreator()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant delete()
        throws com.obtenex.comjni.ComJniException;
    /**
     * The trailing underscore is needed because import is a reserved word in Java; the file name
     * is passed as a plain String.
     */
    public com.obtenex.comjni.Variant import_(java.lang.String filename)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant play()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.Variant record()
        throws com.obtenex.comjni.ComJniException;
}
