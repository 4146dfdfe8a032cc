/*
 * A COM collection of Section objects reached by enumerator, by int index or through getFirst and
 * getLast, with a page setup that can be read and replaced. add returns a Section and optionally
 * takes a Range and a Start as Variant arrays.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Sections extends IDispatch {
	public static Guid IID = new Guid(0x0002A091, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Section getFirst() throws ComJniException;

	public Section getLast() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public PageSetup getPageSetup() throws ComJniException;

	public void setPageSetup(PageSetup prop) throws ComJniException;

	public Section item(int Index) throws ComJniException;

	/**
	 * The three add overloads pass no arguments, Range alone, or Range and Start, so Start cannot
	 * be given without Range.
	 */
	public Section add() throws ComJniException;

	public Section add(Variant[] Range) throws ComJniException;

	public Section add(Variant[] Range, Variant[] Start) throws ComJniException;
}
