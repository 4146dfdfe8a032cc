/*
 * Declares a COM collection of MetaProperty objects that can be counted, indexed by Variant or
 * looked up by internal name, validated as a whole with the error read back as a string, and
 * enumerated through the IUnknown returned by get_NewEnum; getSchemaXml returns the schema as
 * text.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MetaProperties extends _IMsoDispObj {
    Guid IID = new Guid(787342, (short)0, (short)0,  new char[] {  });

    MetaProperty getItem(Variant index)
        throws ComJniException;

    MetaProperty getItemByInternalName(String internalName)
        throws ComJniException;

    int getCount()
        throws ComJniException;

    String validate()
        throws ComJniException;

    String getValidationError()
        throws ComJniException;

    IDispatch getParent()
        throws ComJniException;

    String getSchemaXml()
        throws ComJniException;

    IUnknown get_NewEnum()
        throws ComJniException;
}
