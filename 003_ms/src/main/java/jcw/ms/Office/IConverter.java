/*
 * Declares an IUnknown-based converter with an init and uninit pair, plus calls to import, export,
 * get a format and describe an error code. Most calls share three collaborators:
 * IConverterApplicationPreferences, IConverterPreferences and IConverterUICallback.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IConverter extends IUnknown{
    Guid IID = new Guid(0x000C03D7, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IConverter
    public void hrInitConverter(IConverterApplicationPreferences inputApplicationPreferences, IConverterPreferences[] convPreferences, IConverterUICallback convUICallback) throws ComJniException;
    /**
     * Teardown takes only the UI callback; no preference objects are passed.
     */
    public void hrUninitConverter(IConverterUICallback pConvUICallback) throws ComJniException;
    public void hrImport(String bstrInputFile, String bstrTempFile, IConverterApplicationPreferences inputApplicationPreferences, IConverterPreferences[] convPreferences, IConverterUICallback convUICallback) throws ComJniException;
    public void hrExport(String bstrInputFile, String bstrTempFile, String bstrTargetFormat, IConverterApplicationPreferences inputApplicationPreferences, IConverterPreferences[] convPreferences, IConverterUICallback convUICallback) throws ComJniException;
    /**
     * The format result can only come back through pbstrTargetFormat, since the method returns
     * void.
     */
    public void hrGetFormat(String bstrInputFile, String[] pbstrTargetFormat, IConverterApplicationPreferences inputApplicationPreferences, IConverterPreferences[] convPreferences, IConverterUICallback convUICallback) throws ComJniException;
    /**
     * Turns an int error code into text through the pbstrErrorDesc array. Unlike the other calls,
     * it takes no converter preferences or UI callback.
     */
    public void hrGetErrorString(int lErrorCode, String[] pbstrErrorDesc, IConverterApplicationPreferences inputApplicationPreferences) throws ComJniException;
}
