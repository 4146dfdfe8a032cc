/*
 * Declares a colour format object in which SchemeColor is the only settable value, while RGB, the
 * default value and the type are read-only ints; each call may throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application

public interface ChartColorFormat extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x2441d, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	public abstract int getSchemeColor() throws ComJniException;

	public abstract void setSchemeColor( int value ) throws ComJniException;

	public abstract int getRGB() throws ComJniException;

	/**
	 * get_Default keeps its leading underscore and, like getRGB and getType, has no setter.
	 */
	public abstract int get_Default() throws ComJniException;

	public abstract int getType() throws ComJniException;
}
