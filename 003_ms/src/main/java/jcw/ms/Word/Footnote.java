/*
 * Represents one Word footnote: getRange and getReference return two separate Range objects,
 * getIndex gives its position, and delete removes it. None of these properties has a setter.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Footnote extends IDispatch {
	public static Guid IID = new Guid(0x0002A03C, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Range getReference() throws ComJniException;

	public int getIndex() throws ComJniException;

	public void delete() throws ComJniException;
}
