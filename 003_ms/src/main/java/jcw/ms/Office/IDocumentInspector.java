/*
 * Declares an IUnknown-based inspector that describes itself, inspects a document passed as
 * IDispatch, and fixes issues selected by an int id.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface IDocumentInspector extends IUnknown{
    Guid IID = new Guid(0x000CD706, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IDocumentInspector
    public void getInfo(String[] name, String[] description) throws ComJniException;
    /**
     * status, summary and description are arrays because the method returns void; they are its
     * only way to report findings.
     */
    public void inspect(IDispatch document, int[] status, String[] summary, String[] description) throws ComJniException;
    public void fix(IDispatch document, int fixId, int[] issueFixedId, String[] outstandingIssueId) throws ComJniException;
}
