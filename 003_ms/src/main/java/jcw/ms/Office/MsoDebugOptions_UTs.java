/*
 * Declares a COM collection of MsoDebugOptions_UT items that can be read by int index, counted,
 * and enumerated through a raw IUnknown.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface MsoDebugOptions_UTs extends _IMsoDispObj {
    Guid IID = new Guid(787338, (short)0, (short)0,  new char[] {  });

    MsoDebugOptions_UT getItem(int index)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;

    /**
     * Both folder queries return another MsoDebugOptions_UTs, so results can be counted, indexed
     * and narrowed again with the same calls; getUnitTest instead returns a single item by library
     * path and name.
     */
    MsoDebugOptions_UTs getUnitTestsInCollection(String strFullPathToFolder)
        throws ComJniException;

    MsoDebugOptions_UT getUnitTest(String strLibPath, String strName)
        throws ComJniException;

    MsoDebugOptions_UTs getMatchingUnitTestsInCollection(String strFullPathToFolder, String strName)
        throws ComJniException;
}
