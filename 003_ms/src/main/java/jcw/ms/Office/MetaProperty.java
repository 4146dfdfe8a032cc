/*
 * Declares one COM metadata property whose value is read and written as a Variant, while its name,
 * id, read-only and required flags and int type code can only be read here. validate and
 * getValidationError both return strings, and every call declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MetaProperty extends _IMsoDispObj {
    Guid IID = new Guid(787343, (short)0, (short)0,  new char[] {  });

    Variant getValue()
        throws ComJniException;

    void setValue(Variant parameter)
        throws ComJniException;

    String getName()
        throws ComJniException;

    String getId()
        throws ComJniException;

    boolean getIsReadOnly()
        throws ComJniException;

    boolean getIsRequired()
        throws ComJniException;

    int getType()
        throws ComJniException;

    String validate()
        throws ComJniException;

    String getValidationError()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;
}
