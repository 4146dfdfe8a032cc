/*
 * Dispatch interface for one header or footer: it exposes its text Range, its Shapes and
 * PageNumbers, an index, whether it is a header, and two flags, Exists and LinkToPrevious.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface HeaderFooter extends IDispatch {
	public static Guid IID = new Guid(0x0002A04A, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range getRange() throws ComJniException;

	public int getIndex() throws ComJniException;

	/**
	 * IsHeader is read-only, while Exists and LinkToPrevious each pair a getter with a setter.
	 */
	public boolean getIsHeader() throws ComJniException;

	public boolean getExists() throws ComJniException;

	public void setExists(boolean prop) throws ComJniException;

	public PageNumbers getPageNumbers() throws ComJniException;

	public boolean getLinkToPrevious() throws ComJniException;

	public void setLinkToPrevious(boolean prop) throws ComJniException;

	public Shapes getShapes() throws ComJniException;
}
