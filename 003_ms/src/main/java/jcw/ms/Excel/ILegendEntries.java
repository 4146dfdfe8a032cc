/*
 * Declares a collection of legend entries that is read-only through this interface. It offers the
 * count, items looked up by a Variant key and returned as LegendEntry, and a raw IUnknown
 * enumerator; it declares no add.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface ILegendEntries extends com.obtenex.comjni.IDispatch
{
	public static final Guid IID = new Guid(133307, (short) 1, (short) 0, new char[]{});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public LegendEntry item(Variant IndexP1) throws ComJniException;

	public com.obtenex.comjni.IUnknown _NewEnum() throws ComJniException;

}
