/*
 * Declares one COM filter rule with a read-only index and parent and four settable parts: the
 * column name and comparison value as strings, and the comparison and conjunction as int codes.
 * Each of those four getters has a setter of the same type.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ODSOFilter extends _IMsoDispObj {
    Guid IID = new Guid(791859, (short)0, (short)0,  new char[] {  });

    int getIndex()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    String getColumn()
        throws ComJniException;

    void setColumn(String parameter)
        throws ComJniException;

    int getComparison()
        throws ComJniException;

    void setComparison(int parameter)
        throws ComJniException;

    String getCompareTo()
        throws ComJniException;

    void setCompareTo(String parameter)
        throws ComJniException;

    int getConjunction()
        throws ComJniException;

    void setConjunction(int parameter)
        throws ComJniException;
}
