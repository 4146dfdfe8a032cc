/*
 * Declares a chart color format, whose scheme color can be read and written as an int. Its RGB
 * value, default value and type are read-only ints.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface IChartColorFormat extends IDispatch {
    public static final Guid IID = new Guid(148534, (short)0x1, (short)0x0, new char[] {});
    
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    int getSchemeColor() throws ComJniException;
    void setSchemeColor(int value) throws ComJniException;
    /**
     * getRGB has no matching setter in this interface.
     */
    int getRGB() throws ComJniException;
    int get_Default() throws ComJniException;
    int getType() throws ComJniException;
    
}
