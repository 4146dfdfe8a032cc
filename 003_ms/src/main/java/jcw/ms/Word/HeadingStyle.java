/*
 * Dispatch interface for one heading style entry, pairing a style value with a short level; both
 * are read-write and delete is also offered.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface HeadingStyle extends IDispatch {
	public static Guid IID = new Guid(0x0002A04C, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Variant getStyle() throws ComJniException;

	/**
	 * getStyle returns a single Variant, but setStyle takes a Variant array.
	 */
	public void setStyle(Variant[] prop) throws ComJniException;

	public short getLevel() throws ComJniException;

	public void setLevel(short prop) throws ComJniException;

	public void delete() throws ComJniException;
}
