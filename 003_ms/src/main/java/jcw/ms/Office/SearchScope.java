/*
 * Pairs an int scope type, read with getType, with the ScopeFolder that getScopeFolder returns for
 * that scope.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface SearchScope extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF013, (short)0, (short)0, new char[]{});
    int getType()
        throws ComJniException;

    ScopeFolder getScopeFolder()
        throws ComJniException;

}
