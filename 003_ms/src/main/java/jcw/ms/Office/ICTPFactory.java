/*
 * Declares a dispatch factory whose createCTP overloads return a _CustomTaskPane built from a user
 * string and a version string.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICTPFactory extends IDispatch{
    Guid IID = new Guid(0x000C033D, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface ICTPFactory
    public _CustomTaskPane createCTP(String user, String version) throws ComJniException; 
    /**
     * Same as the two-string form, with an added Variant documentWindow argument.
     */
    public _CustomTaskPane createCTP(String user, String version, Variant documentWindow) throws ComJniException;
}
