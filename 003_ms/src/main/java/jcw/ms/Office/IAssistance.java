/*
 * Declares the help calls of a dispatch-based COM interface: showing help, searching it, and
 * setting or clearing a default help context. Every method returns nothing and can throw
 * ComJniException, so callers see only side effects or a failure.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IAssistance extends IDispatch{
    /**
     * Interface identifier constant; as an interface field it is implicitly public, static and
     * final.
     */
    Guid IID = new Guid(0x4291224C, (short)0xDEFE, (short)0x485B, new char[] {
    });    
    // interface IAssistance
    public void showHelp() throws ComJniException; 
    public void showHelp(String helpId ) throws ComJniException;
    public void showHelp(String helpId, String helpFile) throws ComJniException;
    public void searchHelp(String string ) throws ComJniException;
    public void searchHelp(String string, String helpFile) throws ComJniException;
    public void setDefaultContext(String helpContext) throws ComJniException;
    public void clearDefaultContext(String helpContext) throws ComJniException;
}
