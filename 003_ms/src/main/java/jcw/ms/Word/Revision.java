/*
 * One revision entry read over COM: author, date, range, int type code, index, style and a format
 * description. accept and reject are its two actions, both without arguments, and calls may throw
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Revision extends IDispatch {
	public static Guid IID = new Guid(0x0002A08D, (short) 0x0, (short) 0x0, new char[] {});

	public jcw.ms.Word.Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public String getAuthor() throws ComJniException;

	/**
	 * The date comes back as a double, the form OLE Automation uses for date values, not as a Java
	 * date type.
	 */
	public double getDate() throws ComJniException;

	public jcw.ms.Word.Range getRange() throws ComJniException;

	public int getType() throws ComJniException;

	public int getIndex() throws ComJniException;

	public void accept() throws ComJniException;

	public void reject() throws ComJniException;

	public jcw.ms.Word.Style getStyle() throws ComJniException;

	public String getFormatDescription() throws ComJniException;
}
