/*
 * Wraps one saved version behind a COM dispatch interface: who saved it, its comment and index,
 * and its date as a raw double, plus delete and two open calls.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Version extends IDispatch {
	public static Guid IID = new Guid(0x0002A0BF, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getSavedBy() throws ComJniException;

	public String getComment() throws ComJniException;

	/**
	 * The date is a bare double with no conversion on the Java side.
	 */
	public double getDate() throws ComJniException;

	public int getIndex() throws ComJniException;

	/**
	 * openOld returns nothing while open returns a Document, so only open hands the caller a
	 * handle to what it opened.
	 */
	public void openOld() throws ComJniException;

	public void delete() throws ComJniException;

	public Document open() throws ComJniException;
}
