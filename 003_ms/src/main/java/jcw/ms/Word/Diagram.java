/*
 * Exposes a diagram through its DiagramNodes collection and a read-only type. It has int get/set
 * pairs for auto layout, reverse and auto format, and the convert and fitText actions.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Diagram extends IDispatch {
	public static Guid IID = new Guid(0x0002A021, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public DiagramNodes getNodes() throws ComJniException;

	public int getType() throws ComJniException;

	public int getAutoLayout() throws ComJniException;

	public void setAutoLayout(int prop) throws ComJniException;

	public int getReverse() throws ComJniException;

	public void setReverse(int prop) throws ComJniException;

	public int getAutoFormat() throws ComJniException;

	public void setAutoFormat(int prop) throws ComJniException;

	/**
	 * Takes the target type as a plain int, the same kind of value that getType returns.
	 */
	public void convert(int Type) throws ComJniException;

	public void fitText() throws ComJniException;
}
