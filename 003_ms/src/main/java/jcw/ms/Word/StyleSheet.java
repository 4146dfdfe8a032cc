/*
 * Declares one attached style sheet: its file name, path, full name, index, title and int link
 * type. move changes its precedence, and delete removes it.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface StyleSheet extends IDispatch {
	public static Guid IID = new Guid(0x0002A09E, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getFullName() throws ComJniException;

	public int getIndex() throws ComJniException;

	public String getName() throws ComJniException;

	public String getPath() throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int prop) throws ComJniException;

	public String getTitle() throws ComJniException;

	public void setTitle(String prop) throws ComJniException;

	/**
	 * Precedence is a plain int, the same kind of value that StyleSheets.add takes as its last
	 * argument.
	 */
	public void move(int Precedence) throws ComJniException;

	public void delete() throws ComJniException;
}
