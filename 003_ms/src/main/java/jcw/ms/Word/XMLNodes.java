/*
 * Collection contract for XMLNode references, such as those returned by XMLNode.getChildNodes and
 * getAttributes. getCount gives the size, item(int) fetches one node, get_NewEnum exposes an
 * IUnknown for enumeration, and add creates a node from a name and a uri.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface XMLNodes extends IDispatch
{
	public static final Guid IID = new Guid(-747888830, (short) 28740, (short) 19358,
			new char[]{});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	XMLNode item(int index) throws ComJniException;

	XMLNode add(String name, String uri) throws ComJniException;

	XMLNode add(String name, String uri, Variant[] text) throws ComJniException;
}
