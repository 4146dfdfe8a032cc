/*
 * Declares the typed Java view of a COM dispatch collection of Style objects, letting callers add,
 * count, look up and merge styles. Every method declares ComJniException. Lookups take a Variant
 * index and return typed Style objects.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IStyles extends IDispatch
{
    public static final Guid IID = new Guid(133203, (short) 1, (short) 0, new char[] {});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Style add(String name) throws ComJniException;

    /**
     * The one-argument add leaves refStyle out; this form passes it as a Variant.
     */
    Style add(String name, Variant refStyle) throws ComJniException;

    int getCount() throws ComJniException;

    Style getItem(Variant index) throws ComJniException;

    Variant merge(Variant style) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;

    Style get_Default(Variant index) throws ComJniException;
}
