/*
 * Declares the dispatch contract for a floor object. It reaches its Application, parent, name,
 * Border, Interior and ChartFillFormat fill. It offers clearFormats, returning a Variant, but no
 * delete. PictureType is read and written as a Variant. Every method declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFloor extends IDispatch {
    public static final Guid IID = new Guid(0x00024704,(short)0x0001,(short)0x0000,new char[]{});
    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    String getName() throws ComJniException;
    Border getBorder() throws ComJniException;
    Variant clearFormats() throws ComJniException;
    Interior getInterior() throws ComJniException;
    ChartFillFormat getFill() throws ComJniException;
    /**
     * PictureType is Variant here, while the legend key declares its PictureType pair with int.
     */
    Variant getPictureType() throws ComJniException;
    void setPictureType(Variant PictureType) throws ComJniException;
}
