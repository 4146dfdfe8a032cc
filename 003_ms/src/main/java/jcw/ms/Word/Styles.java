/*
 * Declares the collection of styles, which can be read by count, by enumerator or by an index
 * given as a Variant array, and which grows through add.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Styles extends IDispatch {
	public static Guid IID = new Guid(0x0002A0A0, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Style item(Variant[] Index) throws ComJniException;

	/**
	 * add takes the new name alone or together with a Type given as a Variant array, and both
	 * forms return the created Style.
	 */
	public Style add(String Name) throws ComJniException;

	public Style add(String Name, Variant[] Type) throws ComJniException;
}
