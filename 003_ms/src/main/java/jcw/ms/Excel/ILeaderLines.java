/*
 * Declares leader lines through IDispatch: the usual application, creator and parent reads, a
 * Border object, and void delete and select actions.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface ILeaderLines extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(148535, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public Border getBorder() throws ComJniException;

	public void delete() throws ComJniException;

	public void select() throws ComJniException;

}
