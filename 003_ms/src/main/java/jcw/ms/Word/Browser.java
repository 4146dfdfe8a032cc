/*
 * Declares Word's Browser COM interface: an int Target with a getter and setter, and next and
 * previous, which take no arguments.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Browser extends IDispatch {
	public static Guid IID = new Guid(0x0002A00F, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getTarget() throws ComJniException;

	public void setTarget(int val) throws ComJniException;

	public void next() throws ComJniException;

	public void previous() throws ComJniException;
}
