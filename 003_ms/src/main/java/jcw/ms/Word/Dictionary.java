/*
 * Describes one dictionary reached over COM dispatch: most properties have getters only, while the
 * language ID and the language-specific flag also have setters, and delete is a parameterless
 * action on the object itself.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Dictionary extends IDispatch {
	public static Guid IID = new Guid(0x0002A028, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public String getPath() throws ComJniException;

	public int getLanguageID() throws ComJniException;

	public void setLanguageID(final int prop) throws ComJniException;

	public boolean getReadOnly() throws ComJniException;

	/**
	 * getType returns a bare int, and this interface defines no constants for its values.
	 */
	public int getType() throws ComJniException;

	public boolean getLanguageSpecific() throws ComJniException;

	public void setLanguageSpecific(final boolean prop) throws ComJniException;

	public void delete() throws ComJniException;
}
