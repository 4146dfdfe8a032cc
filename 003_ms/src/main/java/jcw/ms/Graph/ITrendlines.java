/*
 * Declares the trend-line collection: add creates and returns a Trendline, while getCount, item
 * and an IUnknown enumerator read existing entries. Every member declares ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ITrendlines extends IDispatch
{
    public final static Guid IID = new Guid(0x208E4,(short)0x1,(short)0x0,new char[]{});
    Application getApplication()
        throws ComJniException;
    
    int getCreator()
        throws ComJniException;
    
    IDispatch getParent()
        throws ComJniException;
    
    /**
     * The add overloads grow from no arguments up to ten; Type is the only int, and every later
     * argument (Order, Period, Forward, Backward, Intercept, DisplayEquation, DisplayRSquared,
     * Name) is a Variant.
     */
    Trendline add()
        throws ComJniException;
    
    Trendline add(int Type)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward, Variant Backward)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation)
        throws ComJniException;
    
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation, Variant DisplayRSquared)
        throws ComJniException;
    
    /**
     * The full form sets every creation option at once; to give only Name, a caller must still
     * pass all eight preceding arguments.
     */
    Trendline add(int Type, Variant Order, Variant Period, Variant Forward, Variant Backward, Variant Intercept, Variant DisplayEquation, Variant DisplayRSquared, Variant Name)
        throws ComJniException;
    
    int getCount()
        throws ComJniException;
    
    /**
     * item has a no-argument form beside the Variant-indexed one.
     */
    Trendline item()
        throws ComJniException;
    
    Trendline item(Variant Index)
        throws ComJniException;
    
    /**
     * The enumerator is a raw IUnknown, used for iterating the collection.
     */
    IUnknown _NewEnum()
        throws ComJniException;
    
}
