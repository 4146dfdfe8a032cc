/*
 * Result type returned by MsoDebugOptions_UT.run, holding a read-only boolean passed flag and an
 * error String.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface MsoDebugOptions_UTRunResult extends _IMsoDispObj {
    static final Guid IID = new Guid(0x000CF01C, (short)0, (short)0, new char[]{});
    boolean getPassed()
        throws ComJniException;

    String getErrorString()
        throws ComJniException;

}
