/*
 * Builds freeform shapes: addNodes takes a segment type, an editing type and coordinate values,
 * and convertToShape returns a Shape, optionally taking an Anchor.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FreeformBuilder extends IDispatch {
	public static Guid IID = new Guid(0x0002A043, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * addNodes has five overloads with four to eight arguments. After SegmentType and EditingType
	 * come coordinates as X, Y pairs, and the odd-length forms let X2 or X3 be given without its
	 * Y.
	 */
	public void addNodes(int SegmentType, int EditingType, float X1, float Y1) throws ComJniException;

	public void addNodes(int SegmentType, int EditingType, float X1, float Y1, float X2) throws ComJniException;

	public void addNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2) throws ComJniException;

	public void addNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3) throws ComJniException;

	public void addNodes(int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws ComJniException;

	public Shape convertToShape() throws ComJniException;

	public Shape convertToShape(Variant [] Anchor) throws ComJniException;
}
