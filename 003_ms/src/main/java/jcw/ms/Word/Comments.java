/*
 * A comment collection with enumeration, a count, int index lookup and a ShowBy string pair. Its
 * add method attaches a new Comment to the Range it is given.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Comments extends IDispatch {
	public static Guid IID = new Guid(0x0002A01A, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getShowBy() throws ComJniException;

	public void setShowBy(String prop) throws ComJniException;

	public Comment item(int Index) throws ComJniException;

	public Comment add(Range Range) throws ComJniException;

	/**
	 * Adds a Text Variant array after the Range that the shorter overload takes.
	 */
	public Comment add(Range Range, Variant[] Text) throws ComJniException;
}
