/*
 * Declares a trend line as a dispatch interface. Its properties cover forward and backward
 * extension, equation and R-squared display, intercept, name, order, period and type, and it also
 * exposes the border, data label, clearFormats and delete. Intercept and Name each pair a value
 * with an auto flag, and getIndex is read-only. Every member declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ITrendline extends IDispatch
{
    public final static Guid IID = new Guid(0x208E3,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    /**
     * Backward and Forward are int properties and are set independently.
     */
    int getBackward()
        throws ComJniException;
    
    void setBackward(int newValue)
        throws ComJniException;
    
    Border getBorder()
        throws ComJniException;
    
    Variant clearFormats()
        throws ComJniException;
    
    /**
     * getDataLabel returns the label object attached to this line.
     */
    DataLabel getDataLabel()
        throws ComJniException;
    
    Variant delete()
        throws ComJniException;
    
    /**
     * DisplayEquation and DisplayRSquared are separate boolean flags.
     */
    boolean getDisplayEquation()
        throws ComJniException;
    
    void setDisplayEquation(boolean newValue)
        throws ComJniException;
    
    boolean getDisplayRSquared()
        throws ComJniException;
    
    void setDisplayRSquared(boolean newValue)
        throws ComJniException;
    
    int getForward()
        throws ComJniException;
    
    void setForward(int newValue)
        throws ComJniException;
    
    /**
     * getIndex has no setter, so a line's position is only readable here.
     */
    int getIndex()
        throws ComJniException;
    
    /**
     * Intercept is a double, with InterceptIsAuto as a companion boolean; they are separate
     * properties, so setting one through this interface does not write the other.
     */
    double getIntercept()
        throws ComJniException;
    
    void setIntercept(double newValue)
        throws ComJniException;
    
    boolean getInterceptIsAuto()
        throws ComJniException;
    
    void setInterceptIsAuto(boolean newValue)
        throws ComJniException;
    
    /**
     * Name is a String paired with the NameIsAuto boolean, in the same split as the intercept.
     */
    String getName()
        throws ComJniException;
    
    void setName(String newValue)
        throws ComJniException;
    
    boolean getNameIsAuto()
        throws ComJniException;
    
    void setNameIsAuto(boolean newValue)
        throws ComJniException;
    
    /**
     * Order and Period are int properties; Type follows with the same int shape.
     */
    int getOrder()
        throws ComJniException;
    
    void setOrder(int newValue)
        throws ComJniException;
    
    int getPeriod()
        throws ComJniException;
    
    void setPeriod(int newValue)
        throws ComJniException;
    
    int getType()
        throws ComJniException;
    
    void setType(int newValue)
        throws ComJniException;
    
}
