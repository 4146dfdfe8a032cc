/*
 * Declares tick labels as a dispatch interface covering font, number format, orientation, reading
 * order, auto-scaling and offset. Most properties are getter and setter pairs, while name and font
 * are read-only, and every member declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ITickLabels extends IDispatch
{
    public final static Guid IID = new Guid(0x24706,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    Variant delete()
        throws ComJniException;
    
    Font getFont()
        throws ComJniException;
    
    String getName()
        throws ComJniException;
    
    /**
     * NumberFormat travels as a String, but NumberFormatLocal uses a Variant, so the two forms are
     * not interchangeable at the call site.
     */
    String getNumberFormat()
        throws ComJniException;
    
    void setNumberFormat(String newValue)
        throws ComJniException;
    
    Variant getNumberFormatLocal()
        throws ComJniException;
    
    void setNumberFormatLocal(Variant newValue)
        throws ComJniException;
    
    /**
     * Orientation and ReadingOrder are int properties.
     */
    int getOrientation()
        throws ComJniException;
    
    void setOrientation(int newValue)
        throws ComJniException;
    
    int getReadingOrder()
        throws ComJniException;
    
    void setReadingOrder(int newValue)
        throws ComJniException;
    
    /**
     * AutoScaleFont is a Variant rather than a boolean, so its value must be wrapped and unwrapped
     * by the caller.
     */
    Variant getAutoScaleFont()
        throws ComJniException;
    
    void setAutoScaleFont(Variant newValue)
        throws ComJniException;
    
    /**
     * Offset is an int property with its own setter.
     */
    int getOffset()
        throws ComJniException;
    
    void setOffset(int newValue)
        throws ComJniException;
    
}
