/*
 * Declares a collection of windows with a count, an enumerator, lookup through item, creation
 * through add, arrangement, and operations on windows shown side by side. item takes its index as
 * a Variant array rather than an int, unlike Words and Zooms, so this signature does not limit the
 * index to a number.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Windows extends IDispatch {
	public static Guid IID = new Guid(0x0002A0C4, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Window item(Variant[] Index) throws ComJniException;

	public Window add() throws ComJniException;

	public Window add(Variant[] Window) throws ComJniException;

	public void arrange() throws ComJniException;

	public void arrange(Variant[] ArrangeStyle) throws ComJniException;

	/**
	 * compareSideBySideWith and breakSideBySide report a boolean result, while
	 * resetPositionsSideBySide returns nothing.
	 */
	public boolean compareSideBySideWith(Variant[] Document) throws ComJniException;

	public boolean breakSideBySide() throws ComJniException;

	public void resetPositionsSideBySide() throws ComJniException;

	public boolean getSyncScrollingSideBySide() throws ComJniException;

	public void setSyncScrollingSideBySide(boolean prop) throws ComJniException;
}
