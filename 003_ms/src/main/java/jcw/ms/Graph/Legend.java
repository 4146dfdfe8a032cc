/*
 * Describes a legend reached through dispatch calls. It offers read-only links to its application,
 * creator, parent, name, Border, Font, Interior and ChartFillFormat, and getter/setter pairs for
 * position, shadow, left, top, width, height and font scaling. Its entries come back untyped from
 * legendEntries, with or without a Variant index. Every call can throw ComJniException, so each
 * property read or write needs failure handling.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Legend
extends IDispatch
{
	/**
	 * Public Guid constant that every implementer inherits; in the sibling interfaces alongside it
	 * only the leading int changes.
	 */
	public static final Guid DIID=new Guid(0x24709,(short)0,(short)0,new char[] {});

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
	
	public Variant delete()
	throws ComJniException;
	
	public Font getFont()
	throws ComJniException;
	
	/**
	 * Typed only as IDispatch, so callers get no LegendEntries from it directly; the next overload
	 * adds a Variant index.
	 */
	public IDispatch legendEntries()
	throws ComJniException;
	
	public IDispatch legendEntries(final Variant index)
	throws ComJniException;
	
	public int getPosition()
	throws ComJniException;
	
	public void setPosition(final int position)
	throws ComJniException;
	
	public boolean getShadow()
	throws ComJniException;
	
	public void setShadow(final boolean shadow)
	throws ComJniException;
	
	public Variant clear()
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
	 * Font scaling travels as a Variant in both directions, unlike the plain boolean shadow flag.
	 */
	public Variant getAutoScaleFont()
	throws ComJniException;
	
	public void setAutoScaleFont(final Variant autoScaleFont)
	throws ComJniException;
	}
