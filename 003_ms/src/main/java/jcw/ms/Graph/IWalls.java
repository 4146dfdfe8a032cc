/*
 * Declares chart walls as a dispatch interface: a read-only name, border, interior and fill
 * objects, clearFormats, and picture type and unit properties. Every member declares
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IWalls extends IDispatch
{
    public final static Guid IID = new Guid(0x24705,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    String getName()
        throws ComJniException;
    
    Border getBorder()
        throws ComJniException;
    
    Variant clearFormats()
        throws ComJniException;
    
    Interior getInterior()
        throws ComJniException;
    
    ChartFillFormat getFill()
        throws ComJniException;
    
    /**
     * PictureType and PictureUnit are Variant-valued here, whereas IPoint and ISeries use int for
     * the same names, so callers must wrap values before setting them.
     */
    Variant getPictureType()
        throws ComJniException;
    
    void setPictureType(Variant newValue)
        throws ComJniException;
    
    Variant getPictureUnit()
        throws ComJniException;
    
    void setPictureUnit(Variant newValue)
        throws ComJniException;
    
}
