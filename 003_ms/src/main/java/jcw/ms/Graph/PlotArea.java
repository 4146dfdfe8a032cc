/*
 * Exposes a plot area through dispatch. It links to its application, parent and name and to
 * Border, Interior and ChartFillFormat objects. It has writable outer bounds (left, top, width,
 * height) and read-only inner bounds. clearFormats returns a Variant.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PlotArea
extends IDispatch
{
	public static final Guid DIID=new Guid(0x24707,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public String getName()
	throws ComJniException;
	
	public Border getBorder()
	throws ComJniException;
	
	/**
	 * Returns a Variant, unlike Range.clearFormats, which returns void.
	 */
	public Variant clearFormats()
	throws ComJniException;
	
	public double getHeight()
	throws ComJniException;
	
	public void setHeight(final double height)
	throws ComJniException;
	
	public Interior getInterior()
	throws ComJniException;
	
	public ChartFillFormat getFill()
	throws ComJniException;
	
	public double getLeft()
	throws ComJniException;
	
	public void setLeft(final double left)
	throws ComJniException;
	
	public double getTop()
	throws ComJniException;
	
	public void setTop(final double top)
	throws ComJniException;
	
	public double getWidth()
	throws ComJniException;
	
	public void setWidth(final double width)
	throws ComJniException;
	
	/**
	 * Inside bounds are read-only; the only placement setters are the outer left, top, width and
	 * height ones above.
	 */
	public double getInsideLeft()
	throws ComJniException;
	
	public double getInsideTop()
	throws ComJniException;
	
	public double getInsideWidth()
	throws ComJniException;
	
	public double getInsideHeight()
	throws ComJniException;
}
