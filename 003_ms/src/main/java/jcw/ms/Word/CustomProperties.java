/*
 * A custom property collection with enumeration, a count, and lookup by a Variant-array index. Its
 * add method takes both name and value as Strings and returns the new CustomProperty.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CustomProperties extends IDispatch {
	public static Guid IID = new Guid(0x0002A01E, (short) 0x0, (short) 0x0, new char[] {});

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public CustomProperty item(Variant[] index) throws ComJniException;

	/**
	 * No overload accepts a value of any type other than String.
	 */
	public CustomProperty add(String name, String value) throws ComJniException;
}
