/*
 * Declares a dispatch interface for one menu: caption and enabled flag as get/set pairs, a
 * read-only index, a void delete, and getMenuItems, which leads down to the MenuItems collection
 * where entries and submenus are added.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Menu extends IDispatch {
    Guid DIID = new Guid(133222, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String caption) throws ComJniException;

    void delete() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean enabled) throws ComJniException;

    int getIndex() throws ComJniException;

    MenuItems getMenuItems() throws ComJniException;
}
