/*
 * Declares a dispatch interface for one menu entry, exposing its caption, check mark, enabled
 * flag, help settings, action and status-bar text as get/set pairs, plus delete and a read-only
 * index.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface MenuItem extends IDispatch {
    Guid DIID = new Guid(133224, (short) 0, (short) 0, new char[]{});

    Application getApplication() throws ComJniException;

    int getCreator() throws ComJniException;

    IDispatch getParent() throws ComJniException;

    String getCaption() throws ComJniException;

    void setCaption(String caption) throws ComJniException;

    boolean getChecked() throws ComJniException;

    void setChecked(boolean checked) throws ComJniException;

    void delete() throws ComJniException;

    boolean getEnabled() throws ComJniException;

    void setEnabled(boolean enabled) throws ComJniException;

    /**
     * The help context is a separate int property from the String help file, and each has its own
     * setter, so setting one leaves the other as it was.
     */
    int getHelpContextID() throws ComJniException;

    void setHelpContextID(int helpContextId) throws ComJniException;

    String getHelpFile() throws ComJniException;

    void setHelpFile(String helpFile) throws ComJniException;

    int getIndex() throws ComJniException;

    /**
     * The action is held as a String here, while MenuItems.add receives the same setting as a
     * Variant.
     */
    String getOnAction() throws ComJniException;

    void setOnAction(String onAction) throws ComJniException;

    String getStatusBar() throws ComJniException;

    void setStatusBar(String statusBar) throws ComJniException;
}
