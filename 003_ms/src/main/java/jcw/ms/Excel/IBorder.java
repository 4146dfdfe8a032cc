/*
 * Declares the dispatch methods of a single border, with color, color index, line style and weight
 * as Variant-typed getter and setter pairs, and every call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IBorder extends IDispatch {
    public static final Guid IID = new Guid(133204, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * Color and ColorIndex are separate properties, and both use Variant.
     */
    Variant getColor() throws ComJniException;
    void setColor(Variant value) throws ComJniException;
    Variant getColorIndex() throws ComJniException;
    void setColorIndex(Variant value) throws ComJniException;
    Variant getLineStyle() throws ComJniException;
    void setLineStyle(Variant value) throws ComJniException;
    Variant getWeight() throws ComJniException;
    void setWeight(Variant value) throws ComJniException;
    
}
