/*
 * Declares an IUnknown-based interface for converter settings: macro enablement, a format check
 * and lossy saving. Each value travels as an int array element instead of a boolean return.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IConverterPreferences extends IUnknown{
    Guid IID = new Guid(0x000C03D4, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IConverterPreferences
    public void hrGetMacroEnabled(int[] pfMacroEnabled) throws ComJniException;
    public void hrCheckFormat(int[] piFormatOK) throws ComJniException;
    public void hrGetLossySave(int[] pfLossySave) throws ComJniException;
}
