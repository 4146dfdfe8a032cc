/*
 * Declares the dispatch interface for the collection of styles: adding a style by name, optionally
 * based on another, counting, looking up by a Variant index, merging from a workbook and
 * enumerating. Lookup and add return typed Style objects, and every member is declared to throw
 * ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface Styles extends com.obtenex.comjni.IDispatch
{
    public static final Guid DIID = new com.obtenex.util.Guid(
            133203,
            (short) 0,
            (short) 0,
            new char[] {});
    public jcw.ms.Excel.Application getApplication()
            throws com.obtenex.comjni.ComJniException;
    public int getCreator()
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.IDispatch getParent()
        throws com.obtenex.comjni.ComJniException;
    /**
     * The second overload adds a basedon Variant after the name; both return the new style typed
     * as Style.
     */
    public jcw.ms.Excel.Style add(java.lang.String name)
            throws com.obtenex.comjni.ComJniException;
    public jcw.ms.Excel.Style add(
        java.lang.String name,
        com.obtenex.comjni.Variant basedon)
        throws com.obtenex.comjni.ComJniException;
    public int getCount()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Unlike the sheet and spinner collections, lookup returns a typed Style rather than a bare
     * IDispatch.
     */
    public jcw.ms.Excel.Style getItem(
        com.obtenex.comjni.Variant index)
        throws com.obtenex.comjni.ComJniException;
    /**
     * Takes the workbook as a Variant and returns a Variant.
     */
    public com.obtenex.comjni.Variant merge(
        com.obtenex.comjni.Variant workbook)
        throws com.obtenex.comjni.ComJniException;
    public com.obtenex.comjni.IUnknown get_NewEnum()
        throws com.obtenex.comjni.ComJniException;
    /**
     * Same shape as getItem: a Variant index in, a typed Style out.
     */
    public jcw.ms.Excel.Style get_Default(
        com.obtenex.comjni.Variant index)
        throws com.obtenex.comjni.ComJniException;
}
