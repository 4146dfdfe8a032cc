/*
 * Extends _IMsoDispObj with name and collection-name String getters, plus a run method that
 * returns a MsoDebugOptions_UTRunResult.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface MsoDebugOptions_UT extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF012, (short)0, (short)0, new char[]{});
    String getName()
        throws ComJniException;

    String getCollectionName()
        throws ComJniException;

    MsoDebugOptions_UTRunResult run()
        throws ComJniException;

}
