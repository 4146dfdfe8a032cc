/*
 * Declares a dispatch callback through which a consumer receives a task pane factory object; its
 * one method can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ICustomTaskPaneConsumer extends IDispatch {
    static final Guid IID = new Guid(0x000CF021, (short)0, (short)0, new char[]{});
    void cTPFactoryAvailable(ICTPFactory pCTPF)
        throws ComJniException;

}
