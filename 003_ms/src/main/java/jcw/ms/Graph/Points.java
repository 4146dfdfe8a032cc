/*
 * Models the points of a series as a counted collection. getCount gives its size, item takes an
 * int index (unlike the Variant index of the series and legend-entry collections) and returns a
 * Point, and _NewEnum returns an IUnknown.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Points
extends IDispatch
{
	public static final Guid DIID=new Guid(0x208F2,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public int getCount()
	throws ComJniException;
	
	public Point item(final int index)
	throws ComJniException;
	
	public IUnknown _NewEnum()
	throws ComJniException;
}
