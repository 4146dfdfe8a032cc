/*
 * Declares the dispatch interface for endnote settings: location, number style, starting number
 * and numbering rule, each read and written as a plain int, plus the Application, creator and
 * parent getters.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface EndnoteOptions extends IDispatch {
	public static Guid IID = new Guid(0xBF043168, (short) 0xF4DE, (short) 0x4E7C, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException;

	public int getLocation() throws ComJniException;

	/**
	 * The int codes are passed through as given, and this interface places no range on them.
	 */
	public void setLocation(int l) throws ComJniException;

	public int getNumberStyle() throws ComJniException;

	public void setNumberStyle(int l) throws ComJniException;

	public int getStartingNumber() throws ComJniException;

	public void setStartingNumber(int l) throws ComJniException;

	public int getNumberingRule() throws ComJniException;

	public void setNumberingRule(int n) throws ComJniException;
}
