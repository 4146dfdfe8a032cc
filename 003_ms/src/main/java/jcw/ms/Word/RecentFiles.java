/*
 * A COM collection of RecentFile entries with a count, an enumerator, int-indexed item lookup and
 * a settable maximum. add returns the new RecentFile and takes the document, and optionally a
 * read-only flag, as Variant arrays.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface RecentFiles extends IDispatch {
	public static Guid IID = new Guid(0x0002A08B, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getMaximum() throws ComJniException;

	public void setMaximum(int prop) throws ComJniException;

	public RecentFile item(int Index) throws ComJniException;

	/**
	 * The one-argument overload leaves the ReadOnly parameter out of the call entirely rather than
	 * passing a value for it.
	 */
	public RecentFile add(Variant[] Document) throws ComJniException;

	public RecentFile add(Variant[] Document, Variant[] ReadOnly) throws ComJniException;
}
