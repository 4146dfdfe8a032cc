/*
 * Declares a typed view of one query parameter behind IDispatch: its data type, name, prompt,
 * value, source range and refresh flag. Every call may throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Parameter extends IDispatch
{
    Guid DIID = new Guid(0x0002442a, (short) 0x0000, (short) 0x0000,
        new char[] { });


    
    Application getApplication () throws ComJniException;
    int getCreator () throws ComJniException;
    IDispatch getParent () throws ComJniException;
    int getDataType () throws ComJniException;
    void setDataType (int pDataType) throws ComJniException;
    int getType () throws ComJniException;
    String getPromptString () throws ComJniException;
    /**
     * Value and SourceRange have no setters; setParam instead takes a Type code and a Variant
     * NewValue together in one call.
     */
    Variant getValue () throws ComJniException;
    Range getSourceRange () throws ComJniException;
    String getName () throws ComJniException;
    void setName (String pName) throws ComJniException;
    void setParam (int Type, Variant NewValue) throws ComJniException;
    boolean getRefreshOnChange () throws ComJniException;
    void setRefreshOnChange (boolean pRefreshOnChange) throws ComJniException;
}
