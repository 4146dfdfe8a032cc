/*
 * Declares the color of a chart element over COM dispatch, and each call can throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ChartColorFormat extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a59,(short)0xf07e,(short)0x4ca4,new char[]{});
	
    public IDispatch getParent()throws ComJniException;
    /**
     * Only the scheme color can be set. The type, default and RGB values are read-only ints here.
     */
    public int getSchemeColor()throws ComJniException;
    public void setSchemeColor(int schemeColor)throws ComJniException;
    public int get_Default()throws ComJniException;
    public int getType()throws ComJniException;
    public int getCreator()throws ComJniException;
    public Application getApplication()throws ComJniException;
    public int getRGB()throws ComJniException;
}
