/*
 * Wraps a COM dispatch collection of Variable objects with a count, a raw enumerator,
 * Variant-keyed lookup, and add by name.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Variables extends IDispatch {
	public static Guid IID = new Guid(0x0002A0BE, (short) 0x0, (short) 0x0, new char[] {});

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Variable item(Variant[] Index) throws ComJniException;

	public Variable add(String Name) throws ComJniException;

	/**
	 * Value is optional and travels as a Variant array, while Variable.setValue takes a String, so
	 * a value can be given at creation or set later on the returned Variable.
	 */
	public Variable add(String Name, Variant[] Value) throws ComJniException;
}
