/*
 * Collection contract for correction-exception entries: get_NewEnum returns an enumerator as a
 * bare IUnknown, getCount and item give indexed access with the index passed as a Variant[], and
 * add creates an entry from a name and returns it typed.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface OtherCorrectionsExceptions extends IDispatch {
	public static Guid IID = new Guid(0x0002A07D, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public OtherCorrectionsException item(com.obtenex.comjni.Variant[] Index) throws ComJniException;

	public OtherCorrectionsException add(String Name) throws ComJniException;
}
