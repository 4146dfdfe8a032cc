/*
 * Declares an IUnknown-based interface for application settings: locale id, window handle,
 * application name and a format check. Each method returns void and takes a single array parameter
 * as its result channel.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IConverterApplicationPreferences extends IUnknown{
    Guid IID = new Guid(0x000C03D5, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IConverterApplicationPreferences
    public void hrGetLcid(int[] plcid) throws ComJniException;
    public void hrGetHwnd(int[] phwnd) throws ComJniException;
    public void hrGetApplication(String[] pbstrApplication) throws ComJniException;
    public void hrCheckFormat(int[] piFormatOK) throws ComJniException;
}
