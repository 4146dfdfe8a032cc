/*
 * One section reached over COM: its range, index, headers and footers, plus page setup, borders
 * and a forms-protection flag that can also be replaced. Calls may throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Section extends IDispatch {
	public static Guid IID = new Guid(0x0002A090, (short) 0x0, (short) 0x0, new char[] {});

	public Range getRange() throws ComJniException;

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public PageSetup getPageSetup() throws ComJniException;

	/**
	 * The setters for page setup and borders take whole PageSetup and Borders objects rather than
	 * individual values.
	 */
	public void setPageSetup(PageSetup prop) throws ComJniException;

	public HeadersFooters getHeaders() throws ComJniException;

	public HeadersFooters getFooters() throws ComJniException;

	/**
	 * ProtectedForForms is the only plain-value setting on this interface that can be both read
	 * and written.
	 */
	public boolean getProtectedForForms() throws ComJniException;

	public void setProtectedForForms(boolean prop) throws ComJniException;

	public int getIndex() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	public void setBorders(Borders prop) throws ComJniException;
}
