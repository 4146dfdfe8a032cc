/*
 * Contract for a single schema reference reached through COM: it reports its namespace URI and
 * location and offers delete and reload, and each call can throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface XMLSchemaReference extends IDispatch
{
	public static final Guid IID = new Guid(-32935440, (short) 24160, (short) 18821,
			new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getNamespaceURI() throws ComJniException;

	String getLocation() throws ComJniException;

	void delete() throws ComJniException;

	void reload() throws ComJniException;
}
