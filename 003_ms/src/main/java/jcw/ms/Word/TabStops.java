/*
 * Collection contract for Word tab stops: count them, enumerate them through get_NewEnum, look one
 * up, add or clear stops, and find the stop next to a given position.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface TabStops extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A6, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Index is a Variant array, so the lookup key is not fixed to an int, unlike Tables.item.
	 */
	public TabStop item(Variant[] Index) throws ComJniException;

	/**
	 * The three add overloads differ only in trailing optional arguments: Position alone, then
	 * Alignment, then Leader, always in that order.
	 */
	public TabStop add(float Position) throws ComJniException;

	public TabStop add(float Position, Variant[] Alignment) throws ComJniException;

	public TabStop add(float Position, Variant[] Alignment, Variant[] Leader) throws ComJniException;

	public void clearAll() throws ComJniException;

	/**
	 * before and after take a float position, like TabStop.getPosition, and return a TabStop
	 * handle.
	 */
	public TabStop before(float Position) throws ComJniException;

	public TabStop after(float Position) throws ComJniException;
}
