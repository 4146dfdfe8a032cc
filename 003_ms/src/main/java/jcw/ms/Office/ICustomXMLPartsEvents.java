/*
 * Declares a dispatch event interface for a set of custom XML parts. Its callbacks fire after a
 * part is added, before one is deleted and after one is loaded, and each receives the
 * CustomXMLPart.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ICustomXMLPartsEvents extends IDispatch{
    Guid IID = new Guid(0x000CDB0A, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface ICustomXMLPartsEvents
    public void partAfterAdd(CustomXMLPart part) throws ComJniException; 
    public void partBeforeDelete(CustomXMLPart part) throws ComJniException; 
    public void partAfterLoad(CustomXMLPart part) throws ComJniException;
}
