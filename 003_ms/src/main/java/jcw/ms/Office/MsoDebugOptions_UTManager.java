/*
 * Declares a COM manager for unit tests that returns their collection, exposes start and end
 * notifications for a test suite run, and reads or sets a boolean flag for reporting errors.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface MsoDebugOptions_UTManager extends _IMsoDispObj {
    Guid IID = new Guid(787337, (short)0, (short)0,  new char[] {  });

    MsoDebugOptions_UTs getUnitTests()
        throws ComJniException;

    void notifyStartOfTestSuiteRun()
        throws ComJniException;

    void notifyEndOfTestSuiteRun()
        throws ComJniException;

    boolean getReportErrors()
        throws ComJniException;

    void setReportErrors(boolean parameter)
        throws ComJniException;
}
