/*
 * Declares a COM object with add and remove calls keyed by a file name string, each returning a
 * boolean.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface NewFile extends _IMsoDispObj {
    Guid IID = new Guid(788790, (short)0, (short)0,  new char[] {  });

    boolean add(String bstrFileName)
        throws ComJniException;

    /**
     * Each longer overload of add, and likewise of remove, appends one more trailing Variant to
     * the previous form, so callers supply only the leading arguments they need.
     */
    boolean add(String bstrFileName, Variant vMsoTaskPane)
        throws ComJniException;

    boolean add(String bstrFileName, Variant vMsoTaskPane, Variant vCanHide)
        throws ComJniException;

    boolean add(String bstrFileName, Variant vMsoTaskPane, Variant vCanHide, Variant varUserData)
        throws ComJniException;

    boolean remove(String bstrFileName)
        throws ComJniException;

    boolean remove(String bstrFileName, Variant vMsoTaskPane)
        throws ComJniException;

    boolean remove(String bstrFileName, Variant vMsoTaskPane, Variant vCanHide)
        throws ComJniException;

    boolean remove(String bstrFileName, Variant vMsoTaskPane, Variant vCanHide, Variant varUserData)
        throws ComJniException;
}
