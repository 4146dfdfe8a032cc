package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Contract for one transform entry reached through COM, exposing its alias and location as
 * read/write properties, plus delete.
 */
public interface XSLTransform extends IDispatch
{
	public static final Guid IID = new Guid(-485342061, (short) 32106, (short) 16655,
			new char[]{});

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	String getAlias() throws ComJniException;

	String getAlias(boolean fullAlias) throws ComJniException;

	void setAlias(String alias) throws ComJniException;

	/**
	 * The setters put the optional boolean before the value, while the getters take it as their
	 * only argument; for example, setAlias(true, alias) pairs with getAlias(true).
	 */
	void setAlias(boolean fullAlias, String alias) throws ComJniException;

	String getLocation() throws ComJniException;

	String getLocation(boolean fullLocation) throws ComJniException;

	void setLocation(String location) throws ComJniException;

	void setLocation(boolean fullLocation, String location) throws ComJniException;

	void delete() throws ComJniException;
}
