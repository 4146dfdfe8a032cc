/*
 * Declares the line formatting object returned by getBorder on Axis, AxisTitle and ChartArea.
 * Every property is a Variant get/set pair, so colour, colour index, line style, weight, theme
 * colour and tint are all read and written as Variant values, with any call able to throw
 * ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application

public interface Border extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208ee, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	/**
	 * Color and ColorIndex are separate properties, each with its own Variant getter and setter.
	 */
	public abstract Variant getColor() throws ComJniException;

	public abstract void setColor( Variant value ) throws ComJniException;

	public abstract Variant getColorIndex() throws ComJniException;

	public abstract void setColorIndex( Variant value ) throws ComJniException;

	public abstract Variant getLineStyle() throws ComJniException;

	public abstract void setLineStyle( Variant value ) throws ComJniException;

	public abstract Variant getWeight() throws ComJniException;

	public abstract void setWeight( Variant value ) throws ComJniException;

	public abstract Variant getThemeColor() throws ComJniException;

	public abstract void setThemeColor( Variant value ) throws ComJniException;

	public abstract Variant getTintAndShade() throws ComJniException;

	public abstract void setTintAndShade( Variant value ) throws ComJniException;
}
