/*
 * Declares the typed dispatch interface for a collection of key bindings. Callers read its count
 * and context, fetch one binding by integer index or by key code, add bindings, or clear them all.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface KeyBindings extends IDispatch {
	public static Guid IID = new Guid(0x0002A05A, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * The enumerator is returned only as a raw IUnknown; no typed enumeration interface is
	 * declared here.
	 */
	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public IDispatch getContext() throws ComJniException;

	public KeyBinding item(int Index) throws ComJniException;

	public KeyBinding add(int KeyCategory, String Command, int KeyCode) throws ComJniException;

	/**
	 * Each longer add overload keeps the earlier parameters in the same positions and appends one
	 * optional Variant array. A caller picks the shortest form that carries the arguments it
	 * needs.
	 */
	public KeyBinding add(int KeyCategory, String Command, int KeyCode, Variant[] KeyCode2) throws ComJniException;

	public KeyBinding add(int KeyCategory, String Command, int KeyCode, Variant[] KeyCode2, Variant[] CommandParameter) throws ComJniException;

	public void clearAll() throws ComJniException;

	/**
	 * The key lookup takes an int key code. The two-argument form adds a second key code as a
	 * Variant array.
	 */
	public KeyBinding key(int KeyCode) throws ComJniException;

	public KeyBinding key(int KeyCode, Variant[] KeyCode2) throws ComJniException;
}
