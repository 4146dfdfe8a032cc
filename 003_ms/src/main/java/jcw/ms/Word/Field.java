/*
 * Exposes a Word field through IDispatch: its code and result as Range objects, its lock and
 * display state, and actions such as update, unlink, copy, cut and delete. Every member may throw
 * ComJniException, so each call goes into the COM object and can fail there. getNext and
 * getPrevious reach neighbouring fields. getLinkFormat, getOLEFormat and getInlineShape return the
 * linked or embedded content.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Field extends IDispatch {
	/**
	 * Interface identifier of this type; as an interface field it is implicitly final, so the Guid
	 * reference cannot be replaced.
	 */
	public static Guid IID = new Guid(0x0002A036, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public Range getCode() throws ComJniException;

	public void setCode(Range value) throws ComJniException;

	public int getType() throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean value) throws ComJniException;

	public int getKind() throws ComJniException;

	public Range getResult() throws ComJniException;

	public void setResult(Range value) throws ComJniException;

	public String getData() throws ComJniException;

	public void setData(String value) throws ComJniException;

	public Field getNext() throws ComJniException;

	public Field getPrevious() throws ComJniException;

	public int getIndex() throws ComJniException;

	public boolean getShowCodes() throws ComJniException;

	public void setShowCodes(boolean value) throws ComJniException;

	public LinkFormat getLinkFormat() throws ComJniException;

	public OLEFormat getOLEFormat() throws ComJniException;

	public InlineShape getInlineShape() throws ComJniException;

	public void select() throws ComJniException;

	/**
	 * update returns a boolean on a single field, while Fields.update on the collection returns an
	 * int.
	 */
	public boolean update() throws ComJniException;

	public void unlink() throws ComJniException;

	public void updateSource() throws ComJniException;

	public void doClick() throws ComJniException;

	public void copy() throws ComJniException;

	public void cut() throws ComJniException;

	public void delete() throws ComJniException;
}
