/*
 * Extends CommandBarControl with access to a nested CommandBar, its controls and an int OLE menu
 * group property.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface CommandBarPopup extends CommandBarControl {
    /**
     * This IID hides CommandBarControl.IID when accessed as CommandBarPopup.IID.
     */
    static final Guid IID = new Guid(787210, (short)0, (short)0, new char[]{});
    CommandBar getCommandBar()
        throws ComJniException;

    CommandBarControls getControls()
        throws ComJniException;

    int getOLEMenuGroup()
        throws ComJniException;

    void setOLEMenuGroup(int oleMenuGroup)
        throws ComJniException;

}
