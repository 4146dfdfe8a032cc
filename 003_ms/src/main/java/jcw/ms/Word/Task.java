/*
 * Wraps one task window behind a COM dispatch interface: callers read its name, move and size it
 * through int position and size properties, change its window state and visibility, and activate,
 * close or message it, each call able to throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Task extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B0, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public int getLeft() throws ComJniException;

	public void setLeft(int prop) throws ComJniException;

	public int getTop() throws ComJniException;

	public void setTop(int prop) throws ComJniException;

	public int getWidth() throws ComJniException;

	public void setWidth(int prop) throws ComJniException;

	public int getHeight() throws ComJniException;

	public void setHeight(int prop) throws ComJniException;

	public int getWindowState() throws ComJniException;

	public void setWindowState(int prop) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean prop) throws ComJniException;

	public void activate() throws ComJniException;

	/**
	 * The Variant array carries the optional Wait argument; the no-argument activate omits it.
	 */
	public void activate(Variant[] Wait) throws ComJniException;

	public void close() throws ComJniException;

	/**
	 * move and resize each take both coordinates in one call, where the separate setters take one
	 * value at a time.
	 */
	public void move(int Left, int Top) throws ComJniException;

	public void resize(int Width, int Height) throws ComJniException;

	/**
	 * Message, wParam and lParam are plain Java ints, so every value passed must fit in a signed
	 * 32-bit range before the call.
	 */
	public void sendWindowMessage(int Message, int wParam, int lParam) throws ComJniException;
}
