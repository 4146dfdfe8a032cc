/*
 * Wraps one text column behind a COM dispatch interface whose width and following space are read
 * and written as float values; TextColumns.item and TextColumns.add return it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextColumn extends IDispatch {
	public static Guid IID = new Guid(0x0002A0B4, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public float getWidth() throws ComJniException;

	public void setWidth(float prop) throws ComJniException;

	public float getSpaceAfter() throws ComJniException;

	public void setSpaceAfter(float prop) throws ComJniException;
}
