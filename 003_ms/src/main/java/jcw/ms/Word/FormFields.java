/*
 * Models the collection of form fields: a count, an enumerator, lookup by item and creation by
 * add, plus a Shaded flag that belongs to the collection as a whole.
 */
package jcw.ms.Word;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface FormFields extends IDispatch {
	public static Guid IID = new Guid(0x0002A03F, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException;

	public int getCreator() throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException;

	public int getCount() throws com.obtenex.comjni.ComJniException;

	public boolean getShaded() throws com.obtenex.comjni.ComJniException;

	public void setShaded(boolean prop) throws com.obtenex.comjni.ComJniException;

	public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException;

	/**
	 * item takes a Variant array, so the index is wrapped in a Variant rather than passed as an
	 * int.
	 */
	public jcw.ms.Word.FormField item(Variant[] Index) throws com.obtenex.comjni.ComJniException;

	/**
	 * add has a single form that requires both the Range and an int Type.
	 */
	public jcw.ms.Word.FormField add(jcw.ms.Word.Range Range, int Type) throws com.obtenex.comjni.ComJniException;
}
