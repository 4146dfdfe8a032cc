/*
 * Declares a read-only COM test on a named property: an int condition and connector, plus first
 * and second values as Variants.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PropertyTest extends _IMsoDispObj {
    Guid IID = new Guid(787251, (short)0, (short)0,  new char[] {  });

    String getName()
        throws ComJniException;

    int getCondition()
        throws ComJniException;

    Variant getValue()
        throws ComJniException;

    Variant getSecondValue()
        throws ComJniException;

    int getConnector()
        throws ComJniException;
}
