/*
 * Handle on one merge field. It gives the field's int type code and lock flag, and its code as a
 * Range that can be read or replaced. It also gives the next and previous field, and offers the
 * actions select, copy, cut and delete.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface MailMergeField extends IDispatch {
	public static Guid IID = new Guid(0x0002A071, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getType() throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean prop) throws ComJniException;

	public Range getCode() throws ComJniException;

	public void setCode(Range prop) throws ComJniException;

	/**
	 * getNext and getPrevious return neighbouring MailMergeField objects, so the fields can be
	 * walked without going through a collection.
	 */
	public MailMergeField getNext() throws ComJniException;

	public MailMergeField getPrevious() throws ComJniException;

	public void select() throws ComJniException;

	public void copy() throws ComJniException;

	public void cut() throws ComJniException;

	public void delete() throws ComJniException;
}
