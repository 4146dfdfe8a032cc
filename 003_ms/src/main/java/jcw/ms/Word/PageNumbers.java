/*
 * Collection of page-number entries that also holds the numbering settings, which sit on the
 * collection because PageNumber itself carries only alignment. get_NewEnum, getCount and item(int)
 * read the entries, and the three add overloads each create and return a PageNumber. Settings are
 * plain get/set pairs typed int or boolean, and every call can throw ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface PageNumbers extends IDispatch {
	public static Guid IID = new Guid(0x0002A07F, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public int getCount() throws ComJniException;

	public int getNumberStyle() throws ComJniException;

	public void setNumberStyle(int prop) throws ComJniException;

	public boolean getIncludeChapterNumber() throws ComJniException;

	public void setIncludeChapterNumber(boolean prop) throws ComJniException;

	public int getHeadingLevelForChapter() throws ComJniException;

	public void setHeadingLevelForChapter(int prop) throws ComJniException;

	public int getChapterPageSeparator() throws ComJniException;

	public void setChapterPageSeparator(int prop) throws ComJniException;

	public boolean getRestartNumberingAtSection() throws ComJniException;

	public void setRestartNumberingAtSection(boolean prop) throws ComJniException;

	public int getStartingNumber() throws ComJniException;

	public void setStartingNumber(int prop) throws ComJniException;

	public boolean getShowFirstPageNumber() throws ComJniException;

	public void setShowFirstPageNumber(boolean prop) throws ComJniException;

	public PageNumber item(int Index) throws ComJniException;

	public PageNumber add() throws ComJniException;

	/**
	 * Each optional argument is its own Variant[]. This form supplies PageNumberAlignment and
	 * leaves out FirstPage, and the next overload adds FirstPage after it.
	 */
	public PageNumber add(Variant [] PageNumberAlignment) throws ComJniException;

	public PageNumber add(Variant [] PageNumberAlignment , Variant [] FirstPage) throws ComJniException;

	public boolean getDoubleQuote() throws ComJniException;

	public void setDoubleQuote(boolean prop) throws ComJniException;
}
