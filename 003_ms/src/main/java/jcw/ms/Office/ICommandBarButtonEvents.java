/*
 * Declares a dispatch event interface with one click callback. It receives the CommandBarButton
 * and a boolean array, cancelDefault, which is the handler's only channel back because the method
 * returns void.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ICommandBarButtonEvents extends IDispatch{
    Guid IID = new Guid(0x55F88890, (short)0x7708, (short)0x11D1, new char[] {
    });    
    // interface ICommandBarButtonEvents
    public void click(CommandBarButton ctrl, boolean[] cancelDefault ) throws ComJniException;
}
