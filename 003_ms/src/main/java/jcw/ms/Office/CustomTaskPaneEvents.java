/*
 * Declares the two callbacks a listener receives from a custom task pane: one when its visible
 * state changes and one when its dock position changes. Both are passed the affected pane, and IID
 * identifies this interface when subscribing.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomTaskPaneEvents
    extends IDispatch
{
    public static Guid IID = new Guid(
        (int)0x8A64A872l, (short)0xFC6B, (short)0x4D4A, new char[]
        {
        
        });
    public void visibleStateChange(_CustomTaskPane CustomTaskPaneInst)
    throws ComJniException;

    public void dockPositionStateChange(_CustomTaskPane CustomTaskPaneInst)
    throws ComJniException;

}
