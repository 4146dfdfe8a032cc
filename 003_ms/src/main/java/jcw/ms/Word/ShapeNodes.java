/*
 * Declares the calls on a collection of shape nodes: reading its count, parent and owning
 * application, and deleting, moving, retyping and inserting nodes by position. Every call can
 * throw ComJniException. Positions are plain ints everywhere except in item, which takes a Variant
 * array.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ShapeNodes extends IDispatch {
	public static Guid IID = new Guid(0x0002A095, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public void delete(int Index) throws ComJniException;

	public ShapeNode item(Variant[] Index) throws ComJniException;

	public void setEditingType(int Index, int EditingType) throws ComJniException;

	public void setPosition(int Index, float X1, float Y1) throws ComJniException;

	public void setSegmentType(int Index, int SegmentType) throws ComJniException;

	/**
	 * The five insert overloads share their first five parameters, and each longer one adds one
	 * more coordinate, from X2 up to Y3. A caller supplies as many trailing coordinates as the
	 * segment needs by picking the overload of that length.
	 */
	public void insert(int Index, int SegmentType, int EditingType, float X1, float Y1) throws ComJniException;

	public void insert(int Index, int SegmentType, int EditingType, float X1, float Y1, float X2) throws ComJniException;

	public void insert(int Index, int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2) throws ComJniException;

	public void insert(int Index, int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3) throws ComJniException;

	public void insert(int Index, int SegmentType, int EditingType, float X1, float Y1, float X2, float Y2, float X3, float Y3) throws ComJniException;
}
