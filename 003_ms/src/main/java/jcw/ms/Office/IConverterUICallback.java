/*
 * Declares an IUnknown-based callback that reports progress and shows a message box or an input
 * box.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IConverterUICallback extends IUnknown{
    Guid IID = new Guid(0x000C03D6, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IConverterUICallback
    public void hrReportProgress(int iProgress) throws ComJniException;
    /**
     * The message box result can only come back through piRetVal, since the method returns void.
     */
    public void hrMessageBox(String bstrInfo, String bstrCaption, int iStyle, int[] piRetVal) throws ComJniException;
    /**
     * iMaxChars is passed in beside the pbstrValue array, which carries the entered text back.
     */
    public void hrInputBox(String bstrInfo, String bstrCaption, String[] pbstrValue, int iMaxChars) throws ComJniException;
}
