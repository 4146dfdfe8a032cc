/*
 * Exposes one document comment. It gives three Range views (range, reference, scope), its index,
 * and author and initial strings with setters. It also has a show-tip flag, an ink flag, a date,
 * and the edit and delete actions. Each method is a COM call that throws ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Comment extends IDispatch {
	public static Guid IID = new Guid(0x0002A019, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range getRange() throws ComJniException;

	public Range getReference() throws ComJniException;

	public Range getScope() throws ComJniException;

	public int getIndex() throws ComJniException;

	public String getAuthor() throws ComJniException;

	public void setAuthor(String prop) throws ComJniException;

	public String getInitial() throws ComJniException;

	public void setInitial(String prop) throws ComJniException;

	public boolean getShowTip() throws ComJniException;

	public void setShowTip(boolean prop) throws ComJniException;

	public void delete() throws ComJniException;

	public void edit() throws ComJniException;

	/**
	 * The date arrives as a raw double, with no conversion to a Java date type at this level.
	 */
	public double getDate() throws ComJniException;

	public boolean getIsInk() throws ComJniException;
}
