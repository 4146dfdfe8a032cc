/*
 * A custom label collection with enumeration, a count, lookup by a Variant-array index, and two
 * add overloads that return the created CustomLabel. The final modifiers on the parameters have no
 * effect in an interface method declaration.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CustomLabels extends IDispatch {
	public static Guid IID = new Guid(0x0002A01D, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public CustomLabel item(final Variant[] index) throws ComJniException;

	public CustomLabel add(final String name) throws ComJniException;

	/**
	 * Adds dotMatrix as a Variant array after the name.
	 */
	public CustomLabel add(final String name, final Variant[] dotMatrix) throws ComJniException;
}
