/*
 * Declares the line properties of a chart border over COM dispatch, and each call can throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartBorder extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a56,(short)0xf07e,(short)0x4ca4,new char[]{});
	
    /**
     * Color, color index, line style and weight are all read and written as Variant, so the caller
     * chooses the value's type and must convert what comes back.
     */
    public void setColor(Variant color)throws ComJniException;
    public Variant getColor()throws ComJniException;
    public void setColorIndex(Variant colorIndex)throws ComJniException;
    public Variant getColorIndex()throws ComJniException;
    public void setLineStyle(Variant lineStyle)throws ComJniException;
    public Variant getLineStyle()throws ComJniException;
    public void setWeight(Variant weight)throws ComJniException;
    public Variant getWeight()throws ComJniException;
    public int getCreator()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    public Application getApplication()throws ComJniException;
}
