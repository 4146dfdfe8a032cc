/*
 * Declares the id and a get/set pair for the soft edge's int type, the same shape as
 * ReflectionFormat.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface SoftEdgeFormat extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF009, (short)0, (short)0, new char[]{});
    int getType()
        throws ComJniException;

    void setType(int PropVal)
        throws ComJniException;

}
