/*
 * Declares a collection of PivotField objects: it reports a count, creates new fields from a name
 * and a formula, and looks up existing ones by Variant index.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ICalculatedFields extends IDispatch {
    public static final Guid IID = new Guid(148512, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getCount() throws ComJniException;
    /**
     * Both arguments are plain strings, and the created field is returned as a PivotField.
     */
    PivotField add(String name, String formula) throws ComJniException;
    PivotField item(Variant index) throws ComJniException;
    PivotField get_Default(Variant index) throws ComJniException;
    /**
     * Unlike IBorders, the enumerator method here is named _NewEnum without a get prefix.
     */
    IUnknown _NewEnum() throws ComJniException;
    
}
