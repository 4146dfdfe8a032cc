/*
 * Declares read access to a prefix-to-namespace mapping: its parent object, the prefix and the
 * namespace URI, and each of these calls can throw ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CustomXMLPrefixMapping extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF016, (short)0, (short)0, new char[]{});
    IDispatch getParent()
        throws ComJniException;

    String getPrefix()
        throws ComJniException;

    String getNamespaceURI()
        throws ComJniException;

}
