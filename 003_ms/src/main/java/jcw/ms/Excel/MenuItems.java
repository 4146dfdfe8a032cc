/*
 * Declares a dispatch interface for the entries of a menu, holding both plain items and submenus.
 * add creates a MenuItem and addMenu creates a Menu, and lookups return plain IDispatch because
 * either kind may come back. Every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MenuItems extends IDispatch {
    Guid DIID = new Guid(133223, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    /**
     * The add overloads form a chain in which each appends one Variant to the last, with caption
     * always first and always a String.
     */
    MenuItem add(String caption) throws ComJniException;

    MenuItem add(String caption, Variant onAction) throws ComJniException;

    MenuItem add(String caption, Variant onAction, Variant shortcutKey) throws ComJniException;

    MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before) throws ComJniException;

    MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore) throws ComJniException;

    MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar) throws ComJniException;

    MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile) throws ComJniException;

    /**
     * For example, setting helpContextId means passing all seven earlier arguments too, in the
     * order caption, onAction, shortcutKey, before, restore, statusBar, helpFile.
     */
    MenuItem add(String caption, Variant onAction, Variant shortcutKey, Variant before, Variant restore, Variant statusBar, Variant helpFile, Variant helpContextId) throws ComJniException;

    Menu addMenu(String caption) throws ComJniException;

    /**
     * The before argument appears second here but fourth in add, so a position argument cannot be
     * moved between the two calls unchanged.
     */
    Menu addMenu(String caption, Variant before) throws ComJniException;

    Menu addMenu(String caption, Variant before, Variant restore) throws ComJniException;

    int getCount() throws ComJniException;

    /**
     * The result is IDispatch, not MenuItem, in line with the collection holding both entries and
     * submenus.
     */
    IDispatch get_Default(Variant index) throws ComJniException;

    IDispatch getItem(Variant index) throws ComJniException;

    IUnknown get_NewEnum() throws ComJniException;
}
