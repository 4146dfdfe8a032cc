/*
 * Single-method dispatch interface in which getCustomUI takes a ribbon id String, returns a
 * String, and may throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IRibbonExtensibility extends IDispatch {
    static final Guid IID = new Guid(0x000CF022, (short)0, (short)0, new char[]{});
    String getCustomUI(String ribbonID)
        throws ComJniException;

}
