/*
 * Declares a dispatch interface that lists products as a Variant and gets or sets an int
 * selection.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILicValidator extends IDispatch{
    Guid IID = new Guid(0x919AA22C, (short)0xB9AD, (short)0x11D3, new char[] {
    });    
    // interface ILicValidator
    public Variant getProducts() throws ComJniException; 
    public int getSelection() throws ComJniException; 
    public void setSelection(int arg) throws ComJniException;
}
