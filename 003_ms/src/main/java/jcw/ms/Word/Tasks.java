/*
 * Wraps a COM dispatch collection of Task objects with a count, a raw enumerator, lookup through
 * item, and exists, which tests a name and returns a boolean before a lookup is tried.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Tasks extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B1, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	/**
	 * The index travels inside a Variant array, so the kind of key is set by what the Variant
	 * holds, not by the Java signature.
	 */
	public Task item(Variant[] index) throws ComJniException;

	public boolean exists(String name) throws ComJniException;

	public void exitWindows() throws ComJniException;
}
