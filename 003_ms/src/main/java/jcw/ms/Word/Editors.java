/*
 * Declares the dispatch interface for a collection of Editor objects with a count plus item and
 * add methods. Unlike Breaks and Lines, both item and add take their index as a Variant array
 * rather than an int.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Editors extends IDispatch {
	public static Guid IID = new Guid(0xAED7E08C, (short) 0x14F0, (short) 0x4F33, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public Editor item(Variant[] index) throws ComJniException;

	public Editor add(Variant[] index) throws ComJniException;
}
