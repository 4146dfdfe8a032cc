/*
 * Declares one legend entry. It provides its Font, a read-only index, its LegendKey,
 * Variant-returning delete and select actions, and an AutoScaleFont pair. Its position and size
 * can only be read.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendEntry extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133306, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Variant delete() throws ComJniException;

	public Font getFont() throws ComJniException;

	/**
	 * The index is a read-only int.
	 */
	public int getIndex() throws ComJniException;

	public LegendKey getLegendKey() throws ComJniException;

	public Variant select() throws ComJniException;

	public Variant getAutoScaleFont() throws ComJniException;

	public void setAutoScaleFont(Variant AutoScaleFontP1) throws ComJniException;

	/**
	 * Left, top, width and height come back as doubles and have no setters here.
	 */
	public double getLeft() throws ComJniException;

	public double getTop() throws ComJniException;

	public double getWidth() throws ComJniException;

	public double getHeight() throws ComJniException;

}
