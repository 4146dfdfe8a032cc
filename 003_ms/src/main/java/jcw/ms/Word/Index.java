/*
 * Dispatch interface for one index: a read-only Range, read-write settings for heading separator,
 * page number alignment, type, column count, tab leader, accented letters, sort order, filter and
 * language, plus delete and update.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Index extends IDispatch {
	public static Guid IID = new Guid(0x0002A055, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	/**
	 * Most settings here are raw ints with no enum type, so callers must know the numeric codes;
	 * only RightAlignPageNumbers and AccentedLetters are booleans.
	 */
	public int getHeadingSeparator() throws ComJniException;

	public void setHeadingSeparator(int prop) throws ComJniException;

	public boolean getRightAlignPageNumbers() throws ComJniException;

	public void setRightAlignPageNumbers(boolean prop) throws ComJniException;

	public int getType() throws ComJniException;

	public void setType(int prop) throws ComJniException;

	public int getNumberOfColumns() throws ComJniException;

	public void setNumberOfColumns(int prop) throws ComJniException;

	/**
	 * getRange has no setter, unlike most properties of this interface.
	 */
	public Range getRange() throws ComJniException;

	public int getTabLeader() throws ComJniException;

	public void setTabLeader(int prop) throws ComJniException;

	public boolean getAccentedLetters() throws ComJniException;

	public void setAccentedLetters(boolean prop) throws ComJniException;

	public int getSortBy() throws ComJniException;

	public void setSortBy(int prop) throws ComJniException;

	public int getFilter() throws ComJniException;

	public void setFilter(int prop) throws ComJniException;

	public void delete() throws ComJniException;

	public void update() throws ComJniException;

	public int getIndexLanguage() throws ComJniException;

	public void setIndexLanguage(int prop) throws ComJniException;
}
