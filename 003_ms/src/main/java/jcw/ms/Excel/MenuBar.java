/*
 * Declares a dispatch interface for one menu bar; getMenus leads down to its Menus collection.
 * activate and reset act on the bar, and getBuiltIn and getIndex are read-only since neither has a
 * setter.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface MenuBar extends IDispatch {
    Guid DIID = new Guid(133220, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    void activate() throws ComJniException;

    boolean getBuiltIn() throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String caption) throws ComJniException;

    void delete() throws ComJniException;

    int getIndex() throws ComJniException;

    Menus getMenus() throws ComJniException;

    void reset() throws ComJniException;
}
