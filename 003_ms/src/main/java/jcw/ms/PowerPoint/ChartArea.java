/*
 * Declares the calls on a chart area COM dispatch object, covering its name, position, size,
 * shadow, font, border, interior and fill, and each can throw ComJniException. Geometry is read
 * and written as doubles through getter and setter pairs. Sub-objects come back as typed wrappers
 * such as ChartBorder, ChartFont and ChartFillFormat.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ChartArea extends IDispatch
{
	public static final Guid IID=new Guid(0x92d41a58,(short)0xf07e,(short)0x4ca4,new char[]{});
	
    public String getName()throws ComJniException;
    /**
     * select and the clear and copy calls return a Variant instead of void, so callers receive
     * whatever result the object reports.
     */
    public Variant select()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    public ChartBorder getBorder()throws ComJniException;
    public Variant clear()throws ComJniException;
    public Variant clearContents()throws ComJniException;
    public Variant copy()throws ComJniException;
    public ChartFont getFont()throws ComJniException;
    public boolean getShadow()throws ComJniException;
    public void setShadow(boolean shadow)throws ComJniException;
    public Variant clearFormats()throws ComJniException;
    public double getHeight()throws ComJniException;
    public void setHeight(double height)throws ComJniException;
    public Interior getInterior()throws ComJniException;
    public ChartFillFormat getFill()throws ComJniException;
    public double getLeft()throws ComJniException;
    public void setLeft(double left)throws ComJniException;
    public double getTop()throws ComJniException;
    public void setTop(double top)throws ComJniException;
    public double getWidth()throws ComJniException;
    public void setWidth(double width)throws ComJniException;
    /**
     * Auto scaling of the font is passed both ways as a Variant, not as a boolean like shadow.
     */
    public Variant getAutoScaleFont()throws ComJniException;
    public void setAutoScaleFont(Variant autoScaleFont)throws ComJniException;
    public ChartFormat getFormat()throws ComJniException;
    public int getCreator()throws ComJniException;
    public Application getApplication()throws ComJniException;
}
