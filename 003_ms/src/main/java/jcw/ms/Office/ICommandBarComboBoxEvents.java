/*
 * Declares a dispatch event interface with one change callback, which receives the
 * CommandBarComboBox concerned.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ICommandBarComboBoxEvents extends IDispatch{
    Guid IID = new Guid(0x55F88896, (short)0x7708, (short)0x11D1, new char[] {
    });    
    // interface ICommandBarComboBoxEvents
    public void change(CommandBarComboBox ctrl ) throws ComJniException;
}
