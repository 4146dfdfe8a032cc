/*
 * Declares a dispatch interface for the menus on a menu bar: add creates a Menu from a String
 * caption, and get_Default and getItem look one up by Variant index and return Menu.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Menus extends IDispatch {
    Guid DIID = new Guid(133221, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    Menu add(String caption) throws ComJniException;

    Menu add(String caption, Variant before) throws ComJniException;

    /**
     * Each add overload appends one Variant, so restore can only be given after before.
     */
    Menu add(String caption, Variant before, Variant restore) throws ComJniException;

    int getCount() throws ComJniException;

    Menu get_Default(Variant index) throws ComJniException;

    Menu getItem(Variant index) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;
}
