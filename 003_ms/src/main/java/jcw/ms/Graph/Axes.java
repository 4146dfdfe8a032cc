/*
 * Declares a collection of Axis objects: getCount gives its size, item looks an axis up by an int
 * type and optionally an int axis group, and _NewEnum returns a raw IUnknown for enumeration.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application, Axis

public interface Axes extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208f4, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract Axis item( int type ) throws ComJniException;

	public abstract Axis item( int type, int axisGroup ) throws ComJniException;

	public abstract IUnknown _NewEnum() throws ComJniException;
}
