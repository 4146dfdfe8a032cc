/*
 * Describes one folder by its name and path as Strings, reaches the folders under it through
 * getScopeFolders, and adds itself to the search folders with addToSearchFolders.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface ScopeFolder extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF018, (short)0, (short)0, new char[]{});
    String getName()
        throws ComJniException;

    String getPath()
        throws ComJniException;

    ScopeFolders getScopeFolders()
        throws ComJniException;

    void addToSearchFolders()
        throws ComJniException;

}
