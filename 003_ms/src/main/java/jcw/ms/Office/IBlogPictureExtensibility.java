/*
 * Declares a dispatch interface for a picture-upload provider used with blog publishing. It
 * reports the provider name and version, creates a picture account, and publishes a picture.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IBlogPictureExtensibility extends IDispatch{
    Guid IID = new Guid(0x000C03C5, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IBlogPictureExtensibility
    public void blogPictureProviderProperties(String[] provider, String[] version) throws ComJniException; 
    public void createPictureAccount(String blogProviderName, String pictureUploadUrl, int cookie, IDispatch pictureXTab) throws ComJniException;
    /**
     * The picture data is passed as an IUnknown, and since the method returns void, the resulting
     * URL can only come back through the httpUrl array.
     */
    public void publishPicture(String pictureUploadUrl, int cookie, IDispatch pictureXTab, IUnknown blogPictureData, String[] httpUrl, int blogId) throws ComJniException;
}
