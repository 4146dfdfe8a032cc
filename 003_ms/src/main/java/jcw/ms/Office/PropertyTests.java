/*
 * Declares a COM collection of PropertyTest items, read and removed by int index, counted, and
 * enumerated through IUnknown.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PropertyTests extends _IMsoDispObj {
    Guid IID = new Guid(787252, (short)0, (short)0,  new char[] {  });

    PropertyTest getItem(int index)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    /**
     * Each add overload appends one trailing argument, value, then secondValue, then the int
     * connector, so shorter forms leave them out; add returns nothing, so a new test is seen only
     * by reading the collection again.
     */
    void add(String name, int condition)
        throws ComJniException;

    void add(String name, int condition, Variant value)
        throws ComJniException;

    void add(String name, int condition, Variant value, Variant secondValue)
        throws ComJniException;

    void add(String name, int condition, Variant value, Variant secondValue, int connector)
        throws ComJniException;

    void remove(int index)
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;
}
