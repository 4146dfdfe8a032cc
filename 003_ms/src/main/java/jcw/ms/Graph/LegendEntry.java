/*
 * Represents one legend entry reached by dispatch. It links up to its application and parent and
 * down to its Font and LegendKey, reports its own index, and can delete itself, which returns a
 * Variant.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface LegendEntry
extends IDispatch
{
	public static final Guid DIID=new Guid(0x208E7,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public Variant delete()
	throws ComJniException;
	
	public Font getFont()
	throws ComJniException;
	
	public int getIndex()
	throws ComJniException;
	
	public LegendKey getLegendKey()
	throws ComJniException;
	
	public Variant getAutoScaleFont()
	throws ComJniException;
	
	public void setAutoScaleFont(final Variant autoScaleFont)
	throws ComJniException;
	
	/**
	 * Left, top, width and height have getters only, so an entry's placement cannot be written
	 * through this type.
	 */
	public double getLeft()
	throws ComJniException;
	
	public double getTop()
	throws ComJniException;
	
	public double getWidth()
	throws ComJniException;
	
	public double getHeight()
	throws ComJniException;
	}
