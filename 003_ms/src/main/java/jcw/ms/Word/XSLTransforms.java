package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Collection contract for XSLTransform entries: getCount, item and get_NewEnum read the entries,
 * and add registers a new one from a location string.
 */
public interface XSLTransforms extends IDispatch
{
	public static final Guid IID = new Guid(-948636182, (short) -23239, (short) 17028,
			new char[]{});

	IUnknown get_NewEnum() throws ComJniException;

	int getCount() throws ComJniException;

	Application getApplication() throws ComJniException;

	int getCreator() throws ComJniException;

	IDispatch getParent() throws ComJniException;

	XSLTransform item(Variant[] index) throws ComJniException;

	XSLTransform add(String location) throws ComJniException;

	/**
	 * Location is a String, alias arrives as a Variant array and installForAllUsers as a plain
	 * boolean; each overload adds one trailing parameter.
	 */
	XSLTransform add(String location, Variant[] alias) throws ComJniException;

	XSLTransform add(String location, Variant[] alias, boolean installForAllUsers) throws ComJniException;
}
