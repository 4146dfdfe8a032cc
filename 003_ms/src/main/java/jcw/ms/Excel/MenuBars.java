/*
 * Declares a dispatch interface for the collection of menu bars, with an add that takes an
 * optional name, a count, indexed lookup and a bare IUnknown enumerator.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MenuBars extends IDispatch {
    Guid DIID = new Guid(133219, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    MenuBar add() throws ComJniException;

    MenuBar add(Variant name) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * get_Default and getItem take the same Variant index and both return MenuBar; their
     * signatures do not differ.
     */
    MenuBar get_Default(Variant index) throws ComJniException;

    MenuBar getItem(Variant index) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;
}
